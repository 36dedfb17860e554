/*
 * Loads a food store's details and its contracts by store id and passes the results to the
 * injected view. Both requests go through the StoreFoodStoreDetailsBiz set by setBiz and show
 * loading that is dismissed on success or failure. For contracts, the presenter reduces the
 * returned list to a single contract before handing it on.
 */
package com.solvivo.store.sjd.activity.food.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.store.StoreContractInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.food.biz.StoreFoodStoreDetailsBiz;
import com.solvivo.store.sjd.activity.food.contract.StoreFoodStoreDetailsContract;

import javax.inject.Inject;

public class StoreFoodStoreDetailsPresenter implements StoreFoodStoreDetailsContract.Presenter {

    StoreFoodStoreDetailsContract.View view;

    /**
     * Null until setBiz runs, so setBiz must be called before either query. A BaseBiz of another
     * type makes setBiz throw ClassCastException.
     */
    StoreFoodStoreDetailsBiz biz;

    @Inject
    public StoreFoodStoreDetailsPresenter(StoreFoodStoreDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StoreFoodStoreDetailsBiz) biz;
    }

    @Override
    public void getStoreDetailInfo(String storeId) {
        view.showLoading();
        biz.getStoreDetailInfo(storeId, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> result) {
                view.dismissLoading();
                // A null result or a null detail produces no view callback, so the view only sees
                // loading dismissed.
                if(result != null && result.getDetail() != null){
                    view.getStoreDetailInfoSuccess(result.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable ht) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryStoreContractList(String storeId) {
        view.showLoading();
        biz.queryStoreContractList(storeId, new BaseBiz.Callback<CommonListBean<StoreContractInfoBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreContractInfoBean> result) {
                view.dismissLoading();
                // Unlike the details query, an empty or missing list is still reported, as a null
                // contract.
                if(result != null && !CollectionUtil.isEmpty(result.getList())){
                    // The first contract is the fallback, and the loop replaces it with each
                    // contract whose status is "1", so the last such contract wins. With statuses
                    // "0", "1", "1" the third is chosen; with "0", "2" the first is kept.
                    StoreContractInfoBean bean = result.getList().get(0);
                    for (int i = 0; i < result.getList().size(); i++){
                        if(result.getList().get(i).getContractStatus().equals("1")){
                            bean = result.getList().get(i);
                        }
                    }
                    view.queryStoreContractListSuccess(bean);
                }else {
                    view.queryStoreContractListSuccess(null);
                }
            }

            @Override
            public void onFailure(HttpThrowable ht) {
                view.dismissLoading();
            }
        });
    }
}
