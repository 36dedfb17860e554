package com.solvivo.store.sjd.activity.main.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.store.BusinessDetailsBean;
import com.solvivo.module.model.response.store.BusinessDetailsStoreItemBean;
import com.solvivo.module.model.response.store.StoreBankDetailsInfoBean;

import java.util.List;

/**
 * Pairs the store main presenter with its view for bank details, business details, the supplier's
 * store list and enabling a store. Each request reports through a View success callback of
 * matching name.
 */
public interface StoreMainContract {

    interface View extends BaseView{
        void getSupplierBankBySupplierKeySuccess(StoreBankDetailsInfoBean result);

        void getBusinessDetailsSuccess(BusinessDetailsBean result);

        void querySupplierStoreListSuccess(List<BusinessDetailsStoreItemBean> result);

        /**
         * Takes no arguments, so the view is not told which store or type was changed.
         */
        void enableStoreSuccess();
    }

    interface Presenter extends BasePresenter {
        void getSupplierBankBySupplierKey();

        /**
         * Despite its name this is a request, taking a type and an id, and the view's no-argument
         * enableStoreSuccess answers it.
         */
        void enableStoreSuccess(String type, String id);

        void getBusinessDetails();

        void querySupplierStoreList();
    }
}
