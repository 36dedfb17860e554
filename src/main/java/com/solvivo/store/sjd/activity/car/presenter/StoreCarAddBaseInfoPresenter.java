/*
 * Drives the car-store add screen: it uploads picked images or a video as multipart parts, and it
 * validates and then submits the whole StoreAddModel as JSON. Each request shows loading on the
 * view, hands its parts or body to the StoreCarAddBaseInfoBiz set through setBiz, and dismisses
 * loading in both callbacks. Results go back through view methods, and a failure does nothing
 * except dismiss loading. setBiz must run before any of the three request methods, because biz is
 * unset until then.
 */
package com.solvivo.store.sjd.activity.car.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.car.biz.StoreCarAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.car.contract.StoreCarAddBaseInfoContract;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class StoreCarAddBaseInfoPresenter implements StoreCarAddBaseInfoContract.Presenter {

    StoreCarAddBaseInfoContract.View view;
    /**
     * This is null until setBiz runs, and the cast there throws ClassCastException for any BaseBiz
     * that is not a StoreCarAddBaseInfoBiz.
     */
    StoreCarAddBaseInfoBiz biz;

    @Inject
    public StoreCarAddBaseInfoPresenter(StoreCarAddBaseInfoContract.View view) {
        this.view = view;
    }
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz= (StoreCarAddBaseInfoBiz) biz;
    }

    @Override
    public void setLoadImages(List<File> files, String type) {
        view.showLoading();
        List<MultipartBody.Part> mparts = new ArrayList<>();
        RequestBody imageBody;
        // Parts are named by their index and each is declared image/jpeg, so two files give parts
        // file0 and file1 under their own file names. An empty list still sends the upload, with
        // no parts.
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            imageBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            mparts.add(MultipartBody.Part.createFormData("file" + i, file.getName(), imageBody));
        }
        biz.uploadImages(mparts,new BaseBiz.Callback<CommonListBean<UploadFileBean>>(){

            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                // A missing body or an empty result list gives no success callback, but loading is
                // still dismissed.
                if (bean != null && bean.getList().size()>0) {
                    // type is never sent to the server; it is only echoed back to the view
                    // together with the returned list.
                    view.setLoadImagesSuccess(bean.getList(),type);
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
    public void setLoadVideo(RequestBody requestBody, File file) {
        view.showLoading();
        List<MultipartBody.Part> mparts = new ArrayList<>();
        // A video goes through the same uploadImages call as the images, but as one part named
        // uploadFile whose body, and so whose media type, the caller builds.
        mparts.add(MultipartBody.Part.createFormData("uploadFile", file.getName(), requestBody));
        biz.uploadImages(mparts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                // Loading is dismissed before the result is checked here, so a null or empty reply
                // ends with loading hidden and no success callback.
                view.dismissLoading();
                if (bean != null && bean.getList()!=null&&bean.getList().size()>0){
                    view.setLoadVideoSuccess(bean.getList());
                }

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addStore(StoreAddModel model) {
        // Six company fields are checked in order, stopping at the first empty one. Loading is
        // shown only after all of them pass, so a failed check never leaves the spinner up.
        if (StringUtils.isEmptyOrNull(model.getCompanyStoreInfoDTO().getStorePhone())) {
            view.showMsg("请输入客服电话");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getCompanyStoreInfoDTO().getCompanyLicenceUrl())) {
            view.showMsg("请上传公司营业执照");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getCompanyStoreInfoDTO().getCompanyPerson())) {
            view.showMsg("请输入法人姓名");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getCompanyStoreInfoDTO().getCompanyCall())) {
            view.showMsg("请输入法人电话");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getCompanyStoreInfoDTO().getCompanyPhone())) {
            view.showMsg("请输入紧急联系电话");
            return;
        }
        if (CollectionUtil.isEmpty(model.getCompanyStoreInfoDTO().getStorePictureDTOList())) {
            view.showMsg("请上传店铺图片");
            return;
        }
        view.showLoading();
        Gson gson = new Gson();
        // Gson serializes the entire model into the JSON request body, including the sections the
        // checks above do not validate.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        biz.addStore(body,new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // The response object is ignored, and any success reply counts as the store having
                // been added.
                view.addStoreSuccess();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }
}
