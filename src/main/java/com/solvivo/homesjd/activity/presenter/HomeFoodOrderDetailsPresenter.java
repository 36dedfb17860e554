/*
 * Presenter that only keeps the injected view and, after setBiz, the biz cast to
 * HomeFoodOrderDetailsBiz; it sends no requests itself, and setBiz throws ClassCastException for a
 * non-null biz of any other type.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeFoodOrderDetailsBiz;
import com.solvivo.homesjd.activity.contract.HomeFoodOrderDetailsContract;

import javax.inject.Inject;

public class HomeFoodOrderDetailsPresenter implements HomeFoodOrderDetailsContract.Presenter {
    HomeFoodOrderDetailsContract.View mView;
    HomeFoodOrderDetailsBiz biz;

    @Inject
    public HomeFoodOrderDetailsPresenter(HomeFoodOrderDetailsContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeFoodOrderDetailsBiz) biz;
    }
}
