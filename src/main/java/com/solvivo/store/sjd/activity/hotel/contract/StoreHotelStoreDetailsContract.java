/*
 * Declares the view and presenter pair for showing one hotel store: its detail info and its
 * contract list, both looked up by store id, plus the hotel photo type dictionary. Each request
 * has a matching Success callback on the view.
 */
package com.solvivo.store.sjd.activity.hotel.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.store.StoreContractInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;

import java.util.List;

public interface StoreHotelStoreDetailsContract {
    interface View extends BaseView {
        void getStoreDetailInfoSuccess(StoreDetailsInfoBean data);
        void getHotelPhotoTypeListSuccess(List<DictionariesBean> data);
        void queryStoreContractListSuccess(StoreContractInfoBean data);
    }

    interface Presenter extends BasePresenter {
        void getStoreDetailInfo(String storeId);
        void getHotelPhotoTypeList();
        void queryStoreContractList(String storeId);
    }
}
