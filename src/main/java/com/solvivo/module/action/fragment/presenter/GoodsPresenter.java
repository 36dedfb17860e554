/*
 * Loads the goods list for a store, business type and keyword through GoodsBiz and shows it on the
 * view. The loading indicator is shown before the request and dismissed in both callbacks. setBiz
 * must be called first.
 */
package com.solvivo.module.action.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.fragment.biz.GoodsBiz;
import com.solvivo.module.action.fragment.contract.GoodsContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.TeamGoodsBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class GoodsPresenter implements GoodsContract.Presenter {

    GoodsContract.View view;
    GoodsBiz biz;

    @Inject
    public GoodsPresenter(GoodsContract.View view) {
        this.view = view;
    }



    @Override
    public void setBiz(BaseBiz biz) {
        // A biz that is not a GoodsBiz throws ClassCastException here.
        this.biz = (GoodsBiz) biz;
    }

    @Override
    public void getGoodsList(String storeKey, String businessType, String keyword) {
        view.showLoading();
        biz.getTypeList(storeKey, businessType, keyword, new BaseBiz.Callback<CommonListBean<TeamGoodsBean>>() {
            @Override
            public void onSuccess(CommonListBean<TeamGoodsBean> bean) {
                // The view is updated only when both the bean and its list are non-null. Otherwise
                // loading is simply dismissed.
                if (bean != null && bean.getList() != null) {
                    view.updateGoodsList(bean.getList());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
