/*
 * Declares a presenter/view pair keyed by a store id string: the presenter is asked for store
 * details and for the contract list, and the view gets each result as its own bean through a
 * separate callback.
 */
package com.solvivo.store.sjd.activity.food.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.store.StoreContractInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;

public interface StoreFoodStoreDetailsContract {



    interface Presenter extends BasePresenter {

        void getStoreDetailInfo(String storeId);

        void queryStoreContractList(String storeId);
    }

    interface View extends BaseView {

        void getStoreDetailInfoSuccess(StoreDetailsInfoBean infoBean);

        void queryStoreContractListSuccess(StoreContractInfoBean infoBean);
    }
}
