/*
 * Pairs view and presenter interfaces for loading one store by its id. The presenter fetches
 * detail info and a contract list, and each fetch has its own view callback that receives the
 * matching response bean.
 */
package com.solvivo.store.sjd.activity.butler.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.store.StoreContractInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;

public interface StoreButlerStoreDetailsContract {


    interface View extends BaseView{


        void getStoreDetailInfoSuccess(StoreDetailsInfoBean infoBean);

        void queryStoreContractListSuccess(StoreContractInfoBean infoBean);
    }
    interface Presenter extends BasePresenter{

        void getStoreDetailInfo(String storeId);

        void queryStoreContractList(String storeId);
    }
}
