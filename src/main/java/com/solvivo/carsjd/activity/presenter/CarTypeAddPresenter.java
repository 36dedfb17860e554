/*
 * Drives the add-car-type screen by turning view requests into calls on the business object given
 * through setBiz and passing the unwrapped results back to the view. Most request methods show the
 * loading indicator first, and every one dismisses it on both success and failure. A null response
 * body is dropped without calling the view's success method. setBiz has to be called before any
 * request, because biz is assigned nowhere else. addCarTypeInfo checks the whole model locally,
 * shows only the first problem as a message, and sends the model as JSON only when every check
 * passes.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarTypeAddBiz;
import com.solvivo.carsjd.activity.contract.CarTypeAddContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.car.CarTypeAddModel;
import com.solvivo.module.model.request.car.CarTypeAddPriceItemModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.VrListBean;
import com.solvivo.module.model.response.car.CarTypeAddCarTypeDetailsBean;
import com.solvivo.module.model.response.car.CarTypeAddCarTypeListBean;
import com.solvivo.module.model.response.car.CarTypeAddTakeBackSiteListBean;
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

public class CarTypeAddPresenter implements CarTypeAddContract.Presenter {

    /**
     * Set once by the constructor; every callback reports back through it.
     */
    CarTypeAddContract.View mView;
    /**
     * Stays null until setBiz runs, so any request made before that throws NullPointerException.
     */
    CarTypeAddBiz biz;

    @Inject
    public CarTypeAddPresenter(CarTypeAddContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException when the injected BaseBiz is not a CarTypeAddBiz.
        this.biz = (CarTypeAddBiz) biz;
    }

    /**
     * Sends all files in one multipart request, then matches each returned UploadFileBean to the
     * local file at the same index and stores that file's path on it. This relies on the reply
     * listing the files in upload order. A reply with more entries than files makes files.get
     * throw IndexOutOfBoundsException.
     */
    @Override
    public void setLoadImages(List<File> files) {
        mView.showLoading();
        List<MultipartBody.Part> multipartBodies = new ArrayList<>();
        int i = 0;
        for (File file : files) {
            // The MIME type is always image/jpeg, whatever the file's real format.
            final RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            // Part names follow list order, so the third file goes up as form field "file2" and
            // keeps its own file name.
            MultipartBody.Part requestBodies = MultipartBody.Part.createFormData("file" + i, file.getName(), requestBody);
            multipartBodies.add(requestBodies);
            i++;
        }

        biz.uploadImages(multipartBodies, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> response) {
                // A null response is treated like an empty list: the view gets no success call,
                // but loading is still dismissed.
                List<UploadFileBean> fileBeanList = response == null ? null : response.getList();
                if (CollectionUtil.isNotEmpty(fileBeanList)) {
                    int i = 0;
                    for (UploadFileBean file : fileBeanList) {
                        file.setPhotoPath(files.get(i).getPath());
                        i++;
                    }
                    mView.setLoadImagesSuccess(fileBeanList);
                }
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getCarTypeList() {
        mView.showLoading();
        biz.getCarTypeList(new BaseBiz.Callback<CommonListBean<CarTypeAddCarTypeListBean>>() {
            @Override
            public void onSuccess(CommonListBean<CarTypeAddCarTypeListBean> carTypeListBeanCommonListBean) {
                // Loading is dismissed before the null check, so the indicator clears even when
                // nothing is passed to the view.
                mView.dismissLoading();
                if (carTypeListBeanCommonListBean == null) {
                    return;
                }
                mView.getCarTypeListSuccess(carTypeListBeanCommonListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void queryCarTypeInfo(String carTypeKey) {
        mView.showLoading();
        biz.queryCarTypeInfo(carTypeKey, new BaseBiz.Callback<CommonDetailsBean<CarTypeAddCarTypeDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarTypeAddCarTypeDetailsBean> carTypeDetailsBeanCommonDetailsBean) {
                mView.dismissLoading();
                if (carTypeDetailsBeanCommonDetailsBean == null) {
                    return;
                }
                mView.queryCarTypeInfoSuccess(carTypeDetailsBeanCommonDetailsBean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getFactoryTypeList() {
        mView.showLoading();
        // The factory, unit and gasoline lookups share this one dictionary call and differ only in
        // the code string and the view method that receives the list.
        biz.getFactoryTypeList("FACTORY_TYPE", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> dictionariesBeanCommonListBean) {
                mView.dismissLoading();
                if (dictionariesBeanCommonListBean == null) {
                    return;
                }
                mView.getFactoryTypeListSuccess(dictionariesBeanCommonListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getUnitTypeList() {
        mView.showLoading();
        // Uses the same dictionary call with the code STOP_TYPE; the result goes to
        // getUnitTypeListSuccess.
        biz.getFactoryTypeList("STOP_TYPE", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> dictionariesBeanCommonListBean) {
                mView.dismissLoading();
                if (dictionariesBeanCommonListBean == null) {
                    return;
                }
                mView.getUnitTypeListSuccess(dictionariesBeanCommonListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getGasolineTypeList() {
        mView.showLoading();
        // Uses the same dictionary call with the code OCTANE_RATING; the result goes to
        // getGasolineTypeListSuccess.
        biz.getFactoryTypeList("OCTANE_RATING", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> dictionariesBeanCommonListBean) {
                mView.dismissLoading();
                if (dictionariesBeanCommonListBean == null) {
                    return;
                }
                mView.getGasolineTypeListSuccess(dictionariesBeanCommonListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getCarTakeBackSite(String storeKey) {
        mView.showLoading();
        biz.getCarTakeBackSite(storeKey, new BaseBiz.Callback<CommonListBean<CarTypeAddTakeBackSiteListBean>>() {
            @Override
            public void onSuccess(CommonListBean<CarTypeAddTakeBackSiteListBean> carTypeAddTakeBackSiteListBeanCommonListBean) {
                mView.dismissLoading();
                if (carTypeAddTakeBackSiteListBeanCommonListBean == null) {
                    return;
                }
                mView.getCarTakeBackSiteSuccess(carTypeAddTakeBackSiteListBeanCommonListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void queryConfigList(String storeKey) {
        mView.showLoading();
        // The JSON body has three keys: businessType set to BaseConfig.BUSINESS_ZC, confType sent
        // as the string "2" rather than a number, and the caller's storeKey.
        Map<String, Object> params = new HashMap<>();
        params.put("businessType", BaseConfig.BUSINESS_ZC);
        params.put("confType", "2");
        params.put("storeKey", storeKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params));
        biz.queryConfigList(requestBody, new BaseBiz.Callback<CommonListBean<ConfigListItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ConfigListItemBean> response) {
                mView.dismissLoading();
                if (response == null) {
                    return;
                }
                mView.queryConfigListSuccess(response.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void addCarTypeInfo(CarTypeAddModel model, boolean gasolineRequire) {
        if (StringUtils.isEmptyOrNull(model.getCarTypeKey())) {
            mView.showMsg("请选择所属车型");
            return;
        }
        // Trimming makes a name of only spaces count as empty.
        if (StringUtils.isEmptyOrNull(model.getCarTypeName().trim())) {
            mView.showMsg("请输入车型名称");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getCarFactoryType())) {
            mView.showMsg("请选择出厂类型");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getCarBumperType())) {
            mView.showMsg("请选择车档类型");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getCarGasolineNum()) && gasolineRequire) {
            mView.showMsg("请选择汽油标号");
            return;
        }

        if (CollectionUtil.isEmpty(model.getCarImageFileInfoList())) {
            mView.showMsg("请上传车辆照片");
            return;
        }


        if (CollectionUtil.isEmpty(model.getOperateSiteList())) {
            mView.showMsg("请选择取还地点");
            return;
        }

        if (StringUtils.isEmptyOrNull(model.getOmsPurchaseDayRent())) {
            mView.showMsg("请输入日租金");
            return;
        }
        // Bounds are inclusive: "0.02" and "99999.99" pass, while "0.01" fails because it is below
        // the minimum day rent.
        if (StringUtils.str2Double(model.getOmsPurchaseDayRent()) < 0.02 || StringUtils.str2Double(model.getOmsPurchaseDayRent()) > 99999.99) {
            mView.showMsg("日租金请输入0.02-99999.99的数字");
            return;
        }

        if (StringUtils.isEmptyOrNull(model.getOmsPurchaseHourRent())) {
            mView.showMsg("请输入小时租金");
            return;
        }
        // The hourly minimum is 0.01, lower than the 0.02 minimum for the day rent.
        if (StringUtils.str2Double(model.getOmsPurchaseHourRent()) < 0.01 || StringUtils.str2Double(model.getOmsPurchaseHourRent()) > 99999.99) {
            mView.showMsg("小时租金请输入0.01-99999.99的数字");
            return;
        }

        if (StringUtils.isEmptyOrNull(model.getOmsPurchaseDelayPenalSum())) {
            mView.showMsg("请输入违约金");
            return;
        }
        if (StringUtils.str2Double(model.getOmsPurchaseDelayPenalSum()) < 0.01 || StringUtils.str2Double(model.getOmsPurchaseDelayPenalSum()) > 99999.99) {
            mView.showMsg("请输入0.01-99999.99的数字");
            return;
        }

        // Appointed-day prices are optional, and an empty list skips this block. Entries are
        // checked one at a time, so the first entry's overlap check runs before the second entry's
        // fields are checked.
        if (CollectionUtil.isNotEmpty(model.getBizZcAppointDayPriceLists())) {
            for (CarTypeAddPriceItemModel itemBean : model.getBizZcAppointDayPriceLists()) {
                if (StringUtils.isEmptyOrNull(itemBean.getAppointDayStartTime())) {
                    mView.showMsg("请选择开始时间");
                    return;
                }
                if (StringUtils.isEmptyOrNull(itemBean.getAppointDayEndTime())) {
                    mView.showMsg("请选择结束时间");
                    return;
                }
                if (StringUtils.isEmptyOrNull(itemBean.getOmsPurchaseAppointDayRent())) {
                    mView.showMsg("请输入金额");
                    return;
                }
                if (StringUtils.str2Double(itemBean.getOmsPurchaseAppointDayRent()) < 0.02 || StringUtils.str2Double(itemBean.getOmsPurchaseAppointDayRent()) > 99999.99) {
                    mView.showMsg("指定日租金请输入0.02-99999.99的数字");
                    return;
                }

                // Appointed-day ranges of different entries must not overlap
                for (CarTypeAddPriceItemModel itemBean2 : model.getBizZcAppointDayPriceLists()) {
                    // Entries are told apart by priority, not by identity, so two entries with
                    // equal priority are never compared with each other.
                    if (!itemBean.getPriority().equals(itemBean2.getPriority())) {
                        // Bounds are inclusive. For example, [1,5] against [3,8] clashes because 5
                        // lies within 3..8, and [1,3] against [3,8] also clashes. The outer loop
                        // visits both orders, so an entry that contains another, such as [1,10]
                        // and [3,5], is caught when the smaller one is the outer entry.
                        if ((itemBean.getStartMillSeconds() >= itemBean2.getStartMillSeconds() && itemBean.getEndMillSeconds() <= itemBean2.getEndMillSeconds())
                                || (itemBean.getEndMillSeconds() >= itemBean2.getStartMillSeconds() && itemBean.getEndMillSeconds() <= itemBean2.getEndMillSeconds())) {
                            mView.showMsg("指定日期不可重叠！");
                            return;
                        }
                    }
                }

            }
        }


        // The whole model is serialized with Gson as the request body.
        mView.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.addCarTypeInfo(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                mView.dismissLoading();
                mView.addCarTypeInfoSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failure only clears the indicator; this method shows no message of its own.
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getVrTypeAllList(String storeKey) {
        // No showLoading call here, but the indicator is still dismissed on both outcomes.
        biz.getVrTypeAllList(storeKey, new BaseBiz.Callback<CommonListBean<VrListBean>>() {

            @Override
            public void onSuccess(CommonListBean<VrListBean> response) {
                mView.dismissLoading();
                if (response != null) {
                    mView.getVrTypeAllListSuccess(response.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
