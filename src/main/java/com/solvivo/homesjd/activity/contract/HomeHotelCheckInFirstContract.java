/*
 * Declares the first check-in step: ID card recognition, image uploads tagged by a type string,
 * and a next step. The next step takes the check-in model, an online flag and a room id.
 * returnIdCardInfo delivers a front name, a number and a File.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeHotelCheckInModel;
import com.solvivo.module.model.response.UploadFileBean;

import java.io.File;
import java.util.List;

public interface HomeHotelCheckInFirstContract {
    interface View extends BaseView {
        void returnIdCardInfo(String frontName, String frontNumber, File file);

        void setLoadImagesSuccess(List<UploadFileBean> picPathList, String type);
    }

    interface Presenter extends BasePresenter {
        void nextStep(HomeHotelCheckInModel model, boolean isOnline, String roomId);

        /**
         * The only method here that takes a BaseAct activity, alongside a type, an image path and
         * a token string.
         */
        void recIDCard(BaseAct activity, String type, String path, String tokenString);

        void setLoadImages(List<File> files, String type);
    }
}
