/*
 * Pairs a presenter that issues requests for the city info step with a view that receives the
 * results. Each View callback is named after the Presenter request it answers. Only success
 * callbacks are declared, so failure handling has to come through the BaseView methods.
 */
package com.solvivo.store.sjd.activity.main.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreAddBaseModel;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;

import java.util.List;

public interface StoreAddCityInfoContract {

    interface View extends BaseView{

        void getBusinessListSuccess(List<DictionariesBean> result);

        void getOpenCityListSuccess(List<StoreCityAreaItemBean> result);

        void getStoreDetailInfoSuccess(StoreDetailsInfoBean result);

        /**
         * The over-limit result arrives as a raw String, not as a boolean, so the view has to
         * interpret it.
         */
        void checkIsOverLimitSuccess(String result);

        /**
         * Takes no argument and only signals that checkData accepted the model it was given.
         */
        void checkDataSuccess();
    }

    interface Presenter extends BasePresenter{

        void getBusinessList();

        void getOpenCityList();

        void getStoreDetailInfo(String supplierStoreKey);

        void checkIsOverLimit(String cityCode);
        
        void checkData(StoreAddBaseModel item);
    }
}
