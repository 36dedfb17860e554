/*
 * ButterKnife's binding for the detail activity: the constructor finds each bound view id under a
 * root view, checks its type and stores it in the matching activity field. unbind clears every one
 * of those fields and can run only once per binding object. Each field holds a view only between
 * construction and unbind, so the activity must not touch those fields after unbind.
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

public class OrderTourDetailsAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to tell whether the bindings were
   * already cleared.
   */
  private OrderTourDetailsAct target;

  /**
   * Uses the window's decor view as the root, so it must run after the content layout is set, or
   * the lookups find nothing.
   */
  public OrderTourDetailsAct_ViewBinding(OrderTourDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType throws with the quoted field name if an id is missing from the layout
   * or has the wrong view type, so a layout change shows up here rather than as a null later.
   */
  public OrderTourDetailsAct_ViewBinding(OrderTourDetailsAct target, View source) {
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
    target.layoutFinishTime = Utils.findRequiredViewAsType(source, R.id.order_layout_finish_time, "field 'layoutFinishTime'", LinearLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.order_tv_remark, "field 'tvRemark'", TextView.class);
    target.tvVipLevel = Utils.findRequiredViewAsType(source, R.id.order_tv_vip_level, "field 'tvVipLevel'", TextView.class);
    target.tvVipBenefits = Utils.findRequiredViewAsType(source, R.id.order_tv_vip_benefits, "field 'tvVipBenefits'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.order_tv_status, "field 'tvStatus'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.order_tv_name, "field 'tvName'", TextView.class);
    target.tvUseType = Utils.findRequiredViewAsType(source, R.id.order_tv_use_type, "field 'tvUseType'", TextView.class);
    target.tvBuyType = Utils.findRequiredViewAsType(source, R.id.order_tv_buy_type, "field 'tvBuyType'", TextView.class);
    target.tvUseTime = Utils.findRequiredViewAsType(source, R.id.order_tv_use_time, "field 'tvUseTime'", TextView.class);
    target.tvUserNumber = Utils.findRequiredViewAsType(source, R.id.order_tv_user_number, "field 'tvUserNumber'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.order_tv_number, "field 'tvNumber'", TextView.class);
    target.tvRefundNumber = Utils.findRequiredViewAsType(source, R.id.order_tv_refund_number, "field 'tvRefundNumber'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.order_tv_total, "field 'tvTotal'", TextView.class);
    target.layoutPay = Utils.findRequiredViewAsType(source, R.id.order_layout_pay, "field 'layoutPay'", LinearLayout.class);
    // The user, payment and refund lists are bound to their own ids; note that the payment list
    // mListPay uses the id order_rv_order.
    target.mListUser = Utils.findRequiredViewAsType(source, R.id.order_rv_user, "field 'mListUser'", RecyclerViewFinal.class);
    target.mListPay = Utils.findRequiredViewAsType(source, R.id.order_rv_order, "field 'mListPay'", RecyclerViewFinal.class);
    target.mListRefund = Utils.findRequiredViewAsType(source, R.id.order_rv_refund, "field 'mListRefund'", RecyclerViewFinal.class);
    target.layoutRefund = Utils.findRequiredViewAsType(source, R.id.order_layout_refund, "field 'layoutRefund'", LinearLayout.class);
    target.layoutUser = Utils.findRequiredViewAsType(source, R.id.order_layout_user, "field 'layoutUser'", LinearLayout.class);
    target.layoutRemark = Utils.findRequiredViewAsType(source, R.id.order_layout_remark, "field 'layoutRemark'", LinearLayout.class);
    target.layoutEatType = Utils.findRequiredViewAsType(source, R.id.order_layout_eat_type, "field 'layoutEatType'", LinearLayout.class);
    target.layoutEatTime = Utils.findRequiredViewAsType(source, R.id.order_layout_eat_time, "field 'layoutEatTime'", LinearLayout.class);
    // This field keeps its underscore name, and the text in the error message matches it exactly.
    target.order_refund_tv_people_from = Utils.findRequiredViewAsType(source, R.id.order_refund_tv_people_from, "field 'order_refund_tv_people_from'", TextView.class);
    // The user city view is bound last, like its declaration, which comes after the injected
    // fields in the activity.
    target.tvUserCity = Utils.findRequiredViewAsType(source, R.id.order_tv_order_user_city, "field 'tvUserCity'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderTourDetailsAct target = this.target;
    // A second unbind call fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so even a partial failure below leaves this binding marked as
    // used.
    this.target = null;

    // Each bound field is set to null, so the activity no longer holds views from the discarded
    // layout.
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
    target.layoutFinishTime = null;
    target.tvRemark = null;
    target.tvVipLevel = null;
    target.tvVipBenefits = null;
    target.tvStatus = null;
    target.tvName = null;
    target.tvUseType = null;
    target.tvBuyType = null;
    target.tvUseTime = null;
    target.tvUserNumber = null;
    target.tvNumber = null;
    target.tvRefundNumber = null;
    target.tvTotal = null;
    target.layoutPay = null;
    target.mListUser = null;
    target.mListPay = null;
    target.mListRefund = null;
    target.layoutRefund = null;
    target.layoutUser = null;
    target.layoutRemark = null;
    target.layoutEatType = null;
    target.layoutEatTime = null;
    target.order_refund_tv_people_from = null;
    // After this last field is cleared, none of the fields set in the constructor still points at
    // a view.
    target.tvUserCity = null;
  }
}
