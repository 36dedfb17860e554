/*
 * Declares the view and presenter pair for choosing a hotel's operate type and checking a
 * StoreAddModel; each presenter request has a view callback of the same name with a Success
 * suffix.
 */
package com.solvivo.store.sjd.activity.hotel.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.store.StoreOperateTypeItemBean;

import java.util.List;

public interface HotelOperateInfoContract {

    interface View extends BaseView {
        void getOperateTypeListSuccess(List<StoreOperateTypeItemBean> data);
        void checkDataSuccess();
    }

    interface Presenter extends BasePresenter {
        void getOperateTypeList(String code);
        void checkData(StoreAddModel model);
    }
}
