/*
 * Fetches a store's details through MineSystemMenuFraBiz and delivers them to the menu view
 * together with a caller-supplied path. The loading indicator is shown before the request and
 * dismissed in both callbacks. setBiz must be called before getStoreDetailInfo.
 */
package com.solvivo.module.action.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.fragment.biz.MineSystemMenuFraBiz;
import com.solvivo.module.action.fragment.contract.MineSystemMenuFraContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class MineSystemMenuFraPresenter implements MineSystemMenuFraContract.Presenter {

    MineSystemMenuFraContract.View mView;
    MineSystemMenuFraBiz biz;

    @Inject
    public MineSystemMenuFraPresenter(MineSystemMenuFraContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineSystemMenuFraBiz) biz;
    }

    @Override
    public void getStoreDetailInfo(String storeKey, final String path) {
        mView.showLoading();
        biz.getStoreDetailInfo(storeKey, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> bean) {
                // Loading is dismissed before the null check, so it closes even when no detail is
                // delivered. A null bean or detail produces no view callback at all.
                mView.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    mView.getStoreDetailInfoSuccess(bean.getDetail(), path);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
