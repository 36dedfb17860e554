/*
 * Declares the presenter and view pair for a store details screen. Both presenter requests take a
 * store id: one fetches the store's detail info and the other fetches its contract list. Each
 * result comes back through its own view callback.
 */
package com.solvivo.store.sjd.activity.tour.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.store.StoreContractInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;

public interface StoreTourStoreDetailsContract {

    interface Presenter extends BasePresenter {
        void getStoreDetailInfo(String storeId);
        void queryStoreContractList(String storeId);
    }

    interface View extends BaseView {
        void getStoreDetailInfoSuccess(StoreDetailsInfoBean data);
        void queryStoreContractListSuccess(StoreContractInfoBean data);
    }
}
