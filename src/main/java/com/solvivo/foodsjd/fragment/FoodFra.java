/*
 * Fragment that gives its layout resource to the base fragment and turns off event bus
 * registration; its view and setup hooks do nothing.
 */
package com.solvivo.foodsjd.fragment;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.foodsjd.R;

public class FoodFra extends BaseFra {
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_fragment_food;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {

    }
}
