/*
 * Keeps the home main view and the HomeMainBiz that setBiz hands over. The cast in setBiz throws
 * ClassCastException if it is given any other kind of BaseBiz. The class makes no requests of its
 * own.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeMainBiz;
import com.solvivo.homesjd.activity.contract.HomeMainContract;

import javax.inject.Inject;

public class HomeMainPresenter implements HomeMainContract.Presenter {

    HomeMainBiz biz;
    HomeMainContract.View mView;

    @Inject
    public HomeMainPresenter(HomeMainContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeMainBiz) biz;
    }

}
