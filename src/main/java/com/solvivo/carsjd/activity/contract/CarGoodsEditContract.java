/*
 * Backs editing of a car goods record: the presenter loads the current details, uploads images
 * tagged with a fileType, and sends a CarGoodsUpdateModel, and the view gets the details, the
 * upload results or a plain update success.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.car.CarGoodsUpdateModel;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.car.CarGoodsDetailsBean;

import java.io.File;
import java.util.List;

public interface CarGoodsEditContract {

    interface View extends BaseView {

        void getCarGoodsDetailsSuccess(CarGoodsDetailsBean data);

        void updateZcInfoSuccess();

        /**
         * fileType is passed back from setLoadImages so the view can place the uploaded files.
         */
        void setLoadImagesSuccess(List<UploadFileBean> list, String fileType);
    }

    interface Presenter extends BasePresenter {

        /**
         * The parameter is named orderKey, but the result is delivered as CarGoodsDetailsBean
         * through getCarGoodsDetailsSuccess.
         */
        void getCarGoodsDetails(String orderKey);

        void updateZcInfo(CarGoodsUpdateModel model);

        void setLoadImages(List<File> files, String fileType);
    }

}
