/*
 * Submits a device repair request and uploads photos for a view. repairApply first checks locally
 * that a fault remark is present, then sends the model as JSON. setLoadImages sends the files as
 * one multipart upload and pairs each returned record with the local file at the same index. Both
 * wrap their request in showLoading and dismissLoading, and both need setBiz to have supplied a
 * HotelDeviceRepairBiz.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelDeviceRepairBiz;
import com.solvivo.hotelsjd.activity.contract.HotelDeviceRepairContract;
import com.solvivo.module.model.request.DeviceRepairModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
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

public class HotelDeviceRepairPresenter implements HotelDeviceRepairContract.Presenter {

    HotelDeviceRepairBiz biz;
    HotelDeviceRepairContract.View mView;

    @Inject
    public HotelDeviceRepairPresenter(HotelDeviceRepairContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelDeviceRepairBiz) biz;
    }

    @Override
    public void repairApply(DeviceRepairModel model) {
        // An empty or null remark stops here with a prompt, so no loading indicator is shown and
        // no request is sent.
        if(StringUtils.isEmptyOrNull(model.getFaultRemark())){
            mView.showMsg("请输入故障描述");
            return;
        }

        mView.showLoading();

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.repairApply(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();
                mView.repairApplySuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void setLoadImages(List<File> files) {
        mView.showLoading();

        List<MultipartBody.Part> parts = new ArrayList<>();

        // Gives each part a distinct form field name: three files become file0, file1 and file2.
        int pos = 0;
        for (File imageFile : files) {
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("image/jpeg"), imageFile);

            MultipartBody.Part body =
                    MultipartBody.Part.createFormData("file" + pos, imageFile.getName(), requestFile);

            parts.add(body);
            pos++;
        }

        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> uploadFileBeanCommonListBean) {
                List<UploadFileBean> objectList = uploadFileBeanCommonListBean == null ? null : uploadFileBeanCommonListBean.getList();
                if (CollectionUtil.isNotEmpty(objectList)) {
                    int pos = 0;
                    for (UploadFileBean item : objectList) {
                        // Records are matched to local files by position, so the first record gets
                        // the first file's path. The server's order must match the upload order
                        // for each record to get its own file.
                        item.setPhotoPath(files.get(pos).getPath());
                        pos++;
                    }

                    mView.setLoadImagesSuccess(objectList);
                }

                // Dismissed whether or not any records came back; an empty result does not notify
                // the view.
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }
}
