/*
 * Fills the view fields of OrderCarDetailsAct from a layout and clears them again. The constructor
 * looks up each view id in a source view, checks that it has the expected widget type, and stores
 * it in the matching activity field. unbind() sets every one of those fields back to null and
 * drops the link to the activity. Construct the binding once, after the activity's layout is in
 * place, and call unbind() at most once, because a second call throws.
 */
package com.solvivo.ordersjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;

/**
 * Links one OrderCarDetailsAct instance to its views; each binding object serves a single bind and
 * unbind cycle.
 */
public class OrderCarDetailsAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null afterwards is how a repeated unbind() is
   * detected.
   */
  private OrderCarDetailsAct target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every lookup below fails.
   */
  public OrderCarDetailsAct_ViewBinding(OrderCarDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up every view in source and assigns it to the activity field of the same name, failing
   * on the first one that is absent.
   */
  public OrderCarDetailsAct_ViewBinding(OrderCarDetailsAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, with the quoted field description in
    // its message, when the id is missing from source or the view is not of the given class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.order_tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.order_tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvOrderNoCopy = Utils.findRequiredViewAsType(source, R.id.order_tv_order_no_copy, "field 'tvOrderNoCopy'", TextView.class);
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.order_tv_order_type, "field 'tvOrderType'", TextView.class);
    target.tvOrderFrom = Utils.findRequiredViewAsType(source, R.id.order_tv_order_from, "field 'tvOrderFrom'", TextView.class);
    target.tvOrderCity = Utils.findRequiredViewAsType(source, R.id.order_tv_order_city, "field 'tvOrderCity'", TextView.class);
    target.tvOrderArea = Utils.findRequiredViewAsType(source, R.id.order_tv_order_area, "field 'tvOrderArea'", TextView.class);
    target.tvOrderStoreName = Utils.findRequiredViewAsType(source, R.id.order_tv_order_store_name, "field 'tvOrderStoreName'", TextView.class);
    target.tvOrderPeopleName = Utils.findRequiredViewAsType(source, R.id.order_tv_order_people_name, "field 'tvOrderPeopleName'", TextView.class);
    target.tvOrderCall = Utils.findRequiredViewAsType(source, R.id.order_tv_order_call, "field 'tvOrderCall'", TextView.class);
    target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.order_tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
    target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.order_tv_order_money, "field 'tvOrderMoney'", TextView.class);
    target.tvOrderPartyCode = Utils.findRequiredViewAsType(source, R.id.order_tv_order_party_code, "field 'tvOrderPartyCode'", TextView.class);
    target.tvFinishTimeText = Utils.findRequiredViewAsType(source, R.id.order_tv_finish_time_text, "field 'tvFinishTimeText'", TextView.class);
    target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.order_tv_finish_time, "field 'tvFinishTime'", TextView.class);
    target.tvTakeTime = Utils.findRequiredViewAsType(source, R.id.order_tv_take_time, "field 'tvTakeTime'", TextView.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.order_tv_car_type, "field 'tvCarType'", TextView.class);
    target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.order_tv_car_brand, "field 'tvCarBrand'", TextView.class);
    target.tvCarModel = Utils.findRequiredViewAsType(source, R.id.order_tv_car_model, "field 'tvCarModel'", TextView.class);
    target.tvUserCity = Utils.findRequiredViewAsType(source, R.id.order_tv_order_user_city, "field 'tvUserCity'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.order_tv_remark, "field 'tvRemark'", TextView.class);
    target.tvVipLevel = Utils.findRequiredViewAsType(source, R.id.order_tv_vip_level, "field 'tvVipLevel'", TextView.class);
    target.tvVipBenefits = Utils.findRequiredViewAsType(source, R.id.order_tv_vip_benefits, "field 'tvVipBenefits'", TextView.class);
    // The goods, payment and refund lists are all RecyclerViewFinal widgets, so the layout must
    // use that class for these ids, not a plain RecyclerView.
    target.mListOrder = Utils.findRequiredViewAsType(source, R.id.order_rv_goods, "field 'mListOrder'", RecyclerViewFinal.class);
    target.mListPay = Utils.findRequiredViewAsType(source, R.id.order_rv_order, "field 'mListPay'", RecyclerViewFinal.class);
    target.mListRefund = Utils.findRequiredViewAsType(source, R.id.order_rv_refund, "field 'mListRefund'", RecyclerViewFinal.class);
    // The refund and payment sections are bound as LinearLayout containers, which lets the
    // activity show or hide whole sections at once.
    target.layoutRefund = Utils.findRequiredViewAsType(source, R.id.order_layout_refund, "field 'layoutRefund'", LinearLayout.class);
    target.layoutPay = Utils.findRequiredViewAsType(source, R.id.order_layout_pay, "field 'layoutPay'", LinearLayout.class);
    // The field name keeps the underscored form used by the activity, because the binding assigns
    // the field by that exact name.
    target.order_refund_tv_people_from = Utils.findRequiredViewAsType(source, R.id.order_refund_tv_people_from, "field 'order_refund_tv_people_from'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local, so the activity's fields can still be cleared after this.target
    // is set to null.
    OrderCarDetailsAct target = this.target;
    // A second call ends here with an exception and does not run the clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so the binding stops holding the activity even though the
    // fields are reset afterwards.
    this.target = null;

    // From here on each view field is null, so any activity code that touches these views after
    // unbind() gets a NullPointerException.
    target.toolbar = null;
    target.needsx = null;
    target.tvOrderStatus = null;
    target.tvOrderNo = null;
    target.tvOrderNoCopy = null;
    target.tvOrderType = null;
    target.tvOrderFrom = null;
    target.tvOrderCity = null;
    target.tvOrderArea = null;
    target.tvOrderStoreName = null;
    target.tvOrderPeopleName = null;
    target.tvOrderCall = null;
    target.tvOrderCreateTime = null;
    target.tvOrderMoney = null;
    target.tvOrderPartyCode = null;
    target.tvFinishTimeText = null;
    target.tvFinishTime = null;
    target.tvTakeTime = null;
    target.tvCarType = null;
    target.tvCarBrand = null;
    target.tvCarModel = null;
    target.tvUserCity = null;
    target.tvRemark = null;
    target.tvVipLevel = null;
    target.tvVipBenefits = null;
    target.mListOrder = null;
    target.mListPay = null;
    target.mListRefund = null;
    target.layoutRefund = null;
    target.layoutPay = null;
    target.order_refund_tv_people_from = null;
  }
}
