/*
 * Collects the views of the app's toolbar layout so screens can reach them without looking each
 * one up. bind() looks for the four child views by id, in a fixed order, and takes the root itself
 * as layoutToolbar. As soon as one child is absent, it leaves the labelled block and throws,
 * naming the id it was looking for. Only bind() can build an instance, so every field of a built
 * binding is non-null.
 */
package com.galnevel.liquor_wine_warehouse.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.liquor_wine_warehouse.R;

/**
 * Holds the views of the toolbar_activity layout, the app's toolbar. bind() refuses to build an
 * instance if any of its four child views is absent.
 */
public final class ToolbarActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgNavBack;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final TextView tvCartCount;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so an instance only comes out of bind(), and only after every lookup there has
   * succeeded.
   */
  private ToolbarActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCart,
      @NonNull ImageView imgNavBack, @NonNull RelativeLayout layoutToolbar,
      @NonNull TextView tvCartCount, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.imgCart = imgCart;
    this.imgNavBack = imgNavBack;
    this.layoutToolbar = layoutToolbar;
    this.tvCartCount = tvCartCount;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarActivityBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it is still the id that failed, so the
    // message names that view; for example, a missing img_nav_back gives "Missing required view
    // with ID: com.galnevel.liquor_wine_warehouse:id/img_nav_back".
    int id;
    // A break from this labelled block skips the return and falls through to the throw below it.
    missingId: {
      id = R.id.img_cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.img_nav_back;
      ImageView imgNavBack = ViewBindings.findChildViewById(rootView, id);
      if (imgNavBack == null) {
        break missingId;
      }

      // layout_toolbar is the root itself; an <include> with its own id renames it, so it is
      // never looked up by id.
      RelativeLayout layoutToolbar = (RelativeLayout) rootView;

      id = R.id.tv_cart_count;
      TextView tvCartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCartCount == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // rootView and layoutToolbar are one object here, so getRoot() and layoutToolbar return the
      // same view.
      return new ToolbarActivityBinding((RelativeLayout) rootView, imgCart, imgNavBack,
          layoutToolbar, tvCartCount, tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, and the tests catch exactly that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
