/*
 * Main-screen presenter that holds only its view and biz; it starts no requests of its own.
 */
package com.solvivo.minesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minesjd.activity.biz.MineMainBiz;
import com.solvivo.minesjd.activity.contract.MineMainContract;

import javax.inject.Inject;

public class MineMainPresenter implements MineMainContract.Presenter {
    MineMainContract.View mView;
    MineMainBiz biz;
    @Inject
    public MineMainPresenter(MineMainContract.View mView) {
        this.mView = mView;
    }
    @Override
    public void setBiz(BaseBiz b) {
        // Throws ClassCastException if the BaseBiz passed is not a MineMainBiz.
        biz = (MineMainBiz) b;
    }
}
