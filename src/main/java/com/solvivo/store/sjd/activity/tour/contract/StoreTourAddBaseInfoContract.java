/*
 * Declares the presenter and view pair for adding a store's base info. The view asks the presenter
 * to submit a StoreAddModel or to upload images or a video, and the presenter answers through the
 * matching success callback.
 */
package com.solvivo.store.sjd.activity.tour.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.UploadFileBean;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public interface StoreTourAddBaseInfoContract {

    interface Presenter extends BasePresenter {
        void addStore(StoreAddModel model);

        void setLoadImages(List<File> file, String fileType);

        /**
         * Unlike the image upload, the video upload takes its type as an okhttp RequestBody, and
         * its success callback carries no type back.
         */
        void setLoadVideo(RequestBody fileType, File file);
    }

    interface View extends BaseView {

        void addStoreSuccess();

        void setLoadImagesSuccess(List<UploadFileBean> data, String fileType);

        void setLoadVideoSuccess(List<UploadFileBean> data);
    }
}
