/*
 * Drives the mine screen's four requests: each public method asks the MineFraBiz for data, and its
 * callback unwraps the response and hands the payload to the view. The view comes in through the
 * constructor, while the biz arrives later through setBiz. setBiz must run before any request
 * method, or biz is still null. Three requests bracket the call with showLoading and
 * dismissLoading, while getKefuPhone shows no loading and ignores failures.
 */
package com.solvivo.minesjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minesjd.fragment.biz.MineFraBiz;
import com.solvivo.minesjd.fragment.contract.MineFraContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.SystemBean;
import com.solvivo.module.model.response.hotel.HotelRoomCleanBean;
import com.solvivo.module.model.response.mine.MineOrderDataBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MineFraPresenter implements MineFraContract.Presenter {


    MineFraContract.View mView;
    MineFraBiz biz;

    @Inject
    public MineFraPresenter(MineFraContract.View view) {
        this.mView = view;
    }

    /**
     * Casts to MineFraBiz, so passing any other BaseBiz subtype throws ClassCastException.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineFraBiz) biz;
    }

    @Override
    public void queryBuisStoreListByAccountKey() {
        mView.showLoading();
        biz.queryBuisStoreListByAccountKey(new BaseBiz.Callback<CommonDetailsBean<Map<String, List<StoreListBean>>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, List<StoreListBean>>> bean) {
                mView.dismissLoading();
                // Dismissing before the null check keeps the loading indicator from staying up on
                // an empty response. Only the envelope is checked, so the view may receive a null
                // map.
                if (bean == null) return;
                mView.queryBuisStoreListByAccountKeySuccess(bean.getDetail());
            }


            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Failure only clears loading; the view gets no callback.
                mView.dismissLoading();
            }
        });
    }


    @Override
    public void getOrderNum() {
        mView.showLoading();
        biz.getOrderNum(new BaseBiz.Callback<CommonDetailsBean<MineOrderDataBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineOrderDataBean> bean) {
                mView.dismissLoading();
                // Both the envelope and its detail must be present, otherwise the view is not
                // called.
                if (bean == null || bean.getDetail() == null) return;
                mView.getOrderNumSuccess(bean.getDetail());
            }


            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getSystemForApp() {
        mView.showLoading();
        // Sends the stored user's account key and the fixed platform string android along with the
        // callback.
        biz.getSystemForApp(AccountHelper.getUser().getAccountKey(), "android", new BaseBiz.Callback<CommonListBean<SystemBean>>() {
            @Override
            public void onSuccess(CommonListBean<SystemBean> bean) {
                mView.dismissLoading();
                if (bean == null) return;
                mView.getSystemForAppSuccess(bean.getList());
            }


            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getKefuPhone() {
        biz.getKefuPhone(new BaseBiz.Callback<CommonDetailsBean<HotelRoomCleanBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelRoomCleanBean> bean) {
                if (bean == null || bean.getDetail() == null) return;
                mView.getKefuSuccess(bean.getDetail().getItemValue());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }


}
