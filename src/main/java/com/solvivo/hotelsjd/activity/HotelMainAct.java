/*
 * Hosts the hotel main screen. setup has Dagger inject the activity through a component built with
 * a module that takes this activity, and initViews places a HotelFra into the fl_container view of
 * the main layout.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.activity.component.DaggerHotelMainComponent;
import com.solvivo.hotelsjd.activity.contract.HotelMainContract;
import com.solvivo.hotelsjd.activity.module.HotelMainModule;
import com.solvivo.hotelsjd.fragment.HotelFra;
import com.solvivo.module.util.FragmentUtils;

public class HotelMainAct extends BaseAct implements HotelMainContract.View {


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // A new component is built on each setup call, and nothing keeps a reference to it after
        // inject returns.
        DaggerHotelMainComponent.builder().hotelMainModule(new HotelMainModule(this)).build().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A new fragment is added only when there is no saved state to restore one from.
        if (savedInstanceState == null) {
            FragmentUtils.addFragment(this, new HotelFra(), R.id.fl_container);
        }

    }

}
