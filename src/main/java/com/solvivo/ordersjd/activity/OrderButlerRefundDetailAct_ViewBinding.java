/*
 * Looks up each view the refund detail screen needs by resource ID, stores it in the matching
 * field of an OrderButlerRefundDetailAct, and clears those fields again on unbind. The
 * one-argument constructor searches the activity's whole decor view. The two-argument form lets a
 * caller pass another root. Every lookup is required: a missing view, or a view of the wrong type,
 * makes the constructor throw with a message naming the field.
 */
package com.solvivo.ordersjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.ordersjd.R;

public class OrderButlerRefundDetailAct_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value afterwards marks the binding as already used.
   */
  private OrderButlerRefundDetailAct target;

  @UiThread
  public OrderButlerRefundDetailAct_ViewBinding(OrderButlerRefundDetailAct target) {
    // The decor view covers the whole window, including the toolbar, so the activity's content
    // view must already be set or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderButlerRefundDetailAct_ViewBinding(OrderButlerRefundDetailAct target, View source) {
    this.target = target;

    // The quoted third argument only describes the field in the failure message; the lookup itself
    // uses the ID from this module's R class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // Several field names differ from their IDs, for example reFundOrderNo is bound to
    // order_hotel_refund_tv_refund_order_no. Renaming a layout ID means changing the ID here, not
    // the field.
    target.reFundOrderNo = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_order_no, "field 'reFundOrderNo'", TextView.class);
    target.order_hotel_refund_tv_refund_order_status = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_order_status, "field 'order_hotel_refund_tv_refund_order_status'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_no, "field 'orderNo'", TextView.class);
    target.orderType = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_type, "field 'orderType'", TextView.class);
    target.orderFrom = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_from, "field 'orderFrom'", TextView.class);
    target.orderCity = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_city, "field 'orderCity'", TextView.class);
    target.orderArea = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_area, "field 'orderArea'", TextView.class);
    target.orderStoreName = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_store_name, "field 'orderStoreName'", TextView.class);
    target.orderPeopleName = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_people_name, "field 'orderPeopleName'", TextView.class);
    target.orderRefundTime = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_refund_time, "field 'orderRefundTime'", TextView.class);
    target.orderPartCode = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_party_code, "field 'orderPartCode'", TextView.class);
    target.refundMoney = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_money, "field 'refundMoney'", TextView.class);
    target.refundType = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_type, "field 'refundType'", TextView.class);
    target.refundTime = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_time, "field 'refundTime'", TextView.class);
    target.order_hotel_detail_tv_foods_pay_type = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_foods_pay_type, "field 'order_hotel_detail_tv_foods_pay_type'", TextView.class);
    target.order_hotel_detail_tv_foods_name = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_foods_name, "field 'order_hotel_detail_tv_foods_name'", TextView.class);
    target.order_butler_detail_good_date = Utils.findRequiredViewAsType(source, R.id.order_butler_detail_good_date, "field 'order_butler_detail_good_date'", TextView.class);
    target.refundTotalMoney = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_total_money, "field 'refundTotalMoney'", TextView.class);
    target.copy = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_copy, "field 'copy'", TextView.class);
    target.copy2 = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_copy2, "field 'copy2'", TextView.class);
    target.call = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_call, "field 'call'", TextView.class);
    // This is the only view bound as a LinearLayout. If the layout element is changed to an
    // incompatible type, this cast fails at bind time.
    target.order_hotel_refund_layout_good = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_layout_good, "field 'order_hotel_refund_layout_good'", LinearLayout.class);
    target.order_refund_tv_people_from = Utils.findRequiredViewAsType(source, R.id.order_refund_tv_people_from, "field 'order_refund_tv_people_from'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderButlerRefundDetailAct target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is nulled before the views are cleared, so the check above catches any repeated
    // call.
    this.target = null;

    // Dropping each reference stops the activity from holding on to the view tree after unbind.
    // The activity must not touch these fields afterwards.
    target.toolbar = null;
    target.needsx = null;
    target.reFundOrderNo = null;
    target.order_hotel_refund_tv_refund_order_status = null;
    target.orderNo = null;
    target.orderType = null;
    target.orderFrom = null;
    target.orderCity = null;
    target.orderArea = null;
    target.orderStoreName = null;
    target.orderPeopleName = null;
    target.orderRefundTime = null;
    target.orderPartCode = null;
    target.refundMoney = null;
    target.refundType = null;
    target.refundTime = null;
    target.order_hotel_detail_tv_foods_pay_type = null;
    target.order_hotel_detail_tv_foods_name = null;
    target.order_butler_detail_good_date = null;
    target.refundTotalMoney = null;
    target.copy = null;
    target.copy2 = null;
    target.call = null;
    target.order_hotel_refund_layout_good = null;
    target.order_refund_tv_people_from = null;
  }
}
