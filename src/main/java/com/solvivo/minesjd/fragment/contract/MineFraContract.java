/*
 * Defines one screen's view and presenter pair. Each presenter request method has a matching view
 * callback that receives the unwrapped response data, so a new request needs a method on both
 * interfaces.
 */
package com.solvivo.minesjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.SystemBean;
import com.solvivo.module.model.response.mine.MineOrderDataBean;

import java.util.List;
import java.util.Map;

public interface MineFraContract {
    interface View extends BaseView {
        void queryBuisStoreListByAccountKeySuccess(Map<String, List<StoreListBean>> data);

        void getOrderNumSuccess(MineOrderDataBean data);

        void getSystemForAppSuccess(List<SystemBean> data);

        /**
         * Takes a single string: the presenter hands over the item value of the response detail.
         */
        void getKefuSuccess(String data);
    }

    interface Presenter extends BasePresenter {
        void queryBuisStoreListByAccountKey();

        void getOrderNum();

        void getSystemForApp();

        void getKefuPhone();

    }
}
