/*
 * Pairs presenter requests with view callbacks for adding a store's base info. Image files with a
 * subdirectory name, a video request body with its file, and a store model go in; upload results
 * or a completion signal come back.
 */
package com.solvivo.store.sjd.activity.shopping.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.UploadFileBean;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public interface StoreShoppingAddBaseInfoContract {
    interface Presenter extends BasePresenter {
        void setLoadImages(List<File> imagePathList, String subDir);
        void addStore(StoreAddModel storeAddModel);
        void setLoadVideo(RequestBody videoPathList,File file);
    }

    interface View extends BaseView {
        void setLoadImagesSuccess(List<UploadFileBean> result,String type);
        void addStoreSuccess();
        void setLoadVideoSuccess(List<UploadFileBean> result);
    }
}
