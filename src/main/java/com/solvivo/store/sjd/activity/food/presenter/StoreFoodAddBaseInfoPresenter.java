/*
 * Backs the step of adding a food store that collects contact, licence and picture data: it
 * uploads images or a video and submits the completed StoreAddModel. Each request goes through the
 * StoreFoodAddBaseInfoBiz supplied by setBiz. Results return to the injected view as success
 * callbacks, with loading shown before the call and dismissed on success or failure. addStore
 * validates the company fields first and sends the model only when all of them are filled.
 */
package com.solvivo.store.sjd.activity.food.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.food.biz.StoreFoodAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.food.contract.StoreFoodAddBaseInfoContract;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class StoreFoodAddBaseInfoPresenter implements StoreFoodAddBaseInfoContract.Presenter {

    StoreFoodAddBaseInfoContract.View view;

    /**
     * Stays null until setBiz runs, so uploads and addStore require setBiz to have been called
     * first. setBiz throws ClassCastException for any other BaseBiz type.
     */
    StoreFoodAddBaseInfoBiz biz;

    @Inject
    public StoreFoodAddBaseInfoPresenter(StoreFoodAddBaseInfoContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StoreFoodAddBaseInfoBiz) biz;
    }

    @Override
    public void setLoadImages(List<File> inputs, String type) {
        view.showLoading();

        List<MultipartBody.Part> parts = new ArrayList<>();
        // Each file becomes its own form part, named by its position. Three files are sent as
        // file0, file1 and file2, each with its own file name and the image/jpeg media type
        // whatever the file's real format. An empty list still sends the request, with no parts.
        int j = 0;
        for (File input : inputs) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), input);
            parts.add(MultipartBody.Part.createFormData("file" + (j++), input.getName(), requestBody));
        }

        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> result) {
                if(result != null && result.getList().size() > 0){
                    // type is passed back unchanged so the view can tell which image slot the
                    // upload was for. A missing body or an empty list from the server produces no
                    // success callback.
                    view.setLoadImagesSuccess(result.getList(),type);
                }
                // Here loading is dismissed after the success callback, unlike the other handlers,
                // so the view's callback runs while the loading indicator is still showing.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable ht) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setLoadVideo(RequestBody requestBody,File input) {
        view.showLoading();

        List<MultipartBody.Part> parts = new ArrayList<>();
        // The caller builds the request body, so its media type is set outside this method. The
        // single part is named uploadFile and goes through the same uploadImages call used for
        // images.
        parts.add(MultipartBody.Part.createFormData("uploadFile", input.getName(), requestBody));

        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> result) {
                view.dismissLoading();
                // Unlike setLoadImages, this also checks for a null list before reading its size,
                // and no type is passed back.
                if(result != null && result.getList() != null && result.getList().size() > 0){
                    view.setLoadVideoSuccess(result.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable ht) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addStore(StoreAddModel addModel) {
        // The seven checks run in order, and the first empty field shows its message and returns
        // before showLoading, so a failed check never leaves a loading indicator up. The company
        // info object must be non-null.
        if(StringUtils.isEmptyOrNull(addModel.getCompanyStoreInfoDTO().getStorePhone())){
            view.showMsg("请输入客服电话");
            return;
        }

        if(StringUtils.isEmptyOrNull(addModel.getCompanyStoreInfoDTO().getCompanyLicenceUrl())){
            view.showMsg("请上传公司营业执照");
            return;
        }

        if(StringUtils.isEmptyOrNull(addModel.getCompanyStoreInfoDTO().getLicenceUrl())){
            view.showMsg("请上传餐饮服务许可证");
            return;
        }

        if(StringUtils.isEmptyOrNull(addModel.getCompanyStoreInfoDTO().getCompanyPerson())){
            view.showMsg("请输入法人姓名");
            return;
        }

        if(StringUtils.isEmptyOrNull(addModel.getCompanyStoreInfoDTO().getCompanyCall())){
            view.showMsg("请输入法人电话");
            return;
        }

        if(StringUtils.isEmptyOrNull(addModel.getCompanyStoreInfoDTO().getCompanyPhone())){
            view.showMsg("请输入紧急联系电话");
            return;
        }

        if(CollectionUtil.isEmpty(addModel.getCompanyStoreInfoDTO().getStorePictureDTOList())){
            view.showMsg("请上传店铺图片");
            return;
        }

        view.showLoading();

        // The whole model, not only the fields checked above, is serialized to JSON as one body.
        RequestBody rb = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(addModel));

        biz.addStore(rb, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.addStoreSuccess();
            }

            @Override
            public void onFailure(HttpThrowable ht) {
                view.dismissLoading();
            }
        });
    }
}
