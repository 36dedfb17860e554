/*
 * Presenter for a hotel store's details screen. It loads the store detail record, the photo-type
 * dictionary and the store's contracts, each as an independent request through the biz object set
 * by setBiz. Every request shows loading and dismisses it in both callbacks. Only successes with
 * usable data reach the view, except the contract query, which reports null when there are no
 * contracts.
 */
package com.solvivo.store.sjd.activity.hotel.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.store.StoreContractInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.hotel.biz.StoreHotelStoreDetailsBiz;
import com.solvivo.store.sjd.activity.hotel.contract.StoreHotelStoreDetailsContract;

import javax.inject.Inject;

public class StoreHotelStoreDetailsPresenter implements StoreHotelStoreDetailsContract.Presenter {
    StoreHotelStoreDetailsContract.View view;
    StoreHotelStoreDetailsBiz biz;

    @Inject
    public StoreHotelStoreDetailsPresenter(StoreHotelStoreDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast ties this presenter to StoreHotelStoreDetailsBiz, so any other BaseBiz throws
        // ClassCastException here.
        this.biz = (StoreHotelStoreDetailsBiz) biz;
    }

    @Override
    public void getStoreDetailInfo(String id) {
        view.showLoading();

        biz.getStoreDetailInfo(id, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> bean) {
                view.dismissLoading();
                // A null wrapper and a wrapper with no detail are both dropped without notifying
                // the view.
                if (bean == null || bean.getDetail() == null)
                    return;
                view.getStoreDetailInfoSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getHotelPhotoTypeList() {
        view.showLoading();
        // Uses the same dictionary key as the add-base-info presenter.
        biz.getHotelPhotoTypeList("STORE_JKF_IMAGE", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> bean) {
                view.dismissLoading();
                if (bean == null)
                    return;
                view.getHotelPhotoTypeListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryStoreContractList(String storeId) {
        view.showLoading();

        biz.queryStoreContractList(storeId, new BaseBiz.Callback<CommonListBean<StoreContractInfoBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreContractInfoBean> bean) {
                view.dismissLoading();
                // Unlike the other queries, an empty result is still reported as null, so the view
                // always hears back on success.
                if (bean == null || CollectionUtil.isEmpty(bean.getList())) {
                    view.queryStoreContractListSuccess(null);
                } else {
                    // Prefer the contract with status "1", otherwise fall back to the first one
                    StoreContractInfoBean contractInfoBean = bean.getList().get(0);
                    // The whole list is scanned without breaking, so when several contracts have
                    // status "1" the last of them wins. For example, statuses [0, 1, 2, 1] select
                    // index 3, and [0, 2] keep index 0.
                    for (StoreContractInfoBean storeContractInfoBean : bean.getList()) {
                        if (storeContractInfoBean.getContractStatus().equals("1"))
                            contractInfoBean = storeContractInfoBean;
                    }
                    view.queryStoreContractListSuccess(contractInfoBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

}
