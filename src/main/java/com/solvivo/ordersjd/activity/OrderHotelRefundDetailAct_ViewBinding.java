/*
 * Binds the refund detail activity's view fields to views in its layout, and later releases them,
 * through ButterKnife's Unbinder contract. The one-argument constructor searches the window's
 * decor view and passes it to the two-argument constructor. That constructor looks up each id
 * under source and writes the view into the matching activity field. unbind drops the activity
 * reference and nulls the same fields, so a repeated call throws.
 */
package com.solvivo.ordersjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.ordersjd.R;

public class OrderHotelRefundDetailAct_ViewBinding implements Unbinder {
    private OrderHotelRefundDetailAct target;

    /**
     * The content view must already be set, because every lookup below is required and fails if
     * its view is absent.
     */
    public OrderHotelRefundDetailAct_ViewBinding(OrderHotelRefundDetailAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Utils.findRequiredViewAsType throws when an id is missing or the view has another class, and
     * the quoted field name appears in that error. Fields are written directly, so they must stay
     * non-private in the activity.
     */
    public OrderHotelRefundDetailAct_ViewBinding(OrderHotelRefundDetailAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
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
        // This view receives a new LinearLayoutManager and adapter each time the activity gets a
        // detail callback.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_rv_refund_details, "field 'recyclerView'", RecyclerView.class);
        target.refundMoney = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_money, "field 'refundMoney'", TextView.class);
        target.refundType = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_type, "field 'refundType'", TextView.class);
        target.refundTime = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_time, "field 'refundTime'", TextView.class);
        target.refundTotalMoney = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_total_money, "field 'refundTotalMoney'", TextView.class);
        // copy, copy2 and call are TextViews that the activity uses as click targets. Changing
        // their view type in the layout breaks the class check here.
        target.copy = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_copy, "field 'copy'", TextView.class);
        target.copy2 = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_copy2, "field 'copy2'", TextView.class);
        target.call = Utils.findRequiredViewAsType(source, R.id.order_hotel_refund_tv_refund_call, "field 'call'", TextView.class);
        // This id has no hotel refund prefix and is also bound by the hotel order detail binding,
        // so each layout must define its own view under it.
        target.order_refund_tv_people_from = Utils.findRequiredViewAsType(source, R.id.order_refund_tv_people_from, "field 'order_refund_tv_people_from'", TextView.class);
    }

    @Override
    public void unbind() {
        // Taking a local copy before clearing this.target marks the binding released while the
        // fields below can still be reached. The null check turns a second unbind into an
        // IllegalStateException.
        OrderHotelRefundDetailAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Mirrors the constructor field for field. Any field added there must also be nulled here.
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
        target.recyclerView = null;
        target.refundMoney = null;
        target.refundType = null;
        target.refundTime = null;
        target.refundTotalMoney = null;
        target.copy = null;
        target.copy2 = null;
        target.call = null;
        target.order_refund_tv_people_from = null;
    }
}
