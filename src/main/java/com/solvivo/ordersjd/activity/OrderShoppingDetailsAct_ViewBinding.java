/*
 * Looks up the order-detail screen's views by resource id and stores each one in a field of
 * OrderShoppingDetailsAct, then clears those fields again on unbind. Construction must happen
 * after the activity's layout is in place, since every lookup is required and fails if its view is
 * absent. The binding keeps the activity in its target field between the two calls. unbind may be
 * called once; a second call throws. Each field set by the constructor is nulled by unbind in the
 * same order, so a view added to one list must be added to the other.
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

public class OrderShoppingDetailsAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bindings are live; unbind sets it to null, and a null here is how a
   * repeated unbind is detected.
   */
  private OrderShoppingDetailsAct target;

  /**
   * Convenience entry for an activity: it binds against the whole window rather than a chosen
   * subtree.
   */
  public OrderShoppingDetailsAct_ViewBinding(OrderShoppingDetailsAct target) {
    // The decor view is the root of the activity's window, so every id below is searched across
    // the full window content; if the layout has not been set yet, the first lookup finds nothing
    // and throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns each field in turn; if any lookup fails, the exception leaves the fields before it
   * assigned and the rest untouched.
   */
  public OrderShoppingDetailsAct_ViewBinding(OrderShoppingDetailsAct target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws IllegalStateException when the id is missing or
    // the view is not of the given class; the quoted field text is used in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.order_tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.order_tv_order_no, "field 'tvOrderNo'", TextView.class);
    // The copy view has its own id, separate from the order number text on the line above, so the
    // two can be styled or hidden independently.
    target.tvOrderNoCopy = Utils.findRequiredViewAsType(source, R.id.order_tv_order_no_copy, "field 'tvOrderNoCopy'", TextView.class);
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.order_tv_order_type, "field 'tvOrderType'", TextView.class);
    target.tvOrderFrom = Utils.findRequiredViewAsType(source, R.id.order_tv_order_from, "field 'tvOrderFrom'", TextView.class);
    target.tvOrderCity = Utils.findRequiredViewAsType(source, R.id.order_tv_order_city, "field 'tvOrderCity'", TextView.class);
    target.tvOrderArea = Utils.findRequiredViewAsType(source, R.id.order_tv_order_area, "field 'tvOrderArea'", TextView.class);
    target.tvOrderStoreOrder = Utils.findRequiredViewAsType(source, R.id.order_tv_order_store_order, "field 'tvOrderStoreOrder'", TextView.class);
    target.tvOrderStoreName = Utils.findRequiredViewAsType(source, R.id.order_tv_order_store_name, "field 'tvOrderStoreName'", TextView.class);
    target.tvOrderPeopleName = Utils.findRequiredViewAsType(source, R.id.order_tv_order_people_name, "field 'tvOrderPeopleName'", TextView.class);
    target.tvOrderCall = Utils.findRequiredViewAsType(source, R.id.order_tv_order_call, "field 'tvOrderCall'", TextView.class);
    target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.order_tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
    target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.order_tv_order_money, "field 'tvOrderMoney'", TextView.class);
    target.tvFinishTimeText = Utils.findRequiredViewAsType(source, R.id.order_tv_finish_time_text, "field 'tvFinishTimeText'", TextView.class);
    target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.order_tv_finish_time, "field 'tvFinishTime'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.order_tv_remark, "field 'tvRemark'", TextView.class);
    // Layout fields such as this one are looked up as LinearLayout separately from the TextView
    // they surround, so each layout/text pair is two independent lookups and both ids must exist.
    target.layoutArriveTime = Utils.findRequiredViewAsType(source, R.id.order_layout_arrive_time, "field 'layoutArriveTime'", LinearLayout.class);
    target.tvArriveTimeText = Utils.findRequiredViewAsType(source, R.id.order_tv_arrive_time_text, "field 'tvArriveTimeText'", TextView.class);
    target.tvArriveTime = Utils.findRequiredViewAsType(source, R.id.order_tv_arrive_time, "field 'tvArriveTime'", TextView.class);
    target.layoutDeliveryType = Utils.findRequiredViewAsType(source, R.id.order_layout_delivery_type, "field 'layoutDeliveryType'", LinearLayout.class);
    target.tvDeliveryType = Utils.findRequiredViewAsType(source, R.id.order_tv_delivery_type, "field 'tvDeliveryType'", TextView.class);
    target.layoutSendTime = Utils.findRequiredViewAsType(source, R.id.order_layout_send_time, "field 'layoutSendTime'", LinearLayout.class);
    target.tvSendTime = Utils.findRequiredViewAsType(source, R.id.order_tv_send_time, "field 'tvSendTime'", TextView.class);
    target.layoutRemark = Utils.findRequiredViewAsType(source, R.id.order_layout_remark, "field 'layoutRemark'", LinearLayout.class);
    target.tvConfirmSend = Utils.findRequiredViewAsType(source, R.id.order_tv_confirm_send, "field 'tvConfirmSend'", TextView.class);
    target.layoutAddress = Utils.findRequiredViewAsType(source, R.id.order_layout_address, "field 'layoutAddress'", LinearLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.order_tv_address, "field 'tvAddress'", TextView.class);
    target.layoutExpress = Utils.findRequiredViewAsType(source, R.id.order_layout_express, "field 'layoutExpress'", LinearLayout.class);
    target.tvExpress = Utils.findRequiredViewAsType(source, R.id.order_tv_express, "field 'tvExpress'", TextView.class);
    target.layoutExpressNo = Utils.findRequiredViewAsType(source, R.id.order_layout_express_no, "field 'layoutExpressNo'", LinearLayout.class);
    target.tvExpressNo = Utils.findRequiredViewAsType(source, R.id.order_tv_express_no, "field 'tvExpressNo'", TextView.class);
    target.layoutFreight = Utils.findRequiredViewAsType(source, R.id.order_layout_freight, "field 'layoutFreight'", LinearLayout.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.order_tv_freight, "field 'tvFreight'", TextView.class);
    target.layoutPickAddress = Utils.findRequiredViewAsType(source, R.id.order_layout_pick_address, "field 'layoutPickAddress'", LinearLayout.class);
    target.tvPickAddress = Utils.findRequiredViewAsType(source, R.id.order_tv_pick_address, "field 'tvPickAddress'", TextView.class);
    target.layoutPickTime = Utils.findRequiredViewAsType(source, R.id.order_layout_pick_time, "field 'layoutPickTime'", LinearLayout.class);
    target.tvPickTime = Utils.findRequiredViewAsType(source, R.id.order_tv_pick_time, "field 'tvPickTime'", TextView.class);
    // Both VIP views are required, so the layout must contain them even when a screen state does
    // not use them.
    target.tvVipLevel = Utils.findRequiredViewAsType(source, R.id.order_tv_vip_level, "field 'tvVipLevel'", TextView.class);
    target.tvVipBenefits = Utils.findRequiredViewAsType(source, R.id.order_tv_vip_benefits, "field 'tvVipBenefits'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.order_tv_number, "field 'tvNumber'", TextView.class);
    // The id here is order_tv_money1, not order_tv_money; that second id feeds tvOrderMoney above,
    // so field names and ids do not map one-to-one and edits should go by id.
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.order_tv_money1, "field 'tvMoney'", TextView.class);
    // The four list lookups check against RecyclerViewFinal, so a plain RecyclerView in the layout
    // under these ids would fail the type check.
    target.mListGoods = Utils.findRequiredViewAsType(source, R.id.order_rv_goods, "field 'mListGoods'", RecyclerViewFinal.class);
    target.mListExtra = Utils.findRequiredViewAsType(source, R.id.order_rv_extra, "field 'mListExtra'", RecyclerViewFinal.class);
    // mListPay is bound to order_rv_order, not to an id containing pay; renaming the layout id
    // means changing this line.
    target.mListPay = Utils.findRequiredViewAsType(source, R.id.order_rv_order, "field 'mListPay'", RecyclerViewFinal.class);
    target.mListRefund = Utils.findRequiredViewAsType(source, R.id.order_rv_refund, "field 'mListRefund'", RecyclerViewFinal.class);
    target.layoutRefund = Utils.findRequiredViewAsType(source, R.id.order_layout_refund, "field 'layoutRefund'", LinearLayout.class);
    target.layoutPay = Utils.findRequiredViewAsType(source, R.id.order_layout_pay, "field 'layoutPay'", LinearLayout.class);
    // tvUserCity uses order_tv_order_user_city, a different view from order_tv_order_city bound to
    // tvOrderCity.
    target.tvUserCity = Utils.findRequiredViewAsType(source, R.id.order_tv_order_user_city, "field 'tvUserCity'", TextView.class);
    // Link name, link phone and room name each bind a text view and its enclosing layout, keeping
    // the same pairing as the earlier layout/text fields.
    target.orderTvLinkName = Utils.findRequiredViewAsType(source, R.id.order_tv_link_name, "field 'orderTvLinkName'", TextView.class);
    target.orderLayoutLinkName = Utils.findRequiredViewAsType(source, R.id.order_layout_link_name, "field 'orderLayoutLinkName'", LinearLayout.class);
    target.orderTvLinkPhone = Utils.findRequiredViewAsType(source, R.id.order_tv_link_phone, "field 'orderTvLinkPhone'", TextView.class);
    target.orderLayoutLinkPhone = Utils.findRequiredViewAsType(source, R.id.order_layout_link_phone, "field 'orderLayoutLinkPhone'", LinearLayout.class);
    target.orderTvRoomName = Utils.findRequiredViewAsType(source, R.id.order_tv_room_name, "field 'orderTvRoomName'", TextView.class);
    target.orderLayoutRoomName = Utils.findRequiredViewAsType(source, R.id.order_layout_room_name, "field 'orderLayoutRoomName'", LinearLayout.class);
  }

  /**
   * Must run at most once per binding; after it, every bound field on the activity is null and any
   * further access to them raises NullPointerException.
   */
  @Override
  public void unbind() {
    // Reading the field into a local lets the method clear this.target first and still reach the
    // activity to null its fields.
    OrderShoppingDetailsAct target = this.target;
    // A null target means unbind has already run, so a second call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the binding's reference before the field loop means the binding no longer holds the
    // activity even if a later step were to fail.
    this.target = null;

    // Nulling each view field releases the activity's references to the view hierarchy, so those
    // views are not kept alive through the activity after teardown.
    target.toolbar = null;
    target.needsx = null;
    target.tvOrderStatus = null;
    target.tvOrderNo = null;
    target.tvOrderNoCopy = null;
    target.tvOrderType = null;
    target.tvOrderFrom = null;
    target.tvOrderCity = null;
    target.tvOrderArea = null;
    target.tvOrderStoreOrder = null;
    target.tvOrderStoreName = null;
    target.tvOrderPeopleName = null;
    target.tvOrderCall = null;
    target.tvOrderCreateTime = null;
    target.tvOrderMoney = null;
    target.tvFinishTimeText = null;
    target.tvFinishTime = null;
    target.tvRemark = null;
    target.layoutArriveTime = null;
    target.tvArriveTimeText = null;
    target.tvArriveTime = null;
    target.layoutDeliveryType = null;
    target.tvDeliveryType = null;
    target.layoutSendTime = null;
    target.tvSendTime = null;
    target.layoutRemark = null;
    target.tvConfirmSend = null;
    target.layoutAddress = null;
    target.tvAddress = null;
    target.layoutExpress = null;
    target.tvExpress = null;
    target.layoutExpressNo = null;
    target.tvExpressNo = null;
    target.layoutFreight = null;
    target.tvFreight = null;
    target.layoutPickAddress = null;
    target.tvPickAddress = null;
    target.layoutPickTime = null;
    target.tvPickTime = null;
    target.tvVipLevel = null;
    target.tvVipBenefits = null;
    target.tvNumber = null;
    target.tvMoney = null;
    // The list fields are cleared like the plain views; nothing here detaches adapters, so any
    // adapter cleanup has to happen on the activity side before unbind.
    target.mListGoods = null;
    target.mListExtra = null;
    target.mListPay = null;
    target.mListRefund = null;
    target.layoutRefund = null;
    target.layoutPay = null;
    target.tvUserCity = null;
    target.orderTvLinkName = null;
    target.orderLayoutLinkName = null;
    target.orderTvLinkPhone = null;
    target.orderLayoutLinkPhone = null;
    target.orderTvRoomName = null;
    // Last entry mirrors the last assignment in the constructor; keeping both lists in the same
    // order makes a missing entry easy to spot.
    target.orderLayoutRoomName = null;
  }
}
