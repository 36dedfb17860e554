/*
 * Backs the room-type edit screen. It loads an existing room type, the store's configuration list
 * and the photo-type dictionary, uploads images and video as multipart parts, and submits the
 * finished room type. Each request shows loading, goes through the biz given to setBiz, and
 * answers the view through a callback, so setBiz must run before any request. Failures only
 * dismiss loading. addHotelRoomType checks the model before sending it, so invalid input gets a
 * message and never reaches the network.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeEditBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeEditContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HotelRoomTypeEditPresenter implements HotelRoomTypeEditContract.Presenter {

    HotelRoomTypeEditContract.View mView;
    HotelRoomTypeEditBiz biz;

    @Inject
    public HotelRoomTypeEditPresenter(HotelRoomTypeEditContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelRoomTypeEditBiz) biz;
    }

    @Override
    public void getRoomTypeDetails(String baseTypeKey) {
        mView.showLoading();
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("baseTypeKey", baseTypeKey);
        // With key K1 the body is {"baseTypeKey":"K1"}, the same shape as the details screen's
        // request.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(paramMap));
        biz.getRoomTypeDetails(requestBody, new BaseBiz.Callback<CommonDetailsBean<HotelRoomTypeDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelRoomTypeDetailsBean> commonDetailsBean) {
                mView.dismissLoading();
                if (commonDetailsBean == null || commonDetailsBean.getDetail() == null) {
                    return;
                }
                mView.getRoomTypeDetailsSuccess(commonDetailsBean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
    @Override
    public void queryConfigList(String storeKey) {
        mView.showLoading();
        Map<String, Object> paramMap = new HashMap<>();
        // businessType and confType are fixed here; only storeKey comes from the caller.
        paramMap.put("businessType", BaseConfig.BUSINESS_JKF);
        paramMap.put("confType", "2");
        paramMap.put("storeKey", storeKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(paramMap));
        biz.queryConfigList(requestBody, new BaseBiz.Callback<CommonListBean<ConfigListItemBean>>() {

            @Override
            public void onSuccess(CommonListBean<ConfigListItemBean> commonDetailsBean) {
                mView.dismissLoading();
                if (commonDetailsBean == null) {
                    return;
                }
                // The list is passed on without an emptiness check, so the view may receive an
                // empty list or null.
                mView.queryConfigListSuccess(commonDetailsBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }


    @Override
    public void setLoadImages(final List<File> files, final String type, final int typePos, final String dictKey) {
        mView.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        // index numbers the form fields, so three files go out as file0, file1 and file2, each
        // under its own file name and typed image/jpeg.
        int index = 0;
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file" + index, file.getName(), requestBody);
            parts.add(body);
            index++;
        }
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> fileBeanList) {
                // A null fileBeanList is taken as an empty result, like in the other callbacks.
                List<UploadFileBean> beanList = fileBeanList == null ? null : fileBeanList.getList();
                if (CollectionUtil.isNotEmpty(beanList)) {
                    // Each returned entry gets the local path of the file at the same position.
                    // The reply must therefore list files in upload order and have no more entries
                    // than files sent, or files.get throws IndexOutOfBoundsException.
                    int pos = 0;
                    for (UploadFileBean bean : beanList) {
                        bean.setPhotoPath(files.get(pos).getPath());
                        pos += 1;
                    }
                    mView.setLoadImagesSuccess(beanList, type, typePos,dictKey);
                }
                // Unlike the other methods, loading is dismissed after the view callback here, and
                // it is also dismissed when the result is empty.
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getHotelPhotoTypeList() {
        mView.showLoading();
        // The dictionary key is fixed, so this always requests the same list.
        biz.getHotelPhotoTypeList("TYPE_JKF_IMAGE", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> listBean) {
                mView.dismissLoading();
                if (listBean == null) {
                    return;
                }
                // The list reaches the view without an emptiness check, so it may be empty or
                // null.
                mView.getHotelPhotoTypeListSuccess(listBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void setLoadVideo(RequestBody requestBody, File file) {
        mView.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        MultipartBody.Part body = MultipartBody.Part.createFormData("uploadFile", file.getName(), requestBody);
        parts.add(body);
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> fileBeanList) {
                mView.dismissLoading();
                // Only a reply with at least one entry reaches the view.
                if (fileBeanList != null && fileBeanList.getList() != null && fileBeanList.getList().size() > 0) {
                    mView.setLoadVideoSuccess(fileBeanList.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void addHotelRoomType(HotelRoomTypeAddModel model) {

        // The remark check runs before the service-list check, so a model missing both shows only
        // the first message. The model and its base info must be non-null, or this line throws
        // NullPointerException.
        if (CollectionUtil.isEmpty(model.getJkfBaseInfoDTO().getRemark())) {
            mView.showMsg("请填写房型介绍");
            return;
        }
        if (CollectionUtil.isEmpty(model.getJkfBaseInfoDTO().getServeConfList())) {
            mView.showMsg("请选择服务设施");
            return;
        }

        // Loading starts only after both checks pass, so a rejected model never shows the loading
        // state.
        mView.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.addHotelRoomType(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                mView.dismissLoading();
                mView.addHotelRoomTypeSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
