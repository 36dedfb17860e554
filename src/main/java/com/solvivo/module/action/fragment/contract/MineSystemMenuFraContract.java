/*
 * Contract for a store detail request: the presenter asks by store and account key, and the view
 * receives a StoreDetailsInfoBean along with an extra string.
 */
package com.solvivo.module.action.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;

public interface MineSystemMenuFraContract {

    interface View extends BaseView {
        void getStoreDetailInfoSuccess(StoreDetailsInfoBean bean, String str);
    }

    interface Presenter extends BasePresenter {

        void getStoreDetailInfo(String storeKey, String accountKey);
    }

}
