/*
 * Declares the view and presenter calls for the base step of adding tour goods. The presenter
 * loads existing details by id, checks a filled TourGoodsAddModel, and uploads a list of files.
 * Each of these calls has a matching success callback on the view.
 */
package com.solvivo.toursjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.tour.TourGoodsAddModel;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.tour.TourGoodsDetailsBean;

import java.io.File;
import java.util.List;

public interface TourGoodsAddBaseContract {
    interface View extends BaseView {

        void getTourGoodsDetailsSuccess(TourGoodsDetailsBean detailsBean);

        void checkDateSuccess();

        void setLoadImagesSuccess(List<UploadFileBean> fileBeans);

    }

    interface Presenter extends BasePresenter {

        void getTourGoodsDetails(String id);

        void checkDate(TourGoodsAddModel model);

        /**
         * The upload results come back to the view as UploadFileBean items through
         * setLoadImagesSuccess.
         */
        void setLoadImages(List<File> files);
    }
}
