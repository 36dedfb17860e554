/*
 * Supports a room add screen with several lookups: floors, room types, a photo-type dictionary and
 * existing room details by hotelRoomId. It also uploads images and video and submits addHotelRoom
 * with a type string. Image upload passes type, position and hotelRoomId, and setLoadImagesSuccess
 * takes the same three, so each result can be matched to the slot that asked for it.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelRoomAddModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.hotel.HotelRoomDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public interface HotelRoomAddContract {
    interface View extends BaseView {
        void queryHighRisesSuccess(List<ConfigListItemBean> list,boolean isFinalPage);   //获取房间楼层
        void getHouseTypeNameListSuccess(List<HotelRoomTypeListBean> resultList);
        void addHotelRoomSuccess();
        /**
         * The trailing three arguments match setLoadImages, so several uploads in flight can each
         * be told apart by type and position.
         */
        void setLoadImagesSuccess(List<UploadFileBean> fileList,String type,int position,String hotelRoomId);

        /**
         * Takes only the uploaded file list, with no position or type, so only one video slot can
         * be told apart.
         */
        void setLoadVideoSuccess(List<UploadFileBean> fileList);

        void getHotelPhotoTypeListSuccess(List<DictionariesBean> dictionariesList);
        void getRoomDetailsSuccess(HotelRoomDetailsBean mBean);
    }

    interface Presenter extends BasePresenter {
        void queryHighRises(String hotelId,String keyword);   //获取房间楼层
        void getHouseTypeNameList(String keyword, String hotelId);
        /**
         * type is a free String, and this interface does not constrain its values.
         */
        void addHotelRoom(HotelRoomAddModel model,String type);
        void setLoadImages(List<File> fileList,String type,int position,String hotelRoomId);

        /**
         * Takes both an OkHttp RequestBody and the File. The success callback gets UploadFileBean
         * entries only.
         */
        void setLoadVideo(RequestBody requestBody, File file);

        void getHotelPhotoTypeList();
        void getRoomDetails(String hotelRoomId);
    }
}
