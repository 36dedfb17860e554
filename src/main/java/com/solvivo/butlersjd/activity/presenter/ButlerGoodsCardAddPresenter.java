/*
 * Loads configuration entries for a store and uploads images, both through the biz assigned by
 * setBiz, which must be called first. queryConfigList posts a JSON map holding the store key, the
 * BaseConfig.BUSINESS_GJ business type and a fixed confType of 5. setLoadImages sends each file as
 * an image/jpeg multipart part and hands the results back tagged with their local paths. Every
 * request shows loading and dismisses it in both callbacks.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.activity.biz.ButlerGoodsCardAddBiz;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsCardAddContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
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

public class ButlerGoodsCardAddPresenter implements ButlerGoodsCardAddContract.Presenter {

    ButlerGoodsCardAddContract.View view;
    /**
     * Null until setBiz runs; both request methods call through it.
     */
    ButlerGoodsCardAddBiz biz;

    @Inject
    public ButlerGoodsCardAddPresenter(ButlerGoodsCardAddContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // Casts the shared base type, so any other BaseBiz subclass throws ClassCastException
        // here.
        this.biz = (ButlerGoodsCardAddBiz) baseBiz;
    }

    @Override
    public void queryConfigList(String storeKey) {
        view.showLoading();
        // The map holds only strings, so Gson writes confType as the JSON string "5", not as a
        // number.
        Map<String, String> map = new HashMap<>();
        map.put("storeKey", storeKey);
        map.put("businessType", BaseConfig.BUSINESS_GJ);
        map.put("confType", "5");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));


        biz.queryConfigList(requestBody, new BaseBiz.Callback<CommonListBean<ConfigListItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ConfigListItemBean> configListItemBeanCommonListBean) {
                view.dismissLoading();
                // Only a null wrapper is dropped; a null or empty list is still forwarded to the
                // view.
                if (configListItemBeanCommonListBean == null) {
                    return;
                }
                view.queryConfigListSuccess(configListItemBeanCommonListBean.getList());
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
        List<MultipartBody.Part> partList = new ArrayList<>();
        for (int i = 0 ; i < files.size() ; i++) {
            File file = files.get(i);
            // Parts are named file0, file1, ... by index and are always typed image/jpeg.
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + i, file.getName(), body);
            partList.add(part);
        }

        biz.uploadImages(partList, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> commonListBean) {
                // A null wrapper clears the loading state and returns without a success callback.
                if (commonListBean == null) {
                    view.dismissLoading();
                    return;
                }
                List<UploadFileBean> list = commonListBean.getList();
                // A null or empty list means no success callback, but loading is still dismissed
                // below.
                if (CollectionUtil.isNotEmpty(list)) {
                    // 按上传顺序回填本地图片路径
                    int i = 0;
                    for (UploadFileBean bean : list) {
                        // Positional pairing: the i-th bean gets the i-th file's path, which
                        // depends on the server returning one bean per file in upload order.
                        bean.setPhotoPath(files.get(i).getPath());
                        i++;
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

}
