/*
 * Loads the choices and existing data for the car type edit screen, uploads car photos, and
 * validates and submits the edited car type. Every request method follows the same path: it shows
 * loading on the view, calls the biz object with a callback, dismisses loading on success or
 * failure, and passes any result on to the view. The biz object is only set through setBiz, so
 * setBiz must run before any request method. On failure the view is only told to dismiss loading;
 * no error message is passed on. updateCarTypeInfo sends nothing until every validation check
 * passes.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarTypeEditBiz;
import com.solvivo.carsjd.activity.contract.CarTypeEditContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.car.CarTypeAddPriceItemModel;
import com.solvivo.module.model.request.car.CarTypeUpdateModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.car.CarTypeAddTakeBackSiteListBean;
import com.solvivo.module.model.response.car.CarTypeDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CarTypeEditPresenter implements CarTypeEditContract.Presenter {

    /**
     * Assigned only by setBiz, which casts to CarTypeEditBiz, so passing any other BaseBiz subtype
     * throws ClassCastException there.
     */
    CarTypeEditBiz biz;
    /**
     * Receives loading state, validation messages and every request result.
     */
    CarTypeEditContract.View mView;

    @Inject
    public CarTypeEditPresenter(CarTypeEditContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz basebiz) {
        this.biz = (CarTypeEditBiz) basebiz;
    }

    @Override
    public void setLoadImages(List<File> files) {
        mView.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();

        // The counter gives each part its own form field name, so three files are sent as file0,
        // file1 and file2.
        int i = 0;
        for (File file : files) {
            // Every file is declared as image/jpeg, whatever its actual format.
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file" + i, file.getName(), requestFile);

            parts.add(body);
            i++;
        }

        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> data) {
                // A null response or a null or empty list does not call setLoadImagesSuccess;
                // loading is still dismissed below.
                List<UploadFileBean> fileBeanList = data == null ? null : data.getList();
                if (CollectionUtil.isNotEmpty(fileBeanList)){
                    int i = 0;
                    // Beans are matched to files by position, so the returned list must keep
                    // upload order and have no more entries than files; each bean gets the local
                    // path of the file at the same index.
                    for (UploadFileBean fileBean : fileBeanList) {
                        fileBean.setPhotoPath(files.get(i++).getPath());
                    }
                    mView.setLoadImagesSuccess(fileBeanList);
                }
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable tx) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getFactoryTypeList() {
        mView.showLoading();
        // Dictionary lookup keyed by the code FACTORY_TYPE; getGasolineTypeList makes the same biz
        // call with OCTANE_RATING instead.
        biz.getFactoryTypeList("FACTORY_TYPE", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> data) {
                mView.dismissLoading();
                // Loading is dismissed before this check, so a null response ends with no view
                // callback and no spinner.
                if (data == null) {
                    return;
                }
                mView.getFactoryTypeListSuccess(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable tx) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getGasolineTypeList() {
        mView.showLoading();
        // Same biz call as getFactoryTypeList; only the dictionary key and the view callback
        // differ.
        biz.getFactoryTypeList("OCTANE_RATING", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> data) {
                mView.dismissLoading();
                if (data == null) {
                    return;
                }
                mView.getGasolineTypeListSuccess(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable tx) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getCarTakeBackSite(String storeId) {
        mView.showLoading();
        // Fetches the pick-up and return sites of the given store.
        biz.getCarTakeBackSite(storeId, new BaseBiz.Callback<CommonListBean<CarTypeAddTakeBackSiteListBean>>() {
            @Override
            public void onSuccess(CommonListBean<CarTypeAddTakeBackSiteListBean> data) {
                mView.dismissLoading();
                if (data == null) {
                    return;
                }
                mView.getCarTakeBackSiteSuccess(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable tx) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void queryConfigList(String storeKey) {
        mView.showLoading();
        //----------参数装配-----------------------------
        Map<String, String> params = new HashMap<>();
        // The three entries are serialized by Gson into one JSON object and sent as the request
        // body; confType is always the string 2.
        params.put("businessType", BaseConfig.BUSINESS_ZC);
        params.put("confType", "2");
        params.put("storeKey", storeKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params));
        biz.queryConfigList(requestBody, new BaseBiz.Callback<CommonListBean<ConfigListItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ConfigListItemBean> data) {
                mView.dismissLoading();
                if (data == null) {
                    return;
                }
                mView.queryConfigListSuccess(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable tx) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getCarTypeDetails(String carTypeId) {
        mView.showLoading();
        // The response wraps a single record, and getDetail unwraps it for the view.
        biz.getCarTypeDetails(carTypeId, new BaseBiz.Callback<CommonDetailsBean<CarTypeDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarTypeDetailsBean> data) {
                mView.dismissLoading();
                if (data == null) {
                    return;
                }
                mView.getCarTypeDetailsSuccess(data.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable tx) {
                mView.dismissLoading();
            }
        });
    }


    @Override
    public void updateCarTypeInfo(CarTypeUpdateModel carAddModel, boolean isHasCar) {
        // Checks run in this order and stop at the first failure, so the user sees one message at
        // a time and loading is never shown for invalid input.
        if (StringUtils.isEmptyOrNull(carAddModel.getCarFactoryType())) {
            mView.showMsg("请选择出厂类型");
            return;
        }
        if (StringUtils.isEmptyOrNull(carAddModel.getCarGasolineNum())) {
            mView.showMsg("请选择汽油标号");
            return;
        }
        if (CollectionUtil.isEmpty(carAddModel.getCarImageFileInfoList())) {
            mView.showMsg("请上传车辆照片");
            return;
        }
        if (CollectionUtil.isEmpty(carAddModel.getOperateSiteList())) {
            mView.showMsg("请选择取还地点");
            return;
        }

        // When isHasCar is true, only the four general checks above run; bumper type, rents, penalty
        // and dated prices are skipped.
        if (!isHasCar) {
            if (StringUtils.isEmptyOrNull(carAddModel.getCarBumperType())) {
                mView.showMsg("请选择车档类型");
                return;
            }
            if (StringUtils.isEmptyOrNull(carAddModel.getOmsPurchaseDayRent())) {
                mView.showMsg("请输入日租金");
                return;
            }
            // Each value is parsed twice, and the range is inclusive at both ends: 0.01 and
            // 99999.99 pass, while 0 and 100000 show the range message.
            if (StringUtils.str2Double(carAddModel.getOmsPurchaseDayRent()) < 0.01
                    || StringUtils.str2Double(carAddModel.getOmsPurchaseDayRent()) > 99999.99) {
                mView.showMsg("请输入0.01-99999.99的数字");
                return;
            }
            if (StringUtils.isEmptyOrNull(carAddModel.getOmsPurchaseHourRent())) {
                mView.showMsg("请输入小时租金");
                return;
            }
            if (StringUtils.str2Double(carAddModel.getOmsPurchaseHourRent()) < 0.01
                    || StringUtils.str2Double(carAddModel.getOmsPurchaseHourRent()) > 99999.99) {
                mView.showMsg("请输入0.01-99999.99的数字");
                return;
            }
            if (StringUtils.isEmptyOrNull(carAddModel.getOmsPurchaseDelayPenalSum())) {
                mView.showMsg("请输入违约金");
                return;
            }
            if (StringUtils.str2Double(carAddModel.getOmsPurchaseDelayPenalSum()) < 0.01
                    || StringUtils.str2Double(carAddModel.getOmsPurchaseDelayPenalSum()) > 99999.99) {
                mView.showMsg("请输入0.01-99999.99的数字");
                return;
            }
            // A null or empty dated-price list skips all dated checks.
            if (CollectionUtil.isNotEmpty(carAddModel.getBizZcAppointDayPriceLists())) {
                for (CarTypeAddPriceItemModel bizZcAppointDayPriceList : carAddModel.getBizZcAppointDayPriceLists()) {
                    if (StringUtils.isEmptyOrNull(bizZcAppointDayPriceList.getAppointDayStartTime())) {
                        mView.showMsg("请选择开始时间");
                        return;
                    }
                    if (StringUtils.isEmptyOrNull(bizZcAppointDayPriceList.getAppointDayEndTime())) {
                        mView.showMsg("请选择结束时间");
                        return;
                    }
                    if (StringUtils.isEmptyOrNull(bizZcAppointDayPriceList.getOmsPurchaseAppointDayRent())) {
                        mView.showMsg("请输入金额");
                        return;
                    }
                    if (StringUtils.str2Double(bizZcAppointDayPriceList.getOmsPurchaseAppointDayRent()) < 0.01
                            || StringUtils.str2Double(bizZcAppointDayPriceList.getOmsPurchaseAppointDayRent()) > 99999.99) {
                        mView.showMsg("请输入0.01-99999.99的数字");
                        return;
                    }
                    // Each entry is compared with every entry in the list, itself included;
                    // entries with equal priority are skipped, which keeps an entry from matching
                    // itself. A clash is reported when the current range lies inside the other one
                    // or its end falls inside the other one. Example: A runs 1 to 5 and B runs 3
                    // to 8; checking A against B, A's end 5 lies in 3 to 8, so the overlap message
                    // is shown.
                    for (CarTypeAddPriceItemModel bizZcAppointDayPriceList1 : carAddModel.getBizZcAppointDayPriceLists()) {
                        if (!bizZcAppointDayPriceList.getPriority().equals(bizZcAppointDayPriceList1.getPriority()) && ((bizZcAppointDayPriceList.getStartMillSeconds() >= bizZcAppointDayPriceList1.getStartMillSeconds()
                                && bizZcAppointDayPriceList.getEndMillSeconds() <= bizZcAppointDayPriceList1.getEndMillSeconds())
                                || (bizZcAppointDayPriceList.getEndMillSeconds() >= bizZcAppointDayPriceList1.getStartMillSeconds())
                                && bizZcAppointDayPriceList.getEndMillSeconds() <= bizZcAppointDayPriceList1.getEndMillSeconds())) {
                            mView.showMsg("指定日期不可重叠！");
                            return;
                        }
                    }
                }
            }
        }

        // Loading starts only after every check has passed.
        mView.showLoading();
        // The whole model, including its image, site and dated-price lists, is sent as one JSON
        // body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(carAddModel));
        biz.updateCarTypeInfo(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mView.dismissLoading();
                // The response body is ignored; any success is reported to the view.
                mView.updateCarTypeInfoSuccess();
            }

            @Override
            public void onFailure(HttpThrowable tx) {
                mView.dismissLoading();
            }
        });
    }
}
