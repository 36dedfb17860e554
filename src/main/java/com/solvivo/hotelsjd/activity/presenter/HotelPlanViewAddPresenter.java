/*
 * Drives the screen that adds a floor-plan record. It loads building or floor options, uploads
 * picked image files as one multipart request, and checks the finished model before sending it as
 * JSON. Every request goes through the business object set by setBiz and shows the loading
 * indicator until its callback hides it. Uploaded results come back from the server and are paired
 * with the local files by position, so each returned item carries the path of its source file.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelPlanViewAddBiz;
import com.solvivo.hotelsjd.activity.contract.HotelPlanViewAddContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.hotel.HotelPlanViewAddModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.util.StringUtils;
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

public class HotelPlanViewAddPresenter implements HotelPlanViewAddContract.Presenter {

    HotelPlanViewAddContract.View view;
    HotelPlanViewAddBiz biz;

    @Inject
    public HotelPlanViewAddPresenter(HotelPlanViewAddContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelPlanViewAddBiz) biz;
    }

    @Override
    public void queryHighRises(String buildingPrearrangeKey, String confOptionKey) {
        view.showLoading();
        // The second flag handed to the view is true only when confOptionKey is non-empty. A null
        // reply just hides the indicator.
        biz.queryHighRises(buildingPrearrangeKey, confOptionKey, "3", new BaseBiz.Callback<CommonListBean<ConfigListItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ConfigListItemBean> data) {
                view.dismissLoading();
                if (null == data) {
                    return;
                }
                view.queryHighRisesSuccess(data.getList(), !StringUtils.isEmptyOrNull(confOptionKey));
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setLoadImages(List<File> files) {
        view.showLoading();
        // Each file becomes a JPEG form part named by its index in the list: for two files the
        // parts are file0 and file1. An empty list sends a request with no parts.
        List<MultipartBody.Part> parts = new ArrayList<>();
        int pos = 0;
        for (File file : files) {
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + pos, file.getName(), body);
            parts.add(part);
            pos++;
        }

        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> data) {
                // A null reply is taken as an empty result, like in the other callbacks.
                List<UploadFileBean> list = data == null ? null : data.getList();
                // When the returned list is null or empty, no success call reaches the view, but
                // the indicator is still hidden below.
                if (CollectionUtil.isNotEmpty(list)) {
                    int position = 0;
                    for (UploadFileBean uploadFileBean : list) {
                        // Items are matched to files by index, so the n-th returned item gets the
                        // path of the n-th file sent. This assumes the reply keeps the same order
                        // as the upload.
                        uploadFileBean.setPhotoPath(files.get(position).getPath());
                        position++;
                    }
                    view.setLoadImagesSuccess(list);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addPlanView(HotelPlanViewAddModel model) {
        // Checks stop at the first missing field and show one message. The order is: room type,
        // then building and floor for the high-rise type, then the plan image URL. The loading
        // indicator appears only after all of them pass.
        if (StringUtils.isEmptyOrNull(model.getBaseTypeKey())) {
            view.showMsg("请选择房型类型");
            return;
        }
        // Building and floor are required only when the type key equals
        // BaseConfig.HOTEL_ROOM_TYPE_HIGH; other types skip both checks.
        if (model.getBaseTypeKey().equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH)) {
            if (StringUtils.isEmptyOrNull(model.getConfKey())) {
                view.showMsg("请选择楼栋");
                return;
            }
            if (StringUtils.isEmptyOrNull(model.getConfOptionKey())) {
                view.showMsg("请选择楼层");
                return;
            }
        }
        if (StringUtils.isEmptyOrNull(model.getPlanePicUrl())) {
            view.showMsg("请上传平面图");
            return;
        }
        view.showLoading();
        // The whole model is serialised with Gson, so every non-null field it holds goes into the
        // request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.addPlanView(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.addPlanViewSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
