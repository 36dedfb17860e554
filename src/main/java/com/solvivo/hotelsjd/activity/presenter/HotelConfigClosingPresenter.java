/*
 * Connects the closing-time screen to its biz. Saving sends a ClosingSaveModel as a Gson JSON
 * body, and querying passes a hotel id and a date range as strings. Both show loading first and
 * hide it in either callback. setBiz must be called before either request, since both use the biz
 * field.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelConfigClosingBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigClosingContract;
import com.solvivo.module.model.request.ClosingSaveModel;
import com.solvivo.module.model.response.ClosingItemBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelConfigClosingPresenter implements HotelConfigClosingContract.Presenter {


    HotelConfigClosingContract.View mView;

    HotelConfigClosingBiz hotelConfigClosingBiz;

    @Inject
    public HotelConfigClosingPresenter(HotelConfigClosingContract.View mView) {
        this.mView = mView;
    }
    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException unless the given biz is a HotelConfigClosingBiz.
        hotelConfigClosingBiz=(HotelConfigClosingBiz) biz;
    }

    @Override
    public void saveClosingTime(ClosingSaveModel closingSaveModel) {
        mView.showLoading();
        Gson gson = new Gson();
        // The save model becomes the JSON request body, and Gson leaves out its null fields.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(closingSaveModel));

        hotelConfigClosingBiz.saveClosingTime(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();
                // Success only signals the view, with no payload, after the indicator is hidden.
                mView.saveClosingTime();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void queryClosingTime(String hotelId, String fromDate, String toDate) {

        mView.showLoading();
        hotelConfigClosingBiz.queryClosingTime(hotelId, fromDate, toDate, new BaseBiz.Callback<CommonListBean<ClosingItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ClosingItemBean> bean) {
                // The list reaches the view only when both the bean and its list are non-null. The
                // indicator is hidden afterwards whatever the outcome.
                if(bean!=null&&bean.getList()!=null) {
                    List<ClosingItemBean> list = bean.getList();
                    mView.queryClosingTime(list);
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
