/*
 * Fetches one store's details through MineSystemMenuFraBiz and hands them to the view along with
 * the caller's path. setBiz must be called before getStoreDetailInfo. Loading is shown before the
 * request and cleared on both success and failure.
 */
package com.solvivo.minesjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minesjd.fragment.biz.MineSystemMenuFraBiz;
import com.solvivo.minesjd.fragment.contract.MineSystemMenuFraContract;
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
        // Rejects any BaseBiz other than MineSystemMenuFraBiz with ClassCastException.
        this.biz = (MineSystemMenuFraBiz) biz;
    }

    @Override
    public void getStoreDetailInfo(String storeId, String path) {
        mView.showLoading();
        biz.getStoreDetailInfo(storeId, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> bean) {
                mView.dismissLoading();
                // A null envelope or detail stops here, so the view is called only with a present
                // detail and the original path.
                if (bean == null || bean.getDetail() == null) return;
                mView.getStoreDetailInfoSuccess(bean.getDetail(), path);
            }


            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }
}
