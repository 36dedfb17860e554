/*
 * Pairs requests and callbacks the same way as MineFraContract, plus a store detail lookup. Each
 * presenter method has one matching view callback that gets the unwrapped data.
 */
package com.solvivo.minesjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.SystemBean;
import com.solvivo.module.model.response.mine.MineOrderDataBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;

import java.util.List;
import java.util.Map;

public interface MineListFraContract {
    interface View extends BaseView {
        void queryBuisStoreListByAccountKeySuccess(Map<String, List<StoreListBean>> data);

        void getOrderNumSuccess(MineOrderDataBean data);

        void getSystemForAppSuccess(List<SystemBean> data);

        /**
         * The path is the one given to getStoreDetailInfo, returned unchanged so the view can tell
         * which request this answer belongs to.
         */
        void getStoreDetailInfoSuccess(StoreDetailsInfoBean data, String path);

        void getKefuSuccess(String data);
    }

    interface Presenter extends BasePresenter {
        void queryBuisStoreListByAccountKey();

        void getOrderNum();

        void getSystemForApp();

        void getStoreDetailInfo(String storeId, String path);

        void getKefuPhone();

    }
}
