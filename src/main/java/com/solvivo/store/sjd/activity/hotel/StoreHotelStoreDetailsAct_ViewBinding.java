/*
 * Binds the views of StoreHotelStoreDetailsAct's layout to that activity's fields and later clears
 * them. Creating an instance looks up each id inside one root view, casts the view where a type is
 * given, and stores it straight into the target's package-visible fields. unbind() reverses this
 * by nulling every field it set. A binding instance therefore runs once forward and once back:
 * built after the layout is in place, and unbound once, when the views are no longer needed.
 */
package com.solvivo.store.sjd.activity.hotel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.store.sjd.R;

public class StoreHotelStoreDetailsAct_ViewBinding implements Unbinder {
  /**
   * Held only so unbind() can reach the same activity; null after unbinding marks the binding as
   * spent.
   */
  private StoreHotelStoreDetailsAct target;

  /**
   * Uses the window's decor view as the search root, so every bound id must exist somewhere in the
   * activity's whole window, not just in one sub-tree.
   */
  public StoreHotelStoreDetailsAct_ViewBinding(StoreHotelStoreDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is a required one: ButterKnife's Utils throws if an id is absent under source or
   * the view is not the stated class. The quoted field text is used only in that error message, so
   * a layout missing any one id fails here at once rather than later in use.
   */
  public StoreHotelStoreDetailsAct_ViewBinding(StoreHotelStoreDetailsAct target, View source) {
    this.target = target;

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
    // tvRuleType is read from the settlement-rule id, not an id carrying its own field name, so
    // renaming either side has to keep this pairing.
    target.tvRuleType = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_settlement_rule, "field 'tvRuleType'", TextView.class);
    target.tvContractNo = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_contract_no, "field 'tvContractNo'", TextView.class);
    // viewContract is fetched without a type check, so it accepts any View subclass at that id.
    target.viewContract = Utils.findRequiredView(source, R.id.store_details_info_view_contract, "field 'viewContract'");
    target.btnWatch = Utils.findRequiredViewAsType(source, R.id.store_details_info_btn_watch, "field 'btnWatch'", TextView.class);
    target.tvContractTime = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_contract_time, "field 'tvContractTime'", TextView.class);
    // The photo-list slot must be a ViewHotelRoomDetailsPhotoList or the cast in the lookup fails.
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.store_details_info_view_photo, "field 'viewPhoto'", ViewHotelRoomDetailsPhotoList.class);
    target.layoutStatus = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_status, "field 'layoutStatus'", LinearLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_status, "field 'tvStatus'", TextView.class);
    target.layoutSettlement = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_settlement, "field 'layoutSettlement'", LinearLayout.class);
    target.layoutStoreFlag = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_store_flag, "field 'layoutStoreFlag'", LinearLayout.class);
    target.layoutOperateType = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_operate_type, "field 'layoutOperateType'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local first so the field can be cleared before the views are released.
    StoreHotelStoreDetailsAct target = this.target;
    // A second unbind() call throws instead of quietly doing nothing, which exposes double
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set by the constructor is nulled here so the activity stops holding views after
    // unbinding; a field added to the constructor needs a matching line in this block.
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
    target.viewPhoto = null;
    target.layoutStatus = null;
    target.tvStatus = null;
    target.layoutSettlement = null;
    target.layoutStoreFlag = null;
    target.layoutOperateType = null;
  }
}
