/*
 * Backs the tour goods edit screen: uploads images, loads an item's details and submits the edited
 * model. Each server call shows loading and closes it in both callbacks, and the view hears of
 * success only through its dedicated callbacks. checkDate here does no validation and reports
 * success at once. addOrEditTourGoods requires only the picture introduction before posting the
 * whole model as JSON. setBiz must run before any server call.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.tour.TourGoodsAddModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.tour.TourGoodsDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.toursjd.activity.biz.TourGoodsEditBiz;
import com.solvivo.toursjd.activity.contract.TourGoodsEditContract;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TourGoodsEditPresenter implements TourGoodsEditContract.Presenter {

    TourGoodsEditContract.View mView;
    /**
     * Assigned by casting in setBiz; stays null until then.
     */
    TourGoodsEditBiz biz;

    @Inject
    public TourGoodsEditPresenter(TourGoodsEditContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (TourGoodsEditBiz) baseBiz;
    }

    @Override
    public void setLoadImages(List<File> files) {
        mView.showLoading();
        // Each file becomes a JPEG form part named "file0", "file1" and so on in list order,
        // carrying the file's own name.
        List<MultipartBody.Part> parts = new ArrayList<>();
        int i = 0;
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + i, file.getName(), requestBody);
            parts.add(part);
            i++;
        }

        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                // Results are matched to local files by index, so the i-th result gets the i-th
                // file's path; with two files, the second result gets files.get(1).getPath(). The
                // result list must not be longer than files and must follow upload order.
                List<UploadFileBean> uploaded = bean == null ? null : bean.getList();
                // A null or empty result list skips the success callback, but loading is still
                // dismissed below.
                if (CollectionUtil.isNotEmpty(uploaded)) {
                    for (int i = 0; i < uploaded.size(); i++) {
                        uploaded.get(i).setPhotoPath(files.get(i).getPath());
                    }
                    mView.setLoadImagesSuccess(uploaded);
                }
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void checkDate(TourGoodsAddModel model) {
        // No checks run here; the view is told at once that the data is valid.
        mView.checkDateSuccess();
    }

    @Override
    public void getTourGoodsDetails(String playPackageKey) {
        mView.showLoading();
        biz.getTourGoodsDetails(playPackageKey, new BaseBiz.Callback<CommonDetailsBean<TourGoodsDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<TourGoodsDetailsBean> bean) {
                mView.dismissLoading();
                // A null response or detail closes loading without calling
                // getTourGoodsDetailsSuccess.
                if (bean == null || bean.getDetail() == null)
                    return;
                mView.getTourGoodsDetailsSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void addOrEditTourGoods(TourGoodsAddModel model) {
        // An empty or null picture introduction stops here with a prompt, before loading is shown
        // or any request is sent.
        if (StringUtils.isEmptyOrNull(model.getPictureIntroduction())) {
            mView.showMsg("请输入图文详情");
            return;
        }
        mView.showLoading();
        // The whole model, not just the picture introduction, is serialised with Gson into a JSON
        // body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.addOrEditTourGoods(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();
                mView.addOrEditTourGoodsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Failure only closes loading; the view is not told the save failed.
                mView.dismissLoading();
            }
        });
    }
}
