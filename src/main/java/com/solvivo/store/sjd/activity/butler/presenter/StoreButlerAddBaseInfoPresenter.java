/*
 * Drives the store-onboarding screen's uploads and final submit: image or video files become
 * multipart parts sent through the biz object, and the store model is checked field by field
 * before being posted as JSON. Each network action shows the view's loading indicator first and
 * dismisses it in both the success and the failure callback. A failure only dismisses loading, so
 * no error reaches the view from here. Every network method uses the biz, so setBiz must run
 * before any of them.
 */
package com.solvivo.store.sjd.activity.butler.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.butler.biz.StoreButlerAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.butler.contract.StoreButlerAddBaseInfoContract;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class StoreButlerAddBaseInfoPresenter implements StoreButlerAddBaseInfoContract.Presenter {

    /**
     * Assigned only by setBiz and null until then.
     */
    StoreButlerAddBaseInfoBiz biz;

    StoreButlerAddBaseInfoContract.View view;

    @Inject
    public StoreButlerAddBaseInfoPresenter(StoreButlerAddBaseInfoContract.View mView) {
        this.view = mView;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (StoreButlerAddBaseInfoBiz) baseBiz;
    }

    @Override
    public void setLoadImages(List<File> filePathList, final String type) {
        view.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();

        // Parts are named by position, so three files give file0, file1 and file2; an empty list
        // still shows loading and sends a request with no parts.
        int i = 0;
        for (File file : filePathList) {
            // Every file is labelled image/jpeg whatever its real format.
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file" + i, file.getName(), requestFile);
            parts.add(body);
            i++;
        }
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {

            @Override
            public void onSuccess(CommonListBean<UploadFileBean> result) {

                // An empty result list leaves the view untouched, but loading is still dismissed
                // just below.
                if (result != null && result.getList().size() > 0) {
                    view.setLoadImagesSuccess(result.getList(), type);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setLoadVideo(RequestBody videoBody, File videoFile) {
        view.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        // The single part is named uploadFile rather than numbered, and the caller supplies the
        // body, including its media type.
        MultipartBody.Part body = MultipartBody.Part.createFormData("uploadFile", videoFile.getName(), videoBody);
        parts.add(body);
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {

            @Override
            public void onSuccess(CommonListBean<UploadFileBean> result) {
                view.dismissLoading();
                if (result != null && result.getList() != null && result.getList().size() > 0) {
                    view.setLoadVideoSuccess(result.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addStore(StoreAddModel addModel) {
        // Checks stop at the first empty field, show its prompt and return before loading starts
        // or anything is sent; a model with a phone but no licence URL, for example, gets only the
        // licence prompt.
        if (StringUtils.isEmptyOrNull(addModel.getCompanyStoreInfoDTO().getStorePhone())) {
            view.showMsg("请输入客服电话");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getCompanyStoreInfoDTO().getCompanyLicenceUrl())) {
            view.showMsg("请上传公司营业执照");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getCompanyStoreInfoDTO().getCompanyPerson())) {
            view.showMsg("请输入法人姓名");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getCompanyStoreInfoDTO().getCompanyCall())) {
            view.showMsg("请输入法人电话");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getCompanyStoreInfoDTO().getCompanyPhone())) {
            view.showMsg("请输入紧急联系电话");
            return;
        }
        if (CollectionUtil.isEmpty(addModel.getCompanyStoreInfoDTO().getStorePictureDTOList())) {
            view.showMsg("请上传店铺图片");
            return;
        }

        view.showLoading();
        // The whole model is serialized with Gson, not just the company info checked above.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addModel));

        biz.addStore(body, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.addStoreSuccess();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }
}
