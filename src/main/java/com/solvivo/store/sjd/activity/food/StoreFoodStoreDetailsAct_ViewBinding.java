/*
 * Binds the views of the store details layout onto the fields of StoreFoodStoreDetailsAct, and
 * clears them again. The constructor looks up each id under a root view, checks the view against
 * the field's type and assigns it. unbind nulls the same fields so the activity no longer holds
 * the view tree. One instance binds one target once, and unbind may then run only once.
 */
package com.solvivo.store.sjd.activity.food;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.store.sjd.R;

public class StoreFoodStoreDetailsAct_ViewBinding implements Unbinder {
  /**
   * Set only between binding and unbind. Null afterwards means the bindings were cleared, which
   * unbind checks before doing anything.
   */
  private StoreFoodStoreDetailsAct target;

  public StoreFoodStoreDetailsAct_ViewBinding(StoreFoodStoreDetailsAct target) {
    // Uses the window's decor view as the search root, so every id is searched across the whole
    // window. The content layout must already be set, or the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException, naming the field from the quoted
   * description, when the id is absent under source or the view found is of another class. Binding
   * stops at the first failure and leaves the fields bound before it assigned.
   */
  public StoreFoodStoreDetailsAct_ViewBinding(StoreFoodStoreDetailsAct target, View source) {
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
    // tvRuleType is filled from the settlement_rule id, so the field name and the layout id
    // differ. Renaming either one means keeping this pairing in step, here and in unbind.
    target.tvRuleType = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_settlement_rule, "field 'tvRuleType'", TextView.class);
    target.tvContractNo = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_contract_no, "field 'tvContractNo'", TextView.class);
    // viewContract is looked up without a cast, so a view of any class with this id satisfies it.
    target.viewContract = Utils.findRequiredView(source, R.id.store_details_info_view_contract, "field 'viewContract'");
    target.btnWatch = Utils.findRequiredViewAsType(source, R.id.store_details_info_btn_watch, "field 'btnWatch'", TextView.class);
    target.tvContractTime = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_contract_time, "field 'tvContractTime'", TextView.class);
    // Every layout* field must be a LinearLayout (or subclass) in the layout. Switching one of
    // them to another container class makes the cast check fail when the screen binds.
    target.layoutOperateType = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_operate_type, "field 'layoutOperateType'", LinearLayout.class);
    target.layoutCloseTime = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_close_time, "field 'layoutCloseTime'", LinearLayout.class);
    target.layoutStoreFlag = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_store_flag, "field 'layoutStoreFlag'", LinearLayout.class);
    target.layoutDue = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_due, "field 'layoutDue'", LinearLayout.class);
    target.layoutEat = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_eat, "field 'layoutEat'", LinearLayout.class);
    target.layoutCatering = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_catering, "field 'layoutCatering'", LinearLayout.class);
    // This id must be a ViewHotelRoomDetailsPhotoList or a subclass; a plain view with the same id
    // fails the type check at bind time.
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.store_details_info_view_photo, "field 'viewPhoto'", ViewHotelRoomDetailsPhotoList.class);
    target.layoutStatus = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_status, "field 'layoutStatus'", LinearLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_status, "field 'tvStatus'", TextView.class);
    target.layoutSettlement = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_settlement, "field 'layoutSettlement'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StoreFoodStoreDetailsAct target = this.target;
    // A second call throws instead of passing silently, because the first call already set target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding keeps nothing of the
    // activity once unbind returns.
    this.target = null;

    // Every field assigned in the constructor is nulled here. A field added to one list must be
    // added to the other, or the activity keeps a stale view after unbind.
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
    target.viewPhoto = null;
    target.layoutStatus = null;
    target.tvStatus = null;
    target.layoutSettlement = null;
  }
}
