/*
 * Sends the car facility screen's requests to the backend and reports the outcome to the injected
 * view: loading the facility list, updating one facility and deleting one. Each request method
 * first shows the loading indicator, sends the call through the biz object and dismisses the
 * indicator in both the success and failure callbacks. setBiz must run before any request method,
 * because the biz field is only assigned there. On failure the view is told nothing beyond the
 * indicator closing.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarConfigFacilitiesBiz;
import com.solvivo.carsjd.activity.contract.CarConfigFacilitiesContract;
import com.solvivo.module.model.request.CarFatilitiesModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.FacilitiesListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CarConfigFacilitiesPresenter implements CarConfigFacilitiesContract.Presenter{

    CarConfigFacilitiesContract.View mView;
    /**
     * Set only by setBiz, through a cast that throws ClassCastException if a different BaseBiz
     * subtype is passed in.
     */
    CarConfigFacilitiesBiz hotelConfigFacilitiesBiz;

    @Inject
    public CarConfigFacilitiesPresenter(CarConfigFacilitiesContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        hotelConfigFacilitiesBiz = (CarConfigFacilitiesBiz) biz;
    }

    @Override
    public void loadFacilitiesData(CarFatilitiesModel m) {
        mView.showLoading();

        // Gson serializes the whole request model to JSON, which becomes the body of the request
        // with the application/json media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(m));
        hotelConfigFacilitiesBiz.getCarFacilities(requestBody, new BaseBiz.Callback<CommonListBean<FacilitiesListBean>>() {
            @Override
            public void onSuccess(CommonListBean<FacilitiesListBean> facilitiesListBeanCommonListBean) {
                // If the response or its list is null, updateList is skipped and the view keeps
                // whatever it already shows; only the loading indicator is closed.
                if(facilitiesListBeanCommonListBean != null && facilitiesListBeanCommonListBean.getList() != null){
                    List<FacilitiesListBean> list = facilitiesListBeanCommonListBean.getList();
                    mView.updateList(list);
                }
                // Runs after updateList in the success branch and also when the data is missing,
                // so the indicator never stays open after a response.
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void updateFacilitiesData(FacilitiesListBean bean) {

        mView.showLoading();

        // The edited facility bean is sent whole as the JSON body, the same way the list filter is
        // sent in loadFacilitiesData.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bean));
        hotelConfigFacilitiesBiz.updateFacilities(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();
                // The response object is ignored; the view only learns that the update went
                // through, and any refresh of the list is left to it.
                mView.updateSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void deleteFacilities(String kRecid, String kObjid) {

        mView.showLoading();

        // Unlike the other two calls, delete sends the two ids as plain arguments rather than a
        // JSON body.
        hotelConfigFacilitiesBiz.deleteCarFacilities(kRecid, kObjid, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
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
