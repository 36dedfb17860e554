/*
 * Saves and queries closing times. Each request shows the view's loading indicator, hands the work
 * to TourConfigClosingBiz with a callback, and on success passes the result back to the view. The
 * biz field is null until setBiz runs, so setBiz must come before saveClosingTime or
 * queryClosingTime. A failure only dismisses loading, and no error message reaches the view from
 * here.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.ClosingSaveModel;
import com.solvivo.module.model.response.ClosingItemBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.toursjd.activity.biz.TourConfigClosingBiz;
import com.solvivo.toursjd.activity.contract.TourConfigClosingContract;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TourConfigClosingPresenter implements TourConfigClosingContract.Presenter{

    TourConfigClosingContract.View mView;

    /**
     * Set only through setBiz. The cast there throws ClassCastException if a different BaseBiz
     * subclass is passed.
     */
    TourConfigClosingBiz hotelConfigClosingBiz;

    @Inject
    public TourConfigClosingPresenter(TourConfigClosingContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        hotelConfigClosingBiz = (TourConfigClosingBiz) biz;

    }

    @Override
    public void saveClosingTime(ClosingSaveModel closingSaveModel) {
        mView.showLoading();

        Gson gson = new Gson();
        // The whole model is turned into JSON by Gson and sent as an application/json body.
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(closingSaveModel));
        hotelConfigClosingBiz.saveClosingTime(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();

                // Reached only after a successful save. The callback payload is ignored.
                mView.saveClosingTime();

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();

            }
        });
    }

    @Override
    public void queryClosingTime(String startDate, String endDate, String status) {
        mView.showLoading();

        hotelConfigClosingBiz.queryClosingTime(startDate, endDate, status, new BaseBiz.Callback<CommonListBean<ClosingItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ClosingItemBean> commonListBean) {
                // If the response or its list is null, the view gets no result, but loading is
                // still dismissed. An empty list is still passed on.
                if (commonListBean != null && commonListBean.getList() != null) {
                    List<ClosingItemBean> closingItemBeans = commonListBean.getList();
                    mView.queryClosingTime(closingItemBeans);
                }

                mView.dismissLoading();

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });

    }
}
