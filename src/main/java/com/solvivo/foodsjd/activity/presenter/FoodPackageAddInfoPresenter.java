/*
 * Runs the add/edit package form: it turns user input and picked images into calls on the biz
 * given through setBiz, and reports results back to the view passed to the constructor. Images are
 * uploaded as JPEG multipart parts, the classification, stall and detail lookups forward server
 * lists, and checkDataPackage validates the form locally with no network call. Every network
 * method dismisses loading in both callbacks, and the view only gets a result when the response
 * carries data. setBiz must run before any network method, since biz stays null until then.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodPackageAddInfoBiz;
import com.solvivo.foodsjd.activity.contract.FoodPackageAddInfoContract;
import com.solvivo.module.model.request.food.FoodAddPackageModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodPackageDetailsBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FoodPackageAddInfoPresenter implements
        FoodPackageAddInfoContract.Presenter {
    FoodPackageAddInfoContract.View mView;
    /**
     * Set only by setBiz; every network method dereferences it, so calling one earlier throws
     * NullPointerException.
     */
    FoodPackageAddInfoBiz biz;

    @Inject
    public FoodPackageAddInfoPresenter(FoodPackageAddInfoContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // A biz of any other type fails here with ClassCastException rather than at the first
        // request.
        this.biz = (FoodPackageAddInfoBiz) biz;
    }

    @Override
    public void setLoadImages(List<File> files) {
        mView.showLoading();
        // All files go out as one multipart request, so one failure loses the whole batch.
        List<MultipartBody.Part> fileParts = new ArrayList<>();
        int i = 0;
        for (File file : files) {
            RequestBody pictureBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            // Parts are named by position, so three files become file0, file1 and file2; each part
            // keeps the file's own name, and every file is labelled image/jpeg whatever its real
            // format.
            String picName = "file" + i;
            fileParts.add(MultipartBody.Part.createFormData(picName, file.getName(), pictureBody));
            i++;
        }
        biz.uploadImages(fileParts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                List<UploadFileBean> list = bean == null ? null : bean.getList();
                // On a missing body or an empty or null list, no success callback fires. Loading is
                // still dismissed below.
                if (CollectionUtil.isNotEmpty(list)) {
                    // The i-th returned item gets the path of the i-th uploaded file, which relies
                    // on the response list keeping upload order.
                    int i = 0;
                    for (UploadFileBean item : list) {
                        item.setPhotoPath(files.get(i).getPath());
                        i++;
                    }
                    mView.setLoadImagesSuccess(list);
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
    public void queryFoodClassifyList(String keyword, String parentKey, String type, String shopkey) {
        biz.queryFoodClassifyList(keyword, parentKey, type, shopkey,  new BaseBiz.Callback<CommonListBean<FoodClassifyItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodClassifyItemBean> bean) {
                mView.dismissLoading();
                if (bean == null || bean.getList() == null) {
                    mView.showMsg("暂无分类信息");
                } else {
                    mView.queryFoodClassifyListSuccess(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void queryFoodStallList(String status) {
        mView.showLoading();
        biz.queryFoodStallList(status, new BaseBiz.Callback<CommonListBean<FoodStallItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodStallItemBean> bean) {
                mView.dismissLoading();
                if (bean == null || bean.getList() == null) {
                    mView.showMsg("暂无档口信息");
                } else {
                    mView.queryFoodStallListSuccess(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void checkDataPackage(FoodAddPackageModel model) {
        if (StringUtils.isEmptyOrNull(model.getMealName())) {
            mView.showMsg("请输入名称");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getStallKey())) {
            mView.showMsg("请选择档口");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getFirstClassifyKey())) {
            mView.showMsg("请选择分类");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getSimplyNotice())) {
            mView.showMsg("请输入一句话介绍");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getMealNotice())) {
            mView.showMsg("请填写套餐介绍");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getSupplyPrice())) {
            mView.showMsg("请输入供应价");
            return;
        }
        mView.checkDataSuccess();
    }

    @Override
    public void getPackageDetails(String packageId) {
        mView.showLoading();
        biz.getPackageDetails(packageId, new BaseBiz.Callback<CommonDetailsBean<FoodPackageDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodPackageDetailsBean> bean) {
                mView.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    mView.getPackageDetailsSuccess(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
