/*
 * Drives the upload and submit steps of a store form: it turns picked image files or a prepared
 * video body into multipart parts, sends them through the biz layer's uploadImages call, and posts
 * the filled StoreAddModel as JSON through addStore. Each network method shows loading before its
 * request and dismisses it in both callbacks, and passes results to the view only on success.
 * setBiz must run before any request method, because every request method calls the biz field
 * directly.
 */
package com.solvivo.store.sjd.activity.tour.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.tour.biz.StoreTourAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.tour.contract.StoreTourAddBaseInfoContract;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class StoreTourAddBaseInfoPresenter implements StoreTourAddBaseInfoContract.Presenter{

    StoreTourAddBaseInfoContract.View view;
    /**
     * Stays null until setBiz runs; the cast there throws ClassCastException if a different
     * BaseBiz subtype is passed in.
     */
    StoreTourAddBaseInfoBiz biz;

    @Inject
    public StoreTourAddBaseInfoPresenter(StoreTourAddBaseInfoContract.View view){this.view = view;}

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StoreTourAddBaseInfoBiz) biz;
    }

    @Override
    public void setLoadImages(List<File> imgFiles, final String type) {
        view.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        int i = 0;
        for (File file : imgFiles) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
            // Each part gets its own form name from the running index, so three files go out as
            // file0, file1 and file2; the type argument is never sent and is only handed back to
            // the view along with the result.
            parts.add(MultipartBody.Part.createFormData("file"+ i,file.getName(),requestFile));
            i++;
        }
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                // A null bean or an empty list leaves the view untouched, but the loading state is
                // still dismissed. A null list would throw before dismissLoading runs.
                if (bean != null && bean.getList().size()>0){
                    view.setLoadImagesSuccess(bean.getList(),type);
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
    public void setLoadVideo(RequestBody requestBody, File file) {
        view.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        // The video travels as a single part named uploadFile with the caller's own body, so its
        // media type is whatever the caller built, and it goes through the same uploadImages call
        // as the images.
        parts.add(MultipartBody.Part.createFormData("uploadFile",file.getName(),requestBody));
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                view.dismissLoading();
                if (bean != null && null != bean.getList() && bean.getList().size() > 0){
                    view.setLoadVideoSuccess(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addStore(StoreAddModel storeAddModel) {
        // Checks run in order, and the first one that fails shows its prompt and returns before
        // showLoading, so no request is made; the customer service phone and at least one store
        // picture are required in every case.
        if (StringUtils.isEmptyOrNull(storeAddModel.getCompanyStoreInfoDTO().getStorePhone())){ view.showMsg("请输入客服电话");return;}
        // When is_free equals "0", the licence image, legal person name, legal person phone and
        // emergency phone are also required; any other value skips these four checks.
        if (storeAddModel.getBusinessManageInfo().getIs_free().equals("0") && StringUtils.isEmptyOrNull(storeAddModel.getCompanyStoreInfoDTO().getCompanyLicenceUrl())){ view.showMsg("请上传公司营业执照");return;}
        if (storeAddModel.getBusinessManageInfo().getIs_free().equals("0") && StringUtils.isEmptyOrNull(storeAddModel.getCompanyStoreInfoDTO().getCompanyPerson())){ view.showMsg("请输入法人姓名");return;}
        if (storeAddModel.getBusinessManageInfo().getIs_free().equals("0") && StringUtils.isEmptyOrNull(storeAddModel.getCompanyStoreInfoDTO().getCompanyCall())){ view.showMsg("请输入法人电话");return;}
        if (storeAddModel.getBusinessManageInfo().getIs_free().equals("0") && StringUtils.isEmptyOrNull(storeAddModel.getCompanyStoreInfoDTO().getCompanyPhone())){ view.showMsg("请输入紧急联系电话");return;}
        if (CollectionUtil.isEmpty(storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList())){ view.showMsg("请上传店铺图片");return;}
        view.showLoading();
        // The whole model is serialized with a fresh Gson instance, so the request body carries
        // every non-null field that the model holds.
        RequestBody parameter = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeAddModel));
        biz.addStore(parameter, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.addStoreSuccess();
            }
            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
