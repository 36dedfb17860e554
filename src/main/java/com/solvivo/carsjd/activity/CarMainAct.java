/*
 * Hosts a single fragment screen for the car module. It sets its layout, skips event-bus
 * registration, injects itself through its Dagger component, and places a CarFra into the
 * container on first creation.
 */
package com.solvivo.carsjd.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.activity.component.DaggerCarMainComponent;
import com.solvivo.carsjd.activity.contract.CarMainContract;
import com.solvivo.carsjd.activity.module.CarMainModule;
import com.solvivo.carsjd.fragment.CarFra;
import com.solvivo.module.util.FragmentUtils;

public class CarMainAct extends BaseAct implements CarMainContract.View{

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Builds a fresh component for each activity instance, passing this activity as the view
        // to CarMainModule, then injects its fields.
        DaggerCarMainComponent
                .builder()
                .carMainModule(new CarMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Adds the fragment only on first creation; a recreated activity restores its
        // fragments from savedInstanceState.
        if (savedInstanceState == null) {
            FragmentUtils.addFragment(this,new CarFra(),R.id.fl_container);
        }
    }

}
