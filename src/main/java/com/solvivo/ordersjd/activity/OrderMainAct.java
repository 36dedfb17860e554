/*
 * Hosts the order fragment in a single container. setup sets the status bar color, and initViews
 * adds a new OrderFra to fl_container only on a fresh start.
 */
package com.solvivo.ordersjd.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.FragmentUtils;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.activity.contract.OrderMainContract;
import com.solvivo.ordersjd.fragment.OrderFra;

public class OrderMainAct extends BaseAct implements OrderMainContract.View {


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setStatusBar(R.color.color_f5f5f5);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // After recreation the fragment manager restores the fragment it already holds, so adding
        // another here would stack a second OrderFra in the same container.
        if (savedInstanceState == null) {
            FragmentUtils.addFragment(OrderMainAct.this,new OrderFra(), com.solvivo.ordersjd.R.id.fl_container);
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return com.solvivo.ordersjd.R.layout.order_activity_main;
    }

}
