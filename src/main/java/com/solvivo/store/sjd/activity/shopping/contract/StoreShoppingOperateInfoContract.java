/*
 * Contract for a single check round trip: checkData takes a store model, and checkDataSuccess
 * carries no data back to the view.
 */
package com.solvivo.store.sjd.activity.shopping.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreAddModel;

public interface StoreShoppingOperateInfoContract {
    interface Presenter extends BasePresenter {
        void checkData(StoreAddModel storeAddModel);
    }

    interface View extends BaseView {
        void checkDataSuccess();
    }
}
