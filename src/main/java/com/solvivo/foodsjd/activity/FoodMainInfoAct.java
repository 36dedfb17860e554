/*
 * An activity that shows the food_activity_main layout, does not register with the event bus, and
 * in setup builds a DaggerFoodMainComponent around a FoodMainModule holding this activity before
 * injecting itself. initViews adds no view setup of its own.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.activity.component.DaggerFoodMainComponent;
import com.solvivo.foodsjd.activity.contract.FoodMainContract;
import com.solvivo.foodsjd.activity.module.FoodMainModule;

public class FoodMainInfoAct extends BaseAct implements FoodMainContract.View {
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_main;
    }

    @Override
    protected void setup() {
        // The module receives this activity as the contract View.
        DaggerFoodMainComponent.builder()
                .foodMainModule(new FoodMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }
}
