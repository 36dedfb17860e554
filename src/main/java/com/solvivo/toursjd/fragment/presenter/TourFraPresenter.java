/*
 * Presenter that gets its view through its injected constructor and its biz later through setBiz.
 */
package com.solvivo.toursjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.toursjd.fragment.biz.TourFraBiz;
import com.solvivo.toursjd.fragment.contract.TourFraContract;

import javax.inject.Inject;

public class TourFraPresenter implements TourFraContract.Presenter {

    TourFraBiz biz;
    TourFraContract.View view;
    @Inject
    public TourFraPresenter(TourFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Anything other than a TourFraBiz throws ClassCastException here.
        this.biz = (TourFraBiz) biz;
    }
}
