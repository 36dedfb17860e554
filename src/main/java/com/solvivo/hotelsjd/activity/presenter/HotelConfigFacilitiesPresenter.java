/*
 * Lets a screen load, update and delete facility entries by sending requests through the biz and
 * passing results to the view. setBiz must be called before any action, because the biz field is
 * null until then and every action uses it. Each action shows loading and sends one request. The
 * callback clears the loading state on both success and failure, and calls the view's result
 * method only on success. Models are serialized with a new Gson instance and sent as a JSON
 * request body.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelConfigFacilitiesBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigFacilitiesContract;
import com.solvivo.module.model.request.CarFatilitiesModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.FacilitiesListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelConfigFacilitiesPresenter implements HotelConfigFacilitiesContract.Presenter {

    HotelConfigFacilitiesContract.View mView;
    HotelConfigFacilitiesBiz hotelConfigFacilitiesBiz;

    @Inject
    public HotelConfigFacilitiesPresenter(HotelConfigFacilitiesContract.View view) {
        mView = view;
    }
    @Override
    public void setBiz(BaseBiz biz) {
        hotelConfigFacilitiesBiz = (HotelConfigFacilitiesBiz) biz;
    }

    @Override
    public void loadFacilitiesData(CarFatilitiesModel carFacilitiesModel) {

        mView.showLoading();
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(carFacilitiesModel));
        hotelConfigFacilitiesBiz.getFacilities(requestBody, new BaseBiz.Callback<CommonListBean<FacilitiesListBean>>() {

            @Override
            public void onSuccess(CommonListBean<FacilitiesListBean> data) {

                // When the response or its list is null, updateList is skipped and the view keeps
                // its previous rows, but loading is still dismissed.
                if (data != null && data.getList() != null) {

                    List<FacilitiesListBean> typeModelList = data.getList();
                    mView.updateList(typeModelList);

                }

                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                // Failures are not reported to the view beyond clearing the loading indicator.
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void updateFacilitiesData(FacilitiesListBean facilitiesListBean) {

        mView.showLoading();
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(facilitiesListBean));
        hotelConfigFacilitiesBiz.updateFacilities(requestBody, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object data) {

                mView.dismissLoading();
                // The view is told of success after the indicator is dismissed; on failure it
                // hears nothing but the dismissal.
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
        // Delete takes the id and type as separate strings instead of a JSON body.
        hotelConfigFacilitiesBiz.deleteFacilities(id, type, new BaseBiz.Callback<Object>() {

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
