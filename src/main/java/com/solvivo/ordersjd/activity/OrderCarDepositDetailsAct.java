/*
 * Shows the deposit bill detail screen (押金账单详情) by hosting a single fragment. setup sets the
 * toolbar and reads the key from the "dataString" intent extra. initViews then builds the fragment
 * with that key and adds it into the fl_container view. The key is read in setup and only used in
 * initViews, so setup must run first.
 */
package com.solvivo.ordersjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.FragmentUtils;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.activity.contract.OrderMainContract;
import com.solvivo.ordersjd.fragment.OrderCarVehicleBillDetailsFra;

/**
 * @description:押金账单详情
 */
public class OrderCarDepositDetailsAct extends BaseAct implements OrderMainContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    /**
     * Null when the starting intent has no "dataString" extra; it is handed to the fragment
     * unchanged.
     */
    String orderCarVehicleKey;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_car_deposit_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setToolBar("押金账单详情", R.color.transparent, toolbar);
        orderCarVehicleKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The fragment gets the key through getInstance, so all loading of the bill happens inside
        // the fragment rather than this activity.
        FragmentUtils.addFragment(OrderCarDepositDetailsAct.this, OrderCarVehicleBillDetailsFra.getInstance(orderCarVehicleKey), R.id.fl_container);
    }

}
