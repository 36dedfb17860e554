/*
 * Hosts a single TourFra in the fl_container of the tour_activity_main layout. setup builds a
 * Dagger TourMainComponent, whose module is given this activity as its contract view, and injects
 * into it. initViews then places the fragment.
 */
package com.solvivo.toursjd.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.FragmentUtils;
import com.solvivo.toursjd.R;
import com.solvivo.toursjd.activity.component.DaggerTourMainComponent;
import com.solvivo.toursjd.activity.contract.TourMainContract;
import com.solvivo.toursjd.activity.module.TourMainModule;
import com.solvivo.toursjd.fragment.TourFra;

public class TourMainAct extends BaseAct implements TourMainContract.View {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_main;
    }

    @Override
    protected void setup() {
        // The module receives this activity as the TourMainContract.View, and the built component
        // injects into the same instance.
        DaggerTourMainComponent.builder()
                .tourMainModule(new TourMainModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The fragment is added only on a fresh start; after recreation the restored one is kept.
        if (savedInstanceState == null) {
            FragmentUtils.addFragment(this, new TourFra(), R.id.fl_container);
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

}
