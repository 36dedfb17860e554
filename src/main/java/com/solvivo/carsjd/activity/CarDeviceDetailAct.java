/*
 * Shows the details of one car device, found by the key passed in the intent. getData runs on
 * every resume and fills the text views from the returned detail. If the detail is absent, nothing
 * is written and the views keep their earlier values. The device type label is fixed in code
 * rather than taken from the response.
 */
package com.solvivo.carsjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarDeviceManageBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.util.http.HttpThrowable;

public class CarDeviceDetailAct extends BaseAct {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.car_device_detail_tv_device_model)
    TextView car_device_detail_tv_device_model;
    @BindView(R2.id.car_device_detail_tv_device_type)
    TextView car_device_detail_tv_device_type;
    @BindView(R2.id.car_device_detail_tv_device_classify)
    TextView car_device_detail_tv_device_classify;
    @BindView(R2.id.car_device_detail_tv_car_status)
    TextView car_device_detail_tv_car_status;
    @BindView(R2.id.car_device_detail_tv_xlh)
    TextView car_device_detail_tv_xlh;
    @BindView(R2.id.car_device_detail_tv_time)
    TextView car_device_detail_tv_time;
    @BindView(R2.id.car_device_detail_tv_off_time)
    TextView car_device_detail_tv_off_time;
    @BindView(R2.id.car_device_detail_tv_off_address)
    TextView car_device_detail_tv_off_address;

    /**
     * The biz is created directly here rather than injected.
     */
    CarDeviceManageBiz biz = new CarDeviceManageBiz();
    private DeviceListBean deviceData;
    private String deviceKey;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_device_detail;
    }

    @Override
    protected void setup() {
        setToolBar("车机详情", R.color.transparent, toolbar);
        needsx.setText("");
        // dataString carries the key of the device to show.
        deviceKey = getIntent().getExtras().getString("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning to the screen shows the current status and offline
        // data.
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void getData() {
        biz.queryDeviceDetail(deviceKey, "zc", new BaseBiz.Callback<CommonDetailsBean<DeviceListBean>>() {
            @Override
            public void onSuccess(@Nullable CommonDetailsBean<DeviceListBean> bean) {
                deviceData = bean.getDetail();
                // When the detail is null, every view is left as it was.
                if (deviceData != null) {
                    car_device_detail_tv_device_model.setText(deviceData.getDeviceModelName());
                    car_device_detail_tv_xlh.setText(deviceData.getDeviceCode());
                    // Allocation time, offline time and the location text all come from the nested
                    // zc object.
                    car_device_detail_tv_time.setText(deviceData.getZcObject().getAllocationTime());
                    car_device_detail_tv_off_time.setText(deviceData.getZcObject().getOfflineTime());
                    car_device_detail_tv_device_classify.setText(deviceData.getDeviceClass());
                    car_device_detail_tv_device_type.setText("车机");
                    // A status of "0" picks the first label; any other value picks the second.
                    car_device_detail_tv_car_status.setText(deviceData.getStatus().equals("0") ? "离线" : "在线");
                    // Shows longitude then latitude separated by two spaces; for example 120.1 and
                    // 30.2 give "120.1  30.2".
                    car_device_detail_tv_off_address.setText(deviceData.getZcObject().getLongitude() + "  " + deviceData.getZcObject().getLatitude());
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {

            }
        });
    }
}
