/*
 * Hosts HomeFra inside fl_container of its layout. setup injects presenter and biz through Dagger
 * and gives the presenter the biz. initViews adds the fragment only when no saved state exists.
 * onDestroy calls biz.onDestroy after the activity's own teardown.
 */
package com.solvivo.homesjd.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.activity.biz.HomeMainBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeMainComponent;
import com.solvivo.homesjd.activity.contract.HomeMainContract;
import com.solvivo.homesjd.activity.module.HomeMainModule;
import com.solvivo.homesjd.activity.presenter.HomeMainPresenter;
import com.solvivo.homesjd.fragment.HomeFra;
import com.solvivo.module.util.FragmentUtils;

import javax.inject.Inject;

public class HomeMainAct extends BaseAct implements HomeMainContract.View {

    @Inject
    HomeMainPresenter presenter;
    @Inject
    HomeMainBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_main;
    }

    @Override
    protected void setup() {
        // Must run before setBiz, since presenter and biz are filled only by inject.
        DaggerHomeMainComponent.builder()
                .homeMainModule(new HomeMainModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle bundle) {
        // The fragment is added only on a fresh start; after recreation the restored one is kept.
        if (bundle == null) {
            FragmentUtils.addFragment(this, new HomeFra(), R.id.fl_container);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the base class finishes its teardown before biz is told.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }




}
