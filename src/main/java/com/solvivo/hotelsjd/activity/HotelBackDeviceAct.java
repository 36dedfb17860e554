/*
 * Collects a return request for one device. setup reads the store key and the device record from
 * the launching intent into a DeviceBindModel, and initViews shows the device's code, model, class
 * and type. The confirm button adds the trimmed remark, sends the model as JSON through
 * HotelConfigEquipControlBiz.deviceRollback and closes the screen on success. setup must run
 * before initViews and the click handler, because both read deviceData and the model that setup
 * fills.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.activity.biz.HotelConfigEquipControlBiz;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 退回设备
 */
public class HotelBackDeviceAct extends BaseAct {
    @BindView(R.id.toolbar) Toolbar toolbar;

    @BindView(R.id.hotel_binding_device_tv_no) TextView tvNo;
    @BindView(R.id.hotel_binding_device_tv_model) TextView tvModel;
    @BindView(R.id.hotel_binding_device_tv_classify) TextView tvClassify;
    @BindView(R.id.hotel_binding_device_tv_type) TextView tvType;
    @BindView(R.id.hotel_binding_device_et_psd) EditText etPsd;
    @BindView(R.id.hotel_binding_device_btn_sure) TextView btnSure;
    @BindView(R.id.needsx) TextView needsx;

    HotelConfigEquipControlBiz biz;
    private String storeKey;
    private DeviceListBean deviceData;
    /**
     * Built once per screen and reused: each tap overwrites only the remark, while storeKey and
     * deviceKey stay as setup set them.
     */
    private DeviceBindModel deviceBindModel = new DeviceBindModel();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_back_device;
    }

    @Override
    protected void setup() {
        setToolBar("退回",R.color.transparent,toolbar);

        biz = new HotelConfigEquipControlBiz();
        // dataString and key_parcelable are the same extra keys that HotelBindRoomListAct puts in
        // its bundle when it forwards a store and device.
        storeKey = getIntent().getExtras().getString("dataString");
        deviceData = (DeviceListBean) getIntent().getExtras().getSerializable("key_parcelable");
        deviceBindModel.setStoreKey(storeKey);
        deviceBindModel.setDeviceKey(deviceData.getDeviceKey());
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // When no device was passed, the four labels keep whatever text the layout gives them.
        if (deviceData != null) {
            tvNo.setText(deviceData.getDeviceCode());
            tvModel.setText(deviceData.getDeviceModelName());
            tvClassify.setText(deviceData.getDeviceClass());
            tvType.setText(deviceData.getDeviceTypeName());
        }
    }

    public void deviceBindingSuccess() {
        showMsg("退回申请已提交");
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the biz created in setup, and runs after the base class teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst passes the first tap and drops further taps for 500 ms, so a quick double
        // tap sends one request; bindToLifecycle ends the subscription with the screen.
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // An empty field is sent as an empty string rather than left out, because Gson
                    // omits only null fields.
                    deviceBindModel.setRemark(etPsd.getText().toString().trim());
                    // Gson turns the model's non-null fields, such as storeKey, deviceKey and
                    // remark, into a body typed application/json.
                    RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(deviceBindModel));
                    biz.deviceRollback(body, new BaseBiz.Callback<Object>() {
                        @Override
                        public void onSuccess(Object responseBody) {
                            // Unlike deviceBindingSuccess, this path makes no setResult call here
                            // before finishAct.
                            showMsg("操作成功！");
                            finishAct();
                        }

                        @Override
                        public void onFailure(HttpThrowable e) {
                        }
                    });
                });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
