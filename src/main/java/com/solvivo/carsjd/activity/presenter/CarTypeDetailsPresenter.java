/*
 * Each request shows the view's loading indicator, asks the business object for one detail record,
 * and dismisses the indicator on either outcome. The unwrapped detail is passed to the view only
 * when the response is non-null. setBiz must run before either request, because biz has no other
 * assignment. The two requests are independent and use separate keys, so a caller can issue either
 * one alone.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarTypeDetailsBiz;
import com.solvivo.carsjd.activity.contract.CarTypeDetailsContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.car.CarGoodsDetailsBean;
import com.solvivo.module.model.response.car.CarTypeDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

/**
 * Presenter for the car type details screen: loads one car type's details, and a single car's
 * when a car key is given, and shows them.
 */
public class CarTypeDetailsPresenter implements CarTypeDetailsContract.Presenter {

    /**
     * Null until setBiz runs.
     */
    CarTypeDetailsBiz biz;
    CarTypeDetailsContract.View mView;

    @Inject
    public CarTypeDetailsPresenter(CarTypeDetailsContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException when the given BaseBiz is not a CarTypeDetailsBiz.
        this.biz = (CarTypeDetailsBiz) biz;
    }

    @Override
    public void getCarTypeDetails(String carTypeKey) {
        mView.showLoading();
        biz.getCarTypeDetails(carTypeKey, new BaseBiz.Callback<CommonDetailsBean<CarTypeDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarTypeDetailsBean> carTypeDetailsBeanCommonDetailsBean) {
                mView.dismissLoading();
                // A null response ends the call with only the indicator dismissed, and the view's
                // success method is not called.
                if(carTypeDetailsBeanCommonDetailsBean == null){
                    return;
                }
                mView.getCarTypeDetailsSuccess(carTypeDetailsBeanCommonDetailsBean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    /**
     * Looks up a single car by its own key, apart from the car-type lookup above, and reports
     * through a separate view method.
     */
    @Override
    public void getCarGoodsDetails(String carGoodsKey) {
        mView.showLoading();
        biz.getCarGoodsDetails(carGoodsKey, new BaseBiz.Callback<CommonDetailsBean<CarGoodsDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarGoodsDetailsBean> carGoodsDetailsBeanCommonDetailsBean) {
                mView.dismissLoading();
                if(carGoodsDetailsBeanCommonDetailsBean == null){
                    return;
                }
                mView.getCarGoodsDetailsSuccess(carGoodsDetailsBeanCommonDetailsBean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
