/*
 * Presenter for the vehicle dispatch detail screen, backed by HomeCarDispatchDetailsBiz once
 * setBiz has been called. It loads the dispatch detail, the vehicle type list and a vehicle list
 * for a vehicle key, uploads image files as multipart parts, and submits a dispatch model as a
 * JSON body. Every method shows loading first, and both callbacks dismiss it. The view's success
 * method runs only for a non-null result, and the upload path hands the caller's type string back
 * with the returned records.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeCarDispatchDetailsBiz;
import com.solvivo.homesjd.activity.contract.HomeCarDispatchDetailsContract;
import com.solvivo.module.model.request.home.HomeCarDispatchModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.car.CarTypeListItemBean;
import com.solvivo.module.model.response.car.CarUnDispatchListItemBean;
import com.solvivo.module.model.response.home.HomeCarDispatchDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HomeCarDispatchDetailsPresenter implements HomeCarDispatchDetailsContract.Presenter {

    HomeCarDispatchDetailsBiz biz;
    HomeCarDispatchDetailsContract.View view;

    @Inject
    public HomeCarDispatchDetailsPresenter(HomeCarDispatchDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException for any other BaseBiz subtype.
        this.biz = (HomeCarDispatchDetailsBiz) biz;
    }

    @Override
    public void setLoadImages(List<File> files, String type) {
        view.showLoading();
        List<MultipartBody.Part> fileList = new ArrayList<>();
        // Counter that names each form part: three files become parts named file0, file1 and
        // file2, each keeping the file's own name as its filename.
        int waiTag = 0;
        for (File file : files) {
            // Every file goes out with the image/jpeg content type, whatever its real format. An
            // empty files list still makes an upload call with no parts.
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
            fileList.add(MultipartBody.Part.createFormData("file" + waiTag, file.getName(), requestFile));
            waiTag++;
        }
        // The callback captures type and passes it back to setLoadImagesSuccess unchanged.
        biz.uploadImages(fileList, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                // A null bean or an empty list sends no success callback but still dismisses
                // loading.
                if (bean != null && bean.getList().size() > 0) {
                    view.setLoadImagesSuccess(bean.getList(), type);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getCarDispatchDetails(String vehicleKey) {
        view.showLoading();
        biz.getCarDispatchDetails(vehicleKey, new BaseBiz.Callback<CommonDetailsBean<HomeCarDispatchDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HomeCarDispatchDetailsBean> result) {
                view.dismissLoading();
                if (result == null) {
                    return;
                }
                // A non-null wrapper passes its detail straight to the view.
                view.getCarDispatchDetailsSuccess(result.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getCarTypeList(String vehicleKey) {
        view.showLoading();
        biz.getCarTypeList(vehicleKey, new BaseBiz.Callback<CommonListBean<CarTypeListItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<CarTypeListItemBean> result) {
                view.dismissLoading();
                if (result == null) {
                    return;
                }
                // The list is passed on as is, so an empty list still reaches
                // getCarTypeListSuccess, unlike the upload path, which suppresses empty results.
                view.getCarTypeListSuccess(result.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getCarList(String vehicleKey) {
        view.showLoading();
        biz.getCarList(vehicleKey, new BaseBiz.Callback<CommonListBean<CarUnDispatchListItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<CarUnDispatchListItemBean> result) {
                view.dismissLoading();
                if (result == null) {
                    return;
                }
                // Same null handling as getCarTypeList; the list, even when empty, goes straight
                // to the view.
                view.getCarListSuccess(result.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void dispatchCar(HomeCarDispatchModel model) {
        view.showLoading();
        // Gson serializes the whole HomeCarDispatchModel by its fields into the JSON request body,
        // and a new Gson is built on each call.
        RequestBody body = RequestBody.create(MediaType.parse( "application/json"), (new Gson()).toJson(model));
        biz.dispatchCar(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                if (result == null) {
                    return;
                }
                // Any non-null response counts as a successful dispatch; its content is ignored.
                view.dispatchCarSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
