/*
 * Splits an add-car-type screen into a Presenter with ten requests and a View with ten callbacks,
 * each named after its request plus Success. Most requests load lookup data: car types, unit,
 * gasoline and factory dictionaries, take-back sites, config items and VrListBean entries. The
 * form is saved through addCarTypeInfo, and queryCarTypeInfo loads an existing record by code.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.car.CarTypeAddModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.VrListBean;
import com.solvivo.module.model.response.car.CarTypeAddCarTypeDetailsBean;
import com.solvivo.module.model.response.car.CarTypeAddCarTypeListBean;
import com.solvivo.module.model.response.car.CarTypeAddTakeBackSiteListBean;

import java.io.File;
import java.util.List;

public interface CarTypeAddContract {
    interface View extends BaseView {
        void getCarTypeListSuccess(List<CarTypeAddCarTypeListBean> carTypeList);

        void getUnitTypeListSuccess(List<DictionariesBean> unitList);

        void getGasolineTypeListSuccess(List<DictionariesBean> gasolineList);

        void getCarTakeBackSiteSuccess(List<CarTypeAddTakeBackSiteListBean> takeList);

        void addCarTypeInfoSuccess();

        void queryConfigListSuccess(List<ConfigListItemBean> list);

        void getFactoryTypeListSuccess(List<DictionariesBean> factoryList);

        void setLoadImagesSuccess(List<UploadFileBean> urls);

        void queryCarTypeInfoSuccess(CarTypeAddCarTypeDetailsBean typeAddDetailsBean);

        void getVrTypeAllListSuccess(List<VrListBean> vrList);
    }

    interface Presenter extends BasePresenter {
        void getCarTypeList();

        void getUnitTypeList();

        void getGasolineTypeList();

        /**
         * Takes a brand code, as queryConfigList and getVrTypeAllList do, while the other list
         * lookups take no argument.
         */
        void getCarTakeBackSite(String carBrandCode);

        /**
         * Besides the model, this request alone in the contract takes a boolean, and its View
         * callback receives nothing back.
         */
        void addCarTypeInfo(CarTypeAddModel model, boolean isCompare);

        void queryConfigList(String brandCode);

        void getFactoryTypeList();

        /**
         * Sends local File objects, but the matching callback receives UploadFileBean objects, so
         * the View gets upload results rather than the files it passed in.
         */
        void setLoadImages(List<File> imgs);

        void queryCarTypeInfo(String code);

        void getVrTypeAllList(String brandCode);
    }
}
