/*
 * Finds each view that StoreButlerStoreDetailsAct shows and stores it in the matching activity
 * field, then clears those fields again on unbind. The one-argument constructor searches the
 * activity's window, while the two-argument one accepts any root view and does the lookups. Each
 * lookup goes through ButterKnife's Utils, which fails with an exception naming the field when the
 * id is missing or the view has the wrong class. The binding keeps its target only until unbind,
 * so unbind works once per instance.
 */
package com.solvivo.store.sjd.activity.butler;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.store.sjd.R;

public class StoreButlerStoreDetailsAct_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it becomes null in unbind, and that null is how a
   * repeated unbind is detected.
   */
  private StoreButlerStoreDetailsAct target;

  public StoreButlerStoreDetailsAct_ViewBinding(StoreButlerStoreDetailsAct target) {
    // The decor view is the root of the whole window, so views anywhere in the content layout,
    // including the toolbar, can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public StoreButlerStoreDetailsAct_ViewBinding(StoreButlerStoreDetailsAct target, View source) {
    // The target is stored before any lookup, so if a lookup throws part-way, the fields assigned
    // so far stay set.
    this.target = target;

    // The quoted string only labels the field in the exception message; the id alone decides which
    // view is returned, and the class argument decides the required type.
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
    target.tvRuleType = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_settlement_rule, "field 'tvRuleType'", TextView.class);
    target.tvSettlementType = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_settlement_type, "field 'tvSettlementType'", TextView.class);
    target.tvSettlementPrice = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_settlement_price, "field 'tvSettlementPrice'", TextView.class);
    target.tvSettlementTime = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_settlement_time, "field 'tvSettlementTime'", TextView.class);
    target.tvContractNo = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_contract_no, "field 'tvContractNo'", TextView.class);
    // Bound through findRequiredView with no class check, so the view with this id may be of any
    // View subclass.
    target.viewContract = Utils.findRequiredView(source, R.id.store_details_info_view_contract, "field 'viewContract'");
    // Although the name suggests a button, the view must be a TextView or a subclass of it, or the
    // cast check fails.
    target.btnWatch = Utils.findRequiredViewAsType(source, R.id.store_details_info_btn_watch, "field 'btnWatch'", TextView.class);
    target.tvContractTime = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_contract_time, "field 'tvContractTime'", TextView.class);
    target.layoutServiceConfig = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_service_config, "field 'layoutServiceConfig'", LinearLayout.class);
    target.layoutOperateType = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_operate_type, "field 'layoutOperateType'", LinearLayout.class);
    target.layoutCloseTime = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_close_time, "field 'layoutCloseTime'", LinearLayout.class);
    target.layoutStoreFlag = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_store_flag, "field 'layoutStoreFlag'", LinearLayout.class);
    target.layoutDue = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_due, "field 'layoutDue'", LinearLayout.class);
    target.layoutEat = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_eat, "field 'layoutEat'", LinearLayout.class);
    target.layoutCatering = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_catering, "field 'layoutCatering'", LinearLayout.class);
    // The view with this id must be a ViewHotelRoomDetailsPhotoList; any other class fails the
    // type check.
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.store_details_info_view_photo, "field 'viewPhoto'", ViewHotelRoomDetailsPhotoList.class);
    target.layoutStatus = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_status, "field 'layoutStatus'", LinearLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_status, "field 'tvStatus'", TextView.class);
    target.layoutSettlement = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_settlement, "field 'layoutSettlement'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StoreButlerStoreDetailsAct target = this.target;
    // A second unbind on the same instance ends here with an exception instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later unbind call fails at
    // the check above.
    this.target = null;

    // Nulling every field means the activity no longer holds any view from this layout; code that
    // reads these fields after unbind gets null.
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
    target.tvRuleType = null;
    target.tvSettlementType = null;
    target.tvSettlementPrice = null;
    target.tvSettlementTime = null;
    target.tvContractNo = null;
    target.viewContract = null;
    target.btnWatch = null;
    target.tvContractTime = null;
    target.layoutServiceConfig = null;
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
