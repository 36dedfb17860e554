/*
 * Pairs a Presenter and View for one stay-check record: fetch by id, update from a model, and
 * upload image files, each with a same-named View callback.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.car.CarStayCheckModel;
import com.solvivo.module.model.response.car.CarStayCheckDetailBean;

import java.io.File;
import java.util.List;

public interface CarStayCheckDetailContract {

    interface View extends BaseView {
        void getCarStayCheckDetailSuccess(CarStayCheckDetailBean bean);

        void updateCarStayCheck();

        /**
         * Keeps the String type argument of setLoadImages, but receives a List of String instead
         * of the List of File that was sent.
         */
        void setLoadImagesSuccess(List<String> file, String type);
    }

    interface Presenter extends BasePresenter {
        void getCarStayCheckDetail(String id);

        void updateCarStayCheck(CarStayCheckModel model);

        void setLoadImages(List<File> fileList, String type);
    }

}
