package com.galnevel.liquor_wine_warehouse.Utility;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Theme colour and font helpers shared by the screens. The colour ones read
 * AppConstants.themeColor ("#rrggbb"); while it is empty they change nothing, so the theme's and
 * the layout's own colours stay. A colour string that Color.parseColor rejects throws
 * IllegalArgumentException.
 */
public class Utility {

    /**
     * Colours the activity's status bar with the theme colour.
     */
    public static void setStatusbar(Activity activity) {
        if (TextUtils.isEmpty(AppConstants.themeColor)) {
            return;
        }
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.parseColor(AppConstants.themeColor));
    }

    /**
     * Gives the toolbar layout the theme colour as its background.
     */
    public static void setToolbarColor(RelativeLayout toolbarLayout) {
        if (TextUtils.isEmpty(AppConstants.themeColor)) {
            return;
        }
        toolbarLayout.setBackgroundColor(Color.parseColor(AppConstants.themeColor));
    }

    /**
     * Gives the button the theme colour as its background.
     */
    public static void setBtnBackroundColorToTheme(Button button) {
        if (TextUtils.isEmpty(AppConstants.themeColor)) {
            return;
        }
        button.setBackgroundColor(Color.parseColor(AppConstants.themeColor));
    }

    /**
     * Sets the app font, AppConstants.AppFont_Regular from the app's assets, on every TextView
     * under the given view (buttons and edit texts included), the view itself too.
     */
    public static void setAppFont(View root) {
        Typeface font = Typeface.createFromAsset(root.getContext().getAssets(), AppConstants.AppFont_Regular);
        applyFont(root, font);
    }

    private static void applyFont(View view, Typeface font) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(font);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyFont(group.getChildAt(i), font);
            }
        }
    }
}
