/*
 * Loads a car goods item for the details screen: getCarGoodsDetails fetches its detail, and
 * queryBindDeviceList fetches its bound device list, both keyed by a goods id. Each shows loading,
 * calls CarGoodsDetailsBiz and dismisses loading in both callbacks before handing a non-null
 * body's content to the view. setBiz must come first, because biz is null until it runs.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarGoodsDetailsBiz;
import com.solvivo.carsjd.activity.contract.CarGoodsDetailsContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.car.CarGoodsDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class CarGoodsDetailsPresenter implements CarGoodsDetailsContract.Presenter {

    CarGoodsDetailsBiz biz;
    CarGoodsDetailsContract.View mView;

    @Inject
    public CarGoodsDetailsPresenter(CarGoodsDetailsContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // A BaseBiz of any other type fails this cast with ClassCastException.
        this.biz = (CarGoodsDetailsBiz) biz;
    }

    @Override
    public void getCarGoodsDetails(String goodsId) {

        mView.showLoading();

        biz.getCarGoodsDetails(goodsId, new BaseBiz.Callback<CommonDetailsBean<CarGoodsDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarGoodsDetailsBean> bean) {

                // Loading is dismissed before the null check, so an empty reply still clears it
                // without calling the view.
                mView.dismissLoading();

                if (bean == null) {
                    return;
                }

                mView.getCarGoodsDetailsSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable error) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void queryBindDeviceList(String goodsId) {

        mView.showLoading();

        biz.queryBindDeviceList(goodsId, new BaseBiz.Callback<CommonListBean<DeviceListBean>>() {
            @Override
            public void onSuccess(CommonListBean<DeviceListBean> bean) {

                mView.dismissLoading();

                if (bean == null) {
                    return;
                }

                // The list goes to the view as returned, even when it is empty.
                mView.queryBindDeviceListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable error) {
                mView.dismissLoading();
            }
        });
    }
}
