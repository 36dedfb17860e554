/*
 * Backs the store information edit screen: it loads a store's details, uploads photos and a video,
 * validates the edit form, saves the edited store and loads the configuration and VR lists the
 * form needs. Every request goes to the StoreEditBiz given through setBiz, and results come back
 * through the injected view, so setBiz has to be called before any request method. Except for the
 * VR list lookup, each method that sends a request shows the loading indicator first. Each
 * callback hides it on success and on failure, and failures are not otherwise reported to the
 * view.
 */
package com.solvivo.store.sjd.activity.main.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.VrListBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.main.biz.StoreEditBiz;
import com.solvivo.store.sjd.activity.main.contract.StoreEditContract;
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

/**
 * <p>desc：商家信息编辑</p>
 */
public class StoreEditPresenter implements StoreEditContract.Presenter {

    StoreEditBiz biz;
    StoreEditContract.View view;

    @Inject
    public StoreEditPresenter(StoreEditContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException when given a BaseBiz that is not a StoreEditBiz.
        this.biz = (StoreEditBiz) biz;
    }

    @Override
    public void getStoreDetailInfo(String storeKey) {
        view.showLoading();
        biz.getStoreDetailInfo(storeKey,new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> bean) {
                view.dismissLoading();
                // Nothing reaches the view when the wrapper or its detail is null; the indicator
                // has already been dismissed either way.
                if(bean == null || bean.getDetail() == null){
                    return;
                }
                view.getStoreDetailInfoSuccess(bean.getDetail());

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        } );
    }

    @Override
    public void setLoadImages(List<File> files,String type) {
        view.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        // Every file is sent as image/jpeg under a form field named by its position, so for files
        // [a.jpg, b.jpg] the parts are file0 carrying a.jpg and file1 carrying b.jpg.
        int i = 0;
        for (File file : files) {
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"),file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file"+i,file.getName(),body);
            parts.add(part);
            i++;
        }
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                List<UploadFileBean> list = bean == null ? null : bean.getList();
                // Returned items are paired with local files by position: item 0 gets the path of
                // files.get(0), item 1 that of files.get(1), so the response list must not be
                // longer than files. An empty or missing list skips the success call and only
                // dismisses the indicator.
                if(CollectionUtil.isNotEmpty(list)){
                    int i = 0;
                    for (UploadFileBean uploadBean : list) {
                        uploadBean.setPhotoPath(files.get(i).getPath());
                        i++;
                    }
                    view.setLoadImagesSuccess(list,type);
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
    public void setLoadVideo(RequestBody body, File file) {
        view.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        // Sends one part named uploadFile through the same upload call as the images. Its media
        // type is whatever the caller put into body; the local file only supplies the file name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("uploadFile",file.getName(),body);
        parts.add(part);
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                view.dismissLoading();
                // Only a non-empty list reaches setLoadVideoSuccess.
                if(bean != null && bean.getList() != null && bean.getList().size() > 0){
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
    public void checkData(StoreAddModel model) {
        // Checks run in a fixed order and stop at the first failure, so one call shows at most one
        // message. The order is customer service phone, business licence, legal representative
        // name, legal representative phone, then the emergency contact phone.
        if(StringUtils.isEmptyOrNull(model.getCompanyStoreInfoDTO().getStorePhone())){
            view.showMsg("请输入客服电话");
            return;
        }

        if(StringUtils.isEmptyOrNull(model.getCompanyStoreInfoDTO().getCompanyLicenceUrl())){
            view.showMsg("请上传公司营业执照");
            return;
        }
        if(StringUtils.isEmptyOrNull(model.getCompanyStoreInfoDTO().getCompanyPerson())){
            view.showMsg("请输入法人姓名");
            return;
        }
        if(StringUtils.isEmptyOrNull(model.getCompanyStoreInfoDTO().getCompanyCall())){
            view.showMsg("请输入法人电话");
            return;
        }
        // The emergency contact phone is required only when is_free equals "0". getIs_free must
        // not be null, because equals is called on it.
        if(model.getBusinessManageInfo().getIs_free().equals("0")){
            if(StringUtils.isEmptyOrNull(model.getCompanyStoreInfoDTO().getCompanyPhone())){
                view.showMsg("请输入紧急联系电话");
                return;
            }

        }


        // At least one picture whose file type equals BaseConstant.FILE_TYPE_PHOTO must be
        // present, and other file types do not count. An empty picture list fails with the
        // upload-picture message. The list and each item's file type must be non-null.
        boolean isPhoto = false;
        List<StoreDetailsPhotoInfoBean> listPhoto = model.getCompanyStoreInfoDTO().getStorePictureDTOList();
        for (StoreDetailsPhotoInfoBean item: listPhoto){
            if(item.getFileType().equals(BaseConstant.FILE_TYPE_PHOTO)){
                isPhoto = true;
                break;
            }
        }

        if(!isPhoto){
            view.showMsg("请上传图片");
            return;
        }

        // Validation sends no request; passing every check only notifies the view.
        view.checkDataSuccess();
    }


    /**
     * 修改商家
     * */

    @Override
    public void updateStore(StoreAddModel model) {
        view.showLoading();
        // The whole model is serialized with Gson into a JSON body, and the success payload is
        // ignored.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.updateStore(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object userDetailsInfo) {
                view.dismissLoading();

                view.updateStoreSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryConfigList() {
        view.showLoading();

        // The body is a JSON object with businessType set to BaseConfig.BUSINESS_TSY and confType
        // set to "2".
        Map map = new HashMap();
        map.put("businessType", BaseConfig.BUSINESS_TSY);
        map.put("confType", "2");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.queryConfigList(body, new BaseBiz.Callback<CommonListBean<ConfigListItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ConfigListItemBean> bean) {
                view.dismissLoading();
                if(bean == null){
                    return;
                }
                // A non-null wrapper forwards its list unchecked, so the view may receive null or
                // an empty list.
                view.queryConfigListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 获取vr列表
     * */
    @Override
    public void getVrTypeAllList(String locationCityId) {

        biz.getVrTypeAllList(locationCityId, new BaseBiz.Callback<CommonListBean<VrListBean>>() {
            @Override
            public void onSuccess(CommonListBean<VrListBean> bean) {
                view.dismissLoading();

                // Only a null wrapper is filtered out; the list itself is forwarded as is.
                if(bean != null){
                    view.getVrTypeAllListSuccess(bean.getList());
                }


            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
