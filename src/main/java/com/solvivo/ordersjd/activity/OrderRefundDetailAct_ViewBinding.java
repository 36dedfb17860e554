/*
 * Binds OrderRefundDetailAct's view fields to the views of its layout by id and clears them on
 * unbind. The one-argument constructor searches the activity's decor view, and the two-argument
 * one searches any given root. Each field is assigned through findRequiredViewAsType, which
 * throws, naming the quoted field, when a view is missing or has the wrong type. unbind nulls
 * every field and this binding's target, so it works once only.
 */
package com.solvivo.ordersjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.ordersjd.R;

public class OrderRefundDetailAct_ViewBinding implements Unbinder {
  private OrderRefundDetailAct target;

  /**
   * The decor view holds the inflated content layout, so binding must happen after the content
   * view is set or the required lookups fail.
   */
  public OrderRefundDetailAct_ViewBinding(OrderRefundDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is kept so unbind can later clear the same activity's fields.
   */
  public OrderRefundDetailAct_ViewBinding(OrderRefundDetailAct target, View source) {
    this.target = target;

    // The quoted string names the field in the exception message when the lookup fails.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.order_tv_order_status, "field 'tvStatus'", TextView.class);
    target.reFundOrderNo = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_order_no, "field 'reFundOrderNo'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_no, "field 'orderNo'", TextView.class);
    target.orderType = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_type, "field 'orderType'", TextView.class);
    target.orderFrom = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_from, "field 'orderFrom'", TextView.class);
    target.orderCity = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_city, "field 'orderCity'", TextView.class);
    target.orderArea = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_area, "field 'orderArea'", TextView.class);
    target.orderStoreName = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_store_name, "field 'orderStoreName'", TextView.class);
    target.orderPeopleName = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_people_name, "field 'orderPeopleName'", TextView.class);
    target.orderRefundTime = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_refund_time, "field 'orderRefundTime'", TextView.class);
    target.orderPartCode = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_order_party_code, "field 'orderPartCode'", TextView.class);
    // The only RecyclerView lookup; the rest expect TextView or Toolbar, so changing a view's
    // class in the layout makes its type check fail here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_rv_refund_details, "field 'recyclerView'", RecyclerView.class);
    target.refundMoney = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_money, "field 'refundMoney'", TextView.class);
    target.refundType = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_type, "field 'refundType'", TextView.class);
    target.refundTime = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_time, "field 'refundTime'", TextView.class);
    target.refundTotalMoney = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_total_money, "field 'refundTotalMoney'", TextView.class);
    target.copy = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_copy, "field 'copy'", TextView.class);
    target.copy2 = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_copy2, "field 'copy2'", TextView.class);
    target.call = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_call, "field 'call'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.order_tv_number, "field 'tvNumber'", TextView.class);
    target.order_refund_tv_people_from = Utils.findRequiredViewAsType(source, R.id.order_refund_tv_people_from, "field 'order_refund_tv_people_from'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderRefundDetailAct target = this.target;
    // A second call finds target already null and throws, making unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before clearing the fields so this binding keeps no reference to the activity.
    this.target = null;

    // After these assignments any code that still touches a view field, such as a late callback
    // setting text, gets a NullPointerException instead of an old view.
    target.toolbar = null;
    target.needsx = null;
    target.tvStatus = null;
    target.reFundOrderNo = null;
    target.orderNo = null;
    target.orderType = null;
    target.orderFrom = null;
    target.orderCity = null;
    target.orderArea = null;
    target.orderStoreName = null;
    target.orderPeopleName = null;
    target.orderRefundTime = null;
    target.orderPartCode = null;
    target.recyclerView = null;
    target.refundMoney = null;
    target.refundType = null;
    target.refundTime = null;
    target.refundTotalMoney = null;
    target.copy = null;
    target.copy2 = null;
    target.call = null;
    target.tvNumber = null;
    target.order_refund_tv_people_from = null;
  }
}
