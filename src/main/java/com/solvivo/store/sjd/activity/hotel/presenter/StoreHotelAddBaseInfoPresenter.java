/*
 * Presenter for the hotel store base-info step. It uploads images and a video, loads the
 * photo-type dictionary, validates the company and contact fields, and submits the finished store
 * model. Each request shows loading, calls the biz object installed by setBiz, and reports results
 * through the view; failures only clear the loading state. checkData and addStore are separate
 * calls, so the view decides when to submit after checkDataSuccess.
 */
package com.solvivo.store.sjd.activity.hotel.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.hotel.biz.StoreHotelAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.hotel.contract.StoreHotelAddBaseInfoContract;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class StoreHotelAddBaseInfoPresenter implements StoreHotelAddBaseInfoContract.Presenter {
    StoreHotelAddBaseInfoContract.View view;
    StoreHotelAddBaseInfoBiz biz;

    @Inject
    public StoreHotelAddBaseInfoPresenter(StoreHotelAddBaseInfoContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast ties this presenter to StoreHotelAddBaseInfoBiz, so any other BaseBiz throws
        // ClassCastException here.
        this.biz = (StoreHotelAddBaseInfoBiz) biz;
    }

    @Override
    public void setLoadImages(List<File> files, String type, int typePos, String dictKey) {
        view.showLoading();
        List<MultipartBody.Part> list = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), files.get(i));
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + i, files.get(i).getName(), requestBody);
            list.add(part);
        }

        biz.uploadImages(list, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                // Returned beans are paired with local files by index: bean 0 gets the path of
                // files[0], bean 1 gets the path of files[1], and so on.
                List<UploadFileBean> beans = bean == null ? null : bean.getList();
                if (CollectionUtil.isNotEmpty(beans)) {
                    int position = 0;
                    for (UploadFileBean uploadFileBean : beans) {
                        uploadFileBean.setPhotoPath(files.get(position).getPath());
                        position++;
                    }
                    view.setLoadImagesSuccess(beans, type, typePos, dictKey);
                }
                // Unlike the other callbacks, loading is dismissed after the view is notified. It
                // is also dismissed when the response is null or empty and no success is reported.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setLoadVideo(RequestBody vMultiple, File file) {
        view.showLoading();

        List<MultipartBody.Part> list = new ArrayList<>();
        list.add(MultipartBody.Part.createFormData("uploadFile", file.getName(), vMultiple));

        biz.uploadImages(list, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                view.dismissLoading();
                // A null bean, a null list or an empty list counts as no result, and the view is
                // not told.
                if (bean == null || bean.getList() == null || bean.getList().size() <= 0)
                    return;
                view.setLoadVideoSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getHotelPhotoTypeList() {
        view.showLoading();
        // STORE_JKF_IMAGE is the dictionary key passed to the biz; the store-details presenter
        // uses the same key.
        biz.getHotelPhotoTypeList("STORE_JKF_IMAGE", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> bean) {
                view.dismissLoading();
                if (bean == null)
                    return;
                view.getHotelPhotoTypeListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkData(StoreAddModel addModel, boolean hasHallImage) {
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
        if (!hasHallImage) {
            view.showMsg("请上传大堂图片");
            return;
        }
        view.checkDataSuccess();
    }

    @Override
    public void addStore(StoreAddModel addModel) {
        view.showLoading();
        // The whole model is serialized with Gson as the JSON body, so its field names become the
        // request's JSON keys.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(addModel));

        biz.addStore(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.addStoreSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

}
