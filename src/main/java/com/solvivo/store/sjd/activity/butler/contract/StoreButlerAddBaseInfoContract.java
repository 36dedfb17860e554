/*
 * Pairs view and presenter interfaces for a screen that uploads images or a video and submits a
 * store model. Each presenter request has a matching view callback, and the image type string
 * appears in both the request and its callback.
 */
package com.solvivo.store.sjd.activity.butler.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.UploadFileBean;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public interface StoreButlerAddBaseInfoContract {
    interface View extends BaseView{

        void setLoadImagesSuccess(List<UploadFileBean> uploadFileBeanBeans, String type);

        void setLoadVideoSuccess(List<UploadFileBean> uploadFileBeanBeans);

        void addStoreSuccess();
    }

    interface Presenter extends BasePresenter{

        void setLoadImages(List<File> files, String type);

        void setLoadVideo(RequestBody body, File file);

        void addStore(StoreAddModel model);
    }
}
