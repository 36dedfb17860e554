/*
 * Pairs view and presenter interfaces for one step: the presenter's checkData takes a store model,
 * and the view's checkDataSuccess receives the successful outcome.
 */
package com.solvivo.store.sjd.activity.butler.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreAddModel;

public interface StoreButlerOperateInfoContract {

    interface View extends BaseView{

        void checkDataSuccess();
    }
    interface Presenter extends BasePresenter{
        void checkData(StoreAddModel model);
    }
}
