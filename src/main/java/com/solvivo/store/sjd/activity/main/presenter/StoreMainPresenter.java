/*
 * Drives the business home screen: it loads the business details, the supplier's bank details and
 * the supplier's store list, and switches a store on or off. Each request method shows the loading
 * indicator and hands the call to the StoreMainBiz supplied through setBiz. It hides the indicator
 * on both success and failure. On success it forwards the payload to a matching view callback,
 * while a failure reaches the view only as the hidden indicator.
 */
package com.solvivo.store.sjd.activity.main.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.store.StoreEnableModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.store.BusinessDetailsBean;
import com.solvivo.module.model.response.store.BusinessDetailsStoreItemBean;
import com.solvivo.module.model.response.store.StoreBankDetailsInfoBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.main.biz.StoreMainBiz;
import com.solvivo.store.sjd.activity.main.contract.StoreMainContract;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class StoreMainPresenter implements StoreMainContract.Presenter {

    /**
     * Stays null until setBiz runs, so setBiz has to be called before any request method.
     */
    StoreMainBiz biz;
    StoreMainContract.View view;

    @Inject
    public StoreMainPresenter(StoreMainContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException if the supplied BaseBiz is not a StoreMainBiz.
        this.biz = (StoreMainBiz) biz;
    }

    @Override
    public void getBusinessDetails() {
        view.showLoading();
        biz.getBusinessDetails(new BaseBiz.Callback<CommonDetailsBean<BusinessDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<BusinessDetailsBean> bean) {
                view.dismissLoading();
                // Only a null wrapper is skipped; a null detail is still passed to the view,
                // unlike the bank lookup below, which checks both.
                if(bean == null){
                    return;
                }
                view.getBusinessDetailsSuccess(bean.getDetail());

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getSupplierBankBySupplierKey() {
        view.showLoading();
        biz.getSupplierBankBySupplierKey(new BaseBiz.Callback<CommonDetailsBean<StoreBankDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreBankDetailsInfoBean> bean) {
                view.dismissLoading();
                if(bean == null || bean.getDetail() == null){
                    return;
                }
                view.getSupplierBankBySupplierKeySuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        } );
    }

    /**
     * 获得门店列表
     * */
    @Override
    public void querySupplierStoreList() {
        view.showLoading();
        biz.querySupplierStoreList(new BaseBiz.Callback<CommonListBean<BusinessDetailsStoreItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<BusinessDetailsStoreItemBean> bean) {
                view.dismissLoading();
                // A non-null wrapper forwards its list as is, so the view may receive null or an
                // empty list.
                if(bean == null){
                    return;
                }
                view.querySupplierStoreListSuccess(bean.getList());

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void enableStoreSuccess(String companyStoreSerialKey, String is_enable) {
        view.showLoading();
        StoreEnableModel model = new StoreEnableModel();
        model.setStoreKey(companyStoreSerialKey);
        model.setIsEnable(is_enable);
        // The store key and the enable flag come straight from the caller, while the enable type
        // is fixed at "1". The model is sent as a Gson JSON body.
        model.setEnableType("1");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.enableStore(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object userDetailsInfo) {
                // The response payload is ignored, and any success is reported to the view as the
                // change having been applied.
                view.dismissLoading();
                view.enableStoreSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
