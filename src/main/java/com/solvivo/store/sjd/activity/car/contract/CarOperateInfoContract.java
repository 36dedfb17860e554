/*
 * Declares a view and presenter pair for checking a StoreAddModel: the presenter receives the
 * model through checkData, and the view declares checkDataSuccess as its result callback.
 */
package com.solvivo.store.sjd.activity.car.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreAddModel;

public interface CarOperateInfoContract {

    public interface View extends BaseView {
        void checkDataSuccess();
    }

    public interface Presenter extends BasePresenter {
        void checkData(StoreAddModel storeAddModel);
    }
}
