/*
 * Pairs the store edit presenter with its view. Presenter requests for VR types, config lists,
 * store details, media uploads, validation and the update call each report back through a View
 * callback of matching name. Image uploads carry a type string in both directions, so one callback
 * can serve several image slots.
 */
package com.solvivo.store.sjd.activity.main.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.VrListBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public interface StoreEditContract {

    interface View extends BaseView{

        void getVrTypeAllListSuccess(List<VrListBean> result);

        void queryConfigListSuccess(List<ConfigListItemBean> result);

        void getStoreDetailInfoSuccess(StoreDetailsInfoBean result);

        void updateStoreSuccess();

        /**
         * type is the same string that was passed to setLoadImages, so the view can tell which
         * upload finished.
         */
        void setLoadImagesSuccess(List<UploadFileBean> result, String type);

        /**
         * Unlike images, the video result has no type because only one video upload path exists.
         */
        void setLoadVideoSuccess(List<UploadFileBean> result);

        void checkDataSuccess();
    }

    interface Presenter extends BasePresenter{

        void getVrTypeAllList(String storeTypeKey);

        void queryConfigList();

        void getStoreDetailInfo(String storeId);

        //修改门店
        void updateStore(StoreAddModel item);

        /**
         * Takes local files in bulk, and their uploaded form comes back as UploadFileBean entries.
         */
        void setLoadImages(List<File> result, String type);

        /**
         * The caller builds the RequestBody and also passes the file itself.
         */
        void setLoadVideo(RequestBody body, File videoFile);

        void checkData(StoreAddModel item);
    }
}
