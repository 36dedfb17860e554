/*
 * Holds the view and the CarMainBiz for the main car screen; setBiz casts the supplied BaseBiz,
 * and no requests are made.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarMainBiz;
import com.solvivo.carsjd.activity.contract.CarMainContract;

import javax.inject.Inject;

public class CarMainPresenter implements CarMainContract.Presenter {
    CarMainContract.View mView;
    CarMainBiz biz;

    @Inject
    public CarMainPresenter(CarMainContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarMainBiz)biz;
    }

}
