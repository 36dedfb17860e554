/*
 * Binds the store-details layout's views into the activity's fields through the ButterKnife Utils
 * helpers, and later releases them. The one-argument constructor searches under the activity
 * window's decor view, while the two-argument one searches any given root. Each lookup writes
 * straight into a field of the target, so those fields must be reachable from this package. The
 * binding holds the target until unbind, which nulls every bound field and refuses a second call,
 * so binding comes first and unbind runs at most once.
 */
package com.solvivo.store.sjd.activity.tour;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.store.sjd.R;

public class StoreTourStoreDetailsAct_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It stays non-null from construction until unbind, and
   * null afterwards marks the binding as spent.
   */
  private StoreTourStoreDetailsAct target;

  /**
   * Binds a whole activity by taking its window's decor view as the search root, so the content
   * view must already be set or the required lookups below fail.
   */
  public StoreTourStoreDetailsAct_ViewBinding(StoreTourStoreDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Sets the target before any lookup, then resolves each id within source and assigns it. The
   * assignments do not depend on one another, but every lookup is required: one absent id, or a
   * view of another class, stops binding with an exception and leaves the later fields unset.
   */
  public StoreTourStoreDetailsAct_ViewBinding(StoreTourStoreDetailsAct target, View source) {
    this.target = target;

    // The quoted string only names the field in the error raised when the id is missing or the
    // view has an unexpected type.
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
    target.tvStoreIntroduceText = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_store_introduce_text, "field 'tvStoreIntroduceText'", TextView.class);
    target.tvStoreIntroduce = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_store_introduce, "field 'tvStoreIntroduce'", TextView.class);
    target.tvStoreFlag = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_store_flag, "field 'tvStoreFlag'", TextView.class);
    target.tvDueText = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_due_text, "field 'tvDueText'", TextView.class);
    target.tvEatText = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_eat_text, "field 'tvEatText'", TextView.class);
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
    // The field and id names differ here: tvRuleType takes the view with the settlement-rule id,
    // so renaming either side must keep this pairing.
    target.tvRuleType = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_settlement_rule, "field 'tvRuleType'", TextView.class);
    target.tvContractNo = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_contract_no, "field 'tvContractNo'", TextView.class);
    // Uses the untyped lookup, so viewContract receives whatever view class the layout declares,
    // with no cast check.
    target.viewContract = Utils.findRequiredView(source, R.id.store_details_info_view_contract, "field 'viewContract'");
    // btnWatch is checked only as a TextView, so the layout element behind this id may be a Button
    // or any other TextView subclass.
    target.btnWatch = Utils.findRequiredViewAsType(source, R.id.store_details_info_btn_watch, "field 'btnWatch'", TextView.class);
    target.tvContractTime = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_contract_time, "field 'tvContractTime'", TextView.class);
    // The container rows are bound as LinearLayout, so changing their layout tag to another
    // ViewGroup type would make this check fail at runtime.
    target.layoutOperateType = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_operate_type, "field 'layoutOperateType'", LinearLayout.class);
    target.layoutStoreFlag = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_store_flag, "field 'layoutStoreFlag'", LinearLayout.class);
    target.layoutDue = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_due, "field 'layoutDue'", LinearLayout.class);
    target.layoutEat = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_eat, "field 'layoutEat'", LinearLayout.class);
    target.layoutCatering = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_catering, "field 'layoutCatering'", LinearLayout.class);
    target.layoutOperateTime = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_operate_time, "field 'layoutOperateTime'", LinearLayout.class);
    target.layoutTicket = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_ticket, "field 'layoutTicket'", LinearLayout.class);
    target.tvTicket = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_ticket, "field 'tvTicket'", TextView.class);
    target.layoutServiceConfig = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_service_config, "field 'layoutServiceConfig'", LinearLayout.class);
    target.tvServiceConfig = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_service_config, "field 'tvServiceConfig'", TextView.class);
    // The photo list is a project view class, and the lookup checks that the inflated view is that
    // class or a subclass before assigning it.
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.store_details_info_view_photo, "field 'viewPhoto'", ViewHotelRoomDetailsPhotoList.class);
    target.layoutStatus = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_status, "field 'layoutStatus'", LinearLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.store_details_info_tv_status, "field 'tvStatus'", TextView.class);
    target.layoutSettlement = Utils.findRequiredViewAsType(source, R.id.store_details_info_layout_settlement, "field 'layoutSettlement'", LinearLayout.class);
  }

  /**
   * Releases every bound view reference so the activity no longer holds them. Code that touches
   * these fields afterwards will find null.
   */
  @Override
  public void unbind() {
    StoreTourStoreDetailsAct target = this.target;
    // A second call finds the target already cleared and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored reference is dropped first, and the local copy is used to reach the fields, so
    // the binding no longer keeps the activity.
    this.target = null;

    // Each field set in the constructor is reset here in the same order. A field added to one list
    // needs a matching line in the other, or its view stays referenced after unbind.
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
    target.tvStoreIntroduceText = null;
    target.tvStoreIntroduce = null;
    target.tvStoreFlag = null;
    target.tvDueText = null;
    target.tvEatText = null;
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
    target.layoutStoreFlag = null;
    target.layoutDue = null;
    target.layoutEat = null;
    target.layoutCatering = null;
    target.layoutOperateTime = null;
    target.layoutTicket = null;
    target.tvTicket = null;
    target.layoutServiceConfig = null;
    target.tvServiceConfig = null;
    target.viewPhoto = null;
    target.layoutStatus = null;
    target.tvStatus = null;
    target.layoutSettlement = null;
  }
}
