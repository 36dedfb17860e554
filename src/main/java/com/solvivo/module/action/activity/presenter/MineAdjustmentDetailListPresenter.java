/*
 * Keeps the adjustment-detail list screen's view, passed in at construction, and the biz later
 * handed over through setBiz; it sends no requests of its own.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.activity.biz.MineAdjustmentDetailListBiz;
import com.solvivo.module.action.activity.contract.MineAdjustmentDetailListContract;

import javax.inject.Inject;

public class MineAdjustmentDetailListPresenter implements MineAdjustmentDetailListContract.Presenter{
    MineAdjustmentDetailListContract.View mView;
    MineAdjustmentDetailListBiz biz;

    @Inject
    public MineAdjustmentDetailListPresenter(MineAdjustmentDetailListContract.View mView) {
        this.mView=mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException if given any BaseBiz other than a MineAdjustmentDetailListBiz.
        this.biz= (MineAdjustmentDetailListBiz) biz;
    }
}
