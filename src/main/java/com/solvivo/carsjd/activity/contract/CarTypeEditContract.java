/*
 * Follows the add contract's shape for editing a car type, with seven Presenter requests, each
 * paired with a View callback named after it plus Success. The record comes in through
 * getCarTypeDetails, factory, gasoline, take-back and config lookups fill the form, and images go
 * up as files and return as UploadFileBean lists. Changes are saved with updateCarTypeInfo.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.car.CarTypeUpdateModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.car.CarTypeAddTakeBackSiteListBean;
import com.solvivo.module.model.response.car.CarTypeDetailsBean;

import java.io.File;
import java.util.List;

public interface CarTypeEditContract {
    interface View extends BaseView {
        void getFactoryTypeListSuccess(List<DictionariesBean> list);

        void getGasolineTypeListSuccess(List<DictionariesBean> list);

        void getCarTakeBackSiteSuccess(List<CarTypeAddTakeBackSiteListBean> takeList);

        void updateCarTypeInfoSuccess();

        void queryConfigListSuccess(List<ConfigListItemBean> list);

        void setLoadImagesSuccess(List<UploadFileBean> list);

        void getCarTypeDetailsSuccess(CarTypeDetailsBean bean);
    }

    interface Presenter extends BasePresenter {
        void getFactoryTypeList();

        void getGasolineTypeList();

        void getCarTakeBackSite(String carBrandCode);

        /**
         * Takes the update model instead of the add model, but keeps the same isCompare flag that
         * addCarTypeInfo uses.
         */
        void updateCarTypeInfo(CarTypeUpdateModel model, boolean isCompare);

        void queryConfigList(String brandCode);

        void setLoadImages(List<File> imgs);

        void getCarTypeDetails(String code);
    }
}
