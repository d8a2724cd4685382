/*
 * Binds the cart detail row layout to typed view references. inflate builds the view tree from
 * R.layout.cart_detail_info_row, optionally adds it to a parent, and passes it to bind. bind looks
 * up each required child by its resource id, stops at the first id it cannot find, and throws a
 * NullPointerException naming that id. When every lookup succeeds, bind hands all the views to the
 * private constructor, and the resulting object exposes them as final fields and the tree's top
 * LinearLayout through getRoot. This code sets no adapters, listeners or text on any view.
 */
package com.galnevel.liquor_wine_warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.liquor_wine_warehouse.R;

/**
 * Instances are created only through bind, called directly or through either inflate. Every public
 * field therefore refers to a view found beneath the same rootView that getRoot returns.
 */
public final class CartDetailInfoRowBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind fills it by casting the view it receives to LinearLayout, so the
   * layout's root element must be a LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addCouponLayout;

  @NonNull
  public final Button btnAbcConitnuePickup;

  @NonNull
  public final Button btnAbcInstaShopping;

  /**
   * The field is typed as the androidx CardView, so the element at card_view must be that class or
   * a subclass. Otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Only the RecyclerView reference is held here. This code sets no adapter or layout manager on
   * it, so it shows no items until a caller supplies both.
   */
  @NonNull
  public final RecyclerView cartItemsList;

  /**
   * The checked state lives in the CheckBox itself and the binding keeps no copy, so read it from
   * this field each time it is needed.
   */
  @NonNull
  public final CheckBox cbUseStoreCredit;

  /**
   * Like cartItemsList, this list has no adapter or layout manager set here.
   */
  @NonNull
  public final RecyclerView chargesRecylerView;

  @NonNull
  public final ImageView couponIv;

  @NonNull
  public final ImageView curbsideIv;

  @NonNull
  public final LinearLayout curbsideTile;

  @NonNull
  public final TextView curbsideTv;

  @NonNull
  public final ImageView deliveryIv;

  @NonNull
  public final LinearLayout deliveryTile;

  @NonNull
  public final TextView deliveryTv;

  /**
   * Like the other RecyclerView fields, this list is left without an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView discountRecylerView;

  /**
   * Typed as EditText, so getText returns the editable text the user has typed, not a fixed label.
   */
  @NonNull
  public final EditText edtCouponCode;

  @NonNull
  public final TextView estDeliveryCostTv;

  @NonNull
  public final TextView estDeliveryTv;

  @NonNull
  public final ImageView greentickIv;

  @NonNull
  public final ImageView imgAddCoupon;

  /**
   * Despite its img prefix, the element at img_cancle_coupon is held as a TextView. Only TextView
   * methods apply, and bind expects that class at this id.
   */
  @NonNull
  public final TextView imgCancleCoupon;

  /**
   * Held as a TextView, like imgCancleCoupon, whatever its prefix suggests.
   */
  @NonNull
  public final TextView imgCancleStorecredit;

  @NonNull
  public final ImageView imgChargesDown;

  @NonNull
  public final ImageView imgProfileArrow;

  @NonNull
  public final ImageView imgSavingsDown;

  @NonNull
  public final ImageView imgSubtotal;

  @NonNull
  public final ImageView imgTotalBeforeDst;

  @NonNull
  public final LinearLayout llInstacart;

  @NonNull
  public final LinearLayout llOrderItemsInfo;

  @NonNull
  public final ImageView pickupIv;

  @NonNull
  public final LinearLayout pickupTile;

  @NonNull
  public final TextView pickupTv;

  @NonNull
  public final RelativeLayout rlAuthTotalExtra;

  /**
   * Held as a LinearLayout despite the rl prefix. bind assigns the lookup to a LinearLayout, so
   * the element at rl_find_coupon must be one.
   */
  @NonNull
  public final LinearLayout rlFindCoupon;

  @NonNull
  public final TextView selectDeliverytypeTv;

  @NonNull
  public final LinearLayout serviceSpinnerLayout;

  @NonNull
  public final ImageView shippingIv;

  @NonNull
  public final TextView shippingServiceTv;

  @NonNull
  public final LinearLayout shippingTile;

  @NonNull
  public final TextView shippingTv;

  @NonNull
  public final LinearLayout shippingserviceLayout;

  /**
   * No adapter is set on this Spinner here, so it has no entries to select until a caller provides
   * them.
   */
  @NonNull
  public final Spinner spinShippingService;

  @NonNull
  public final RelativeLayout storeCreditAmtLayout;

  @NonNull
  public final ImageView storeCreditDown;

  @NonNull
  public final RelativeLayout storeCreditLayout;

  @NonNull
  public final LinearLayout storecreditAppliedLayout;

  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final LinearLayout tilesLayout;

  @NonNull
  public final LinearLayout tipsLayout;

  /**
   * Like the other RecyclerView fields, this list is left without an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView tipsListRecyvlerView;

  @NonNull
  public final RelativeLayout totalChargesLayout;

  @NonNull
  public final RelativeLayout totalSavingsLayout;

  /**
   * Held as an EditText despite the tv prefix, so the element at tv_apply_code_text must be an
   * EditText and its text is editable.
   */
  @NonNull
  public final EditText tvApplyCodeText;

  @NonNull
  public final TextView tvAuthExtraRemark;

  @NonNull
  public final TextView tvAuthExtraTotalAmt;

  @NonNull
  public final TextView tvAuthExtraTotalText;

  @NonNull
  public final TextView tvFindApplyCodeText;

  @NonNull
  public final TextView tvInstaOne;

  @NonNull
  public final TextView tvInstaThree;

  @NonNull
  public final TextView tvInstaTwo;

  @NonNull
  public final TextView tvStoreCreditAmt;

  @NonNull
  public final TextView tvStoreCreditText;

  @NonNull
  public final TextView tvStorecreditApplied;

  @NonNull
  public final TextView tvSubTotalAmt;

  @NonNull
  public final TextView tvSubTotalText;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTotalAmt;

  @NonNull
  public final TextView tvTotalBeforeDst;

  @NonNull
  public final TextView tvTotalBeforeDstAmt;

  @NonNull
  public final TextView tvTotalChargesAmt;

  @NonNull
  public final TextView tvTotalChargesText;

  @NonNull
  public final TextView tvTotalSavingsAmt;

  @NonNull
  public final TextView tvTotalSavingsText;

  @NonNull
  public final TextView tvTotalText;

  /**
   * Held only as a plain View, so callers get just the View API, such as visibility, on it.
   */
  @NonNull
  public final View viewCurbside;

  /**
   * This constructor is private and called only from bind. Many parameters share a type, so a call
   * that swaps two TextView arguments would still compile but wire the wrong views to the fields.
   */
  private CartDetailInfoRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addCouponLayout, @NonNull Button btnAbcConitnuePickup,
      @NonNull Button btnAbcInstaShopping, @NonNull CardView cardView,
      @NonNull RecyclerView cartItemsList, @NonNull CheckBox cbUseStoreCredit,
      @NonNull RecyclerView chargesRecylerView, @NonNull ImageView couponIv,
      @NonNull ImageView curbsideIv, @NonNull LinearLayout curbsideTile,
      @NonNull TextView curbsideTv, @NonNull ImageView deliveryIv,
      @NonNull LinearLayout deliveryTile, @NonNull TextView deliveryTv,
      @NonNull RecyclerView discountRecylerView, @NonNull EditText edtCouponCode,
      @NonNull TextView estDeliveryCostTv, @NonNull TextView estDeliveryTv,
      @NonNull ImageView greentickIv, @NonNull ImageView imgAddCoupon,
      @NonNull TextView imgCancleCoupon, @NonNull TextView imgCancleStorecredit,
      @NonNull ImageView imgChargesDown, @NonNull ImageView imgProfileArrow,
      @NonNull ImageView imgSavingsDown, @NonNull ImageView imgSubtotal,
      @NonNull ImageView imgTotalBeforeDst, @NonNull LinearLayout llInstacart,
      @NonNull LinearLayout llOrderItemsInfo, @NonNull ImageView pickupIv,
      @NonNull LinearLayout pickupTile, @NonNull TextView pickupTv,
      @NonNull RelativeLayout rlAuthTotalExtra, @NonNull LinearLayout rlFindCoupon,
      @NonNull TextView selectDeliverytypeTv, @NonNull LinearLayout serviceSpinnerLayout,
      @NonNull ImageView shippingIv, @NonNull TextView shippingServiceTv,
      @NonNull LinearLayout shippingTile, @NonNull TextView shippingTv,
      @NonNull LinearLayout shippingserviceLayout, @NonNull Spinner spinShippingService,
      @NonNull RelativeLayout storeCreditAmtLayout, @NonNull ImageView storeCreditDown,
      @NonNull RelativeLayout storeCreditLayout, @NonNull LinearLayout storecreditAppliedLayout,
      @NonNull LinearLayout summaryLayout, @NonNull LinearLayout tilesLayout,
      @NonNull LinearLayout tipsLayout, @NonNull RecyclerView tipsListRecyvlerView,
      @NonNull RelativeLayout totalChargesLayout, @NonNull RelativeLayout totalSavingsLayout,
      @NonNull EditText tvApplyCodeText, @NonNull TextView tvAuthExtraRemark,
      @NonNull TextView tvAuthExtraTotalAmt, @NonNull TextView tvAuthExtraTotalText,
      @NonNull TextView tvFindApplyCodeText, @NonNull TextView tvInstaOne,
      @NonNull TextView tvInstaThree, @NonNull TextView tvInstaTwo,
      @NonNull TextView tvStoreCreditAmt, @NonNull TextView tvStoreCreditText,
      @NonNull TextView tvStorecreditApplied, @NonNull TextView tvSubTotalAmt,
      @NonNull TextView tvSubTotalText, @NonNull TextView tvSummary, @NonNull TextView tvTotalAmt,
      @NonNull TextView tvTotalBeforeDst, @NonNull TextView tvTotalBeforeDstAmt,
      @NonNull TextView tvTotalChargesAmt, @NonNull TextView tvTotalChargesText,
      @NonNull TextView tvTotalSavingsAmt, @NonNull TextView tvTotalSavingsText,
      @NonNull TextView tvTotalText, @NonNull View viewCurbside) {
    // Plain assignments with no null checks, because bind has already rejected every null lookup
    // before calling here.
    this.rootView = rootView;
    this.addCouponLayout = addCouponLayout;
    this.btnAbcConitnuePickup = btnAbcConitnuePickup;
    this.btnAbcInstaShopping = btnAbcInstaShopping;
    this.cardView = cardView;
    this.cartItemsList = cartItemsList;
    this.cbUseStoreCredit = cbUseStoreCredit;
    this.chargesRecylerView = chargesRecylerView;
    this.couponIv = couponIv;
    this.curbsideIv = curbsideIv;
    this.curbsideTile = curbsideTile;
    this.curbsideTv = curbsideTv;
    this.deliveryIv = deliveryIv;
    this.deliveryTile = deliveryTile;
    this.deliveryTv = deliveryTv;
    this.discountRecylerView = discountRecylerView;
    this.edtCouponCode = edtCouponCode;
    this.estDeliveryCostTv = estDeliveryCostTv;
    this.estDeliveryTv = estDeliveryTv;
    this.greentickIv = greentickIv;
    this.imgAddCoupon = imgAddCoupon;
    this.imgCancleCoupon = imgCancleCoupon;
    this.imgCancleStorecredit = imgCancleStorecredit;
    this.imgChargesDown = imgChargesDown;
    this.imgProfileArrow = imgProfileArrow;
    this.imgSavingsDown = imgSavingsDown;
    this.imgSubtotal = imgSubtotal;
    this.imgTotalBeforeDst = imgTotalBeforeDst;
    this.llInstacart = llInstacart;
    this.llOrderItemsInfo = llOrderItemsInfo;
    this.pickupIv = pickupIv;
    this.pickupTile = pickupTile;
    this.pickupTv = pickupTv;
    this.rlAuthTotalExtra = rlAuthTotalExtra;
    this.rlFindCoupon = rlFindCoupon;
    this.selectDeliverytypeTv = selectDeliverytypeTv;
    this.serviceSpinnerLayout = serviceSpinnerLayout;
    this.shippingIv = shippingIv;
    this.shippingServiceTv = shippingServiceTv;
    this.shippingTile = shippingTile;
    this.shippingTv = shippingTv;
    this.shippingserviceLayout = shippingserviceLayout;
    this.spinShippingService = spinShippingService;
    this.storeCreditAmtLayout = storeCreditAmtLayout;
    this.storeCreditDown = storeCreditDown;
    this.storeCreditLayout = storeCreditLayout;
    this.storecreditAppliedLayout = storecreditAppliedLayout;
    this.summaryLayout = summaryLayout;
    this.tilesLayout = tilesLayout;
    this.tipsLayout = tipsLayout;
    this.tipsListRecyvlerView = tipsListRecyvlerView;
    this.totalChargesLayout = totalChargesLayout;
    this.totalSavingsLayout = totalSavingsLayout;
    this.tvApplyCodeText = tvApplyCodeText;
    this.tvAuthExtraRemark = tvAuthExtraRemark;
    this.tvAuthExtraTotalAmt = tvAuthExtraTotalAmt;
    this.tvAuthExtraTotalText = tvAuthExtraTotalText;
    this.tvFindApplyCodeText = tvFindApplyCodeText;
    this.tvInstaOne = tvInstaOne;
    this.tvInstaThree = tvInstaThree;
    this.tvInstaTwo = tvInstaTwo;
    this.tvStoreCreditAmt = tvStoreCreditAmt;
    this.tvStoreCreditText = tvStoreCreditText;
    this.tvStorecreditApplied = tvStorecreditApplied;
    this.tvSubTotalAmt = tvSubTotalAmt;
    this.tvSubTotalText = tvSubTotalText;
    this.tvSummary = tvSummary;
    this.tvTotalAmt = tvTotalAmt;
    this.tvTotalBeforeDst = tvTotalBeforeDst;
    this.tvTotalBeforeDstAmt = tvTotalBeforeDstAmt;
    this.tvTotalChargesAmt = tvTotalChargesAmt;
    this.tvTotalChargesText = tvTotalChargesText;
    this.tvTotalSavingsAmt = tvTotalSavingsAmt;
    this.tvTotalSavingsText = tvTotalSavingsText;
    this.tvTotalText = tvTotalText;
    this.viewCurbside = viewCurbside;
  }

  /**
   * Returns the same LinearLayout on every call. It is the view a caller places on screen, since
   * all the fields sit beneath it.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The row is not attached, and the root's layout parameters are not
   * built for any parent type, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static CartDetailInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attaching branch calls
   * parent.addView.
   */
  @NonNull
  public static CartDetailInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the row is to be attached. With true,
    // LayoutInflater.inflate would return parent instead of the row's own root, and bind would
    // then cast and search the wrong view. Passing parent still lets the row's layout parameters
    // be built for that parent's type.
    View root = inflater.inflate(R.layout.cart_detail_info_row, parent, false);
    if (attachToParent) {
      // The row is added as the parent's last child, using the layout parameters created for
      // parent during inflation.
      parent.addView(root);
    }
    // bind runs after the attach, so if an id is missing the exception is thrown while the row is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout that contains all the ids below, whether
   * it was inflated here or elsewhere. Lookups run in a fixed order and only the first absent id
   * is reported. A view that is present but of another class fails the typed assignment with
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public static CartDetailInfoRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it. Normal
    // flow never falls out of the block, because the block ends in a return.
    missingId: {
      // id is set before each lookup so that, when a break happens, it still holds the id that was
      // just missing. Moving an assignment after its lookup would make the message name the
      // previous id.
      id = R.id.add_coupon_layout;
      // findChildViewById searches the views under rootView and returns null when none has the
      // requested id. A null result is the only thing these checks test.
      LinearLayout addCouponLayout = ViewBindings.findChildViewById(rootView, id);
      if (addCouponLayout == null) {
        break missingId;
      }

      id = R.id.btn_abc_conitnue_pickup;
      Button btnAbcConitnuePickup = ViewBindings.findChildViewById(rootView, id);
      if (btnAbcConitnuePickup == null) {
        break missingId;
      }

      id = R.id.btn_abc_insta_shopping;
      Button btnAbcInstaShopping = ViewBindings.findChildViewById(rootView, id);
      if (btnAbcInstaShopping == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // For example, if the layout lacks cart_items_list, the four lookups before this one
      // succeed, this one returns null, and the break leaves id equal to R.id.cart_items_list for
      // the message.
      id = R.id.cart_items_list;
      RecyclerView cartItemsList = ViewBindings.findChildViewById(rootView, id);
      if (cartItemsList == null) {
        break missingId;
      }

      id = R.id.cb_use_store_credit;
      CheckBox cbUseStoreCredit = ViewBindings.findChildViewById(rootView, id);
      if (cbUseStoreCredit == null) {
        break missingId;
      }

      id = R.id.charges_recyler_view;
      RecyclerView chargesRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (chargesRecylerView == null) {
        break missingId;
      }

      id = R.id.coupon_iv;
      ImageView couponIv = ViewBindings.findChildViewById(rootView, id);
      if (couponIv == null) {
        break missingId;
      }

      id = R.id.curbside_iv;
      ImageView curbsideIv = ViewBindings.findChildViewById(rootView, id);
      if (curbsideIv == null) {
        break missingId;
      }

      id = R.id.curbside_tile;
      LinearLayout curbsideTile = ViewBindings.findChildViewById(rootView, id);
      if (curbsideTile == null) {
        break missingId;
      }

      id = R.id.curbside_tv;
      TextView curbsideTv = ViewBindings.findChildViewById(rootView, id);
      if (curbsideTv == null) {
        break missingId;
      }

      id = R.id.delivery_iv;
      ImageView deliveryIv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryIv == null) {
        break missingId;
      }

      id = R.id.delivery_tile;
      LinearLayout deliveryTile = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTile == null) {
        break missingId;
      }

      id = R.id.delivery_tv;
      TextView deliveryTv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTv == null) {
        break missingId;
      }

      id = R.id.discount_recyler_view;
      RecyclerView discountRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (discountRecylerView == null) {
        break missingId;
      }

      // The assignment to an EditText variable is where a mismatched element type at
      // edt_coupon_code would throw.
      id = R.id.edt_coupon_code;
      EditText edtCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCouponCode == null) {
        break missingId;
      }

      id = R.id.est_delivery_cost_tv;
      TextView estDeliveryCostTv = ViewBindings.findChildViewById(rootView, id);
      if (estDeliveryCostTv == null) {
        break missingId;
      }

      id = R.id.est_delivery_tv;
      TextView estDeliveryTv = ViewBindings.findChildViewById(rootView, id);
      if (estDeliveryTv == null) {
        break missingId;
      }

      id = R.id.greentick_iv;
      ImageView greentickIv = ViewBindings.findChildViewById(rootView, id);
      if (greentickIv == null) {
        break missingId;
      }

      id = R.id.img_add_coupon;
      ImageView imgAddCoupon = ViewBindings.findChildViewById(rootView, id);
      if (imgAddCoupon == null) {
        break missingId;
      }

      // Assigned to a TextView variable, matching the field's type rather than what its name
      // suggests.
      id = R.id.img_cancle_coupon;
      TextView imgCancleCoupon = ViewBindings.findChildViewById(rootView, id);
      if (imgCancleCoupon == null) {
        break missingId;
      }

      id = R.id.img_cancle_storecredit;
      TextView imgCancleStorecredit = ViewBindings.findChildViewById(rootView, id);
      if (imgCancleStorecredit == null) {
        break missingId;
      }

      id = R.id.img_charges_down;
      ImageView imgChargesDown = ViewBindings.findChildViewById(rootView, id);
      if (imgChargesDown == null) {
        break missingId;
      }

      id = R.id.img_profile_arrow;
      ImageView imgProfileArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileArrow == null) {
        break missingId;
      }

      id = R.id.img_savings_down;
      ImageView imgSavingsDown = ViewBindings.findChildViewById(rootView, id);
      if (imgSavingsDown == null) {
        break missingId;
      }

      id = R.id.img_subtotal;
      ImageView imgSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (imgSubtotal == null) {
        break missingId;
      }

      id = R.id.img_total_before_dst;
      ImageView imgTotalBeforeDst = ViewBindings.findChildViewById(rootView, id);
      if (imgTotalBeforeDst == null) {
        break missingId;
      }

      id = R.id.ll_instacart;
      LinearLayout llInstacart = ViewBindings.findChildViewById(rootView, id);
      if (llInstacart == null) {
        break missingId;
      }

      id = R.id.ll_order_items_info;
      LinearLayout llOrderItemsInfo = ViewBindings.findChildViewById(rootView, id);
      if (llOrderItemsInfo == null) {
        break missingId;
      }

      id = R.id.pickup_iv;
      ImageView pickupIv = ViewBindings.findChildViewById(rootView, id);
      if (pickupIv == null) {
        break missingId;
      }

      id = R.id.pickup_tile;
      LinearLayout pickupTile = ViewBindings.findChildViewById(rootView, id);
      if (pickupTile == null) {
        break missingId;
      }

      id = R.id.pickup_tv;
      TextView pickupTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupTv == null) {
        break missingId;
      }

      id = R.id.rl_auth_total_extra;
      RelativeLayout rlAuthTotalExtra = ViewBindings.findChildViewById(rootView, id);
      if (rlAuthTotalExtra == null) {
        break missingId;
      }

      // Assigned to a LinearLayout variable, so the element at rl_find_coupon must be a
      // LinearLayout.
      id = R.id.rl_find_coupon;
      LinearLayout rlFindCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rlFindCoupon == null) {
        break missingId;
      }

      id = R.id.select_deliverytype_tv;
      TextView selectDeliverytypeTv = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliverytypeTv == null) {
        break missingId;
      }

      id = R.id.service_spinner_layout;
      LinearLayout serviceSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.shipping_iv;
      ImageView shippingIv = ViewBindings.findChildViewById(rootView, id);
      if (shippingIv == null) {
        break missingId;
      }

      id = R.id.shipping_service_tv;
      TextView shippingServiceTv = ViewBindings.findChildViewById(rootView, id);
      if (shippingServiceTv == null) {
        break missingId;
      }

      id = R.id.shipping_tile;
      LinearLayout shippingTile = ViewBindings.findChildViewById(rootView, id);
      if (shippingTile == null) {
        break missingId;
      }

      id = R.id.shipping_tv;
      TextView shippingTv = ViewBindings.findChildViewById(rootView, id);
      if (shippingTv == null) {
        break missingId;
      }

      id = R.id.shippingservice_layout;
      LinearLayout shippingserviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (shippingserviceLayout == null) {
        break missingId;
      }

      // A missing spinner stops bind here, so the store credit and later ids are never looked up.
      id = R.id.spin_shipping_service;
      Spinner spinShippingService = ViewBindings.findChildViewById(rootView, id);
      if (spinShippingService == null) {
        break missingId;
      }

      id = R.id.store_credit_amt_layout;
      RelativeLayout storeCreditAmtLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeCreditAmtLayout == null) {
        break missingId;
      }

      id = R.id.store_credit_down;
      ImageView storeCreditDown = ViewBindings.findChildViewById(rootView, id);
      if (storeCreditDown == null) {
        break missingId;
      }

      id = R.id.store_credit_layout;
      RelativeLayout storeCreditLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeCreditLayout == null) {
        break missingId;
      }

      id = R.id.storecredit_applied_layout;
      LinearLayout storecreditAppliedLayout = ViewBindings.findChildViewById(rootView, id);
      if (storecreditAppliedLayout == null) {
        break missingId;
      }

      id = R.id.summary_layout;
      LinearLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = R.id.tiles_layout;
      LinearLayout tilesLayout = ViewBindings.findChildViewById(rootView, id);
      if (tilesLayout == null) {
        break missingId;
      }

      id = R.id.tips_layout;
      LinearLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.tips_list_recyvlerView;
      RecyclerView tipsListRecyvlerView = ViewBindings.findChildViewById(rootView, id);
      if (tipsListRecyvlerView == null) {
        break missingId;
      }

      id = R.id.total_charges_layout;
      RelativeLayout totalChargesLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalChargesLayout == null) {
        break missingId;
      }

      id = R.id.total_savings_layout;
      RelativeLayout totalSavingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalSavingsLayout == null) {
        break missingId;
      }

      // EditText again, matching the field, despite the tv prefix of its id.
      id = R.id.tv_apply_code_text;
      EditText tvApplyCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyCodeText == null) {
        break missingId;
      }

      id = R.id.tv_auth_extra_remark;
      TextView tvAuthExtraRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthExtraRemark == null) {
        break missingId;
      }

      id = R.id.tv_auth_extra_total_amt;
      TextView tvAuthExtraTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthExtraTotalAmt == null) {
        break missingId;
      }

      id = R.id.tv_auth_extra_total_text;
      TextView tvAuthExtraTotalText = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthExtraTotalText == null) {
        break missingId;
      }

      id = R.id.tv_find_apply_code_text;
      TextView tvFindApplyCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvFindApplyCodeText == null) {
        break missingId;
      }

      id = R.id.tv_insta_one;
      TextView tvInstaOne = ViewBindings.findChildViewById(rootView, id);
      if (tvInstaOne == null) {
        break missingId;
      }

      id = R.id.tv_insta_three;
      TextView tvInstaThree = ViewBindings.findChildViewById(rootView, id);
      if (tvInstaThree == null) {
        break missingId;
      }

      id = R.id.tv_insta_two;
      TextView tvInstaTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvInstaTwo == null) {
        break missingId;
      }

      id = R.id.tv_store_credit_amt;
      TextView tvStoreCreditAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreCreditAmt == null) {
        break missingId;
      }

      id = R.id.tv_store_credit_text;
      TextView tvStoreCreditText = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreCreditText == null) {
        break missingId;
      }

      id = R.id.tv_storecredit_applied;
      TextView tvStorecreditApplied = ViewBindings.findChildViewById(rootView, id);
      if (tvStorecreditApplied == null) {
        break missingId;
      }

      id = R.id.tv_sub_total_amt;
      TextView tvSubTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotalAmt == null) {
        break missingId;
      }

      id = R.id.tv_sub_total_text;
      TextView tvSubTotalText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotalText == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tv_total_amt;
      TextView tvTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmt == null) {
        break missingId;
      }

      id = R.id.tv_total_before_dst;
      TextView tvTotalBeforeDst = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBeforeDst == null) {
        break missingId;
      }

      id = R.id.tv_total_before_dst_amt;
      TextView tvTotalBeforeDstAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBeforeDstAmt == null) {
        break missingId;
      }

      id = R.id.tv_total_charges_amt;
      TextView tvTotalChargesAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalChargesAmt == null) {
        break missingId;
      }

      id = R.id.tv_total_charges_text;
      TextView tvTotalChargesText = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalChargesText == null) {
        break missingId;
      }

      id = R.id.tv_total_savings_amt;
      TextView tvTotalSavingsAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSavingsAmt == null) {
        break missingId;
      }

      id = R.id.tv_total_savings_text;
      TextView tvTotalSavingsText = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSavingsText == null) {
        break missingId;
      }

      id = R.id.tv_total_text;
      TextView tvTotalText = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalText == null) {
        break missingId;
      }

      // This is the last lookup, and a plain View accepts any element type. Reaching the return
      // below means every id was found.
      id = R.id.view_curbside;
      View viewCurbside = ViewBindings.findChildViewById(rootView, id);
      if (viewCurbside == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all lookups succeed. A root that is not a
      // LinearLayout therefore fails with ClassCastException only once every child was found. The
      // argument order must match the constructor's parameter list exactly.
      return new CartDetailInfoRowBinding((LinearLayout) rootView, addCouponLayout,
          btnAbcConitnuePickup, btnAbcInstaShopping, cardView, cartItemsList, cbUseStoreCredit,
          chargesRecylerView, couponIv, curbsideIv, curbsideTile, curbsideTv, deliveryIv,
          deliveryTile, deliveryTv, discountRecylerView, edtCouponCode, estDeliveryCostTv,
          estDeliveryTv, greentickIv, imgAddCoupon, imgCancleCoupon, imgCancleStorecredit,
          imgChargesDown, imgProfileArrow, imgSavingsDown, imgSubtotal, imgTotalBeforeDst,
          llInstacart, llOrderItemsInfo, pickupIv, pickupTile, pickupTv, rlAuthTotalExtra,
          rlFindCoupon, selectDeliverytypeTv, serviceSpinnerLayout, shippingIv, shippingServiceTv,
          shippingTile, shippingTv, shippingserviceLayout, spinShippingService, storeCreditAmtLayout,
          storeCreditDown, storeCreditLayout, storecreditAppliedLayout, summaryLayout, tilesLayout,
          tipsLayout, tipsListRecyvlerView, totalChargesLayout, totalSavingsLayout, tvApplyCodeText,
          tvAuthExtraRemark, tvAuthExtraTotalAmt, tvAuthExtraTotalText, tvFindApplyCodeText,
          tvInstaOne, tvInstaThree, tvInstaTwo, tvStoreCreditAmt, tvStoreCreditText,
          tvStorecreditApplied, tvSubTotalAmt, tvSubTotalText, tvSummary, tvTotalAmt,
          tvTotalBeforeDst, tvTotalBeforeDstAmt, tvTotalChargesAmt, tvTotalChargesText,
          tvTotalSavingsAmt, tvTotalSavingsText, tvTotalText, viewCurbside);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so in the cart_items_list example the message ends with that entry's name rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a partly filled binding can never reach a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
