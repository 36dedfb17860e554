/*
 * Declares the edit screen's calls, combining those of the base and refund steps. They cover
 * loading details by id, checking and saving a TourGoodsAddModel, and uploading image files, each
 * answered by a matching success method on the view.
 */
package com.solvivo.toursjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.tour.TourGoodsAddModel;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.tour.TourGoodsDetailsBean;

import java.io.File;
import java.util.List;

public interface TourGoodsEditContract {
    interface View extends BaseView {
        void getTourGoodsDetailsSuccess(TourGoodsDetailsBean detailsBean);

        void addOrEditTourGoodsSuccess();

        void checkDateSuccess();

        void setLoadImagesSuccess(List<UploadFileBean>fileBeans);
    }

    interface Presenter extends BasePresenter {
        void getTourGoodsDetails(String goodsId);

        void addOrEditTourGoods(TourGoodsAddModel model);

        void checkDate(TourGoodsAddModel model);

        /**
         * Upload results reach the view as UploadFileBean items through setLoadImagesSuccess.
         */
        void setLoadImages(List<File> files);
    }
}
