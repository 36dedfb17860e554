/*
 * Fragment that, in setup, builds a Dagger component around a module holding itself as the view.
 * Injection fills in a presenter built on that view plus a new biz, and the biz is then passed to
 * the presenter. It uses the tour_fragment_tour layout.
 */
package com.solvivo.toursjd.fragment;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.toursjd.R;
import com.solvivo.toursjd.fragment.biz.TourFraBiz;
import com.solvivo.toursjd.fragment.component.DaggerTourFraComponent;
import com.solvivo.toursjd.fragment.contract.TourFraContract;
import com.solvivo.toursjd.fragment.module.TourFraModule;
import com.solvivo.toursjd.fragment.presenter.TourFraPresenter;

import javax.inject.Inject;

/**
 * 导游
 */
public class TourFra extends BaseFra implements TourFraContract.View {


    @Inject
    TourFraPresenter presenter;
    @Inject
    TourFraBiz biz; //View 层 Presenter 层 逻辑提供者 model层

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_fragment_tour;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        //通过module中提供的对象来实例化需要的对象并注入methers中
        DaggerTourFraComponent.builder().tourFraModule(new TourFraModule(this)).build().inject(this);
        // Runs after inject, since both fields stay null until then.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }
}
