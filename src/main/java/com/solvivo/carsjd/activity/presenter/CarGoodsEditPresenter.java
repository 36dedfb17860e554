/*
 * Drives a car-goods edit screen. It loads one item's details, uploads picked image files as
 * multipart parts, and validates then submits an update model, reporting each result to the view.
 * Every request goes through the biz stored by setBiz, so setBiz must run before any request
 * method. Each request shows the loading indicator first and dismisses it in both the success and
 * failure callbacks. A failure reaches the view only as a dismissed indicator, with no message or
 * fail callback.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarGoodsEditBiz;
import com.solvivo.carsjd.activity.contract.CarGoodsEditContract;
import com.solvivo.module.model.request.car.CarGoodsUpdateModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.car.CarGoodsDetailsBean;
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

public class CarGoodsEditPresenter implements CarGoodsEditContract.Presenter {
    /**
     * Receives loading state, prompts and results; it is set once by the injected constructor.
     */
    CarGoodsEditContract.View mView;
    /**
     * Stays null until setBiz runs, which is why setBiz has to come before any request.
     */
    CarGoodsEditBiz biz;

    @Inject
    public CarGoodsEditPresenter(CarGoodsEditContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast needs a CarGoodsEditBiz; any other BaseBiz subtype throws ClassCastException
        // here.
        this.biz = (CarGoodsEditBiz)biz;
    }

    @Override
    public void getCarGoodsDetails(String goodsKey) {
        mView.showLoading();
        biz.getCarGoodsDetails(goodsKey, new BaseBiz.Callback<CommonDetailsBean<CarGoodsDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarGoodsDetailsBean> bean) {
                mView.dismissLoading();
                // A null response only closes the loading indicator, and the view gets no success
                // call.
                if (bean == null) return;
                mView.getCarGoodsDetailsSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable e) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void setLoadImages(List<File> files, String type) {
        mView.showLoading();
        // Each file becomes a part named "file" plus its position, so three files go out as file0,
        // file1 and file2, all typed image/jpeg and carrying the file's own name.
        List<MultipartBody.Part> parts = new ArrayList<>();
        int i = 0;
        for(File file : files){
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + i, file.getName(), requestBody);
            parts.add(part);
            i++;
        }

        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                if (bean == null) {
                    mView.dismissLoading();
                    return;
                }
                List<UploadFileBean> data = bean.getList();
                // A null or empty result list skips the view callback, but loading is still
                // dismissed below.
                if (CollectionUtil.isNotEmpty(data)){
                    // Results are paired with the picked files by position. The first returned
                    // item gets the first file's local path, the second gets the second's, so the
                    // view can show local images beside the uploaded records.
                    int i = 0;
                    for (UploadFileBean uploadFileBean : data) {
                        uploadFileBean.setPhotoPath(files.get(i).getPath());
                        i++;
                    }
                    mView.setLoadImagesSuccess(data,type);

                }
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                mView.dismissLoading();
            }
        });
    }


    @Override
    public void updateZcInfo(CarGoodsUpdateModel carGoodsUpdateModel) {
        // Checks run in a fixed order and stop at the first missing value: body colour, annual
        // inspection images, annual inspection date, insurance images, insurance date, body
        // description. Only one prompt is shown and nothing is sent. For example, a model with a
        // colour but no annual inspection images gets only the annual inspection prompt.
        if (StringUtils.isEmptyOrNull(carGoodsUpdateModel.getCarColor())) {
            mView.showMsg("请输入车身颜色");
            return;
        }

        if (CollectionUtil.isEmpty(carGoodsUpdateModel.getAnnualInspectImageUrlList())) {
            mView.showMsg("请上传年检凭证");
            return;
        }

        if (StringUtils.isEmptyOrNull(carGoodsUpdateModel.getAnnualInspectDate())) {
            mView.showMsg("请选择年检有效期");
            return;
        }

        if (CollectionUtil.isEmpty(carGoodsUpdateModel.getCarInsuranceImageUrlList())) {
            mView.showMsg("请上传车险凭证");
            return;
        }

        if (StringUtils.isEmptyOrNull(carGoodsUpdateModel.getCarInsuranceDate())) {
            mView.showMsg("请选择车险有效期");
            return;
        }

        if (StringUtils.isEmptyOrNull(carGoodsUpdateModel.getCarBodyDesc())) {
            mView.showMsg("请输入车身车况说明");
            return;
        }

        // Loading starts only after validation passes, so a rejected form never shows the
        // indicator.
        mView.showLoading();
        // Gson serialises the whole model, which is sent as a JSON request body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(carGoodsUpdateModel));
        biz.updateZcInfo(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                mView.dismissLoading();
                // Success carries no data the view needs; the response object is ignored.
                mView.updateZcInfoSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

}
