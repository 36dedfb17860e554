/*
 * Drives the add-car screen: each request method shows loading on the view, hands the request to
 * CarGoodsAddBiz and, in the callback, dismisses loading and passes the parsed result back to the
 * view. The biz field stays null until setBiz runs, so setBiz must be called before any request
 * method, or that call throws NullPointerException. Image uploads, car type lookups and the plate
 * province list feed the form, and addCarGoodsInfo checks the filled model field by field before
 * posting it as JSON. Failures only dismiss loading and do not pass the error to the view.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarGoodsAddBiz;
import com.solvivo.carsjd.activity.contract.CarGoodsAddContract;
import com.solvivo.module.model.request.car.CarGoodsAddModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.car.CarTypeDetailsBean;
import com.solvivo.module.model.response.car.CarTypeListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CarGoodsAddPresenter implements CarGoodsAddContract.Presenter {

    CarGoodsAddBiz biz;
    CarGoodsAddContract.View mView;

    @Inject
    public CarGoodsAddPresenter(CarGoodsAddContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casts down to CarGoodsAddBiz, so passing any other BaseBiz subtype throws
        // ClassCastException here rather than at a later request.
        this.biz = (CarGoodsAddBiz) biz;
    }

    @Override
    public void setLoadImages(List<File> files, String type) {

        mView.showLoading();

        List<MultipartBody.Part> parts = new ArrayList<>();

        int index = 0;

        // Part names follow list position, so two files give "file0" and "file1". Every part is
        // labelled image/jpeg whatever the file's real format, and keeps the file's own name.
        for (File file : files) {
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
            parts.add(MultipartBody.Part.createFormData("file" + index, file.getName(), body));
            index++;
        }

        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> data) {
                List<UploadFileBean> list = data == null ? null : data.getList();

                // A missing body, an empty or a null list skips setLoadImagesSuccess, but loading
                // is still dismissed below. If the reply has more entries than files were sent,
                // files.get throws IndexOutOfBoundsException.
                if (CollectionUtil.isNotEmpty(list)) {

                    // uploaded entries come back in the order the files were sent
                    int index = 0;
                    for (UploadFileBean photo : list) {
                        // Overwrites each returned entry's photo path with the local path of the
                        // file at the same position, so the second entry gets
                        // files.get(1).getPath().
                        photo.setPhotoPath(files.get(index).getPath());
                        index++;
                    }
                    mView.setLoadImagesSuccess(list, type);
                }

                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getCarTypeList(String carTypeKey) {

        mView.showLoading();

        biz.getCarTypeList(carTypeKey, new BaseBiz.Callback<CommonListBean<CarTypeListItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<CarTypeListItemBean> bean) {

                // Loading is dismissed before the null check, so a missing body still hides it.
                // The list itself is passed on even when it is null or empty.
                mView.dismissLoading();

                if (bean == null) {
                    return;
                }

                mView.getCarTypeListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable error) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getCarTypeDetails(String carTypeId) {

        mView.showLoading();

        biz.getCarTypeDetails(carTypeId, new BaseBiz.Callback<CommonDetailsBean<CarTypeDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarTypeDetailsBean> bean) {

                mView.dismissLoading();

                if (bean == null) {
                    return;
                }

                mView.getCarTypeDetailsSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable error) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getPlateProvinceList() {

        mView.showLoading();

        // The dictionary key is fixed, so this method takes no key from its caller and always asks
        // for the "DISTRICT_CODE" entries.
        biz.getPlateProvinceList("DISTRICT_CODE", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> bean) {

                mView.dismissLoading();

                if (bean == null) {
                    return;
                }

                mView.getPlateProvinceListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable error) {
                mView.dismissLoading();
            }
        });
    }

    /**
     * Validates the model in a fixed order and stops at the first missing field, so the user sees
     * one message at a time and the model is posted only when every check passes.
     * selPlateProvinceName and plateSecondParameters are only tested for being non-empty, while
     * the length test runs on model.getCarVehicleNo().
     */
    @Override
    public void addCarGoodsInfo(CarGoodsAddModel model, String selPlateProvinceName,
                                String plateSecondParameters, boolean isNewEnergyCar) {

        if (StringUtils.isEmptyOrNull(model.getBaseTypeKey())) {
            mView.showMsg("请选择车型");
            return;
        }

        // plate numbers have 7 characters, new-energy plates 8
        if (StringUtils.isEmptyOrNull(selPlateProvinceName) || StringUtils.isEmptyOrNull(plateSecondParameters) ||
                (!isNewEnergyCar && model.getCarVehicleNo().length() != 7) || (isNewEnergyCar && model.getCarVehicleNo().length() != 8)) {
            mView.showMsg("请输入正确的车牌号");
            return;
        }

        if (StringUtils.isEmptyOrNull(model.getCarColor())) {
            mView.showMsg("请输入车身颜色");
            return;
        }

        if (StringUtils.isEmptyOrNull(model.getDrivingLicenseUrl())) {
            mView.showMsg("请上传行驶证");
            return;
        }

        if (StringUtils.isEmptyOrNull(model.getCarVin())) {
            mView.showMsg("请输入车架号");
            return;
        }

        if (StringUtils.isEmptyOrNull(model.getEngineNum())) {
            mView.showMsg("请输入发动机号");
            return;
        }

        if (StringUtils.isEmptyOrNull(model.getCarOwner())) {
            mView.showMsg("请输入所有人");
            return;
        }

        if (StringUtils.isEmptyOrNull(model.getCarUseProperty())) {
            mView.showMsg("请输入使用性质");
            return;
        }

        if (StringUtils.isEmptyOrNull(model.getCarRegistDate())) {
            mView.showMsg("请选择注册日期");
            return;
        }

        // The inspection and insurance vouchers are checked as image lists, so an empty list fails
        // here.
        if (CollectionUtil.isEmpty(model.getAnnualInspectImageUrlList())) {
            mView.showMsg("请上传年检凭证");
            return;
        }

        if (StringUtils.isEmptyOrNull(model.getAnnualInspectDate())) {
            mView.showMsg("请选择年检有效期");
            return;
        }

        if (CollectionUtil.isEmpty(model.getCarInsuranceImageUrlList())) {
            mView.showMsg("请上传车险凭证");
            return;
        }

        if (StringUtils.isEmptyOrNull(model.getCarInsuranceDate())) {
            mView.showMsg("请选择车险有效期");
            return;
        }

        mView.showLoading();

        // Gson turns the whole model into the JSON body; with Gson's default settings, fields left
        // null are omitted from the output.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.addCarGoodsInfo(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {

                // The reply body is ignored, and reaching onSuccess alone reports the car as
                // added.
                mView.dismissLoading();
                mView.addCarGoodsInfoSuccess();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                mView.dismissLoading();
            }
        });
    }
}
