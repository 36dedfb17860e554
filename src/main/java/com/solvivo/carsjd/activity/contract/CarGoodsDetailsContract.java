/*
 * Loads one car goods record by goods key, along with the devices bound to it, and hands each
 * result to its own view callback.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.car.CarGoodsDetailsBean;

import java.util.List;

public interface CarGoodsDetailsContract {

    interface View extends BaseView {

        void getCarGoodsDetailsSuccess(CarGoodsDetailsBean data);

        void queryBindDeviceListSuccess(List<DeviceListBean> data);

    }

    interface Presenter extends BasePresenter {

        void getCarGoodsDetails(String goodsKey);

        /**
         * Takes a goods key, whereas CarDeviceListContract queries bound devices by car key.
         */
        void queryBindDeviceList(String goodsKey);

    }

}
