package com.galnevel.liquor_wine_warehouse.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.liquor_wine_warehouse.R;

/**
 * Holds the views of the footer layout, the "powered by" line that screens include. bind() refuses
 * to build an instance if the text view is absent.
 */
public final class FooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPoweredBy;

  private FooterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPoweredBy) {
    this.rootView = rootView;
    this.tvPoweredBy = tvPoweredBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_powered_by;
      TextView tvPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPoweredBy == null) {
        break missingId;
      }

      // The root must be the footer layout's LinearLayout, or this cast throws.
      return new FooterBinding((LinearLayout) rootView, tvPoweredBy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
