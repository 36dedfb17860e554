/*
 * Loads adjustment details between a start and an end time and pushes them to the view. setBiz
 * must run before getAdjustmentDetailList, since the request goes through the stored biz; the
 * view's loading indicator is shown before the request and hidden in both callbacks.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.activity.biz.MineAdjustmentDetailBiz;
import com.solvivo.module.action.activity.contract.MineAdjustmentDetailContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.AdjustmentDetailBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class MineAdjustmentDetailPresenter implements MineAdjustmentDetailContract.Presenter{
    MineAdjustmentDetailContract.View mView;
    MineAdjustmentDetailBiz biz;

    @Inject
    public MineAdjustmentDetailPresenter(MineAdjustmentDetailContract.View mView) {
        this.mView=mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz= (MineAdjustmentDetailBiz) biz;
    }

    @Override
    public void getAdjustmentDetailList( String startTime, String endTime) {
        mView.showLoading();
        biz.getAdjustmentDetailList(startTime,endTime,new BaseBiz.Callback<CommonListBean<AdjustmentDetailBean>>(){
            @Override
            public void onSuccess(CommonListBean<AdjustmentDetailBean> bean) {
                // A null list leaves the view's current content untouched, yet loading is still
                // dismissed below.
                if (bean.getList() != null) {
                    mView.updataView(bean.getList());
                }
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failures only hide the loading indicator; no message is shown and the view keeps
                // its data.
                mView.dismissLoading();
            }
        });
    }
}
