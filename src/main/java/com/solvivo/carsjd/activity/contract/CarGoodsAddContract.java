/*
 * Drives the add-car-goods form. The presenter loads a store's car types, a chosen type's details
 * and the plate province dictionary, uploads images, and submits the goods. Image uploads pass a
 * fileType string through to setLoadImagesSuccess, so one callback can serve several image slots.
 * addCarGoodsInfo takes the model together with a file key, a car type key and an isPublish flag,
 * whose meaning is left to the presenter.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.car.CarGoodsAddModel;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.car.CarTypeDetailsBean;
import com.solvivo.module.model.response.car.CarTypeListItemBean;

import java.io.File;
import java.util.List;

public interface CarGoodsAddContract {

    interface View extends BaseView {

        void getCarTypeDetailsSuccess(CarTypeDetailsBean data);

        /**
         * Fed by getCarTypeList(storeKey); the list is scoped to whatever store key the caller
         * passed.
         */
        void getCarTypeListSuccess(List<CarTypeListItemBean> list);

        void getPlateProvinceListSuccess(List<DictionariesBean> list);

        void addCarGoodsInfoSuccess();

        /**
         * fileType comes back unchanged from setLoadImages, letting the view tell which slot the
         * uploaded files belong to.
         */
        void setLoadImagesSuccess(List<UploadFileBean> list, String fileType);

    }

    interface Presenter extends BasePresenter {

        void getCarTypeList(String storeKey);

        void getCarTypeDetails(String carTypeKey);

        void getPlateProvinceList();

        void addCarGoodsInfo(CarGoodsAddModel model, String fileKey, String carTypeKey, boolean isPublish);

        /**
         * Takes local File objects; the view receives UploadFileBean results instead.
         */
        void setLoadImages(List<File> files, String fileType);
    }

}
