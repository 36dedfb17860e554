/*
 * Loads the details of one tour goods item by its package key and hands them to the view. The
 * loading indicator is shown before the biz call and closed in both callbacks. Only a non-null
 * response with a non-null detail reaches getTourGoodsDetailsSuccess. setBiz must be called first
 * because biz is assigned only there.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.tour.TourGoodsDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.toursjd.activity.biz.TourGoodsDetailsBiz;
import com.solvivo.toursjd.activity.contract.TourGoodsDetailsContract;

import javax.inject.Inject;

public class TourGoodsDetailsPresenter implements TourGoodsDetailsContract.Presenter {

    TourGoodsDetailsContract.View mView;
    /**
     * Set by a cast in setBiz; null before that call.
     */
    TourGoodsDetailsBiz biz;

    @Inject
    public TourGoodsDetailsPresenter(TourGoodsDetailsContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (TourGoodsDetailsBiz) baseBiz;
    }

    @Override
    public void getTourGoodsDetails(String playPackageKey) {
        mView.showLoading();
        biz.getTourGoodsDetails(playPackageKey, new BaseBiz.Callback<CommonDetailsBean<TourGoodsDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<TourGoodsDetailsBean> bean) {
                mView.dismissLoading();
                // A null response or detail closes loading without any success callback, so the
                // view keeps its previous content.
                if (bean == null || bean.getDetail() == null)
                    return;
                mView.getTourGoodsDetailsSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Failure only closes loading; no message is shown from here.
                mView.dismissLoading();
            }
        });
    }
}
