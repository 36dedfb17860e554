/*
 * Loads what a store detail screen shows: the store's detail record by id, and one contract picked
 * from the store's contract list by store code. Each request shows loading, dismisses it in both
 * callbacks and reports to the view only on success. setBiz must run first, because both requests
 * call the biz field directly.
 */
package com.solvivo.store.sjd.activity.tour.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.store.StoreContractInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.tour.biz.StoreTourStoreDetailsBiz;
import com.solvivo.store.sjd.activity.tour.contract.StoreTourStoreDetailsContract;

import javax.inject.Inject;

public class StoreTourStoreDetailsPresenter implements StoreTourStoreDetailsContract.Presenter{

    StoreTourStoreDetailsContract.View view;
    StoreTourStoreDetailsBiz biz;

    @Inject
    public StoreTourStoreDetailsPresenter(StoreTourStoreDetailsContract.View view){
        this.view = view;
    }
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StoreTourStoreDetailsBiz) biz;
    }

    @Override
    public void getStoreDetailInfo(String storeId) {
        view.showLoading();
        biz.getStoreDetailInfo(storeId, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> bean) {
                view.dismissLoading();
                // The view is called only when both the wrapper and its detail are present;
                // otherwise the callback only clears loading.
                if (bean != null && bean.getDetail() != null){
                    view.getStoreDetailInfoSuccess(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryStoreContractList(String storeCode) {
        view.showLoading();
        biz.queryStoreContractList(storeCode, new BaseBiz.Callback<CommonListBean<StoreContractInfoBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreContractInfoBean> bean) {
                view.dismissLoading();
                // With no bean or an empty list the view is still called, with null, so every
                // successful response reaches queryStoreContractListSuccess exactly once.
                if (bean == null || CollectionUtil.isEmpty(bean.getList())){
                    view.queryStoreContractListSuccess(null);
                    return;
                }
                // Prefer the last contract with status "1", otherwise the first one
                StoreContractInfoBean chosenContract = bean.getList().get(0);
                // The loop does not stop at a match, so for statuses 0, 1, 2, 1 the fourth entry
                // is chosen, and for statuses 0, 2 the first entry stays chosen.
                for (StoreContractInfoBean item : bean.getList()){
                    if (item.getContractStatus().equals("1")){
                        chosenContract = item;
                    }
                }
                view.queryStoreContractListSuccess(chosenContract);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
