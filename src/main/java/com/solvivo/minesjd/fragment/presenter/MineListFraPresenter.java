/*
 * Drives the mine list screen: each request method calls MineListFraBiz, and its callback unwraps
 * the response envelope before calling the matching view method. Only the constructor-injected
 * view is set at creation, so setBiz must be called first, since every request dereferences biz.
 * Four requests show a loading indicator and clear it on both success and failure. getKefuPhone
 * skips loading and does nothing on failure.
 */
package com.solvivo.minesjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minesjd.fragment.biz.MineListFraBiz;
import com.solvivo.minesjd.fragment.contract.MineListFraContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.SystemBean;
import com.solvivo.module.model.response.hotel.HotelRoomCleanBean;
import com.solvivo.module.model.response.mine.MineOrderDataBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MineListFraPresenter implements MineListFraContract.Presenter {


    MineListFraContract.View mView;
    MineListFraBiz biz;

    @Inject
    public MineListFraPresenter(MineListFraContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineListFraBiz) biz;
    }

    @Override
    public void queryBuisStoreListByAccountKey() {
        mView.showLoading();
        biz.queryBuisStoreListByAccountKey(new BaseBiz.Callback<CommonDetailsBean<Map<String, List<StoreListBean>>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, List<StoreListBean>>> bean) {
                mView.dismissLoading();
                // Only a null envelope is skipped here, so the view must accept a null detail map.
                if (bean == null) return;
                mView.queryBuisStoreListByAccountKeySuccess(bean.getDetail());
            }


            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getStoreDetailInfo(String merchantKey, String path) {
        mView.showLoading();
        biz.getStoreDetailInfo(merchantKey, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> bean) {
                mView.dismissLoading();
                // A missing envelope or detail ends the request silently after loading is cleared.
                if (bean == null || bean.getDetail() == null) return;
                mView.getStoreDetailInfoSuccess(bean.getDetail(), path);
            }


            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Failures clear loading without notifying the view.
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
                // Requires both the envelope and the detail before notifying the view.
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
        // The account key comes from the stored user, and the platform is always sent as android.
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
        // Called without showLoading, so no dismissLoading is needed on either path.
        biz.getKefuPhone(new BaseBiz.Callback<CommonDetailsBean<HotelRoomCleanBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelRoomCleanBean> bean) {
                if (bean == null || bean.getDetail() == null) return;
                // Only the detail's item value reaches the view, not the whole bean.
                mView.getKefuSuccess(bean.getDetail().getItemValue());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }


}
