/*
 * Backs a tour goods form. It uploads chosen photos, checks that required text fields are filled,
 * and loads an existing item's details. Network work goes through TourGoodsAddBaseBiz, which
 * setBiz must supply before setLoadImages or getTourGoodsDetails is called. Both of those show
 * loading first and dismiss it on success and on failure. checkDate makes no network call and
 * reports to the view either the first missing field or success.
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
import com.solvivo.toursjd.activity.biz.TourGoodsAddBaseBiz;
import com.solvivo.toursjd.activity.contract.TourGoodsAddBaseContract;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TourGoodsAddBasePresenter implements TourGoodsAddBaseContract.Presenter{

    TourGoodsAddBaseContract.View mView;

    TourGoodsAddBaseBiz biz;

    @Inject
    public TourGoodsAddBasePresenter(TourGoodsAddBaseContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (TourGoodsAddBaseBiz) biz;

    }

    @Override
    public void setLoadImages(final List<File> photoList) {
        mView.showLoading();

        // Each photo becomes a multipart part named by its list position and typed image/jpeg
        // whatever the file's real format. For example, three photos give parts file0, file1 and
        // file2.
        List<MultipartBody.Part> photoPartList = new ArrayList<>();
        int pos = 0;
        for (File photoFile : photoList) {
            final RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), photoFile);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file" + pos++, photoFile.getName(), requestFile);
            photoPartList.add(body);
        }

        biz.uploadImages(photoPartList, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> uploadFileBeanCommonListBean) {
                List<UploadFileBean> uploadFileBeans = uploadFileBeanCommonListBean == null ? null : uploadFileBeanCommonListBean.getList();
                if (CollectionUtil.isNotEmpty(uploadFileBeans)) { //列表保存顺序和文件保存顺序一致
                    int pos = 0;
                    for (UploadFileBean uploadFileBean : uploadFileBeans) {
                        // The i-th returned bean gets the local path of the i-th photo, so bean 0
                        // is paired with photoList item 0. This pairing needs the returned list to
                        // be no longer than photoList.
                        uploadFileBean.setPhotoPath(photoList.get(pos++).getPath());
                    }

                    // A null or empty result list means the view is never told of success, though
                    // loading is still dismissed below.
                    mView.setLoadImagesSuccess(uploadFileBeans);

                }

                mView.dismissLoading();

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();

            }
        });

    }

    /**
     * Fields are checked in a fixed order and the method stops at the first null or empty one,
     * showing its message. Only when the package image, picture details, people count, booking
     * notes, cost notes and usage notes are all set does the view get checkDateSuccess.
     */
    @Override
    public void checkDate(TourGoodsAddModel tourGoodsAddModel) {
        //套餐图片
        if (StringUtils.isEmptyOrNull(tourGoodsAddModel.getPackageUrl())) {
            mView.showMsg("请选择套餐图片");
            return;
        }

        //图文详情
        if (StringUtils.isEmptyOrNull(tourGoodsAddModel.getPictureIntroduction())) {
            mView.showMsg("请输入图文详情");
            return;
        }

        if (StringUtils.isEmptyOrNull(tourGoodsAddModel.getPeopleNumber())) {
            mView.showMsg("请选择套餐人数");
            return;
        }

        //预定说明
        if (StringUtils.isEmptyOrNull(tourGoodsAddModel.getBookingInstructions())) {
            mView.showMsg("请输入预订说明");
            return;
        }

        //费用说明
        if (StringUtils.isEmptyOrNull(tourGoodsAddModel.getCostDescription())) {
            mView.showMsg("请输入费用说明");
            return;
        }

        //使用说明
        if (StringUtils.isEmptyOrNull(tourGoodsAddModel.getInstructions())) {
            mView.showMsg("请输入使用说明");
            return;
        }

        mView.checkDateSuccess();

    }

    @Override
    public void getTourGoodsDetails(String id) {
        mView.showLoading();
        biz.getTourGoodsDetails(id, new BaseBiz.Callback<CommonDetailsBean<TourGoodsDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<TourGoodsDetailsBean> tourGoodsDetailsBeanCommonDetailsBean) {
                // Unlike the upload callback, loading is dismissed before the response is
                // inspected. A null response or null detail is ignored without telling the view.
                mView.dismissLoading();
                if (tourGoodsDetailsBeanCommonDetailsBean != null && tourGoodsDetailsBeanCommonDetailsBean.getDetail() != null) {
                    TourGoodsDetailsBean tourGoodsDetailsBean = tourGoodsDetailsBeanCommonDetailsBean.getDetail();

                    mView.getTourGoodsDetailsSuccess(tourGoodsDetailsBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();

            }
        });

    }
}
