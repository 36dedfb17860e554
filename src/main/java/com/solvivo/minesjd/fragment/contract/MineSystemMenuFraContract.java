/*
 * Pairs a single store detail request with its view callback, and carries the path argument from
 * request to callback unchanged.
 */
package com.solvivo.minesjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;

public interface MineSystemMenuFraContract {
    interface View extends BaseView {
        void getStoreDetailInfoSuccess(StoreDetailsInfoBean data, String path);
    }

    interface Presenter extends BasePresenter {
        void getStoreDetailInfo(String storeId, String path);
    }
}
