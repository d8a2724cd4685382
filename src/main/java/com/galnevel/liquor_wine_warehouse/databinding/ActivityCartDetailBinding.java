/*
 * Binds the cart detail screen's layout to typed view references. inflate turns
 * R.layout.activity_cart_detail into a view tree and passes its root to bind. bind looks up each
 * required child by id, wraps the footer and toolabr includes in their own binding classes, and
 * hands everything to the private constructor. The instance holds only final references, set once,
 * and getRoot exposes the top-level RelativeLayout. A caller must go through inflate or bind to
 * get an instance; bind throws NullPointerException naming the first id it could not find.
 */
package com.galnevel.liquor_wine_warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.liquor_wine_warehouse.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Each instance covers one inflated or existing view tree. Fields point at live views in that
 * tree, so changes made through them show on screen directly and need no further lookup.
 */
public final class ActivityCartDetailBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. bind sets rootLayout from the same root, so
   * both fields hold the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field from here down is final and marked NonNull. bind null-checks each lookup
   * before the constructor runs, so callers can use these fields without null checks.
   */
  @NonNull
  public final RelativeLayout addIdVerifyLayout;

  @NonNull
  public final RelativeLayout addPaymentsLayout;

  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final CheckBox checkBoxIsgift;

  @NonNull
  public final CheckBox checkBoxSomeone;

  @NonNull
  public final LinearLayout currentAddressLayout;

  @NonNull
  public final RelativeLayout datesLayout;

  @NonNull
  public final RelativeLayout deliverySwitchLayout;

  @NonNull
  public final RelativeLayout doorDashLl;

  @NonNull
  public final ImageView doordashSelectImg;

  @NonNull
  public final EditText edtGiftNotes;

  @NonNull
  public final EditText edtNotes;

  @NonNull
  public final RelativeLayout fedexLl;

  @NonNull
  public final ImageView fedexSelectImg;

  /**
   * Holds a nested binding object rather than a view. The footer include's children are reached
   * through its own fields, and the include's root is found under the id footer.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final ImageView imgFedexeArrow;

  @NonNull
  public final ImageView imgIdVerify;

  @NonNull
  public final ImageView imgIdVerifyDone;

  @NonNull
  public final ImageView imgProfileChange;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutPaymentProcessing;

  @NonNull
  public final LinearLayout layoutSlots;

  @NonNull
  public final LinearLayout layoutSomeonepickDetails;

  @NonNull
  public final LinearLayout layoutWeb;

  @NonNull
  public final LinearLayout llDeliveryProvider;

  @NonNull
  public final LinearLayout llOrderDetail;

  @NonNull
  public final RelativeLayout payAtStoreLayout;

  @NonNull
  public final RecyclerView paymentsRecylerview;

  @NonNull
  public final LinearLayout profileLayout;

  /**
   * Not found by id: bind casts the root view itself into this field, so it is the same instance
   * as rootView and getRoot.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EditText someoneFname;

  @NonNull
  public final EditText someoneLname;

  @NonNull
  public final EditText someonePhoneNumber;

  @NonNull
  public final LinearLayout someonePicking;

  @NonNull
  public final Spinner spinDateSlots;

  @NonNull
  public final Spinner spinTimeSlots;

  @NonNull
  public final LinearLayout storeAddressLayout;

  /**
   * SwitchButton comes from the com.kyleduo switchbutton library, not the Android framework, so
   * its API is that library's rather than a standard Switch's.
   */
  @NonNull
  public final SwitchButton swDelivery;

  @NonNull
  public final LinearLayout timesLayout;

  /**
   * Nested binding for the view with id toolabr, built the same way as footer. The spelling
   * matches the resource id and must stay in step with it.
   */
  @NonNull
  public final ToolbarActivityBinding toolabr;

  @NonNull
  public final TextView tvAddChangePayments;

  @NonNull
  public final TextView tvAddIdVerification;

  @NonNull
  public final TextView tvChooseAddText;

  @NonNull
  public final TextView tvChooseDelivery;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateSlots;

  @NonNull
  public final TextView tvDeliverySolutionRemark;

  @NonNull
  public final TextView tvDoordashLable;

  @NonNull
  public final TextView tvDordashCost;

  @NonNull
  public final TextView tvFedexCost;

  @NonNull
  public final TextView tvFedexLable;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvPickupRemark;

  @NonNull
  public final TextView tvProccessig;

  @NonNull
  public final TextView tvProfileText;

  @NonNull
  public final TextView tvScheduleDelivery;

  @NonNull
  public final TextView tvSelectedPaymentType;

  @NonNull
  public final TextView tvShippingRemark;

  @NonNull
  public final TextView tvTimeSlots;

  @NonNull
  public final TextView tvVerifyShipAdd;

  /**
   * WebView instance from the layout; the binding only stores the reference and sets no WebView
   * settings itself.
   */
  @NonNull
  public final WebView webview;

  /**
   * Private, so bind is the only way to build an instance and each argument has passed its null
   * check first. The parameter order must match the argument order in bind's constructor call:
   * many parameters share a type (TextView, LinearLayout, ImageView), so a swap would still
   * compile but put the wrong view in a field.
   */
  private ActivityCartDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addIdVerifyLayout, @NonNull RelativeLayout addPaymentsLayout,
      @NonNull Button btnCheckout, @NonNull CheckBox checkBoxIsgift,
      @NonNull CheckBox checkBoxSomeone, @NonNull LinearLayout currentAddressLayout,
      @NonNull RelativeLayout datesLayout, @NonNull RelativeLayout deliverySwitchLayout,
      @NonNull RelativeLayout doorDashLl, @NonNull ImageView doordashSelectImg,
      @NonNull EditText edtGiftNotes, @NonNull EditText edtNotes, @NonNull RelativeLayout fedexLl,
      @NonNull ImageView fedexSelectImg, @NonNull FooterBinding footer, @NonNull ImageView imgDate,
      @NonNull ImageView imgFedexeArrow, @NonNull ImageView imgIdVerify,
      @NonNull ImageView imgIdVerifyDone, @NonNull ImageView imgProfileChange,
      @NonNull ImageView imgTime, @NonNull LinearLayout layoutDate,
      @NonNull LinearLayout layoutMain, @NonNull LinearLayout layoutPaymentProcessing,
      @NonNull LinearLayout layoutSlots, @NonNull LinearLayout layoutSomeonepickDetails,
      @NonNull LinearLayout layoutWeb, @NonNull LinearLayout llDeliveryProvider,
      @NonNull LinearLayout llOrderDetail, @NonNull RelativeLayout payAtStoreLayout,
      @NonNull RecyclerView paymentsRecylerview, @NonNull LinearLayout profileLayout,
      @NonNull RelativeLayout rootLayout, @NonNull NestedScrollView scrollView,
      @NonNull EditText someoneFname, @NonNull EditText someoneLname,
      @NonNull EditText someonePhoneNumber, @NonNull LinearLayout someonePicking,
      @NonNull Spinner spinDateSlots, @NonNull Spinner spinTimeSlots,
      @NonNull LinearLayout storeAddressLayout, @NonNull SwitchButton swDelivery,
      @NonNull LinearLayout timesLayout, @NonNull ToolbarActivityBinding toolabr,
      @NonNull TextView tvAddChangePayments, @NonNull TextView tvAddIdVerification,
      @NonNull TextView tvChooseAddText, @NonNull TextView tvChooseDelivery, @NonNull TextView tvDate,
      @NonNull TextView tvDateSlots, @NonNull TextView tvDeliverySolutionRemark,
      @NonNull TextView tvDoordashLable, @NonNull TextView tvDordashCost,
      @NonNull TextView tvFedexCost, @NonNull TextView tvFedexLable, @NonNull TextView tvNotes,
      @NonNull TextView tvPickupRemark, @NonNull TextView tvProccessig,
      @NonNull TextView tvProfileText, @NonNull TextView tvScheduleDelivery,
      @NonNull TextView tvSelectedPaymentType, @NonNull TextView tvShippingRemark,
      @NonNull TextView tvTimeSlots, @NonNull TextView tvVerifyShipAdd, @NonNull WebView webview) {
    // Plain field assignments with no checks or copies; the references stay tied to the same view
    // objects held by the tree.
    this.rootView = rootView;
    this.addIdVerifyLayout = addIdVerifyLayout;
    this.addPaymentsLayout = addPaymentsLayout;
    this.btnCheckout = btnCheckout;
    this.checkBoxIsgift = checkBoxIsgift;
    this.checkBoxSomeone = checkBoxSomeone;
    this.currentAddressLayout = currentAddressLayout;
    this.datesLayout = datesLayout;
    this.deliverySwitchLayout = deliverySwitchLayout;
    this.doorDashLl = doorDashLl;
    this.doordashSelectImg = doordashSelectImg;
    this.edtGiftNotes = edtGiftNotes;
    this.edtNotes = edtNotes;
    this.fedexLl = fedexLl;
    this.fedexSelectImg = fedexSelectImg;
    this.footer = footer;
    this.imgDate = imgDate;
    this.imgFedexeArrow = imgFedexeArrow;
    this.imgIdVerify = imgIdVerify;
    this.imgIdVerifyDone = imgIdVerifyDone;
    this.imgProfileChange = imgProfileChange;
    this.imgTime = imgTime;
    this.layoutDate = layoutDate;
    this.layoutMain = layoutMain;
    this.layoutPaymentProcessing = layoutPaymentProcessing;
    this.layoutSlots = layoutSlots;
    this.layoutSomeonepickDetails = layoutSomeonepickDetails;
    this.layoutWeb = layoutWeb;
    this.llDeliveryProvider = llDeliveryProvider;
    this.llOrderDetail = llOrderDetail;
    this.payAtStoreLayout = payAtStoreLayout;
    this.paymentsRecylerview = paymentsRecylerview;
    this.profileLayout = profileLayout;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.someoneFname = someoneFname;
    this.someoneLname = someoneLname;
    this.someonePhoneNumber = someonePhoneNumber;
    this.someonePicking = someonePicking;
    this.spinDateSlots = spinDateSlots;
    this.spinTimeSlots = spinTimeSlots;
    this.storeAddressLayout = storeAddressLayout;
    this.swDelivery = swDelivery;
    this.timesLayout = timesLayout;
    this.toolabr = toolabr;
    this.tvAddChangePayments = tvAddChangePayments;
    this.tvAddIdVerification = tvAddIdVerification;
    this.tvChooseAddText = tvChooseAddText;
    this.tvChooseDelivery = tvChooseDelivery;
    this.tvDate = tvDate;
    this.tvDateSlots = tvDateSlots;
    this.tvDeliverySolutionRemark = tvDeliverySolutionRemark;
    this.tvDoordashLable = tvDoordashLable;
    this.tvDordashCost = tvDordashCost;
    this.tvFedexCost = tvFedexCost;
    this.tvFedexLable = tvFedexLable;
    this.tvNotes = tvNotes;
    this.tvPickupRemark = tvPickupRemark;
    this.tvProccessig = tvProccessig;
    this.tvProfileText = tvProfileText;
    this.tvScheduleDelivery = tvScheduleDelivery;
    this.tvSelectedPaymentType = tvSelectedPaymentType;
    this.tvShippingRemark = tvShippingRemark;
    this.tvTimeSlots = tvTimeSlots;
    this.tvVerifyShipAdd = tvVerifyShipAdd;
    this.webview = webview;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type, so callers get a RelativeLayout
   * without casting, e.g. to pass to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. LayoutInflater then ignores the layout_ attributes on
   * the XML root, because there is no parent to build LayoutParams from.
   */
  @NonNull
  public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, if asked, attaches the result to parent. With attachToParent true,
   * parent must be non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, even when parent is given. The parent still supplies
    // LayoutParams for the root, but attaching is left to the explicit addView below, so inflate
    // returns the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_cart_detail, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child, keeping the LayoutParams computed
      // during inflation.
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id throws only after the view has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry all the listed ids, not just a tree from inflate.
   * rootView must be a RelativeLayout, since it is cast to one both for rootLayout and in the
   * constructor call; any other type throws ClassCastException.
   */
  @NonNull
  public static ActivityCartDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // Every break leaves this block and falls through to the throw below, skipping the return. id
    // always holds the last id tried. For example, if btn_checkout is absent, id equals
    // R.id.btn_checkout at the break, and the message names that id.
    missingId: {
      id = R.id.add_id_verify_layout;
      // findChildViewById returns a generic type inferred from the variable. A view that has the
      // right id but the wrong class therefore fails with ClassCastException at this assignment,
      // not through the missing-id path.
      RelativeLayout addIdVerifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (addIdVerifyLayout == null) {
        break missingId;
      }

      id = R.id.add_payments_layout;
      RelativeLayout addPaymentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentsLayout == null) {
        break missingId;
      }

      id = R.id.btn_checkout;
      Button btnCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckout == null) {
        break missingId;
      }

      id = R.id.check_box_isgift;
      CheckBox checkBoxIsgift = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxIsgift == null) {
        break missingId;
      }

      id = R.id.check_box_someone;
      CheckBox checkBoxSomeone = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSomeone == null) {
        break missingId;
      }

      id = R.id.current_address_layout;
      LinearLayout currentAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentAddressLayout == null) {
        break missingId;
      }

      id = R.id.dates_layout;
      RelativeLayout datesLayout = ViewBindings.findChildViewById(rootView, id);
      if (datesLayout == null) {
        break missingId;
      }

      id = R.id.delivery_switch_layout;
      RelativeLayout deliverySwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliverySwitchLayout == null) {
        break missingId;
      }

      id = R.id.door_dash_ll;
      RelativeLayout doorDashLl = ViewBindings.findChildViewById(rootView, id);
      if (doorDashLl == null) {
        break missingId;
      }

      id = R.id.doordash_select_img;
      ImageView doordashSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (doordashSelectImg == null) {
        break missingId;
      }

      id = R.id.edt_gift_notes;
      EditText edtGiftNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtGiftNotes == null) {
        break missingId;
      }

      id = R.id.edt_notes;
      EditText edtNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtNotes == null) {
        break missingId;
      }

      id = R.id.fedex_ll;
      RelativeLayout fedexLl = ViewBindings.findChildViewById(rootView, id);
      if (fedexLl == null) {
        break missingId;
      }

      id = R.id.fedex_select_img;
      ImageView fedexSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (fedexSelectImg == null) {
        break missingId;
      }

      id = R.id.footer;
      // The include's root is fetched as a plain View, because only its existence is checked here;
      // the nested binding is built from it next.
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // Runs in the middle of the lookup sequence. If it throws, the ids after footer are never
      // checked and the exception comes from here, not from the missing-id throw below.
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.img_date;
      ImageView imgDate = ViewBindings.findChildViewById(rootView, id);
      if (imgDate == null) {
        break missingId;
      }

      id = R.id.img_fedexe_arrow;
      ImageView imgFedexeArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgFedexeArrow == null) {
        break missingId;
      }

      id = R.id.img_id_verify;
      ImageView imgIdVerify = ViewBindings.findChildViewById(rootView, id);
      if (imgIdVerify == null) {
        break missingId;
      }

      id = R.id.img_id_verify_done;
      ImageView imgIdVerifyDone = ViewBindings.findChildViewById(rootView, id);
      if (imgIdVerifyDone == null) {
        break missingId;
      }

      id = R.id.img_profile_change;
      ImageView imgProfileChange = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileChange == null) {
        break missingId;
      }

      id = R.id.img_time;
      ImageView imgTime = ViewBindings.findChildViewById(rootView, id);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.layout_date;
      LinearLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layout_main;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layout_payment_processing;
      LinearLayout layoutPaymentProcessing = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentProcessing == null) {
        break missingId;
      }

      id = R.id.layout_slots;
      LinearLayout layoutSlots = ViewBindings.findChildViewById(rootView, id);
      if (layoutSlots == null) {
        break missingId;
      }

      id = R.id.layout_someonepick_details;
      LinearLayout layoutSomeonepickDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutSomeonepickDetails == null) {
        break missingId;
      }

      id = R.id.layout_web;
      LinearLayout layoutWeb = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeb == null) {
        break missingId;
      }

      id = R.id.ll_delivery_provider;
      LinearLayout llDeliveryProvider = ViewBindings.findChildViewById(rootView, id);
      if (llDeliveryProvider == null) {
        break missingId;
      }

      id = R.id.ll_order_detail;
      LinearLayout llOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (llOrderDetail == null) {
        break missingId;
      }

      id = R.id.pay_at_store_layout;
      RelativeLayout payAtStoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (payAtStoreLayout == null) {
        break missingId;
      }

      id = R.id.payments_recylerview;
      RecyclerView paymentsRecylerview = ViewBindings.findChildViewById(rootView, id);
      if (paymentsRecylerview == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      // No lookup or null check: the root stands in for rootLayout. A non-RelativeLayout root
      // fails here with ClassCastException, before scroll_view and the later ids are checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.someone_fname;
      EditText someoneFname = ViewBindings.findChildViewById(rootView, id);
      if (someoneFname == null) {
        break missingId;
      }

      id = R.id.someone_lname;
      EditText someoneLname = ViewBindings.findChildViewById(rootView, id);
      if (someoneLname == null) {
        break missingId;
      }

      // The resource id uses mixed case (someone_phoneNumber), and the field name follows it.
      // Renaming the id in the layout means changing this reference to match.
      id = R.id.someone_phoneNumber;
      EditText someonePhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (someonePhoneNumber == null) {
        break missingId;
      }

      id = R.id.someone_picking;
      LinearLayout someonePicking = ViewBindings.findChildViewById(rootView, id);
      if (someonePicking == null) {
        break missingId;
      }

      id = R.id.spin_date_slots;
      Spinner spinDateSlots = ViewBindings.findChildViewById(rootView, id);
      if (spinDateSlots == null) {
        break missingId;
      }

      id = R.id.spin_time_slots;
      Spinner spinTimeSlots = ViewBindings.findChildViewById(rootView, id);
      if (spinTimeSlots == null) {
        break missingId;
      }

      id = R.id.store_address_layout;
      LinearLayout storeAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeAddressLayout == null) {
        break missingId;
      }

      id = R.id.sw_delivery;
      SwitchButton swDelivery = ViewBindings.findChildViewById(rootView, id);
      if (swDelivery == null) {
        break missingId;
      }

      id = R.id.times_layout;
      LinearLayout timesLayout = ViewBindings.findChildViewById(rootView, id);
      if (timesLayout == null) {
        break missingId;
      }

      id = R.id.toolabr;
      // Fetched as a plain View, like footer, because it is the root of an include that gets its
      // own binding.
      View toolabr = ViewBindings.findChildViewById(rootView, id);
      if (toolabr == null) {
        break missingId;
      }
      // Like the footer binding, this runs before the remaining TextView lookups. An exception
      // here stops bind before those ids are checked.
      ToolbarActivityBinding binding_toolabr = ToolbarActivityBinding.bind(toolabr);

      id = R.id.tv_add_change_payments;
      TextView tvAddChangePayments = ViewBindings.findChildViewById(rootView, id);
      if (tvAddChangePayments == null) {
        break missingId;
      }

      id = R.id.tv_add_id_verification;
      TextView tvAddIdVerification = ViewBindings.findChildViewById(rootView, id);
      if (tvAddIdVerification == null) {
        break missingId;
      }

      id = R.id.tv_choose_add_text;
      TextView tvChooseAddText = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseAddText == null) {
        break missingId;
      }

      id = R.id.tv_choose_delivery;
      TextView tvChooseDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseDelivery == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_slots;
      TextView tvDateSlots = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSlots == null) {
        break missingId;
      }

      id = R.id.tv_delivery_solution_remark;
      TextView tvDeliverySolutionRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverySolutionRemark == null) {
        break missingId;
      }

      id = R.id.tv_doordash_lable;
      TextView tvDoordashLable = ViewBindings.findChildViewById(rootView, id);
      if (tvDoordashLable == null) {
        break missingId;
      }

      id = R.id.tv_dordash_cost;
      TextView tvDordashCost = ViewBindings.findChildViewById(rootView, id);
      if (tvDordashCost == null) {
        break missingId;
      }

      id = R.id.tv_fedex_cost;
      TextView tvFedexCost = ViewBindings.findChildViewById(rootView, id);
      if (tvFedexCost == null) {
        break missingId;
      }

      id = R.id.tv_fedex_lable;
      TextView tvFedexLable = ViewBindings.findChildViewById(rootView, id);
      if (tvFedexLable == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_pickup_remark;
      TextView tvPickupRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupRemark == null) {
        break missingId;
      }

      id = R.id.tv_proccessig;
      TextView tvProccessig = ViewBindings.findChildViewById(rootView, id);
      if (tvProccessig == null) {
        break missingId;
      }

      id = R.id.tv_profile_text;
      TextView tvProfileText = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileText == null) {
        break missingId;
      }

      id = R.id.tv_schedule_delivery;
      TextView tvScheduleDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleDelivery == null) {
        break missingId;
      }

      id = R.id.tv_selected_payment_type;
      TextView tvSelectedPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_shipping_remark;
      TextView tvShippingRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingRemark == null) {
        break missingId;
      }

      id = R.id.tv_time_slots;
      TextView tvTimeSlots = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSlots == null) {
        break missingId;
      }

      id = R.id.tv_verify_ship_add;
      TextView tvVerifyShipAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyShipAdd == null) {
        break missingId;
      }

      // Last required lookup. Control reaches the return only when every check above has passed,
      // so no partly filled binding is ever returned.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Passes the two nested bindings rather than their raw views, and casts rootView again for
      // the root field. The argument order mirrors the constructor's parameter list one to one.
      return new ActivityCartDetailBinding((RelativeLayout) rootView, addIdVerifyLayout,
          addPaymentsLayout, btnCheckout, checkBoxIsgift, checkBoxSomeone, currentAddressLayout,
          datesLayout, deliverySwitchLayout, doorDashLl, doordashSelectImg, edtGiftNotes, edtNotes,
          fedexLl, fedexSelectImg, binding_footer, imgDate, imgFedexeArrow, imgIdVerify,
          imgIdVerifyDone, imgProfileChange, imgTime, layoutDate, layoutMain,
          layoutPaymentProcessing, layoutSlots, layoutSomeonepickDetails, layoutWeb,
          llDeliveryProvider, llOrderDetail, payAtStoreLayout, paymentsRecylerview, profileLayout,
          rootLayout, scrollView, someoneFname, someoneLname, someonePhoneNumber, someonePicking,
          spinDateSlots, spinTimeSlots, storeAddressLayout, swDelivery, timesLayout,
          binding_toolabr, tvAddChangePayments, tvAddIdVerification, tvChooseAddText,
          tvChooseDelivery, tvDate, tvDateSlots, tvDeliverySolutionRemark, tvDoordashLable,
          tvDordashCost, tvFedexCost, tvFedexLable, tvNotes, tvPickupRemark, tvProccessig,
          tvProfileText, tvScheduleDelivery, tvSelectedPaymentType, tvShippingRemark, tvTimeSlots,
          tvVerifyShipAdd, webview);
    }
    // Reached only through a break. getResourceName turns the numeric id into the
    // package:type/entry form, so the message shows a readable name. It throws
    // Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the resource name appended, so the
    // failure names the exact id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
