/*
 * Pairs a view that receives a boolean pass result with a message through FaceCheckResult and a
 * presenter with two entry points. setLoadImages starts from a list of local image files, and
 * photoCheckByUrl starts from a verificationInfo string. Each entry point also takes a
 * HomeHotelCheckInModel and a proId string.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeHotelCheckInModel;

import java.io.File;
import java.util.List;

public interface HotelFaceDetectContract {
    interface View extends BaseView {

        void FaceCheckResult(boolean pass, String msg);
    }
    interface Presenter extends BasePresenter {

        void setLoadImages(List<File> files, HomeHotelCheckInModel homeHotelCheckInModel,String proId);
        void photoCheckByUrl(String verificationInfo,  HomeHotelCheckInModel homeHotelCheckInModel,String proId);
    }
}
