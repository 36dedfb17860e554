/*
 * Loads pages of password records and deletes a password for a view. Each request is serialized
 * with Gson into a JSON body for the biz object, whose callbacks update the view. setBiz has to
 * supply a HotelConfigPasswordBiz before either request, since both dereference it. Page loading
 * shows the loading indicator and clears it on both outcomes, while deletion shows none and
 * ignores failures.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelConfigPasswordBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigPasswordListContract;
import com.solvivo.module.model.request.hotel.HotelConfigPasswordPageModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.hotel.HotelConfigPasswordListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelConfigPasswordPresenter implements HotelConfigPasswordListContract.Presenter {

    HotelConfigPasswordListContract.View mView;
    HotelConfigPasswordBiz hotelConfigPasswordBiz;

    @Inject
    public HotelConfigPasswordPresenter(HotelConfigPasswordListContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a different BaseBiz subtype is passed.
        hotelConfigPasswordBiz = (HotelConfigPasswordBiz) biz;
    }

    @Override
    public void getPasswordPage(HotelConfigPasswordPageModel model) {
        mView.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));

        hotelConfigPasswordBiz.getRoomPasswordPage(requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HotelConfigPasswordListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HotelConfigPasswordListBean>> commonListBeanCommonTopListBean) {
                // Cleared before the null check, so the indicator goes away even when no page
                // comes back.
                mView.dismissLoading();
                if (commonListBeanCommonTopListBean.getPage() == null || commonListBeanCommonTopListBean.getPage().getRecords() == null)
                    return;
                // Ten or more records set the more-data flag, while a page of 4 leaves it false.
                mView.getPasswordPage(commonListBeanCommonTopListBean.getPage().getRecords(),
                        commonListBeanCommonTopListBean.getPage().getRecords().size() >= 10);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void deletePwd(List<String> objectId, int pos) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(objectId));

        hotelConfigPasswordBiz.deleteHotelPwd(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // The caller's position is passed back so the view can drop that row.
                mView.deletePwd(pos);
            }

            // A failed delete leaves the view unchanged and does not notify it.
            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
}
