/*
 * Declares a presenter/view pair for adding a store: the presenter takes a StoreAddModel, image
 * files with a type string, and a video file with a RequestBody id, and the view receives one
 * success callback per request.
 */
package com.solvivo.store.sjd.activity.food.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.UploadFileBean;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public interface StoreFoodAddBaseInfoContract {



    interface Presenter extends BasePresenter {

        void addStore(StoreAddModel model);

        void setLoadImages(List<File> files, String type);

        void setLoadVideo(RequestBody id, File file);
    }

    interface View extends BaseView {

        void addStoreSuccess();

        /**
         * Gets the type string back together with the UploadFileBean list.
         */
        void setLoadImagesSuccess(List<UploadFileBean> uploadFileBeans, String type);

        void setLoadVideoSuccess(List<UploadFileBean> uploadFileBeans);
    }
}
