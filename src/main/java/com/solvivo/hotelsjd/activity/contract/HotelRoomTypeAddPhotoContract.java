/*
 * Connects the photo and video step of adding a room type to its presenter. The Presenter loads
 * the photo type dictionary and the VR list, and uploads videos and images. It then submits the
 * model with a type string, and each result lands in its own View callback.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddModel;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.VrListBean;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public interface HotelRoomTypeAddPhotoContract {
    interface View extends BaseView {
        void getHotelPhotoTypeListSuccess(List<DictionariesBean> hotelPhotoTypePageBeans);

        void setLoadVideoSuccess(List<UploadFileBean> result);

        /**
         * Receives the upload results together with a URL, a count and a file type, so the view
         * can place the files it sent.
         */
        void setLoadImagesSuccess(List<UploadFileBean> result, String finalUrl, int fileNum, String fileType);

        void addHotelRoomTypeSuccess();

        void getVrTypeAllListSuccess(List<VrListBean> vrListBeans);
    }

    interface Presenter extends BasePresenter {
        
        void getHotelPhotoTypeList();
        void setLoadVideo(RequestBody finalBodyFiles, File videoFile);
        /**
         * Takes a file list, a URL, an int level and a format string, the same shape as the four
         * arguments returned by setLoadImagesSuccess.
         */
        void setLoadImages(List<File> images, String url, int level, String format);
        /**
         * Unlike the edit contract's addHotelRoomType, this one also takes a type string.
         */
        void addHotelRoomType(HotelRoomTypeAddModel bean, String type);

        //查询vr列表
        void getVrTypeAllList(String gtType);
    }
}
