/*
 * Robolectric tests of two generated cart bindings. Each layout is inflated, and the test checks
 * that each binding field is the same view that findViewById returns, including the toolbar and
 * footer bindings built from the layout's includes. A view is then removed from an inflated tree,
 * and bind() on that tree must throw a NullPointerException naming the removed id, even when the
 * view sits inside an include.
 */
package com.galnevel.liquor_wine_warehouse.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import com.galnevel.liquor_wine_warehouse.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CartBindingsTest {

    /**
     * The application context carries no AppCompat theme, so it is wrapped in one for the layouts'
     * widgets to read while they inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar));

    /** Removes the view with the given id from the layout that root holds. */
    private static View without(View root, int id) {
        // The view is removed from its direct parent, which may be inside an include. The root is
        // returned so the result can go straight to bind().
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        return root;
    }

    /**
     * The expected message is the generated prefix followed by the full resource name, in the form
     * package:id/name.
     */
    private static void assertMissingMessage(String name, NullPointerException error) {
        assertEquals("Missing required view with ID: com.galnevel.liquor_wine_warehouse:id/" + name, error.getMessage());
    }

    private void assertCartDetailMissing(int id, String name) {
        // A fully inflated tree is bound a second time, minus one view, so only that absence can
        // make bind() fail.
        View root = without(ActivityCartDetailBinding.inflate(inflater).getRoot(), id);
        try {
            ActivityCartDetailBinding.bind(root);
            throw new AssertionError("bound without " + name);
        } catch (NullPointerException expected) {
            assertMissingMessage(name, expected);
        }
    }

    @Test
    public void cartDetailBindsLayoutWithToolbarAndFooter() {
        ActivityCartDetailBinding binding = ActivityCartDetailBinding.inflate(inflater);

        View root = binding.getRoot();
        assertEquals(R.id.root_layout, root.getId());
        // The layout's outer view is itself root_layout, so the field and getRoot() are the same
        // view.
        assertSame(root, binding.rootLayout);
        assertSame(root.findViewById(R.id.sw_delivery), binding.swDelivery);
        assertSame(root.findViewById(R.id.payments_recylerview), binding.paymentsRecylerview);
        assertSame(root.findViewById(R.id.someone_phoneNumber), binding.someonePhoneNumber);
        // The include's own id, toolabr, replaces the toolbar root's id, so looking up toolabr
        // finds the nested binding's root.
        assertSame(root.findViewById(R.id.toolabr), binding.toolabr.getRoot());
        assertSame(root.findViewById(R.id.tv_toolbar_title), binding.toolabr.tvToolbarTitle);
        assertSame(root.findViewById(R.id.footer), binding.footer.getRoot());
        assertSame(root.findViewById(R.id.tv_powered_by), binding.footer.tvPoweredBy);
    }

    @Test
    public void cartDetailNamesMissingViewInsideIncludesToo() {
        // A view missing inside an include must be named itself, for example tv_toolbar_title
        // rather than toolabr.
        assertCartDetailMissing(R.id.webview, "webview");
        assertCartDetailMissing(R.id.tv_toolbar_title, "tv_toolbar_title");
        assertCartDetailMissing(R.id.tv_powered_by, "tv_powered_by");
    }

    @Test
    public void cartInfoRowBindsLayoutAndNamesMissingView() {
        CartDetailInfoRowBinding binding = CartDetailInfoRowBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.card_view), binding.cardView);
        assertSame(root.findViewById(R.id.tips_list_recyvlerView), binding.tipsListRecyvlerView);
        assertSame(root.findViewById(R.id.img_cancle_coupon), binding.imgCancleCoupon);
        // Expects the apply-code text to be focusable as inflated.
        assertTrue(binding.tvApplyCodeText.isFocusable());

        try {
            // bind() on the row without tv_summary must throw, and the message must name
            // tv_summary.
            CartDetailInfoRowBinding.bind(without(root, R.id.tv_summary));
            throw new AssertionError("bound without tv_summary");
        } catch (NullPointerException expected) {
            assertMissingMessage("tv_summary", expected);
        }
    }
}
