/*
 * Declares the view and presenter pair for the hotel add-store base info step. It covers loading
 * photo type dictionaries, uploading images and video, checking a StoreAddModel and adding the
 * store, and each request has a same-named Success callback on the view.
 */
package com.solvivo.store.sjd.activity.hotel.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public interface StoreHotelAddBaseInfoContract {

    interface View extends BaseView {
        void getHotelPhotoTypeListSuccess(List<DictionariesBean> data);
        /**
         * Takes the same type, position and fileType values as setLoadImages, so an upload result
         * can be tied back to the request that asked for it.
         */
        void setLoadImagesSuccess(List<UploadFileBean> data, String type, int position, String fileType);
        void setLoadVideoSuccess(List<UploadFileBean> data);
        void checkDataSuccess();
        void addStoreSuccess();
    }

    interface Presenter extends BasePresenter {
        void getHotelPhotoTypeList();
        void setLoadImages(List<File> files, String type, int position, String fileType);
        /**
         * Receives both the request body and the file, while setLoadVideoSuccess gets back only
         * the uploaded file list.
         */
        void setLoadVideo(RequestBody body, File file);
        void checkData(StoreAddModel model, boolean isPosition);
        void addStore(StoreAddModel model);
    }
}
