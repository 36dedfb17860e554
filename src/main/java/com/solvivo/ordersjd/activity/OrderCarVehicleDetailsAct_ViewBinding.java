/*
 * Binds the views of the car-vehicle order details screen to fields of the activity and later
 * releases them. Either constructor looks up each view by id inside a root view (the window's
 * decor view by default), casts it to the field's type and stores it on the target. unbind then
 * nulls those same fields and drops the target reference, so it can succeed only once.
 */
package com.solvivo.ordersjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.AutoHeightViewPagerNew;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;
import com.google.android.material.tabs.TabLayout;

public class OrderCarVehicleDetailsAct_ViewBinding implements Unbinder {
    /**
     * Held only between construction and unbind; null means the bindings were already cleared, and
     * unbind uses that to reject a second call.
     */
    private OrderCarVehicleDetailsAct target;

    /**
     * Searches the whole window's decor view, so the activity's content view has to be set before
     * this runs or the required lookups find nothing.
     */
    public OrderCarVehicleDetailsAct_ViewBinding(OrderCarVehicleDetailsAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderCarVehicleDetailsAct_ViewBinding(OrderCarVehicleDetailsAct target, View source) {
        this.target = target;

        // Each lookup is required: if the id is missing under source or the view is not of the
        // given class, ButterKnife throws an IllegalStateException naming the field in the quoted
        // description, so a layout that drops one of these ids fails at bind time.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.order_tv_order_no, "field 'tvOrderNo'", TextView.class);
        target.tvOrderNoCopy = Utils.findRequiredViewAsType(source, R.id.order_tv_order_no_copy, "field 'tvOrderNoCopy'", TextView.class);
        target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.order_tv_order_status, "field 'tvOrderStatus'", TextView.class);
        target.tvUseTime = Utils.findRequiredViewAsType(source, R.id.order_tv_use_time, "field 'tvUseTime'", TextView.class);
        target.tvUseDays = Utils.findRequiredViewAsType(source, R.id.order_tv_use_days, "field 'tvUseDays'", TextView.class);
        target.tvTakeAddress = Utils.findRequiredViewAsType(source, R.id.order_tv_take_address, "field 'tvTakeAddress'", TextView.class);
        target.tvReturnAddress = Utils.findRequiredViewAsType(source, R.id.order_tv_return_address, "field 'tvReturnAddress'", TextView.class);
        target.tvCarName = Utils.findRequiredViewAsType(source, R.id.order_tv_car_name, "field 'tvCarName'", TextView.class);
        target.tvOrderPeopleName = Utils.findRequiredViewAsType(source, R.id.order_tv_order_people_name, "field 'tvOrderPeopleName'", TextView.class);
        target.tvOrderCall = Utils.findRequiredViewAsType(source, R.id.order_tv_order_call, "field 'tvOrderCall'", TextView.class);
        target.mListOrder = Utils.findRequiredViewAsType(source, R.id.order_rv_order, "field 'mListOrder'", RecyclerViewFinal.class);
        target.mTab = Utils.findRequiredViewAsType(source, R.id.order_tab_layout, "field 'mTab'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.order_view_pager, "field 'viewPager'", AutoHeightViewPagerNew.class);
        target.layoutTab = Utils.findRequiredViewAsType(source, R.id.order_layout_tab, "field 'layoutTab'", LinearLayout.class);
        target.layoutPay = Utils.findRequiredViewAsType(source, R.id.order_layout_pay, "field 'layoutPay'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OrderCarVehicleDetailsAct target = this.target;
        // A second unbind is treated as an error, not as a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first means this binding no longer keeps the activity reachable
        // once unbind returns.
        this.target = null;

        // These nulled fields mirror the ones assigned in the constructor; a field added there
        // must also be cleared here, or its view stays referenced after unbind.
        target.toolbar = null;
        target.needsx = null;
        target.tvOrderNo = null;
        target.tvOrderNoCopy = null;
        target.tvOrderStatus = null;
        target.tvUseTime = null;
        target.tvUseDays = null;
        target.tvTakeAddress = null;
        target.tvReturnAddress = null;
        target.tvCarName = null;
        target.tvOrderPeopleName = null;
        target.tvOrderCall = null;
        target.mListOrder = null;
        target.mTab = null;
        target.viewPager = null;
        target.layoutTab = null;
        target.layoutPay = null;
    }
}
