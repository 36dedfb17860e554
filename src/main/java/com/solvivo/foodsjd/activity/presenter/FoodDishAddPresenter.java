/*
 * Presenter for the dish add or edit screen. It uploads chosen images as multipart parts and loads
 * the stall, classify and spec lists that fill the form. It also checks the filled-in goods model
 * before sending it, and loads an existing dish's details for editing. Every request goes through
 * the biz object given to setBiz and reports back to the view, dismissing the loading indicator on
 * both success and failure. Requests that carry a model serialize it to JSON with Gson; the others
 * pass their keys straight through.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodDishAddBiz;
import com.solvivo.foodsjd.activity.contract.FoodDishAddContract;
import com.solvivo.module.model.request.food.FoodAddGoodsModel;
import com.solvivo.module.model.request.food.FoodAddGoodsSkuModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.SkuListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailsBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;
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

public class FoodDishAddPresenter implements FoodDishAddContract.Presenter {

    /**
     * Receives loading, message and success callbacks; set once by the injected constructor.
     */
    FoodDishAddContract.View mView;
    FoodDishAddBiz biz;

    @Inject
    public FoodDishAddPresenter(FoodDishAddContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (FoodDishAddBiz) baseBiz;
    }

    @Override
    public void setLoadImages(List<File> files) {

        mView.showLoading();

        List<MultipartBody.Part> parts = new ArrayList<>();

        // Gives each part its own form field name in list order: file0, file1 and so on.
        int i = 0;

        for (File file : files) {

            // Every file is sent as image/jpeg, whatever its real format.
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + i, file.getName(), requestBody);
            parts.add(part);
            i++;
        }

        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> mBean) {
                // A null bean is treated like an empty list, so no success callback reaches the
                // view.
                List<UploadFileBean> dataList = mBean == null ? null : mBean.getList();

                if (CollectionUtil.isNotEmpty(dataList)) {

                    // Each returned entry is matched to the file at the same index, so the
                    // response is taken to list files in the order they were sent; for example,
                    // the second entry gets the local path of files.get(1).
                    int j = 0;
                    for (UploadFileBean uploadFileBean : dataList) {

                        uploadFileBean.setPhotoPath(files.get(j).getPath());
                        j++;
                    }
                    mView.setLoadImagesSuccess(dataList);
                }
                // Dismissed after the success callback, so the loader stays up until the view
                // holds the photos; it is also dismissed when the list is empty.
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                mView.dismissLoading();
            }
        });
    }

    @Override
    public void queryFoodClassifyList(String storeKey, String stallKey, String classifyName, String firstClassifyName) {

        biz.queryFoodClassifyList(storeKey, stallKey, classifyName, firstClassifyName, new BaseBiz.Callback<CommonListBean<FoodClassifyItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodClassifyItemBean> mBean) {
                mView.dismissLoading();
                // Only a null bean or null list shows the no-classify message; an empty list still
                // goes to the success callback.
                if (mBean != null && mBean.getList() != null) {
                    mView.queryFoodClassifyListSuccess(mBean.getList());
                } else {
                    mView.showMsg("暂无分类信息");
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                mView.dismissLoading();
            }
        });
    }


    @Override
    public void queryFoodStallList(String storeKey) {
        mView.showLoading();

        biz.queryFoodStallList(storeKey, new BaseBiz.Callback<CommonListBean<FoodStallItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodStallItemBean> mBean) {
                mView.dismissLoading();
                // Same rule as the classify list: only a null bean or null list shows the no-stall
                // message.
                if (mBean != null && mBean.getList() != null) {
                    mView.queryFoodStallListSuccess(mBean.getList());
                } else {
                    mView.showMsg("暂无档口信息");
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                mView.dismissLoading();
            }
        });
    }

    @Override
    public void queryFoodSpecList(String storeKey, String isDefault, int pos) {
        mView.showLoading();

        // isDefault and storeKey are sent as a two-key JSON object rather than as a model class.
        Map<String, Object> params = new HashMap<>();
        params.put("isDefault", isDefault);
        params.put("storeKey", storeKey);

        MediaType JSON = MediaType.parse("application/json");
        String parames = new Gson().toJson(params);
        RequestBody body = RequestBody.create(JSON, parames);

        biz.queryFoodSpecList(body, new BaseBiz.Callback<CommonListBean<SkuListBean>>() {
            @Override
            public void onSuccess(CommonListBean<SkuListBean> mBean) {
                mView.dismissLoading();
                if (mBean != null && mBean.getList() != null) {
                    // pos is not sent to the server; it is carried along so the view knows which
                    // row the specs belong to.
                    mView.queryFoodSpecListSuccess(mBean.getList(), pos);
                } else {
                    mView.showMsg("暂无规格信息");
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                mView.dismissLoading();
            }
        });
    }


    @Override
    public void addOrEditFoodGoods(FoodAddGoodsModel mModel) {

        // Checks run in this order and stop at the first failure, which shows one message and
        // sends nothing; the loading indicator appears only after every check passes.
        if (StringUtils.isEmptyOrNull((mModel.getFoodName()))) {

            mView.showMsg("请输入名称");
            return;
        }

        if (StringUtils.isEmptyOrNull(mModel.getStallKey())) {
            mView.showMsg("请选择档口");
            return;
        }

        if (StringUtils.isEmptyOrNull(mModel.getFirstClassifyKey())) {
            mView.showMsg("请选择分类");
            return;
        }

        // Sale way 2 adds required fields: short intro, full intro, booking lead time when booking
        // is on, and stock for each SKU. Other sale ways skip those checks.
        if (StringUtils.isEmptyOrNull(mModel.getSimpleIntroduce()) && mModel.getSaleWay() == 2) {
            mView.showMsg("请输入一句话介绍");
            return;
        }

        if (CollectionUtil.isEmpty(mModel.getUrlList())) {
            mView.showMsg("请选择图片");
            return;
        }

        if (StringUtils.isEmptyOrNull(mModel.getFoodIntroduce()) && mModel.getSaleWay() == 2) {
            mView.showMsg("请填写介绍");
            return;
        }

        // With booking on (1) and sale way 2, a lead time below 1 is rejected; for example, 0
        // fails and 1 passes.
        if (mModel.getIsAppointment() == 1 && mModel.getAppointmentTime() < 1 && mModel.getSaleWay() == 2) {
            mView.showMsg("请输入提前预订时间");
            return;
        }

        if (CollectionUtil.isEmpty(mModel.getSkuDTOList())) {
            mView.showMsg("请添加商品规格");
            return;
        }

        // Each SKU needs at least one attribute and a supply price; the first SKU that lacks one
        // stops the whole submit.
        for (FoodAddGoodsSkuModel skuModel : mModel.getSkuDTOList()) {

            if (CollectionUtil.isEmpty(skuModel.getAttrListDTOS())) {
                mView.showMsg("请选择规格");
                return;
            }

            if (StringUtils.isEmptyOrNull(skuModel.getSupplyPrice())) {
                mView.showMsg("请输入供应价");
                return;
            }

            if (StringUtils.isEmptyOrNull(skuModel.getEnteringStockNum()) && mModel.getSaleWay() == 2) {
                mView.showMsg("请输入库存");
                return;
            }
        }

        mView.showLoading();

        MediaType JSON = MediaType.parse("application/json");
        // The whole model, SKUs included, is serialized as it is; the same call serves both add
        // and edit, and nothing here chooses between them.
        String parames = new Gson().toJson(mModel);
        RequestBody body = RequestBody.create(JSON, parames);

        biz.addOrEditFoodGoods(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {

                mView.dismissLoading();
                mView.addOrEditFoodGoodsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getFoodGoodsDetails(String goodsKey) {

        mView.showLoading();

        biz.getFoodGoodsDetails(goodsKey, new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailsBean> mBean) {

                mView.dismissLoading();
                // Only a non-null detail reaches the view; otherwise the view gets nothing beyond
                // the dismissed loader.
                if (mBean != null && mBean.getDetail() != null) {

                    mView.getFoodGoodsDetailsSuccess(mBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                mView.dismissLoading();
            }
        });
    }


}
