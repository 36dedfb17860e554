/*
 * Fetches one package's details by id through the biz set via setBiz and hands the detail object
 * to the view. Loading opens before the request and closes in both callbacks. A missing body or
 * detail leads to no further view call, so the screen is left as it was.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodPackageDetailsBiz;
import com.solvivo.foodsjd.activity.contract.FoodPackageDetailsContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.food.FoodPackageDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class FoodPackageDetailsPresenter implements FoodPackageDetailsContract.Presenter {
    FoodPackageDetailsContract.View mView;
    /**
     * Null until setBiz runs; getPackageDetails dereferences it.
     */
    FoodPackageDetailsBiz biz;

    @Inject
    public FoodPackageDetailsPresenter(FoodPackageDetailsContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodPackageDetailsBiz) biz;
    }

    @Override
    public void getPackageDetails(String packageId) {
        mView.showLoading();
        biz.getPackageDetails(packageId, new BaseBiz.Callback<CommonDetailsBean<FoodPackageDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodPackageDetailsBean> bean) {
                mView.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    mView.getPackageDetailsSuccess(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
