/*
 * Drives the first check-in screen: it reads a guest's document number and name from a photo
 * through the OCR SDK, uploads chosen images as multipart parts, checks the first registrant in
 * the check-in model, and then either routes to face detection or posts the model to the server
 * and navigates onward. The view is injected at construction, and biz must be set through setBiz
 * before setLoadImages or nextStep reach the network. All results flow back through view callbacks
 * and router navigation rather than return values.
 */
package com.solvivo.homesjd.activity.presenter;

import android.os.Bundle;
import android.util.Log;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeHotelCheckInFirstBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelCheckInFirstContract;
import com.solvivo.module.model.request.home.HomeHotelCheckInModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.home.HomeHotelCardOtherInfoBean;
import com.solvivo.module.model.response.home.HotelCheckSuccessBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.log.LoggerUtil;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HomeHotelCheckInFirstPresenter implements HomeHotelCheckInFirstContract.Presenter{
    /**
     * Receives every loading, message and result callback; the OCR and network listeners below all
     * call back into it.
     */
    HomeHotelCheckInFirstContract.View view;
    /**
     * Null until setBiz runs; only setLoadImages and submitAuth use it.
     */
    HomeHotelCheckInFirstBiz biz;
    @Inject
    public HomeHotelCheckInFirstPresenter(HomeHotelCheckInFirstContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast makes any BaseBiz other than HomeHotelCheckInFirstBiz fail here with
        // ClassCastException rather than at first use.
        this.biz = (HomeHotelCheckInFirstBiz) biz;
    }

    /**
     * Chooses the recognizer by docType and reports the number, the name and the original file to
     * view.returnIdCardInfo. docType must be non-null because equals is called on it, and a
     * docType other than the three matched here starts no recognition; idCardSide is used only by
     * the ID card branch.
     */
    @Override
    public void recIDCard(BaseAct act, String idCardSide, final String imagePath,String docType) {
        view.showLoading();
        // The same File object is handed back to the view with the result, so the caller keeps a
        // reference to the image it just recognized.
        final File file = new File(imagePath);
        if (docType.equals("11")){

            // Direction detection lets rotated photos be read, and risk detection is requested
            // alongside; the quality value is passed to the SDK as is.
            IDCardParams param = new IDCardParams();
            param.setImageFile(file);
            param.setIdCardSide(idCardSide);
            param.setDetectDirection(true);
            param.setImageQuality(20);
            param.setDetectRisk(true);
            // 调用身份证识别服务
            OCR.getInstance(act).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
                @Override
                public void onResult(IDCardResult result) {
                    view.dismissLoading();
                    // Either field may be absent from the result; it then reaches the view as
                    // null, and the other field is still reported.
                    if (result != null) {
                        String strIdNo = null;
                        String strIdName = null;
                        if (result.getIdNumber()!=null){
                            strIdNo = result.getIdNumber().toString();
                        }

                        if (result.getName()!=null){
                            strIdName = result.getName().toString();
                        }
                        view.returnIdCardInfo(strIdNo,strIdName,file);
                    } else {
                        view.showMsg("身份证识别失败,请重试");
                    }

                }

                @Override
                public void onError(OCRError ocrError) {
                    view.dismissLoading();
                    view.showMsg("身份证识别失败,请重试");
                    LoggerUtil.d(ocrError.getMessage());
                }
            });
        }else if (docType.equals("13")){
            OcrRequestParams param = new OcrRequestParams();
            param.setImageFile(new File(imagePath));
            // As in the ID card branch, both callbacks dismiss the loading state.
            OCR.getInstance(act).recoginzeHuKouPage(param, new OnResultListener<OcrResponseResult>() {
                @Override
                public void onResult(OcrResponseResult result) {
                    view.dismissLoading();
                    Log.d("wqf", "户口本->onResult: "+result.getJsonRes());
                    if (result != null && !StringUtils.isEmptyOrNull(result.getJsonRes())) {
                        String strIdNo = null;
                        String strIdName = null;
                        // The response JSON is parsed into a bean whose words_result maps each
                        // field label to a map holding a words entry; for example words_result
                        // {CardNo: {words: X}, Name: {words: Y}} yields strIdNo X and strIdName Y.
                        HomeHotelCardOtherInfoBean infoBean = GsonUtil.getBean(result.getJsonRes(), HomeHotelCardOtherInfoBean.class);
                        if (infoBean!=null){
                            Map<String,Object> CardNoMap = (Map<String, Object>) infoBean.getWords_result().get("CardNo");
                            Map<String,Object> NameMap = (Map<String, Object>) infoBean.getWords_result().get("Name");
                            // A missing label or a missing words entry leaves that value null, and
                            // the view is still called with whatever was found.
                            if (CardNoMap!=null&&CardNoMap.containsKey("words")){
                                strIdNo = (String) CardNoMap.get("words");
                            }
                            if (NameMap!=null&&NameMap.containsKey("words")){
                                strIdName = (String) NameMap.get("words");
                            }
                        }
                        view.returnIdCardInfo(strIdNo,strIdName,file);
                    }else {
                        view.showMsg("身份证识别失败,请重试");
                    }
                }
                @Override
                public void onError(OCRError ocrError) {
                    view.dismissLoading();
                    view.showMsg("户口本识别失败,请重试");
                    LoggerUtil.d(ocrError.getMessage());
                }
            });
        }else if (docType.equals("93")){
            OcrRequestParams param = new OcrRequestParams();
            param.setImageFile(new File(imagePath));
            OCR.getInstance(act).recognizePassport(param, new OnResultListener<OcrResponseResult>() {
                @Override
                public void onResult(OcrResponseResult result) {
                    view.dismissLoading();
                    Log.d("wqf", "护照->onResult: "+result.getJsonRes());
                    if (result != null && !StringUtils.isEmptyOrNull(result.getJsonRes())) {
                        String strIdNo = null;
                        String strIdName = null;
                        HomeHotelCardOtherInfoBean infoBean = GsonUtil.getBean(result.getJsonRes(), HomeHotelCardOtherInfoBean.class);
                        if (infoBean!=null){
                            // Same extraction as the household register branch, but the passport
                            // response labels its fields with the Chinese keys used here instead
                            // of CardNo and Name.
                            Map<String,Object> CardNoMap = (Map<String, Object>) infoBean.getWords_result().get("护照号码");
                            Map<String,Object> NameMap = (Map<String, Object>) infoBean.getWords_result().get("姓名");
                            if (CardNoMap!=null&&CardNoMap.containsKey("words")){
                                strIdNo = (String) CardNoMap.get("words");
                            }
                            if (NameMap!=null&&NameMap.containsKey("words")){
                                strIdName = (String) NameMap.get("words");
                            }
                        }
                        view.returnIdCardInfo(strIdNo,strIdName,file);
                    }else {
                        view.showMsg("身份证识别失败,请重试");
                    }
                }
                @Override
                public void onError(OCRError ocrError) {
                    view.dismissLoading();
                    view.showMsg("护照识别失败,请重试");
                    LoggerUtil.d(ocrError.getMessage());
                }
            });
        }
    }

    /**
     * Uploads every file in one multipart request and, on success, attaches each file's local path
     * to the matching upload result before handing the list and the caller's type tag back to the
     * view.
     */
    @Override
    public void setLoadImages(List<File> fileList,String type) {
        view.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        int a=0;
        // Part names are numbered by position, so three files are sent as file0, file1 and file2,
        // each with an image/jpeg body and its own file name.
        for (File file : fileList) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            //添加到part
            parts.add(MultipartBody.Part.createFormData("file"+a, file.getName(), requestBody));
            a++;
        }
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                List<UploadFileBean> fileBeanList = bean == null ? null : bean.getList();
                if (CollectionUtil.isNotEmpty(fileBeanList)){
                    int a=0;
                    // Results are paired with files by index, which relies on the server returning
                    // one entry per uploaded file in upload order; the first result gets the first
                    // file's path, and so on.
                    for (UploadFileBean uploadFileBean:fileBeanList){
                        uploadFileBean.setPhotoPath(fileList.get(a).getPath());
                        a++;
                    }
                    view.setLoadImagesSuccess(fileBeanList,type);
                }
                // On a missing body or an empty result list nothing is reported to the view; only
                // the loading state ends.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failed upload only ends the loading state; the view gets no message from here.
                view.dismissLoading();

            }
        });
    }

    /**
     * Checks the first registrant field by field and shows the message for the first check that
     * fails, so only one problem is reported per call; userRegisterList must hold at least one
     * entry. When every check passes, id types 11 and 13 go to face detection with the model and
     * orderKey, and any other id type is submitted directly.
     */
    @Override
    public void nextStep(HomeHotelCheckInModel model, boolean needCheckId,String orderKey) {
         // The id type name is required only when the caller passes needCheckId.
         if (needCheckId&&StringUtils.isEmptyOrNull(model.getUserRegisterList().get(0).getStayIdTypeName())){
            view.showMsg("请输入有效证件");
        }else if (StringUtils.isEmptyOrNull(model.getUserRegisterList().get(0).getStayIdFrontPic())){
            view.showMsg("请选择证件正面照");
        }else if (StringUtils.isEmptyOrNull(model.getUserRegisterList().get(0).getStayIdBackPic())){
            view.showMsg("请选择证件反面照");
        }else if (StringUtils.isEmptyOrNull(model.getUserRegisterList().get(0).getStayName())){
            view.showMsg("请输入名称");
        }else if (StringUtils.isEmptyOrNull(model.getUserRegisterList().get(0).getStayIdCard())){
            view.showMsg("请输入证件号");
        }else if (StringUtils.isEmptyOrNull(model.getUserRegisterList().get(0).getStayTelephone())){
            view.showMsg("请输入手机号");
        }else if (!(model.getUserRegisterList().get(0).getStayTelephone().startsWith("1")) || model.getUserRegisterList().get(0).getStayTelephone().length() != 11){
            view.showMsg("请输入正确的手机号");
        }else if ("11".equals(model.getUserRegisterList().get(0).getStayIdType()) || "13".equals(model.getUserRegisterList().get(0).getStayIdType())){
            // The face detection page receives the whole model as a Parcelable under dataString
            // and the order key under key_code.
            Bundle bundle = new Bundle();
            bundle.putParcelable("dataString",model);
            bundle.putString("key_code",orderKey);
            ARouterUtils.navigation("/home/home_hotel_activity_face_detect",bundle);
        }else {
            submitAuth(model,orderKey);
        }
    }

    /**
     * Posts the whole check-in model as a JSON body; it shows no loading itself but dismisses it
     * in both callbacks.
     */
    private void submitAuth(HomeHotelCheckInModel model, String orderKey) {
        Gson gson = new Gson();
        String json = gson.toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        biz.grantAuthInStay(body, new BaseBiz.Callback<CommonDetailsBean<HotelCheckSuccessBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelCheckSuccessBean> bean) {
                view.dismissLoading();
                // The third page gets the server's detail, the order key and the model's room key,
                // and view.finishAllAct is called after navigating.
                Bundle bundle = new Bundle();
                bundle.putBoolean("key_boolean",true);
                bundle.putSerializable("dataString",bean.getDetail());
                bundle.putString("key_code",orderKey);
                bundle.putString("key_id",model.getOrderStayRoomKey());
                ARouterUtils.navigation("/home/home_hotel_home_hotel_check_in_third_activity",bundle);
                view.finishAllAct();
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.showMsg(throwable.getMessage());
                // A rejection whose message begins with this fixed prefix sends the user to the
                // room list for the same order and closes only this screen; any other failure just
                // shows the message.
                if (throwable.getMessage().startsWith("当前店铺不支持线上办理入住")){
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString",orderKey);
                    bundle.putBoolean("key_boolean",true);
                    ARouterUtils.navigation("/home/home_hotel_check_in_room_list_activity",bundle);
                    view.finishAct();
                }
            }
        });
    }
}
