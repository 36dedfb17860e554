/*
 * Declares the view and presenter pair for adding a store and uploading its media. The presenter
 * takes a StoreAddModel, a list of image files tagged with a media type, or a video given as a
 * RequestBody plus its File. The view declares one success callback for each of these three
 * requests, and the image callback carries the media type back.
 */
package com.solvivo.store.sjd.activity.car.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.UploadFileBean;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public interface StoreCarAddBaseInfoContract {

    public interface View extends BaseView {
        void addStoreSuccess();
        void setLoadImagesSuccess(List<UploadFileBean> uploadFileBeans, String mediaType);
        void setLoadVideoSuccess(List<UploadFileBean> uploadFileBeans);
    }

    public interface Presenter extends BasePresenter {
        void addStore(StoreAddModel storeAddModel);
        void setLoadImages(List<File> files, String mediaType);
        void setLoadVideo(RequestBody requestBody, File file);
    }
}
