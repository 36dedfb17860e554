/*
 * Declares the presenter and view pair for a store's operating info. The presenter loads operate
 * types for a given classify value, loads a config list, and checks a StoreAddModel. Each request
 * has its own view callback, and checkDataSuccess carries no data.
 */
package com.solvivo.store.sjd.activity.tour.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.store.StoreOperateTypeItemBean;

import java.util.List;

public interface StoreTourOperateInfoContract {

    interface Presenter extends BasePresenter {

        void getOperateTypeList(String classify);

        void queryConfigList();

        void checkData(StoreAddModel storeAddModel);
    }

    interface View extends BaseView {

        void getOperateTypeListSuccess(List<StoreOperateTypeItemBean> data);

        void queryConfigListSuccess(List<ConfigListItemBean> data);

        void checkDataSuccess();
    }
}
