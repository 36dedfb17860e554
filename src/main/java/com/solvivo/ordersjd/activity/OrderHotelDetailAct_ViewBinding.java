/*
 * Connects the hotel order detail activity's view fields to the views in its layout, and later
 * releases them, using ButterKnife's Unbinder contract. The one-argument constructor uses the
 * window's decor view as the search root and passes it to the two-argument constructor. That
 * constructor looks up each view by resource id and writes it straight into a field of the
 * activity. unbind drops the stored activity reference first and then nulls every field it set, so
 * a second call fails instead of running again. Binding must finish before the activity reads
 * these fields, and after unbind they are null.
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

public class OrderHotelDetailAct_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. It is kept so unbind can clear the same fields, and it
     * is set to null there to mark the binding as released.
     */
    private OrderHotelDetailAct target;

    /**
     * Searches the whole window, so the activity's content view must already be set when this
     * runs; otherwise the required lookups below fail.
     */
    public OrderHotelDetailAct_ViewBinding(OrderHotelDetailAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Utils.findRequiredViewAsType throws if an id is missing under source or the view is not of
     * the requested class, and the quoted field text goes into that error message. Fields are
     * assigned directly, so they cannot be private in the activity.
     */
    public OrderHotelDetailAct_ViewBinding(OrderHotelDetailAct target, View source) {
        this.target = target;

        // Unlike most ids below, these two carry no order_hotel_detail prefix, so the layout must
        // define views under exactly these shared ids.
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
        // The three lists are bound by id, not by matching names: goodsDetails takes the
        // rv_detail_details view and detailDetails takes the rv_refund_details view.
        target.payDetails = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_rv_pay_details, "field 'payDetails'", RecyclerView.class);
        target.goodsDetails = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_rv_detail_details, "field 'goodsDetails'", RecyclerView.class);
        target.detailDetails = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_rv_refund_details, "field 'detailDetails'", RecyclerView.class);
        target.checkInDate = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_foods_check_in_date, "field 'checkInDate'", TextView.class);
        target.sellPrice = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_sell_price, "field 'sellPrice'", TextView.class);
        target.sellPeople = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_sell_people, "field 'sellPeople'", TextView.class);
        target.remark = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_remark, "field 'remark'", TextView.class);
        target.vipLevel = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_vip_level, "field 'vipLevel'", TextView.class);
        target.vipEquities = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_vip_equities, "field 'vipEquities'", TextView.class);
        target.foodsPayType = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_foods_pay_type, "field 'foodsPayType'", TextView.class);
        target.foodsName = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_foods_name, "field 'foodsName'", TextView.class);
        target.foodsPrice = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_foods_price, "field 'foodsPrice'", TextView.class);
        target.hasFood = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_foods_has_food, "field 'hasFood'", TextView.class);
        target.foodNum = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_foods_food_num, "field 'foodNum'", TextView.class);
        target.checkDetail = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_foods_check_detail, "field 'checkDetail'", TextView.class);
        // tvUserCity and order_refund_tv_people_from (below) use ids outside the
        // order_hotel_detail prefix, so the layout must also contain those views.
        target.tvUserCity = Utils.findRequiredViewAsType(source, R.id.order_tv_order_user_city, "field 'tvUserCity'", TextView.class);
        // These four containers are checked as LinearLayout. If the layout declares any of them as
        // another view type, the class check throws.
        target.outLinear = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_linear_out_order, "field 'outLinear'", LinearLayout.class);
        target.detailLinear = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_linear_refund_order, "field 'detailLinear'", LinearLayout.class);
        target.order_hotel_detail_linear_remark = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_linear_remark, "field 'order_hotel_detail_linear_remark'", LinearLayout.class);
        target.order_hotel_detail_linear_pay = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_linear_pay, "field 'order_hotel_detail_linear_pay'", LinearLayout.class);
        target.detailTotalMoney = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_detail_total_money, "field 'detailTotalMoney'", TextView.class);
        target.copy = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_detail_copy, "field 'copy'", TextView.class);
        target.call = Utils.findRequiredViewAsType(source, R.id.order_hotel_detail_tv_detail_call, "field 'call'", TextView.class);
        target.order_refund_tv_people_from = Utils.findRequiredViewAsType(source, R.id.order_refund_tv_people_from, "field 'order_refund_tv_people_from'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copying to a local before clearing this.target lets the field nulling below go ahead
        // after the binding is marked released. The null check makes a repeated unbind throw
        // IllegalStateException instead of doing nothing.
        OrderHotelDetailAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every field assigned in the constructor, in the same order. A field added to or
        // removed from one list must be changed in the other too, or a view reference would
        // outlive the binding.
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
        target.goodsDetails = null;
        target.detailDetails = null;
        target.checkInDate = null;
        target.sellPrice = null;
        target.sellPeople = null;
        target.remark = null;
        target.vipLevel = null;
        target.vipEquities = null;
        target.foodsPayType = null;
        target.foodsName = null;
        target.foodsPrice = null;
        target.hasFood = null;
        target.foodNum = null;
        target.checkDetail = null;
        target.tvUserCity = null;
        target.outLinear = null;
        target.detailLinear = null;
        target.order_hotel_detail_linear_remark = null;
        target.order_hotel_detail_linear_pay = null;
        target.detailTotalMoney = null;
        target.copy = null;
        target.call = null;
        target.order_refund_tv_people_from = null;
    }
}
