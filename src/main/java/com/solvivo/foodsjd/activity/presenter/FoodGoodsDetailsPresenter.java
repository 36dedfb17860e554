/*
 * Presenter that loads one goods record by id through the biz object and passes its detail object
 * to the view. setBiz must be called first. The loading indicator is dismissed on both success and
 * failure.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodGoodsDetailsBiz;
import com.solvivo.foodsjd.activity.contract.FoodGoodsDetailsContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class FoodGoodsDetailsPresenter implements FoodGoodsDetailsContract.Presenter {

    FoodGoodsDetailsContract.View mView;
    FoodGoodsDetailsBiz biz;

    @Inject
    public FoodGoodsDetailsPresenter(FoodGoodsDetailsContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodGoodsDetailsBiz) biz;
    }

    @Override
    public void getFoodGoodsDetails(String id) {
        mView.showLoading();
        biz.getFoodGoodsDetails(id, new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailsBean> bean) {
                mView.dismissLoading();
                // A null response or a null detail ends the call quietly. The view gets neither a
                // success nor a failure call, only the dismissed loading indicator.
                if (bean == null || bean.getDetail() == null){
                    return;
                }
                mView.getFoodGoodsDetailsSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
