/*
 * Attaches the hotel-free order detail screen's views to the matching fields of an
 * OrderFoodDetailsAct, and later detaches them. The two-argument constructor looks up each view by
 * id inside a source view, checks its type and stores it on the target. The one-argument form uses
 * the activity's window decor view as that source. unbind() nulls every field the constructor set
 * and drops its own reference, so a binding can be cleared only once.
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

public class OrderFoodDetailsAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind(); null afterwards marks this binding as already cleared.
   */
  private OrderFoodDetailsAct target;

  /**
   * The decor view is the root of the whole window, so each lookup searches the activity's full
   * layout; the content view must already be set or the lookups fail.
   */
  public OrderFoodDetailsAct_ViewBinding(OrderFoodDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Utils.findRequiredViewAsType throws if no view has the id or the view is not of the given
   * class; the quoted text names the field in that error. Binding stops at the first failure,
   * leaving the fields before it already assigned.
   */
  public OrderFoodDetailsAct_ViewBinding(OrderFoodDetailsAct target, View source) {
    this.target = target;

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
    target.tvEatType = Utils.findRequiredViewAsType(source, R.id.order_tv_eat_type, "field 'tvEatType'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.order_tv_time, "field 'tvTime'", TextView.class);
    target.tvFinishTimeText = Utils.findRequiredViewAsType(source, R.id.order_tv_finish_time_text, "field 'tvFinishTimeText'", TextView.class);
    target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.order_tv_finish_time, "field 'tvFinishTime'", TextView.class);
    target.tvUserCity = Utils.findRequiredViewAsType(source, R.id.order_tv_order_user_city, "field 'tvUserCity'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.order_tv_remark, "field 'tvRemark'", TextView.class);
    target.tvVipLevel = Utils.findRequiredViewAsType(source, R.id.order_tv_vip_level, "field 'tvVipLevel'", TextView.class);
    target.tvVipBenefits = Utils.findRequiredViewAsType(source, R.id.order_tv_vip_benefits, "field 'tvVipBenefits'", TextView.class);
    // The three RecyclerViewFinal fields hold the goods, payment and refund lists; the activity
    // supplies their adapters.
    target.mListGoods = Utils.findRequiredViewAsType(source, R.id.order_rv_goods, "field 'mListGoods'", RecyclerViewFinal.class);
    target.mListPay = Utils.findRequiredViewAsType(source, R.id.order_rv_order, "field 'mListPay'", RecyclerViewFinal.class);
    target.mListRefund = Utils.findRequiredViewAsType(source, R.id.order_rv_refund, "field 'mListRefund'", RecyclerViewFinal.class);
    target.layoutRefund = Utils.findRequiredViewAsType(source, R.id.order_layout_refund, "field 'layoutRefund'", LinearLayout.class);
    target.layoutPay = Utils.findRequiredViewAsType(source, R.id.order_layout_pay, "field 'layoutPay'", LinearLayout.class);
    target.layoutRemark = Utils.findRequiredViewAsType(source, R.id.order_layout_remark, "field 'layoutRemark'", LinearLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.order_tv_money1, "field 'tvMoney'", TextView.class);
    target.order_refund_tv_people_from = Utils.findRequiredViewAsType(source, R.id.order_refund_tv_people_from, "field 'order_refund_tv_people_from'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderFoodDetailsAct target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding no longer holds the activity
    // even while the resets below run.
    this.target = null;

    // Each field set in the constructor is reset here, so the target keeps no views after unbind
    // and the two lists must be changed together.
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
    target.tvEatType = null;
    target.tvTime = null;
    target.tvFinishTimeText = null;
    target.tvFinishTime = null;
    target.tvUserCity = null;
    target.tvRemark = null;
    target.tvVipLevel = null;
    target.tvVipBenefits = null;
    target.mListGoods = null;
    target.mListPay = null;
    target.mListRefund = null;
    target.layoutRefund = null;
    target.layoutPay = null;
    target.layoutRemark = null;
    target.tvMoney = null;
    target.order_refund_tv_people_from = null;
  }
}
