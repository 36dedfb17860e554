/*
 * Main screen activity: it gives BaseAct the layout kitchen_activity_main, opts out of EventBus
 * registration, leaves setup empty, and in initViews puts a KitchenFra into fl_container.
 */
package com.solvivo.kitchensjd.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.kitchensjd.R;
import com.solvivo.kitchensjd.activity.contract.KitchenMainContract;
import com.solvivo.kitchensjd.fragment.KitchenFra;
import com.solvivo.module.util.FragmentUtils;

public class KitchenMainAct extends BaseAct implements KitchenMainContract.View {

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.kitchen_activity_main;
    }

    @Override
    protected void setup() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Adds KitchenFra only on a fresh start; after recreation the restored fragment is kept.
        if (savedInstanceState == null) {
            // The activity itself is the host, and fl_container is the id of a container inside
            // the layout returned by getContentViewLayoutID.
            FragmentUtils.addFragment(KitchenMainAct.this, new KitchenFra(), R.id.fl_container);
        }

    }

}
