/*
 * Loads a store's details and its contract list for display, each through the biz, with the view's
 * loading indicator shown before the call and dismissed in both callbacks. A detail result reaches
 * the view only when it is present. On success the contract query always answers the view, with
 * one chosen contract or with null. setBiz must be called before either query.
 */
package com.solvivo.store.sjd.activity.butler.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.store.StoreContractInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.butler.biz.StoreButlerStoreDetailsBiz;
import com.solvivo.store.sjd.activity.butler.contract.StoreButlerStoreDetailsContract;

import javax.inject.Inject;

public class StoreButlerStoreDetailsPresenter implements StoreButlerStoreDetailsContract.Presenter {

    StoreButlerStoreDetailsBiz biz;

    StoreButlerStoreDetailsContract.View view;

    @Inject
    public StoreButlerStoreDetailsPresenter(StoreButlerStoreDetailsContract.View mView) {
        this.view = mView;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (StoreButlerStoreDetailsBiz) baseBiz;
    }

    @Override
    public void getStoreDetailInfo(String storeId) {
        view.showLoading();
        biz.getStoreDetailInfo(storeId, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> result) {
                view.dismissLoading();
                // A missing result or detail is dropped without any view callback once loading is
                // dismissed.
                if (result != null && result.getDetail() != null) {
                    view.getStoreDetailInfoSuccess(result.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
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
                if (result != null && !CollectionUtil.isEmpty(result.getList())) {
                    //默认为第一个
                    StoreContractInfoBean bean = result.getList().get(0);
                    //遍历列表，取最后一个状态为1的合同
                    for (StoreContractInfoBean infoBean : result.getList()) {
                        // With statuses 0, 1, 2, 1 the selection ends on the fourth entry; with 0,
                        // 2 nothing matches and the first entry stays selected.
                        if (infoBean.getContractStatus().equals("1")) {
                            bean = infoBean;
                        }
                    }
                    view.queryStoreContractListSuccess(bean);
                } else {
                    // A null or empty list still produces a callback, carrying null, rather than
                    // skipping the view.
                    view.queryStoreContractListSuccess(null);
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }
}
