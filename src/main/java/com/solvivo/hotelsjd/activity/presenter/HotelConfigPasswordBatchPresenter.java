/*
 * Loads pages of password records and deletes passwords in batches for a view. Each request model
 * is turned into a JSON body with Gson and handed to the biz object, whose callbacks report back
 * to the view. setBiz must supply a HotelConfigPasswordBatchBiz before either request method runs,
 * because both dereference it. Page loading shows no progress indicator and ignores failures,
 * while deletion is wrapped in showLoading and dismissLoading.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelConfigPasswordBatchBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigPasswordListBatchContract;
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

public class HotelConfigPasswordBatchPresenter implements HotelConfigPasswordListBatchContract.Presenter {

    HotelConfigPasswordListBatchContract.View mView;
    HotelConfigPasswordBatchBiz hotelConfigPasswordBatchBiz;

    @Inject
    public HotelConfigPasswordBatchPresenter(HotelConfigPasswordListBatchContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any other BaseBiz subtype is passed.
        hotelConfigPasswordBatchBiz = (HotelConfigPasswordBatchBiz) biz;
    }

    @Override
    public void getPasswordPage(HotelConfigPasswordPageModel model) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));

        hotelConfigPasswordBatchBiz.getRoomPasswordPage(requestBody,
                new BaseBiz.Callback<CommonTopListBean<CommonListBean<HotelConfigPasswordListBean>>>() {
                    @Override
                    public void onSuccess(CommonTopListBean<CommonListBean<HotelConfigPasswordListBean>> commonListBeanCommonTopListBean) {
                        // A missing page or record list ends the callback quietly, so the view
                        // gets no update in that case.
                        if (commonListBeanCommonTopListBean.getPage() == null || commonListBeanCommonTopListBean.getPage().getRecords() == null)
                            return;

                        // The flag is true when a full page came back, taken to mean more may
                        // follow: 10 records gives true, 7 gives false.
                        mView.getPasswordPage(commonListBeanCommonTopListBean.getPage().getRecords(),
                                commonListBeanCommonTopListBean.getPage().getRecords().size() >= 10);

                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {

                    }
                });
    }

    @Override
    public void deletePwd(List<String> objectId, int pos) {
        mView.showLoading();

        // The id list is serialized as a JSON array, so two ids become a two-element array.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(objectId));

        hotelConfigPasswordBatchBiz.deleteHotelPwd(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // Only the caller's row position goes back to the view; it is not checked against
                // the ids that were sent.
                mView.deletePwd(pos);
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure only the indicator is cleared and the view keeps the row.
                mView.dismissLoading();

            }
        });
    }
}
