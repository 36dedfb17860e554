/*
 * Butter Knife view binding for OrderButlerDetailAct: the constructor looks up every view the
 * activity needs by resource id and assigns it straight into the activity's fields, and unbind()
 * sets those same fields back to null. The one-argument constructor delegates to the two-argument
 * one with the window's decor view as the search root, so the activity's content view must already
 * be set when binding happens. Each lookup goes through Utils.findRequiredViewAsType, so a layout
 * that lacks one of these ids, or holds a view of another type there, makes construction fail with
 * an exception that carries the field description string. A binding instance supports exactly one
 * unbind.
 */
package com.solvivo.ordersjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.ordersjd.R;

/**
 * Holds the bound activity until unbind() clears it; the non-null target is also the marker that
 * the bindings are still live.
 */
public class OrderButlerDetailAct_ViewBinding implements Unbinder {
  /**
   * Nulled at the start of unbind(), which makes a second unbind detectable and stops this object
   * from keeping the activity reachable.
   */
  private OrderButlerDetailAct target;

  /**
   * Uses the window decor view as the root, so the lookups search the whole window hierarchy,
   * including the toolbar.
   */
  public OrderButlerDetailAct_ViewBinding(OrderButlerDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view can be any root that contains all the ids below; binding stops at the first
   * missing or mistyped view, and fields assigned before it keep their values.
   */
  public OrderButlerDetailAct_ViewBinding(OrderButlerDetailAct target, View source) {
    this.target = target;

    // The quoted string only labels the field in the exception message if the lookup fails; it has
    // no effect on which view is found.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_order_no, "field 'orderNo'", TextView.class);
    target.orderType = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_order_type, "field 'orderType'", TextView.class);
    target.orderFrom = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_order_from, "field 'orderFrom'", TextView.class);
    target.orderCity = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_order_city, "field 'orderCity'", TextView.class);
    target.orderArea = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_order_area, "field 'orderArea'", TextView.class);
    target.orderStoreName = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_order_store_name, "field 'orderStoreName'", TextView.class);
    target.orderPeopleName = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_order_people_name, "field 'orderPeopleName'", TextView.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_order_detail_time, "field 'orderTime'", TextView.class);
    target.orderBack = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_order_detail_back, "field 'orderBack'", TextView.class);
    target.order_hotel_detail_tv_order_status = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_order_status, "field 'order_hotel_detail_tv_order_status'", TextView.class);
    target.order_hotel_detail_tv_order_detail_back_title = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_order_detail_back_title, "field 'order_hotel_detail_tv_order_detail_back_title'", TextView.class);
    target.orderPartCode = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_order_party_code, "field 'orderPartCode'", TextView.class);
    // Pay and refund detail lists are the only RecyclerViews here; the activity has to give them
    // layout managers and adapters itself.
    target.payDetails = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_rv_pay_details, "field 'payDetails'", RecyclerView.class);
    target.detailDetails = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_rv_refund_details, "field 'detailDetails'", RecyclerView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_remark, "field 'remark'", TextView.class);
    target.vipLevel = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_vip_level, "field 'vipLevel'", TextView.class);
    target.vipEquities = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_vip_equities, "field 'vipEquities'", TextView.class);
    target.foodsPayType = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_foods_pay_type, "field 'foodsPayType'", TextView.class);
    target.foodsName = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_foods_name, "field 'foodsName'", TextView.class);
    target.checkDetail = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_foods_check_detail, "field 'checkDetail'", TextView.class);
    // The three LinearLayouts are whole sections, bound as containers so the activity can show or
    // hide the refund, remark and pay blocks as a unit.
    target.detailLinear = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_linear_refund_order, "field 'detailLinear'", LinearLayout.class);
    target.order_hotel_detail_linear_remark = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_linear_remark, "field 'order_hotel_detail_linear_remark'", LinearLayout.class);
    target.order_hotel_detail_linear_pay = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_linear_pay, "field 'order_hotel_detail_linear_pay'", LinearLayout.class);
    target.detailTotalMoney = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_detail_total_money, "field 'detailTotalMoney'", TextView.class);
    target.copy = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_detail_copy, "field 'copy'", TextView.class);
    target.call = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_detail_call, "field 'call'", TextView.class);
    // From here the ids use the order_butler_detail prefix instead of order_hotel_detail, so the
    // layout must contain both groups of ids.
    target.orderButlerDetailPeopleNum = Utils.findRequiredViewAsType(source, R.id.order_butler_detail_people_num, "field 'orderButlerDetailPeopleNum'", TextView.class);
    target.orderButlerDetailGjName = Utils.findRequiredViewAsType(source, R.id.order_butler_detail_gj_name, "field 'orderButlerDetailGjName'", TextView.class);
    target.orderButlerDetailType = Utils.findRequiredViewAsType(source, R.id.order_butler_detail_type, "field 'orderButlerDetailType'", TextView.class);
    target.orderButlerDetailPhone = Utils.findRequiredViewAsType(source, R.id.order_butler_detail_phone, "field 'orderButlerDetailPhone'", TextView.class);
    target.orderButlerDetailArea = Utils.findRequiredViewAsType(source, R.id.order_butler_detail_area, "field 'orderButlerDetailArea'", TextView.class);
    target.orderButlerDetailTime = Utils.findRequiredViewAsType(source, R.id.order_butler_detail_time, "field 'orderButlerDetailTime'", TextView.class);
    target.orderButlerDetailDate = Utils.findRequiredViewAsType(source, R.id.order_butler_detail_date, "field 'orderButlerDetailDate'", TextView.class);
    target.orderButlerDetailEndTime = Utils.findRequiredViewAsType(source, R.id.order_butler_detail_end_time, "field 'orderButlerDetailEndTime'", TextView.class);
    target.orderButlerDetailGoodDate = Utils.findRequiredViewAsType(source, R.id.order_butler_detail_good_date, "field 'orderButlerDetailGoodDate'", TextView.class);
    target.orderButlerDetailGoodTq = Utils.findRequiredViewAsType(source, R.id.order_butler_detail_good_tq, "field 'orderButlerDetailGoodTq'", TextView.class);
    target.orderButlerDetailGoodChange = Utils.findRequiredViewAsType(source, R.id.order_butler_detail_good_change, "field 'orderButlerDetailGoodChange'", TextView.class);
    target.orderButlerDetailGoodTime = Utils.findRequiredViewAsType(source, R.id.order_butler_detail_good_time, "field 'orderButlerDetailGoodTime'", TextView.class);
    target.orderButlerDetailGoodStart = Utils.findRequiredViewAsType(source, R.id.order_butler_detail_good_start, "field 'orderButlerDetailGoodStart'", TextView.class);
    target.orderButlerDetailGoodPrice = Utils.findRequiredViewAsType(source, R.id.order_butler_detail_good_price, "field 'orderButlerDetailGoodPrice'", TextView.class);
    // This id has the order_refund prefix, so the detail layout must also contain this view, which
    // the refund screen binds as well.
    target.order_refund_tv_people_from = Utils.findRequiredViewAsType(source, R.id.order_refund_tv_people_from, "field 'order_refund_tv_people_from'", TextView.class);
    // The last required view; only once this returns have all fields been filled.
    target.order_butler_detail_layout_end_time = Utils.findRequiredViewAsType(source, R.id.order_butler_detail_layout_end_time, "field 'order_butler_detail_layout_end_time'", LinearLayout.class);
  }

  /**
   * Must be called at most once per binding, typically when the activity is destroyed, so the
   * activity stops holding references to views of a dead hierarchy.
   */
  @Override
  public void unbind() {
    OrderButlerDetailAct target = this.target;
    // A repeated unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy is taken first so the field can be cleared before the views are released.
    this.target = null;

    // Every field the constructor set is nulled here, in the same order; a field added to the
    // constructor also needs a matching line here.
    target.toolbar = null;
    target.needsx = null;
    target.orderNo = null;
    target.orderType = null;
    target.orderFrom = null;
    target.orderCity = null;
    target.orderArea = null;
    target.orderStoreName = null;
    target.orderPeopleName = null;
    target.orderTime = null;
    target.orderBack = null;
    target.order_hotel_detail_tv_order_status = null;
    target.order_hotel_detail_tv_order_detail_back_title = null;
    target.orderPartCode = null;
    target.payDetails = null;
    target.detailDetails = null;
    target.remark = null;
    target.vipLevel = null;
    target.vipEquities = null;
    target.foodsPayType = null;
    target.foodsName = null;
    target.checkDetail = null;
    target.detailLinear = null;
    target.order_hotel_detail_linear_remark = null;
    target.order_hotel_detail_linear_pay = null;
    target.detailTotalMoney = null;
    target.copy = null;
    target.call = null;
    target.orderButlerDetailPeopleNum = null;
    target.orderButlerDetailGjName = null;
    target.orderButlerDetailType = null;
    target.orderButlerDetailPhone = null;
    target.orderButlerDetailArea = null;
    target.orderButlerDetailTime = null;
    target.orderButlerDetailDate = null;
    target.orderButlerDetailEndTime = null;
    target.orderButlerDetailGoodDate = null;
    target.orderButlerDetailGoodTq = null;
    target.orderButlerDetailGoodChange = null;
    target.orderButlerDetailGoodTime = null;
    target.orderButlerDetailGoodStart = null;
    target.orderButlerDetailGoodPrice = null;
    target.order_refund_tv_people_from = null;
    target.order_butler_detail_layout_end_time = null;
  }
}
