/*
 * Runs the device-binding screen. Each method checks its input where needed, shows the view's
 * loading indicator, passes the request to the biz object, and in the callback hides the indicator
 * and sends the result to the view. The view arrives through the injected constructor, but the biz
 * arrives later through setBiz. So setBiz has to run before any request method, or the biz field
 * is still null. A failure only hides the indicator, and no error text reaches the view from here.
 * deviceBinding sends its model as a Gson JSON body, while the other requests pass plain strings.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelBindingDeviceBiz;
import com.solvivo.hotelsjd.activity.contract.HotelBindingDeviceContract;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.hotel.HotelRoomListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelBindingDevicePresenter implements HotelBindingDeviceContract.Presenter {


    HotelBindingDeviceContract.View mView;

    HotelBindingDeviceBiz biz;

    @Inject
    public  HotelBindingDevicePresenter(HotelBindingDeviceContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a biz of any other type is passed in, so the
        // wiring code must supply a HotelBindingDeviceBiz.
        this.biz=(HotelBindingDeviceBiz) biz;
    }

    @Override
    public void deviceBinding(DeviceBindModel model) {

        // Rejects a null or empty password, or one shorter than 6 characters, before any loading
        // or network work starts. The check only counts characters, so a 7-character or
        // non-numeric value gets through.
        if(StringUtils.isEmptyOrNull(model.getPassword())||model.getPassword().length()<6){
            mView.showMsg("请输入6位数字密码");
            return;
        }

        mView.showLoading();
        Gson gson = new Gson();
        // Gson writes the model's fields as the JSON request body, sent with the application/json
        // media type, and leaves out fields that are null.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        biz.deviceBinding(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();
                // The indicator is hidden before the view is told about success, so the view's
                // success handling starts with loading already dismissed.
                mView.deviceBindingSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });

    }

    @Override
    public void getHouseTypeNameList(String hotelId, String houseType) {
        mView.showLoading();
        biz.getHouseTypeNameList(hotelId, houseType, new BaseBiz.Callback<CommonListBean<HotelRoomTypeListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelRoomTypeListBean> bean) {
                mView.dismissLoading();
                // A null bean ends the call once the indicator is hidden. A non-null bean's list
                // is passed on even when that list is null, unlike in getHouseNameList.
                if(bean==null){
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
    public void insertPasswd(String deviceId, String passwd, String roomId) {
        // Uses the same 6-character minimum as deviceBinding. The device and room ids go to the
        // biz without any check.
        if(StringUtils.isEmptyOrNull(passwd)||passwd.length()<6){
            mView.showMsg("请输入6位数字密码");
            return;
        }
        mView.showLoading();
        biz.insertPasswd(deviceId, passwd, roomId, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();
                mView.insertPasswdSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getHouseNameList(String hotelId, String houseTypeId) {
        mView.showLoading();

        biz.getHouseRoomNameList(hotelId, houseTypeId, new BaseBiz.Callback<CommonListBean<HotelRoomListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelRoomListBean> bean) {
                mView.dismissLoading();
                // Both a null bean and a null list stop here, so the view only ever receives a
                // non-null room list.
                if(bean==null||bean.getList()==null){
                    return;
                }
                mView.getHouseNameList(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }


}
