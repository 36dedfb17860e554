/*
 * Runs hotel check-in face verification as a chain of asynchronous calls. setLoadImages uploads
 * the image files, and the first returned path goes to photoCheckByUrl, which sends the first
 * guest's ID number, name and image URL for matching. A match then triggers submitAuth, which
 * posts the whole check-in model. Each step starts only from the success callback of the step
 * before it, so the order is fixed by the callbacks. setBiz must run before any request, since it
 * is the only place biz is assigned. Results reach the view through FaceCheckResult, and some
 * outcomes route to other screens.
 */
package com.solvivo.homesjd.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HotelFaceDetectBiz;
import com.solvivo.homesjd.activity.contract.HotelFaceDetectContract;
import com.solvivo.module.model.request.home.HomeHotelCheckInModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.home.HotelCheckSuccessBean;
import com.solvivo.module.model.response.home.HotelFaceResultBean;
import com.solvivo.module.model.response.hotel.HotelFaceModel;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HotelFaceDetectPresenter implements HotelFaceDetectContract.Presenter {

    /**
     * Set only by setBiz through a cast, so passing a BaseBiz that is not a HotelFaceDetectBiz
     * throws ClassCastException there rather than at the first request.
     */
    HotelFaceDetectBiz biz;
    HotelFaceDetectContract.View view;

    @Inject
    public HotelFaceDetectPresenter(HotelFaceDetectContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (HotelFaceDetectBiz) baseBiz;
    }

    //上传图片
    @Override
    public void setLoadImages(List<File> imagePaths, HomeHotelCheckInModel model,String orderKey) {
                // Each file becomes a form part named by its list position, so two files give
                // parts "file0" and "file1". Every part is labelled image/jpeg whatever the file
                // holds.
                List<MultipartBody.Part> parts = new ArrayList<>();
                int index = 0;
                for (File file : imagePaths) {
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/jpeg"), file);
                    MultipartBody.Part body =
                            MultipartBody.Part.createFormData("file" + index, file.getName(), requestFile);
                    parts.add(body);
                    index++;
                }

                biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<UploadFileBean> data) {
                        // Only the first uploaded path is verified. A null body, a null list or an
                        // empty list ends the chain here, and no FaceCheckResult is sent.
                        if (data != null && data.getList() != null && data.getList().size() > 0) {
                            photoCheckByUrl(data.getList().get(0).getPath(),model,orderKey);
                        }
                    }

                    // Upload failure is reported to the view as a failed FaceCheckResult.
                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        view.FaceCheckResult(false, httpThrowable.getMessage());

                    }
                });
    }

    /**
     * 人脸核对 传图片地址
     */
    @Override
    public void photoCheckByUrl(String imageUrl, HomeHotelCheckInModel model, String orderKey) {
        HotelFaceModel faceModel = new HotelFaceModel();
        // The person to match is always entry 0 of the user register list, so the list must hold
        // at least one guest.
        faceModel.setId(model.getUserRegisterList().get(0).getStayIdCard());
        faceModel.setImageUrl(imageUrl);
        faceModel.setName(model.getUserRegisterList().get(0).getStayName());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(faceModel));
        biz.photoCheckByUrl(body, new BaseBiz.Callback<CommonDetailsBean<HotelFaceResultBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelFaceResultBean> data) {
                // Only a match flag of exactly "1" counts as a match. Null data, a null detail or
                // any other flag value reports failure.
                if (data != null && data.getDetail() != null && data.getDetail().getMatchFlag().equals("1")) {
                    view.showMsg("认证成功");
                    view.FaceCheckResult(true, "人脸认证成功");
                    // The check-in submission starts only after a positive match, and only after
                    // the view has been told of the success.
                    submitAuth(model, orderKey);
                } else {
                    view.FaceCheckResult(false, "人脸认证失败");
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.FaceCheckResult(false, httpThrowable.getMessage());
            }
        });
    }

    /**
     * Serializes the whole check-in model as JSON. The request body uses the model as it stands,
     * not just the first guest.
     */
    private void submitAuth(HomeHotelCheckInModel model, String orderKey) {
        RequestBody body1 = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.grantAuthInStay(body1, new BaseBiz.Callback<CommonDetailsBean<HotelCheckSuccessBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelCheckSuccessBean> data) {
                view.dismissLoading();
                Bundle bundle = new Bundle();
                bundle.putBoolean("key_boolean", true);
                // On success "dataString" carries the returned detail bean, "key_id" carries the
                // room key and "key_code" carries orderKey for the next check-in screen.
                // finishAllAct then closes the screens behind it.
                bundle.putSerializable("dataString", data.getDetail());
                bundle.putString("key_id", model.getOrderStayRoomKey());
                bundle.putString("key_code", orderKey);
                ARouterUtils.navigation("/home/home_hotel_home_hotel_check_in_third_activity", bundle);
                view.finishAllAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.FaceCheckResult(false, httpThrowable.getMessage());
                // Only a failure whose message starts with this fixed prefix routes to the room
                // list. In that case "dataString" holds orderKey, not a bean, and only the current
                // screen closes. Any other failure leaves the user on this screen with the failed
                // result.
                if (httpThrowable.getMessage().startsWith("当前店铺不支持线上办理入住")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", orderKey);
                    bundle.putBoolean("key_boolean", true);
                    ARouterUtils.navigation("/home/home_hotel_check_in_room_list_activity",bundle);
                    view.finishAct();
                }
            }
        });
    }
}
