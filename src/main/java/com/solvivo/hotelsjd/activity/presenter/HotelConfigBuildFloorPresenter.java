/*
 * Drives the building and floor facilities screen with three calls: load the list, update one
 * entry and delete one entry. Load and update turn their model into a Gson JSON body, and delete
 * passes two id strings. Every call shows loading first and hides it in both callbacks. Failures
 * only hide the indicator. setBiz must be called before any request, because each request uses the
 * biz field.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelConfigBuildFloorBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigBuildFloorContract;
import com.solvivo.module.model.request.CarFatilitiesModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.FacilitiesListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelConfigBuildFloorPresenter implements HotelConfigBuildFloorContract.Presenter {

    HotelConfigBuildFloorContract.View mView;

    HotelConfigBuildFloorBiz hotelConfigBuildFloorBiz;

    @Inject
    public HotelConfigBuildFloorPresenter(HotelConfigBuildFloorContract.View mView) {
        this.mView = mView;
    }


    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException unless the given biz is a HotelConfigBuildFloorBiz.
        hotelConfigBuildFloorBiz = (HotelConfigBuildFloorBiz) biz;
    }

    @Override
    public void loadFacilitiesData(CarFatilitiesModel model) {
        mView.showLoading();
        Gson gson = new Gson();
        // The whole request model is serialised into an application/json body, with null fields
        // left out by Gson.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        hotelConfigBuildFloorBiz.getFacilities(body, new BaseBiz.Callback<CommonListBean<FacilitiesListBean>>() {
            @Override
            public void onSuccess(CommonListBean<FacilitiesListBean> bean) {
                // Only a non-null bean with a non-null list updates the view. The indicator is
                // hidden in every case, after the list has been handed over.
                if(bean!=null&&bean.getList()!=null) {
                    List<FacilitiesListBean> list = bean.getList();
                    mView.updateList(list);
                }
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
        Gson gson = new Gson();
        // The edited bean itself is sent as the JSON body, so the server gets exactly the fields
        // the screen holds.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(bean));
        hotelConfigBuildFloorBiz.updateFacilities(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();
                mView.updateSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void deleteFacilities(String hotelId, String buildId) {
        mView.showLoading();
        // The two ids go straight to the biz, and success only signals the view, which gets no
        // data back.
        hotelConfigBuildFloorBiz.deleteFacilities(hotelId, buildId, new BaseBiz.Callback<Object>() {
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
