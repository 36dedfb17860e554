/*
 * Declares a presenter/view pair: the presenter is asked for operate types by store type and to
 * check a StoreAddModel, and the view gets one success callback for each request.
 */
package com.solvivo.store.sjd.activity.food.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.store.StoreOperateTypeItemBean;

import java.util.List;

public interface FoodOperateInfoContract {



    interface Presenter extends BasePresenter {

        void getOperateTypeList(String storeType);

        void checkData(StoreAddModel model);
    }

    interface View extends BaseView {

        /**
         * Receives the StoreOperateTypeItemBean list as the success result of getOperateTypeList.
         */
        void getOperateTypeListSuccess(List<StoreOperateTypeItemBean> operateTypeItemBeanList);

        void checkDataSuccess();
    }
}
