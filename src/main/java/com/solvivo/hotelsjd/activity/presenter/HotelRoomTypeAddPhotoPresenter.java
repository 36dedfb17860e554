/*
 * Drives the photo step of adding a room type: it uploads images and a video through the biz,
 * loads the photo category list and the VR list, and submits the whole room type model as JSON.
 * Image results are sent back to the view with their local file paths and with the caller's type,
 * position and dict key, so the view knows where they belong. Most calls show the loading
 * indicator first and dismiss it in both callbacks; getVrTypeAllList only dismisses. The biz is
 * assigned only in setBiz, so setBiz has to run before any request.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeAddPhotoBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeAddPhotoContract;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.VrListBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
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

public class HotelRoomTypeAddPhotoPresenter implements HotelRoomTypeAddPhotoContract.Presenter {

    HotelRoomTypeAddPhotoBiz biz;
    HotelRoomTypeAddPhotoContract.View view;
    /**
     * The view is supplied by injection; the biz arrives later through setBiz.
     */
    @Inject
    public HotelRoomTypeAddPhotoPresenter(HotelRoomTypeAddPhotoContract.View view){
        this.view = view;
    }

    /**
     * The cast means only a HotelRoomTypeAddPhotoBiz may be passed; any other BaseBiz throws
     * ClassCastException.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelRoomTypeAddPhotoBiz) biz;
    }

    /**
     * 上传图片
     * @param files
     * @param type
     * @param typePos
     * @param dictKey
     */
    @Override
    public void setLoadImages(List<File> files,String type ,int typePos,String dictKey) {
        view.showLoading();
        List<MultipartBody.Part> list = new ArrayList<>();
        // The counter gives each part its own form field name, for example three files become
        // file0, file1 and file2. Every file is sent as image/jpeg whatever its real format.
        int i = 0;
        for (File file1 : files) {
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("image/jpeg"), file1);
            MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("file"+i, file1.getName(), requestFile);
            list.add(multipartBody);
            i++;
        }

          //上传图片
        biz.uploadImages(list, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                // A null bean is taken as an empty result, like in the other callbacks.
                List<UploadFileBean> uploadFileBeans = bean == null ? null : bean.getList();
                if(CollectionUtil.isNotEmpty(uploadFileBeans)){
                    // Results are matched to the files by index, so the n-th result gets the n-th
                    // file's path. This relies on the server returning results in file order and
                    // returning no more results than files, since files.get would otherwise throw
                    // IndexOutOfBoundsException.
                    int i =0;
                    for (UploadFileBean uploadFileBean : uploadFileBeans) {
                        File file = files.get(i);
                        uploadFileBean.setPhotoPath(file.getPath());
                        i++;
                    }
                    // type, typePos and dictKey are passed back unchanged from the call.
                    view.setLoadImagesSuccess(uploadFileBeans,type,typePos,dictKey);
                }
                // The indicator is hidden last, and an empty or missing result ends with no view
                // callback.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }

        });
    }

    /**
     * 获取图片类型列表
     */
    @Override
    public void getHotelPhotoTypeList() {
        view.showLoading();
        // The fixed dictionary type string selects which category list the biz returns.
        biz.getHotelPhotoTypeList("TYPE_JKF_IMAGE", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> bean) {
                view.dismissLoading();
                if(bean == null){
                    return;
                }
                view.getHotelPhotoTypeListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }

        });
    }

    /**
     * 上传视频
     * @param requestFile
     * @param file
     */
    @Override
    public void setLoadVideo(RequestBody requestFile, File file) {
        view.showLoading();
        List<MultipartBody.Part> list = new ArrayList<>();
        // The video goes as a single part named "uploadFile", using the caller's own request body,
        // through the same uploadImages call that the image upload uses.
        MultipartBody.Part part = MultipartBody.Part.createFormData("uploadFile", file.getName(), requestFile);
        list.add(part);

        biz.uploadImages(list, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                view.dismissLoading();
                // A missing body or an empty or missing list ends quietly.
                if(bean == null || bean.getList()==null ||bean.getList().size()<=0){
                    return;
                }
                view.setLoadVideoSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }

        });
    }

    /**
     * No loading indicator is shown here, yet both callbacks dismiss it.
     */
    @Override
    public void getVrTypeAllList(String type) {
        biz.getVrTypeAllList(type, new BaseBiz.Callback<CommonListBean<VrListBean>>() {
            @Override
            public void onSuccess(CommonListBean<VrListBean> bean) {
                view.dismissLoading();
                if(bean == null){
                    return;
                }
                view.getVrTypeAllListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }

        });
    }

    /**
     * 房型基本信息添加
     * @param model
     * @param typeKey
     */
    @Override
    public void addHotelRoomType(HotelRoomTypeAddModel model,String  typeKey) {
        // Submission needs at least one picture whose dict key equals typeKey. typeKey.equals is
        // called on every picture, so typeKey must not be null, while a picture's dict key may be
        // null.
        boolean isFlag = false;
        if(CollectionUtil.isNotEmpty(model.getStorePictureDTO())){
            for (StoreDetailsPhotoInfoBean storePictureDTO : model.getStorePictureDTO()) {
                if(typeKey.equals(storePictureDTO.getDictKey())){
                    isFlag = true;
                    break;
                }
            }
        }
        if(!isFlag){
            view.showMsg("请至少选择一张卧室图片");
            return;
        }

        // The indicator is shown only after validation passes, so a rejected model does not flash
        // it.
        view.showLoading();
        Gson gson = new Gson();
        // The whole model, pictures included, is sent as the JSON request body.
        String strEntity = gson.toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntity);
        // The server's result is ignored; any successful response is reported as success.
        biz.addHotelRoomType(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.addHotelRoomTypeSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }

        });
    }
}
