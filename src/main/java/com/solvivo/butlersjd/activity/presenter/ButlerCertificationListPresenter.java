/*
 * Connects the certification list view with its biz and sends no requests: the constructor stores
 * the injected view, and setBiz casts and stores the biz.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.activity.biz.ButlerCertificationListBiz;
import com.solvivo.butlersjd.activity.contract.ButlerCertificationListContract;

import javax.inject.Inject;

public class ButlerCertificationListPresenter implements ButlerCertificationListContract.Presenter{

    ButlerCertificationListContract.View view;
    ButlerCertificationListBiz biz;

    @Inject
    public ButlerCertificationListPresenter(ButlerCertificationListContract.View mView){
        this.view = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws if a biz of another type is passed.
        this.biz = (ButlerCertificationListBiz) biz;
    }
}
