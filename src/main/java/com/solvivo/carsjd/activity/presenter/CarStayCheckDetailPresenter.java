/*
 * Backs the stay-check detail screen with three server calls made through a biz object: fetching a
 * record by id, sending an edited record as JSON, and uploading photo files as multipart parts.
 * The view arrives through the injected constructor and the biz through setBiz, which has to run
 * before any request. Every call shows loading first and dismisses it on both success and failure.
 * Apart from that, failures send nothing to the view.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarStayCheckDetailBiz;
import com.solvivo.carsjd.activity.contract.CarStayCheckDetailContract;
import com.solvivo.module.model.request.car.CarStayCheckModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.car.CarStayCheckDetailBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CarStayCheckDetailPresenter implements CarStayCheckDetailContract.Presenter {
    CarStayCheckDetailContract.View mView;
    CarStayCheckDetailBiz biz;

    private int pager = 1;

    @Inject
    public CarStayCheckDetailPresenter(CarStayCheckDetailContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarStayCheckDetailBiz) biz;
    }

    @Override
    public void getCarStayCheckDetail(String id) {
        mView.showLoading();

        biz.getReturnCarDetail(id, new BaseBiz.Callback<CommonDetailsBean<CarStayCheckDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarStayCheckDetailBean> data) {
                mView.dismissLoading();
                mView.getCarStayCheckDetailSuccess(data.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void updateCarStayCheck(CarStayCheckModel model) {
        mView.showLoading();

        // Gson turns the model into the JSON body that updateVehicleOperate sends.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.updateVehicleOperate(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mView.dismissLoading();
                mView.updateCarStayCheck();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    /**
     * The type argument is not part of the upload; it is passed back to the view together with the
     * returned strings, so the result arrives tagged with the caller's type.
     */
    @Override
    public void setLoadImages(List<File> imgList, String type) {
        mView.showLoading();

        List<MultipartBody.Part> imgFileParts = new ArrayList<>();

        // Each file becomes a form part named file0, file1 and so on in list order, keeping its
        // own file name and declared as image/jpeg whatever its real format. For three files the
        // parts are file0, file1 and file2.
        int index = 0;
        for (File file : imgList) {
            RequestBody imgFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
            imgFileParts.add(MultipartBody.Part.createFormData("file" + index, file.getName(), imgFile));

            index++;
        }

        biz.uploadImages(imgFileParts, new BaseBiz.Callback<CommonListBean<String>>() {
            @Override
            public void onSuccess(CommonListBean<String> stringCommonListBean) {
                List<String> list = stringCommonListBean.getList();

                // When the returned list is empty, setLoadImagesSuccess is skipped, but loading is
                // still dismissed below.
                if (CollectionUtil.isNotEmpty(list)) {
                    mView.setLoadImagesSuccess(list, type);
                }

                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }
}
