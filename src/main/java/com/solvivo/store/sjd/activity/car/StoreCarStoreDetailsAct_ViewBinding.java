/*
 * Finds each of the activity's bound views by id and stores it in the matching field, then clears
 * those fields on unbind. The one-argument constructor searches from the window's decor view, so
 * it can only succeed after the content view is set. Each lookup is required:
 * Utils.findRequiredViewAsType fails with an error naming the field when the id is missing or the
 * view has another type. unbind may run only once, because it clears the target reference and a
 * second call then throws.
 */
package com.solvivo.store.sjd.activity.car;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.store.sjd.R;

public class StoreCarStoreDetailsAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbind; once it is null, the bindings count as cleared.
   */
  private StoreCarStoreDetailsAct target;

  @UiThread
  public StoreCarStoreDetailsAct_ViewBinding(StoreCarStoreDetailsAct target) {
    // Delegates with the decor view as the search root, so every id must exist somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreCarStoreDetailsAct_ViewBinding(StoreCarStoreDetailsAct target, View source) {
    // Kept so that unbind can later clear the fields of this same activity.
    this.target = target;

    // Each lookup passes a description such as "field 'toolbar'", which appears in the error when
    // the view is missing or has the wrong type.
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
    target.tvRuleType = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_settlement_rule, "field 'tvRuleType'", TextView.class);
    target.tvContractNo = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_contract_no, "field 'tvContractNo'", TextView.class);
    // viewContract is declared as a plain View, so it is found without a type check; every other
    // lookup also verifies the class.
    target.viewContract = Utils.findRequiredView(source, R.id.store_details_info_view_contract, "field 'viewContract'");
    target.btnWatch = Utils.findRequiredViewAsType(source, R.id.store_details_info_btn_watch, "field 'btnWatch'", TextView.class);
    target.tvContractTime = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_contract_time, "field 'tvContractTime'", TextView.class);
    // The view under this id must be a ViewHotelRoomDetailsPhotoList, or the type check fails and
    // construction stops.
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.store_details_info_view_photo, "field 'viewPhoto'", ViewHotelRoomDetailsPhotoList.class);
    target.layoutStatus = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_status, "field 'layoutStatus'", LinearLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_status, "field 'tvStatus'", TextView.class);
    target.layoutSettlement = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_settlement, "field 'layoutSettlement'", LinearLayout.class);
    target.layoutStoreFlag = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_store_flag, "field 'layoutStoreFlag'", LinearLayout.class);
    // The fields and the layout must stay in step: removing an id from the layout while keeping
    // its field makes construction fail at that lookup.
    target.layoutOperateType = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_operate_type, "field 'layoutOperateType'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreCarStoreDetailsAct target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views; code that touches them
    // after unbind gets null.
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
