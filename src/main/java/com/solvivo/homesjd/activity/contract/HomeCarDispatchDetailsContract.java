/*
 * Declares the contract for a dispatch screen that loads one dispatch record, uploads images,
 * narrows the choice from car type to car and submits a dispatch. getCarTypeList takes a store id
 * and getCarList takes a vehicle type id, so a type has to be known before its cars can be listed.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeCarDispatchModel;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.car.CarTypeListItemBean;
import com.solvivo.module.model.response.car.CarUnDispatchListItemBean;
import com.solvivo.module.model.response.home.HomeCarDispatchDetailsBean;

import java.io.File;
import java.util.List;

public interface HomeCarDispatchDetailsContract {
    interface View extends BaseView {
        void getCarDispatchDetailsSuccess(HomeCarDispatchDetailsBean bean);

        /**
         * Carries the same kind of type string that setLoadImages takes next to its files, beside
         * the uploaded file results.
         */
        void setLoadImagesSuccess(List<UploadFileBean> picPathList, String type);

        void getCarTypeListSuccess(List<CarTypeListItemBean> list);

        void getCarListSuccess(List<CarUnDispatchListItemBean> list);

        void dispatchCarSuccess();
    }

    interface Presenter extends BasePresenter {
        void getCarDispatchDetails(String id);

        void setLoadImages(List<File> files, String type);

        void getCarTypeList(String storeId);

        void getCarList(String vehicleTypeId);

        /**
         * Submits the whole HomeCarDispatchModel, and dispatchCarSuccess returns no data.
         */
        void dispatchCar(HomeCarDispatchModel model);
    }
}
