/*
 * Connects IDVerificationTermsActivity's annotated view fields to views by id and later clears
 * them. ButterKnife.bind(activity) builds it with the window's decor view as the search root, and
 * unbind nulls the same six fields the constructor set.
 */
package com.galnevel.liquor_wine_warehouse.TermsConditions;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.liquor_wine_warehouse.R;

public class IDVerificationTermsActivity_ViewBinding implements Unbinder {
    private IDVerificationTermsActivity target;

    @UiThread
    public IDVerificationTermsActivity_ViewBinding(IDVerificationTermsActivity target) {
        // Searches from the activity's decor view, which holds the layout's views only after
        // setContentView has run; binding earlier makes the lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IDVerificationTermsActivity_ViewBinding(IDVerificationTermsActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is of another type, and the quoted
        // field name appears in the message; the order of the assignments carries no meaning.
        target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
        target.webViewTermsCond = Utils.findRequiredViewAsType(source, R.id.wv_terms_and_cond, "field 'webViewTermsCond'", WebView.class);
        target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'tvCartCount'", TextView.class);
        target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        IDVerificationTermsActivity target = this.target;
        // A second unbind is rejected with an exception rather than repeated.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before the fields are cleared, so any later call reaches the check
        // above.
        this.target = null;

        target.imgNavBack = null;
        target.tvToolbarTitle = null;
        target.imgCart = null;
        target.webViewTermsCond = null;
        target.tvCartCount = null;
        target.toolbarLayout = null;

    }
}
