/*
 * Presenter that keeps the injected view and the biz passed to setBiz; it defines no requests of
 * its own.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.toursjd.activity.biz.TourMainBiz;
import com.solvivo.toursjd.activity.contract.TourMainContract;

import javax.inject.Inject;

public class TourMainPresenter implements TourMainContract.Presenter {

    TourMainContract.View mView;
    TourMainBiz biz;

    @Inject
    public TourMainPresenter(TourMainContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException unless the biz is a TourMainBiz.
        this.biz = (TourMainBiz) biz;
    }

}
