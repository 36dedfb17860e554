/*
 * Connects room type editing to its presenter, covering the same photo, video and dictionary
 * loading as the add photo step. It also loads existing details and the config list. The save call
 * takes only the model. There is no VR list or bed type request, and no failure callbacks are
 * declared.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsBean;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public interface HotelRoomTypeEditContract {
    interface View extends BaseView {
        void getHotelPhotoTypeListSuccess(List<DictionariesBean> hotelPhotoTypePageBeans);

        void setLoadVideoSuccess(List<UploadFileBean> result);

        /**
         * The same shape as the add photo contract's image callback: results plus URL, count and
         * file type.
         */
        void setLoadImagesSuccess(List<UploadFileBean> result, String finalUrl, int fileNum, String fileType);

        void addHotelRoomTypeSuccess();

        void getRoomTypeDetailsSuccess(HotelRoomTypeDetailsBean bean);

        void queryConfigListSuccess(List<ConfigListItemBean> configListItemBeans);
    }

    interface Presenter extends BasePresenter {
        
        void getHotelPhotoTypeList();
        void setLoadVideo(RequestBody finalBodyFiles, File videoFile);
        void setLoadImages(List<File> images, String url, int level, String format);
        /**
         * Takes only the model, unlike the two-argument version in the add photo contract.
         */
        void addHotelRoomType(HotelRoomTypeAddModel bean);

        void getRoomTypeDetails(String roomTypeKey);

        /**
         * It has a success callback but no failure callback, unlike the add base contract.
         */
        void queryConfigList(String configKey);
    }
}
