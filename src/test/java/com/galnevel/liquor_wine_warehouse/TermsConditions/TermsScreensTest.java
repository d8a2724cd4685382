/*
 * Robolectric tests of the two legal-policy screens: the terms screen and the privacy screen. The
 * toolbar title, the hidden cart views, the WebView settings, the loaded URL, link handling, the
 * back arrow and the back key are all checked against the shared static AppConstants. The terms
 * page depends on AppConstants.ISUSA, and the toolbar and status bar colours depend on
 * AppConstants.themeColor. Each test sets these before building its activity, and an @After hook
 * puts them back afterwards. The last test checks that a ButterKnife Unbinder clears the bound
 * fields and refuses a second unbind.
 */
package com.galnevel.liquor_wine_warehouse.TermsConditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.galnevel.liquor_wine_warehouse.Utility.AppConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import butterknife.ButterKnife;
import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class TermsScreensTest {

    /**
     * Tests that run with no setting of their own expect ISUSA true and an empty themeColor, so
     * the shared statics are reset after every test and the test order cannot leak a change into
     * another test.
     */
    @After
    public void restoreConstants() {
        AppConstants.ISUSA = true;
        AppConstants.themeColor = "";
    }

    /** Checks the frame both screens share, and that a followed link stays in the WebView. */
    private static void assertLegalFrame(TextView title, View cart, View cartCount, WebView webView, String url) {
        assertEquals("Legal Policies", title.getText().toString());
        assertEquals(View.INVISIBLE, cart.getVisibility());
        assertEquals(View.GONE, cartCount.getVisibility());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // shouldOverrideUrlLoading returning true, with the link then showing as the last loaded
        // URL, means the screen's client loaded the link in the same WebView instead of leaving it
        // to another app.
        String link = "https://terms.example/other.html";
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void termsScreenLoadsUsPageAndKeepsLinksInItsWebView() {
        // The URL, the colours and the toolbar are all set while the activity is set up, so every
        // value a test needs must be in place before this call.
        TermsConditionsActivity activity = Robolectric.buildActivity(TermsConditionsActivity.class).setup().get();

        assertLegalFrame(activity.tvToolbarTitle, activity.imgCart, activity.tvCartCount, activity.webViewTermsCond,
                "https://terms.example/tc/11881.html");
        // With themeColor empty the toolbar keeps the layout's (absent) background.
        assertNull(activity.toolbarLayout.getBackground());

        // The back arrow in the toolbar closes the screen.
        activity.imgNavBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void termsScreenOutsideUsLoadsCanadaPageAndBackKeyFinishes() {
        // The screen picks its page from ISUSA during setup, so the flag is switched before the
        // activity is built.
        AppConstants.ISUSA = false;
        TermsConditionsActivity activity = Robolectric.buildActivity(TermsConditionsActivity.class).setup().get();

        assertEquals("https://terms.example/tc/ca/11881.html", shadowOf(activity.webViewTermsCond).getLastLoadedUrl());
        // A full key press, down then up, is dispatched so that the back handling runs whichever
        // of the two events it acts on.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void themeColorColoursToolbarAndStatusBar() {
        // Set before the build for the same reason as ISUSA: Utility.setToolbarColor and
        // Utility.setStatusbar read it when they are called.
        AppConstants.themeColor = "#336699";
        TermsConditionsActivity activity = Robolectric.buildActivity(TermsConditionsActivity.class).setup().get();

        // setBackgroundColor installs a ColorDrawable, so casting the background reads back the
        // colour that was parsed from the theme string.
        assertEquals(Color.parseColor("#336699"), ((ColorDrawable) activity.toolbarLayout.getBackground()).getColor());
        assertEquals(Color.parseColor("#336699"), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void privacyScreenLoadsPolicyInSameFrame() {
        // The privacy screen uses the same title, hidden cart views and link handling as the terms
        // screen and differs only in the page it loads.
        IDVerificationTermsActivity activity = Robolectric.buildActivity(IDVerificationTermsActivity.class).setup().get();

        assertLegalFrame(activity.tvToolbarTitle, activity.imgCart, activity.tvCartCount, activity.webViewTermsCond,
                "https://legal.example/Privacy-Policy.html");

        activity.imgNavBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unbinderClearsFieldsOnceOnly() {
        IDVerificationTermsActivity activity = Robolectric.buildActivity(IDVerificationTermsActivity.class).setup().get();
        // Binding the already set-up activity again gives the test an Unbinder of its own; the
        // fields are already filled in before it unbinds.
        Unbinder unbinder = ButterKnife.bind(activity);
        assertFalse(activity.webViewTermsCond == null);

        // Unbinding sets the bound view fields back to null.
        unbinder.unbind();
        assertNull(activity.webViewTermsCond);
        assertNull(activity.toolbarLayout);
        // The Unbinder only works once: a second call must throw IllegalStateException with
        // "Bindings already cleared.", and reaching the AssertionError means it did not throw.
        try {
            unbinder.unbind();
            throw new AssertionError("second unbind passed");
        } catch (IllegalStateException expected) {
            assertEquals("Bindings already cleared.", expected.getMessage());
        }
    }
}
