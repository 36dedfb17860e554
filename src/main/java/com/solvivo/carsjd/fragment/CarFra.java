/*
 * Shows the car_fragment_car layout without registering for the event bus; initViews and setup do
 * nothing.
 */
package com.solvivo.carsjd.fragment;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.carsjd.R;

public class CarFra extends BaseFra {

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_fragment_car;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void setup() {

    }
}
