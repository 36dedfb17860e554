/*
 * Lists, updates and deletes facility entries for a screen: each action asks the biz for one
 * request and reports the outcome to the view. The biz field stays null until setBiz runs, and all
 * three actions use it, so setBiz has to come first. Each action calls showLoading and then hands
 * the biz an anonymous callback. Both the success and the failure branch call dismissLoading, so
 * the indicator clears whatever the result. Request models are turned into JSON with Gson and sent
 * as an OkHttp body of type application/json.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelConfigExtChannelsBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigExtChannelsContract;
import com.solvivo.module.model.request.CarFatilitiesModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.FacilitiesListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelConfigExtChannelsPresenter implements HotelConfigExtChannelsContract.Presenter {

    HotelConfigExtChannelsContract.View mView;
    HotelConfigExtChannelsBiz hotelConfigExtChannelsBiz;

    @Inject
    public HotelConfigExtChannelsPresenter(HotelConfigExtChannelsContract.View view) {
        mView = view;
    }
    @Override
    public void setBiz(BaseBiz biz) {
        hotelConfigExtChannelsBiz = (HotelConfigExtChannelsBiz) biz;
    }

    @Override
    public void loadFacilitiesData(CarFatilitiesModel carFacilitiesModel) {

        mView.showLoading();
        // The whole model is serialized into the body, so every field it holds is sent, including
        // nulls or defaults if Gson writes them.
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(carFacilitiesModel));
        hotelConfigExtChannelsBiz.getFacilities(requestBody, new BaseBiz.Callback<CommonListBean<FacilitiesListBean>>() {

            @Override
            public void onSuccess(CommonListBean<FacilitiesListBean> data) {

                // A null response or a null list skips updateList, so the view keeps whatever rows
                // it already had, while the loading indicator is still cleared below.
                if (data != null && data.getList() != null) {

                    List<FacilitiesListBean> typeModelList = data.getList();
                    mView.updateList(typeModelList);

                }

                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                // The throwable is not passed on; a failure only ends the loading state, and the
                // view gets no list update.
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void updateFacilitiesData(FacilitiesListBean facilitiesListBean) {

        mView.showLoading();
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(facilitiesListBean));
        hotelConfigExtChannelsBiz.updateFacilities(requestBody, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object data) {

                mView.dismissLoading();
                // updateSuccess fires only after the indicator is gone, and never on failure.
                mView.updateSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                mView.dismissLoading();
            }
        });
    }

    @Override
    public void deleteFacilities(String id,String type) {

        mView.showLoading();
        // The id and type are passed to the biz as plain arguments rather than as a JSON body.
        hotelConfigExtChannelsBiz.deleteFacilities(id, type, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object data) {

                mView.dismissLoading();
                mView.deleteSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                mView.dismissLoading();
            }
        });
    }

}
