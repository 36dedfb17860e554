/*
 * Declares the view and presenter pair for a store's details: both presenter calls take a storeId
 * string, and each has a matching view callback, one receiving a StoreDetailsInfoBean and the
 * other a StoreContractInfoBean.
 */
package com.solvivo.store.sjd.activity.car.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.store.StoreContractInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;

public interface StoreCarStoreDetailsContract {

    public interface View extends BaseView {
        void getStoreDetailInfoSuccess(StoreDetailsInfoBean storeDetailsInfoBean);
        void queryStoreContractListSuccess(StoreContractInfoBean storeContractInfoBean);
    }

    public interface Presenter extends BasePresenter {
        void getStoreDetailInfo(String storeId);
        void queryStoreContractList(String storeId);
    }
}
