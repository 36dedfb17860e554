/*
 * Describes a car type details screen: the Presenter fetches type details by a goods code and
 * goods details by a goods key, and the View gets one bean from each.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarGoodsDetailsBean;
import com.solvivo.module.model.response.car.CarTypeDetailsBean;

public interface CarTypeDetailsContract {
    interface View extends BaseView {
        void getCarTypeDetailsSuccess(CarTypeDetailsBean typeDetailsBean);

        void getCarGoodsDetailsSuccess(CarGoodsDetailsBean carGoodsDetailsBean);
    }

    interface Presenter extends BasePresenter {
        void getCarTypeDetails(String carGoodsCode);

        void getCarGoodsDetails(String carGoodsKey);
    }
}
