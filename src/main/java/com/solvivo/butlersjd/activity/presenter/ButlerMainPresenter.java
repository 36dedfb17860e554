/*
 * Holds the view and the biz for the main screen but makes no requests; setBiz stores the biz cast
 * to ButlerMainBiz.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.activity.biz.ButlerMainBiz;
import com.solvivo.butlersjd.activity.contract.ButlerMainContract;

import javax.inject.Inject;

public class ButlerMainPresenter implements ButlerMainContract.Presenter {
    ButlerMainContract.View view;
    ButlerMainBiz biz;

    @Inject
    public ButlerMainPresenter(ButlerMainContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // A BaseBiz of any other type makes this cast throw.
        this.biz = (ButlerMainBiz) biz;
    }
}
