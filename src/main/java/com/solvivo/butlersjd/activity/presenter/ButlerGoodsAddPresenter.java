/*
 * Drives the form for adding or editing a butler goods entry. Each request method shows the view's
 * loading state, then calls the injected biz, or the OCR SDK for ID cards. Its callback dismisses
 * loading and hands the result to a matching view method. The biz is only assigned through setBiz,
 * so setBiz must run before any request method, or the biz call fails with a null reference. Image
 * uploads tag each returned file with its local path by position. addGjInfo checks the model field
 * by field and only then sends it as JSON to either the add or the update endpoint.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.activity.biz.ButlerGoodsAddBiz;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsAddContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.butler.ButlerGoodsAddModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.ProvincesAndCityItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsLabelBean;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.log.LoggerUtil;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ButlerGoodsAddPresenter implements ButlerGoodsAddContract.Presenter {

    /**
     * Screen that receives every result and message; it is set once by the constructor.
     */
    ButlerGoodsAddContract.View view;
    /**
     * Null until setBiz runs; every request method except recIDCard calls through it.
     */
    ButlerGoodsAddBiz biz;

    @Inject
    public ButlerGoodsAddPresenter(ButlerGoodsAddContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // Casts the shared base type, so passing any other BaseBiz subclass throws
        // ClassCastException here rather than at the first request.
        this.biz = (ButlerGoodsAddBiz) baseBiz;
    }

    @Override
    public void getOpenCityList() {
        view.showLoading();
        biz.getOpenCityList(new BaseBiz.Callback<CommonListBean<StoreCityAreaItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreCityAreaItemBean> commonListBean) {
                view.dismissLoading();
                // A null wrapper or an empty list ends in the same no-city message as a failed
                // request, so getOpenCityListSuccess only ever receives a non-empty list.
                if (commonListBean == null || CollectionUtil.isEmpty(commonListBean.getList())) {
                    view.showMsg("暂无城市数据");
                    return;
                }
                view.getOpenCityListSuccess(commonListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.showMsg("暂无城市数据");
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getStoreDetailInfo(String storeKey) {
        view.showLoading();
        biz.getStoreDetailInfo(storeKey, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> storeDetailsInfoBeanCommonDetailsBean) {
                view.dismissLoading();
                // A missing wrapper or a missing detail returns silently: loading is dismissed,
                // but the view gets no message and no data.
                if (storeDetailsInfoBeanCommonDetailsBean == null || storeDetailsInfoBeanCommonDetailsBean.getDetail() == null) {
                    return;
                }
                view.getStoreDetailInfoSuccess(storeDetailsInfoBeanCommonDetailsBean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setLoadImages(List<File> files,String type) {
        view.showLoading();
        // Each file becomes a multipart part named by its index (file0, file1, ...) and is always
        // declared image/jpeg, whatever its real format.
        List<MultipartBody.Part> partList = new ArrayList<>();
        for (int i = 0 ; i < files.size() ; i++) {
            File file = files.get(i);
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + i, file.getName(), body);
            partList.add(part);
        }
        
        biz.uploadImages(partList, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> commonListBean) {
                // A null wrapper clears the loading state and returns without a success callback.
                if (commonListBean == null) {
                    view.dismissLoading();
                    return;
                }
                List<UploadFileBean> list = commonListBean.getList();
                // A null or empty result list skips setLoadImagesSuccess, but loading is still
                // dismissed below.
                if (CollectionUtil.isNotEmpty(list)) {
                    // 按上传顺序回填本地图片路径
                    int i = 0;
                    for (UploadFileBean bean : list) {
                        // Results are paired with files purely by position: the i-th returned bean
                        // gets the i-th local file's path, which depends on the server returning
                        // one bean per file in upload order.
                        bean.setPhotoPath(files.get(i).getPath());
                        i++;
                    }
                    // type plays no part in the upload itself; it is only echoed to the view
                    // together with the results.
                    view.setLoadImagesSuccess(list , type);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void recIDCard(BaseAct baseAct,final String idCardSide, String filePath) {
        view.showLoading();
        IDCardParams params = new IDCardParams();
        // Kept final so the callback can return this same File alongside the recognition result.
        final File file = new File(filePath);
        params.setImageFile(file);
        // 设置身份证正反面
        params.setIdCardSide(idCardSide);
        // 设置方向检测
        params.setDetectDirection(true);
        // 设置图像压缩质量
        params.setImageQuality(20);
        // 开启风险检测
        params.setDetectRisk(true);
        
        // Recognition goes through the OCR SDK instance for the given activity, not through biz.
        // Both callbacks dismiss loading, and a null result is reported with the same retry
        // message as an error.
        OCR.getInstance(baseAct).recognizeIDCard(params, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                // 调用成功，返回IDCardResult对象
                view.dismissLoading();
                if (result != null) {
                    view.returnIdCardInfo(result,file);
                } else {
                    view.showMsg("身份证识别失败,请重试");
                }
            }

            @Override
            public void onError(OCRError error) {
                // 调用失败
                view.dismissLoading();
                view.showMsg("身份证识别失败,请重试");
                // The error detail goes only to the debug log; the user sees only the generic
                // retry message.
                LoggerUtil.d(error.getMessage());
            }
        });
    }

    @Override
    public void getWorkYearList() {
        view.showLoading();
        // Passes the fixed dictionary code SERVICE_EMPLOYMENT_YEARS. Only a null wrapper is
        // dropped, so the view may still receive a null or empty list.
        biz.getPlateProvinceList("SERVICE_EMPLOYMENT_YEARS", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> commonListBean) {
                view.dismissLoading();
                if (commonListBean == null) {
                    return;
                }
                view.getWorkYearListSuccess(commonListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getHometownList() {
        view.showLoading();
        biz.getHometownList(new BaseBiz.Callback<CommonListBean<ProvincesAndCityItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ProvincesAndCityItemBean> provincesAndCityItemBeanCommonListBean) {
                view.dismissLoading();
                // Same handling as the work-year list: the list is forwarded even when it is null
                // or empty, and nothing is shown on failure.
                if (provincesAndCityItemBeanCommonListBean == null) {
                    return;
                }
                view.getHometownListSuccess(provincesAndCityItemBeanCommonListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addGjInfo(ButlerGoodsAddModel addModel) {
        // The checks run in this fixed order and stop at the first failure, which shows one
        // message and sends nothing. Loading is shown only after every check passes, so a rejected
        // form never leaves the loading state up.
        if (StringUtils.isEmptyOrNull(addModel.getCityCode())) {
            view.showMsg("请选择服务城市");
            return;
        }
        if (CollectionUtil.isEmpty(addModel.getServiceAreaList())) {
            view.showMsg("请选择服务区域");
            return;
        }
        if (CollectionUtil.isEmpty(addModel.getBizGjCertDtoList())) {
            view.showMsg("请上传管家身份证");
            return;
        }
        // Being non-empty is not enough: the first certificate entry must have file type 100, or
        // the form is reported as missing the ID card upload.
        if (addModel.getBizGjCertDtoList().get(0).getFileType() != 100) {
            view.showMsg("请上传管家身份证");
            return;
        }

        if (StringUtils.isEmptyOrNull(addModel.getGjName())) {
            view.showMsg("请输入管家姓名");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getGjSex())) {
            view.showMsg("请选择性别");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getGjPhone())) {
            view.showMsg("请输入手机号");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getIdCard())) {
            view.showMsg("请输入身份证号");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getGjBirthday())) {
            view.showMsg("请选择生日");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getGjAddress())) {
            view.showMsg("请输入地址");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getGjWorkAddress())) {
            view.showMsg("请输入单位地址");
            return;
        }

        if (StringUtils.isEmptyOrNull(addModel.getServiceIndustryYear())) {
            view.showMsg("请选择从业年限");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getOmsPurchasePrice())) {
            view.showMsg("请输入供应价");
            return;
        }
        // Inclusive range on the numeric price: 0.01 and 99999.99 pass, while 0.009 or 100000 are
        // rejected.
        if (addModel.getOmsPurchasePriceDou() > 99999.99 || addModel.getOmsPurchasePriceDou() < 0.01) {
            view.showMsg("请输入0.01-99999.99的数字");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getMinNum())) {
            view.showMsg("请输入起订数量");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getOvertimeMinNum())) {
            view.showMsg("请输入加时起订数量");
            return;
        }
        // Compared only when a limit is given, since the minimum is already known to be non-empty
        // here. Equal values pass: min 3 with limit 3 is accepted, while min 5 with limit 3 is
        // rejected.
        if (!StringUtils.isEmptyOrNull(addModel.getLimitNum()) && !StringUtils.isEmptyOrNull(addModel.getMinNum())) {
            if (addModel.getMinNumInt() > addModel.getLimitNumInt()) {
                view.showMsg("限订数量必须大于起订数量");
                return;
            }
        }
        // Start and end times are required only when the service type equals SERVICE_TYPE_TRAVEL;
        // other service types may leave both empty.
        if (StringUtils.isEmptyOrNull(addModel.getStartTime()) && addModel.getServiceTypeInt() == BaseConfig.SERVICE_TYPE_TRAVEL) {
            view.showMsg("请选择开始时间");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getEndTime()) && addModel.getServiceTypeInt() == BaseConfig.SERVICE_TYPE_TRAVEL) {
            view.showMsg("请选择结束时间");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getGjImageUrl())) {
            view.showMsg("请上传管家头像");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getGjRemark())) {
            view.showMsg("请输入管家介绍");
            return;
        }
        if (CollectionUtil.isEmpty(addModel.getBizGjDetailFileList())) {
            view.showMsg("请上传管家详情");
            return;
        }

        view.showLoading();
        // The model is serialized as-is with a new Gson instance, so the body carries whatever the
        // model holds, including fields not checked above.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addModel));
        // 无goodsKey为新增，否则为修改
        if (StringUtils.isEmptyOrNull(addModel.getGoodsKey())) {
            // A null response body dismisses loading without reporting success, and any non-null
            // body counts as success.
            biz.addGjInfo(requestBody, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object o) {
                    view.dismissLoading();
                    if (o == null) {
                        return;
                    }
                    view.addGjInfoSuccess();
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });

        } else {
            // The update path reuses addGjInfoSuccess, so the view gets the same callback for an
            // edit as for a new entry.
            biz.updateGjInfo(requestBody, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object o) {
                    view.dismissLoading();
                    if (o == null) {
                        return;
                    }
                    view.addGjInfoSuccess();
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });
        }

    }

    @Override
    public void getGjInfoDetails(String goodsKey) {
        view.showLoading();
        biz.getGjInfoDetails(goodsKey, new BaseBiz.Callback<CommonDetailsBean<ButlerGoodsDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerGoodsDetailsBean> butlerGoodsDetailsBeanCommonDetailsBean) {
                view.dismissLoading();
                // Only the wrapper is null-checked; a null detail is still passed to the view.
                if (butlerGoodsDetailsBeanCommonDetailsBean == null) {
                    return;
                }
                view.getGjInfoDetailsSuccess(butlerGoodsDetailsBeanCommonDetailsBean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getGjLabelList() {
        view.showLoading();
        biz.getGjLabelList(new BaseBiz.Callback<CommonListBean<ButlerGoodsDetailsLabelBean>>() {
            @Override
            public void onSuccess(CommonListBean<ButlerGoodsDetailsLabelBean> stringCommonListBean) {
                view.dismissLoading();
                // A null or empty label list shows the no-labels message; a failed request, unlike
                // the city list, shows nothing.
                if (stringCommonListBean == null || CollectionUtil.isEmpty(stringCommonListBean.getList())) {
                    view.showMsg("暂无管家标签");
                    return;
                }
                view.getGjLabelListSuccess(stringCommonListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
