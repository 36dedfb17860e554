/*
 * Drives the add-room screen: it checks the room form locally, turns data into JSON or multipart
 * request bodies, passes them to a HotelRoomAddBiz, and reports results back to the view. setBiz
 * must be called before any request method, because every request goes through biz. Most requests
 * show the loading indicator first and hide it in both callbacks. On failure only the indicator is
 * hidden; the view gets no error call. Image upload results carry the local path of each chosen
 * file, so the view can match server records to the files the user picked.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelRoomAddBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomAddContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.hotel.HotelRoomAddModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.hotel.HotelRoomDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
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

public class HotelRoomAddPresenter implements HotelRoomAddContract.Presenter {
    /**
     * Null until setBiz runs; every request method depends on it.
     */
    HotelRoomAddBiz biz;
    HotelRoomAddContract.View mView;

    @Inject
    public HotelRoomAddPresenter(HotelRoomAddContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast throws ClassCastException if the biz passed in is not a HotelRoomAddBiz.
        biz = (HotelRoomAddBiz) baseBiz;
    }


    @Override
    public void getHouseTypeNameList(String storeKey, String houseTypeKey) {
        mView.showLoading();
        biz.getHouseTypeNameList(storeKey, houseTypeKey, new BaseBiz.Callback<CommonListBean<HotelRoomTypeListBean>>() {

            @Override
            public void onSuccess(CommonListBean<HotelRoomTypeListBean> bean) {
                mView.dismissLoading();
                // A null response only hides the loader; the list inside a non-null response may
                // still be null or empty when it reaches the view.
                if (bean == null) {
                    return;
                }
                mView.getHouseTypeNameListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void queryHighRises(String storeKey, String confKey) {
        mView.showLoading();
        biz.queryHighRises(storeKey, confKey, "3", new BaseBiz.Callback<CommonListBean<ConfigListItemBean>>() {

            @Override
            public void onSuccess(CommonListBean<ConfigListItemBean> bean) {
                mView.dismissLoading();
                if (bean == null) {
                    return;
                }
                // The second argument tells the view whether a confKey was supplied: a null or
                // empty confKey gives false, and any non-empty key gives true, so one callback
                // serves both kinds of query.
                mView.queryHighRisesSuccess(bean.getList(), !StringUtils.isEmptyOrNull(confKey));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void addHotelRoom(HotelRoomAddModel model, String upLoadImageDesc) {


        // Checks run in a fixed order and stop at the first failure, so only one message shows at
        // a time and no request is sent until every check passes.
        if (StringUtils.isEmptyOrNull(model.getBaseTypeKey())) {
            mView.showMsg("请选择房型名称");
            return;
        }


        // Building and floor are required only for the high-rise type; getHouseType() is called
        // with equals, so it must not be null here.
        if (model.getHouseType().equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH)) {//高层
            if (StringUtils.isEmptyOrNull(model.getConfKey())) {
                mView.showMsg("请选择楼栋");
                return;
            }
            if (StringUtils.isEmptyOrNull(model.getConfOptionKey())) {
                mView.showMsg("请选择楼层");
                return;
            }
        }

        if (StringUtils.isEmptyOrNull(model.getGuestRoomNo())) {
            mView.showMsg("请输入房间号");
            return;
        }

        if (StringUtils.isEmptyOrNull(model.getRoomName())) {
            mView.showMsg("请输入房间名称");
            return;
        }

        // Coordinates are required only for the villa type, and a missing latitude or a missing
        // longitude fails on its own.
        if (model.getHouseType().equals(BaseConfig.HOTEL_ROOM_TYPE_VILLA)) {//别墅
            if (StringUtils.isEmptyOrNull(model.getLatitude()) || StringUtils.isEmptyOrNull(model.getLongitude())) {
                mView.showMsg("请设置经纬度");
                return;
            }
        }


        // At least one picture must have a dict key equal to upLoadImageDesc; for example,
        // pictures keyed A and B pass when upLoadImageDesc is B but fail when it is C. An empty
        // picture list fails with the same message.
        if (model.getUploadImageSingle().equals("1")) {//需要卧室图
            if (CollectionUtil.isNotEmpty(model.getStorePictureDTO())) {
                boolean showError = true;
                for (StoreDetailsPhotoInfoBean bean : model.getStorePictureDTO()) {
                    if (upLoadImageDesc.equals(bean.getDictKey())) {
                        showError = false;
                        break;
                    }
                }
                if (showError) {
                    mView.showMsg("请至少选择一张卧室图片");
                    return;
                }
            } else {
                mView.showMsg("请至少选择一张卧室图片");
                return;
            }
        }


        mView.showLoading();

        // The whole model is serialized with a fresh Gson, so fields left null on the model are
        // left out of the JSON.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.addHotelRoom(body, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object bean) {
                mView.dismissLoading();
                // The response body is ignored; any success is reported the same way.
                mView.addHotelRoomSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void setLoadImages(List<File> imageList, String uploadUsed, int typePosition, String useType) {
        mView.showLoading();
        // Each file becomes a form part named file0, file1 and so on in list order, always
        // labelled image/jpeg.
        List<MultipartBody.Part> parts = new ArrayList<>();
        int index = 0;
        for (File file : imageList) {
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
            parts.add(MultipartBody.Part.createFormData("file" + index, file.getName(), body));
            index++;
        }

        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {

            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                // Results are paired with files by position: the i-th record gets the path of the
                // i-th file, so the records must come back in upload order.
                List<UploadFileBean> uploadFileBeanList = bean == null ? null : bean.getList();
                if (CollectionUtil.isNotEmpty(uploadFileBeanList)) {
                    int i = 0;
                    for (UploadFileBean photoInfoBean : uploadFileBeanList) {
                        photoInfoBean.setPhotoPath(imageList.get(i).getPath());
                        i++;
                    }
                    mView.setLoadImagesSuccess(uploadFileBeanList, uploadUsed, typePosition, useType);
                }
                // The loader is hidden after the view call, and it is still hidden when the result
                // is missing or empty and the view is not told.
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getHotelPhotoTypeList() {
        mView.showLoading();
        // The fixed dictionary key is passed through as is, and the view receives whatever entries
        // come back.
        biz.getHotelPhotoTypeList("ROOM_JKF_IMAGE", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {

            @Override
            public void onSuccess(CommonListBean<DictionariesBean> bean) {
                mView.dismissLoading();
                if (bean == null) {
                    return;
                }
                mView.getHotelPhotoTypeListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void setLoadVideo(RequestBody body, File file) {
        mView.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        // The video goes as one part named uploadFile, using the body the caller built, unlike the
        // numbered image parts.
        parts.add(MultipartBody.Part.createFormData("uploadFile", file.getName(), body));
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {

            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                mView.dismissLoading();
                // A missing body or an empty or null upload result is ignored silently.
                if (bean == null || bean.getList() == null || bean.getList().size() <= 0) {
                    return;
                }
                mView.setLoadVideoSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getRoomDetails(String houseKey) {
        mView.showLoading();
        // The key is wrapped in a JSON object; for example, key K is sent as {"guestRoomKey":"K"}.
        Map<String, Object> map = new HashMap<>();
        map.put("guestRoomKey", houseKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.getRoomDetails(body, new BaseBiz.Callback<CommonDetailsBean<HotelRoomDetailsBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<HotelRoomDetailsBean> bean) {
                mView.dismissLoading();
                // A null response or a response without a detail only hides the loader.
                if (bean == null || bean.getDetail() == null) {
                    return;
                }
                mView.getRoomDetailsSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }


}
