/*
 * Wires the store-details screen's views into the activity's fields and later clears them. The
 * two-argument constructor looks up each view by resource ID under a root view and assigns it to
 * the matching target field, cast to that field's type. The one-argument constructor uses the
 * window's decor view as that root, so the activity's content view must already be set. unbind
 * drops the target reference and nulls every field, and a second call fails. The activity may read
 * these fields only after construction and before unbind.
 */
package com.solvivo.store.sjd.activity.shopping;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.store.sjd.R;

public class StoreShoppingStoreDetailsAct_ViewBinding implements Unbinder {
  /**
   * The one activity this binder filled; null marks the bindings as released, which is how unbind
   * detects a repeat call.
   */
  private StoreShoppingStoreDetailsAct target;

  /**
   * Searching from the decor view covers the whole window, toolbar included, so every ID below
   * must exist somewhere in the inflated layout.
   */
  public StoreShoppingStoreDetailsAct_ViewBinding(StoreShoppingStoreDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view that contains all the listed IDs; the target is stored first so the
   * binder always knows which object to clear in unbind.
   */
  public StoreShoppingStoreDetailsAct_ViewBinding(StoreShoppingStoreDetailsAct target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field (the quoted text) if the ID is absent or
    // the view is not of the requested class. A layout change that drops or retypes one of these
    // views therefore breaks construction instead of leaving a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_city, "field 'tvCity'", TextView.class);
    target.tvStoreType = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_store_type, "field 'tvStoreType'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_area, "field 'tvArea'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_location, "field 'tvLocation'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_address, "field 'tvAddress'", TextView.class);
    target.tvOperateType = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_operate_type, "field 'tvOperateType'", TextView.class);
    target.tvOperateTime = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_operate_time, "field 'tvOperateTime'", TextView.class);
    target.tvCloseTime = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_close_time, "field 'tvCloseTime'", TextView.class);
    target.tvStoreIntroduce = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_store_introduce, "field 'tvStoreIntroduce'", TextView.class);
    target.tvStoreFlag = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_store_flag, "field 'tvStoreFlag'", TextView.class);
    target.tvDue = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_due, "field 'tvDue'", TextView.class);
    target.tvEat = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_eat, "field 'tvEat'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_phone, "field 'tvPhone'", TextView.class);
    target.tvLicensePhoto = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_license_photo, "field 'tvLicensePhoto'", TextView.class);
    target.tvCateringPhoto = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_catering_photo, "field 'tvCateringPhoto'", TextView.class);
    target.tvLegalName = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_legal_name, "field 'tvLegalName'", TextView.class);
    target.tvLegalPhone = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_legal_phone, "field 'tvLegalPhone'", TextView.class);
    target.tvUrgentName = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_urgent_name, "field 'tvUrgentName'", TextView.class);
    target.tvSettlementType = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_settlement_type, "field 'tvSettlementType'", TextView.class);
    target.tvSettlementPrice = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_settlement_price, "field 'tvSettlementPrice'", TextView.class);
    target.tvSettlementTime = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_settlement_time, "field 'tvSettlementTime'", TextView.class);
    // tvRuleType reads from the settlement_rule ID, so renaming either side must keep this
    // pairing.
    target.tvRuleType = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_settlement_rule, "field 'tvRuleType'", TextView.class);
    target.tvContractNo = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_contract_no, "field 'tvContractNo'", TextView.class);
    // viewContract is bound as a plain View: this lookup checks only that the ID exists, with no
    // type cast.
    target.viewContract = Utils.findRequiredView(source, R.id.store_details_info_view_contract, "field 'viewContract'");
    // btnWatch is checked only as a TextView, so any TextView subclass declared in the layout
    // passes.
    target.btnWatch = Utils.findRequiredViewAsType(source, R.id.store_details_info_btn_watch, "field 'btnWatch'", TextView.class);
    target.tvContractTime = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_contract_time, "field 'tvContractTime'", TextView.class);
    // These rows are cast to LinearLayout; turning one into another container class in the layout
    // makes construction fail.
    target.layoutOperateType = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_operate_type, "field 'layoutOperateType'", LinearLayout.class);
    target.layoutCloseTime = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_close_time, "field 'layoutCloseTime'", LinearLayout.class);
    target.layoutStoreFlag = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_store_flag, "field 'layoutStoreFlag'", LinearLayout.class);
    target.layoutDue = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_due, "field 'layoutDue'", LinearLayout.class);
    target.layoutEat = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_eat, "field 'layoutEat'", LinearLayout.class);
    target.layoutCatering = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_catering, "field 'layoutCatering'", LinearLayout.class);
    target.layoutKitchen = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_kitchen, "field 'layoutKitchen'", LinearLayout.class);
    target.tvKitchen = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_kitchen, "field 'tvKitchen'", TextView.class);
    // layoutTime is bound to the operate_time row ID.
    target.layoutTime = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_operate_time, "field 'layoutTime'", LinearLayout.class);
    // The photo list is a custom view class; the cast requires the layout to declare that class or
    // a subclass.
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.store_details_info_view_photo, "field 'viewPhoto'", ViewHotelRoomDetailsPhotoList.class);
    target.layoutStatus = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_status, "field 'layoutStatus'", LinearLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_status, "field 'tvStatus'", TextView.class);
    target.layoutSettlement = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_settlement, "field 'layoutSettlement'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reading into a local and then nulling this.target means that any later call sees null and
    // reaches the throw below.
    StoreShoppingStoreDetailsAct target = this.target;
    // Calling unbind twice throws IllegalStateException, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the activity's references to the view tree. The list mirrors the
    // constructor's assignments, so any field added there must also be cleared here.
    target.toolbar = null;
    target.needsx = null;
    target.tvCity = null;
    target.tvStoreType = null;
    target.tvArea = null;
    target.tvStoreName = null;
    target.tvLocation = null;
    target.tvAddress = null;
    target.tvOperateType = null;
    target.tvOperateTime = null;
    target.tvCloseTime = null;
    target.tvStoreIntroduce = null;
    target.tvStoreFlag = null;
    target.tvDue = null;
    target.tvEat = null;
    target.tvPhone = null;
    target.tvLicensePhoto = null;
    target.tvCateringPhoto = null;
    target.tvLegalName = null;
    target.tvLegalPhone = null;
    target.tvUrgentName = null;
    target.tvSettlementType = null;
    target.tvSettlementPrice = null;
    target.tvSettlementTime = null;
    target.tvRuleType = null;
    target.tvContractNo = null;
    target.viewContract = null;
    target.btnWatch = null;
    target.tvContractTime = null;
    target.layoutOperateType = null;
    target.layoutCloseTime = null;
    target.layoutStoreFlag = null;
    target.layoutDue = null;
    target.layoutEat = null;
    target.layoutCatering = null;
    target.layoutKitchen = null;
    target.tvKitchen = null;
    target.layoutTime = null;
    target.viewPhoto = null;
    target.layoutStatus = null;
    target.tvStatus = null;
    target.layoutSettlement = null;
  }
}
