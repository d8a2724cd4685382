/*
 * Assigns TermsConditionsActivity's six view fields by id when ButterKnife binds the activity, and
 * clears the same six in unbind.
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

public class TermsConditionsActivity_ViewBinding implements Unbinder {
  private TermsConditionsActivity target;

  @UiThread
  public TermsConditionsActivity_ViewBinding(TermsConditionsActivity target) {
    // The one-argument form searches the activity's decor view, which holds the views only after
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TermsConditionsActivity_ViewBinding(TermsConditionsActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class throws at once with the quoted field name, instead
    // of leaving a null field for onCreate to fail on later.
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
    target.webViewTermsCond = Utils.findRequiredViewAsType(source, R.id.wv_terms_and_cond, "field 'webViewTermsCond'", WebView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'tvCartCount'", TextView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TermsConditionsActivity target = this.target;
    // The target is nulled on the first unbind, so a repeat call throws here instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgNavBack = null;
    target.tvToolbarTitle = null;
    target.imgCart = null;
    target.webViewTermsCond = null;
    target.tvCartCount = null;
    target.toolbarLayout = null;
  }
}
