/*
 * Loads one store's details and its contract through the injected biz, showing loading before each
 * request and dismissing it in both callbacks. Detail results reach the view only when the body
 * and its detail are present. The contract query always answers the view on success, with null
 * when there is nothing to show, but failures of either call only dismiss the indicator.
 */
package com.solvivo.store.sjd.activity.shopping.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.store.StoreContractInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingStoreDetailsBiz;
import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingStoreDetailsContract;

import javax.inject.Inject;

public class StoreShoppingStoreDetailsPresenter implements StoreShoppingStoreDetailsContract.Presenter {

    StoreShoppingStoreDetailsBiz biz;
    StoreShoppingStoreDetailsContract.View view;

    @Inject
    public StoreShoppingStoreDetailsPresenter(StoreShoppingStoreDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StoreShoppingStoreDetailsBiz) biz;
    }

    /**
     * storeId is passed through unchanged, and when the reply or its detail is null the view gets
     * no callback at all.
     */
    @Override
    public void getStoreDetailInfo(String storeId) {
        view.showLoading();
        biz.getStoreDetailInfo(storeId, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> obj) {
                view.dismissLoading();
                if (null != obj && null != obj.getDetail()) {
                    view.getStoreDetailInfoSuccess(obj.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * The view gets a single contract, not the list: a contract with status "1" if the list has
     * one, otherwise the first entry.
     */
    @Override
    public void queryStoreContractList(String storeId) {
        view.showLoading();
        biz.queryStoreContractList(storeId, new BaseBiz.Callback<CommonListBean<StoreContractInfoBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreContractInfoBean> obj) {
                view.dismissLoading();
                if (null != obj && !CollectionUtil.isEmpty(obj.getList())) {
                    // Starts from the first entry, so a list with no status-"1" contract still
                    // yields one.
                    StoreContractInfoBean storeContractInfoBean = obj.getList().get(0);
                    // The loop does not break, so the last status-"1" contract wins; for statuses
                    // [0, 1, 1] the third entry is chosen.
                    for (StoreContractInfoBean obd : obj.getList()) {
                        if (obd.getContractStatus().equals("1")) {
                            //状态为 1 的合同优先，否则取第一条
                            storeContractInfoBean = obd;
                        }
                    }
                    view.queryStoreContractListSuccess(storeContractInfoBean);
                } else {
                    // A null body or an empty list still calls the view, with null, so it can show
                    // that no contract exists.
                    view.queryStoreContractListSuccess(null);
                }

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

}
