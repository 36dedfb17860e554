/*
 * Declares the view and presenter pair for editing a hotel store. It repeats the add-store
 * contract's photo type, upload and checkData methods with identical signatures, but adds loading
 * the store's current details and a VR type list, and it ends with updateStore where the add
 * contract has addStore.
 */
package com.solvivo.store.sjd.activity.hotel.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.VrListBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public interface StoreHotelStoreEditContract {

    interface View extends BaseView {
        void getStoreDetailInfoSuccess(StoreDetailsInfoBean data);
        void getHotelPhotoTypeListSuccess(List<DictionariesBean> data);
        /**
         * Receives back the type, position and fileType given to setLoadImages, so each uploaded
         * batch can be matched to the request that produced it.
         */
        void setLoadImagesSuccess(List<UploadFileBean> data, String type, int position, String fileType);
        void setLoadVideoSuccess(List<UploadFileBean> data);
        void checkDataSuccess();
        void updateStoreSuccess();
        void getVrTypeAllListSuccess(List<VrListBean> data);
    }

    interface Presenter extends BasePresenter {
        void getStoreDetailInfo(String storeId);
        void getHotelPhotoTypeList();
        void setLoadImages(List<File> files, String type, int position, String fileType);
        void setLoadVideo(RequestBody body, File file);
        void checkData(StoreAddModel model, boolean isPosition);
        void updateStore(StoreAddModel model);
        /**
         * Takes a type string, and the view's matching callback receives the VR list for it.
         */
        void getVrTypeAllList(String type);
    }
}
