/*
 * Contract for the store-details screen: the presenter issues two lookups keyed by the same shop
 * id, and the view has one success callback per lookup carrying the matching response bean. The
 * contract sets no order between the two calls.
 */
package com.solvivo.store.sjd.activity.shopping.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.store.StoreContractInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;

public interface StoreShoppingStoreDetailsContract {
    interface Presenter extends BasePresenter {
        void getStoreDetailInfo(String shopId);
        void queryStoreContractList(String shopId);
    }

    interface View extends BaseView {
        void getStoreDetailInfoSuccess(StoreDetailsInfoBean mStoreDetailsInfoBean);
        void queryStoreContractListSuccess(StoreContractInfoBean mStoreContractInfoBean);
    }
}
