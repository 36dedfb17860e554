/*
 * Drives the store base-info form by uploading picked images or a single video as multipart parts,
 * and by checking and then submitting the whole store model as a JSON body. Every network path
 * goes through the injected biz, so setBiz must run before any upload or submit, or the call fails
 * on a null biz. Each request shows the loading indicator first, and both the success and the
 * failure callback dismiss it. Results reach the view only when the server returns a non-empty
 * list, and failures are never reported to it.
 */
package com.solvivo.store.sjd.activity.shopping.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingAddBaseInfoContract;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class StoreShoppingAddBaseInfoPresenter implements StoreShoppingAddBaseInfoContract.Presenter {

    /**
     * Assigned only in setBiz through a cast, so passing a BaseBiz of any other type throws
     * ClassCastException there rather than at the first request.
     */
    StoreShoppingAddBaseInfoBiz biz;
    StoreShoppingAddBaseInfoContract.View view;

    @Inject
    public StoreShoppingAddBaseInfoPresenter(StoreShoppingAddBaseInfoContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StoreShoppingAddBaseInfoBiz) biz;
    }

    /**
     * The type argument is never sent to the server; it is only handed back unchanged with the
     * uploaded list, so the view can tell which upload finished.
     */
    @Override
    public void setLoadImages(List<File> files, String type) {
        view.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        // A zero-based counter that gives each part a distinct form field name; three files are
        // sent as file0, file1 and file2.
        int index = 0;
        for (File file : files) {
            // Every file is labelled image/jpeg whatever its real format.
            RequestBody photoRequestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part =
                    MultipartBody.Part.createFormData("file" + index, file.getName(), photoRequestBody);
            parts.add(part);
            index++;
        }

        // An empty file list still sends a request, with zero parts.
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> list) {
                // A null body or an empty result list gives the view no success callback, and only
                // the loading indicator is dismissed.
                if (list != null && list.getList().size() > 0) {
                    view.setLoadImagesSuccess(list.getList(), type);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }


    /**
     * The caller builds the request body and chooses its media type, and only the file name is
     * read from file; the single part is named uploadFile and goes through the same biz upload
     * call as images.
     */
    @Override
    public void setLoadVideo(RequestBody fileRequestBody, File file) {
        view.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        MultipartBody.Part part =
                MultipartBody.Part.createFormData("uploadFile", file.getName(), fileRequestBody);
        parts.add(part);

        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> list) {
                view.dismissLoading();
                // This path also checks the inner list for null, and it dismisses the loading
                // indicator before forwarding the result.
                if (list != null && null != list.getList() && list.getList().size() > 0) {
                    view.setLoadVideoSuccess(list.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * The six required fields are checked in a fixed order, and only the first missing one is
     * reported, with no loading shown and no request sent. getCompanyStoreInfoDTO must not be
     * null, or the first check throws.
     */
    @Override
    public void addStore(StoreAddModel param) {
        if (StringUtils.isEmptyOrNull(param.getCompanyStoreInfoDTO().getStorePhone())) {
            view.showMsg("请输入客服电话");
            return;
        }

        if (StringUtils.isEmptyOrNull(param.getCompanyStoreInfoDTO().getCompanyLicenceUrl())) {
            view.showMsg("请上传公司营业执照");
            return;
        }

        if (StringUtils.isEmptyOrNull(param.getCompanyStoreInfoDTO().getCompanyPerson())) {
            view.showMsg("请输入法人姓名");
            return;
        }

        if (StringUtils.isEmptyOrNull(param.getCompanyStoreInfoDTO().getCompanyCall())) {
            view.showMsg("请输入法人电话");
            return;
        }

        if (StringUtils.isEmptyOrNull(param.getCompanyStoreInfoDTO().getCompanyPhone())) {
            view.showMsg("请输入紧急联系电话");
            return;
        }

        // Store pictures must be a non-empty list, unlike the string fields above.
        if (CollectionUtil.isEmpty(param.getCompanyStoreInfoDTO().getStorePictureDTOList())) {
            view.showMsg("请上传店铺图片");
            return;
        }

        view.showLoading();
        // The whole model is serialized with Gson, including any fields filled on earlier steps of
        // the form.
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(param));
        biz.addStore(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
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
