/*
 * Binds AbcLoyalityInfoDialogue's button, card and message fields against the view the fragment
 * passes to ButterKnife.bind, and clears them in unbind.
 */
package com.galnevel.liquor_wine_warehouse.Utility;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.liquor_wine_warehouse.R;

public class AbcLoyalityInfoDialogue_ViewBinding implements Unbinder {
  private AbcLoyalityInfoDialogue target;

  /**
   * Only a view-root constructor exists, since a fragment has no window of its own to search; the
   * root must be the inflated dialog layout.
   */
  @UiThread
  public AbcLoyalityInfoDialogue_ViewBinding(AbcLoyalityInfoDialogue target, View source) {
    this.target = target;

    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", Button.class);
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", CardView.class);
    target.tvSuccess = Utils.findRequiredViewAsType(source, R.id.tv_success, "field 'tvSuccess'", TextView.class);
  }

  @Override
  public void unbind() {
    AbcLoyalityInfoDialogue target = this.target;
    // A repeat unbind throws because the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOk = null;
    target.root_layout = null;
    target.tvSuccess = null;
  }
}
