/*
 * Robolectric tests of AbcLoyalityInfoDialogue shown from an AppCompat host activity that
 * implements its OK listener. The first test gives the dialog a "success_info" argument and a
 * valid theme colour. It checks the text, the app font, the button colour, that Back does not
 * close the dialog, and that OK reports true to the host and removes the fragment. The second test
 * passes no argument and an unparsable theme colour, and expects the layout's default text, a
 * button that is not theme-coloured, and a dialog that still shows.
 */
package com.galnevel.liquor_wine_warehouse.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galnevel.liquor_wine_warehouse.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbcLoyalityInfoDialogueTest {

    /** An activity that shows the dialog, as the app's screens do. */
    public static class HostActivity extends AppCompatActivity implements AbcLoyalityInfoDialogue.SuccessOkListner {
        /**
         * Boxed so that null means onOkClicked was never called; a primitive would read false
         * either way.
         */
        Boolean okValue;

        @Override
        public void onOkClicked(boolean showNextSteps) {
            okValue = showNextSteps;
        }
    }

    /**
     * themeColor is a shared static, so each test's value is cleared here before the next test
     * runs.
     */
    @After
    public void restoreConstants() {
        AppConstants.themeColor = "";
    }

    /**
     * show() commits its fragment transaction asynchronously, and Robolectric's main looper only
     * runs it on idle(). The dialog therefore exists and is showing once this helper returns.
     */
    private static AbcLoyalityInfoDialogue show(HostActivity host, Bundle arguments) {
        AbcLoyalityInfoDialogue dialogue = new AbcLoyalityInfoDialogue();
        dialogue.setArguments(arguments);
        dialogue.show(host.getSupportFragmentManager(), "success");
        shadowOf(Looper.getMainLooper()).idle();
        return dialogue;
    }

    /**
     * Reads the family name that Robolectric recorded for the view's typeface; the tests expect it
     * to equal the asset path AppConstants.AppFont_Regular.
     */
    private static String fontOf(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void showsInfoInAppFontAndOkTellsHostThenDismisses() {
        AppConstants.themeColor = "#aa2233";
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        Bundle arguments = new Bundle();
        arguments.putString("success_info", "Order placed");
        AbcLoyalityInfoDialogue dialogue = show(host, arguments);
        Dialog dialog = dialogue.getDialog();

        assertTrue(dialog.isShowing());
        assertEquals("Order placed", dialogue.tvSuccess.getText().toString());
        assertEquals(AppConstants.AppFont_Regular, fontOf(dialogue.tvSuccess));
        assertEquals(AppConstants.AppFont_Regular, fontOf(dialogue.btnOk));
        assertEquals(Color.parseColor("#aa2233"), ((ColorDrawable) dialogue.btnOk.getBackground()).getColor());
        // Pressing Back must leave the dialog open, so the only way out is the OK button.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialogue.btnOk.performClick();
        // The dismissal is queued on the main looper, so it is idled before checking that the
        // dialog has gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, host.okValue);
        assertFalse(dialog.isShowing());
        // The fragment is removed from the manager, not just hidden.
        assertNull(host.getSupportFragmentManager().findFragmentByTag("success"));
    }

    @Test
    public void keepsLayoutTextWithoutInfoAndShowsDespiteBadThemeColor() {
        // Color.parseColor rejects this string with IllegalArgumentException; the test expects the
        // dialog to show anyway with the button left uncoloured.
        AppConstants.themeColor = "not a colour";
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // An empty Bundle carries no "success_info", so the text view should keep what the layout
        // gives it.
        AbcLoyalityInfoDialogue dialogue = show(host, new Bundle());

        assertTrue(dialogue.getDialog().isShowing());
        assertEquals(host.getString(R.string.success_default), dialogue.tvSuccess.getText().toString());
        assertFalse(dialogue.btnOk.getBackground() instanceof ColorDrawable);
    }
}
