/*
 * Fragment that gives BaseFra the layout kitchen_fragment_kitchen, opts out of EventBus
 * registration, and leaves both setup and initViews empty.
 */
package com.solvivo.kitchensjd.fragment;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.kitchensjd.R;

public class KitchenFra extends BaseFra {

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.kitchen_fragment_kitchen;
    }

    @Override
    protected void setup() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

}
