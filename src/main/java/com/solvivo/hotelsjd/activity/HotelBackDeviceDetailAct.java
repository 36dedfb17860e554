/*
 * Shows the audit outcome of a device return. setup reads the device record from the intent's
 * key_parcelable extra. initViews fills the device labels, plus create time, return remark, audit
 * status, audit time and audit remark, from that record. addListener is empty, so the screen
 * reacts to no taps of its own.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.DeviceListBean;

/**
 * 退回设备审核结果
 */
public class HotelBackDeviceDetailAct extends BaseAct {
    @BindView(R.id.toolbar) Toolbar toolbar;

    @BindView(R.id.hotel_binding_device_tv_no) TextView tvNo;
    @BindView(R.id.hotel_binding_device_tv_model) TextView tvModel;
    @BindView(R.id.hotel_binding_device_tv_classify) TextView tvClassify;
    @BindView(R.id.hotel_binding_device_tv_type) TextView tvType;
    @BindView(R.id.needsx) TextView needsx;

    @BindView(R.id.hotel_binding_device_tv_sqsj) TextView hotel_binding_device_tv_sqsj;
    @BindView(R.id.hotel_binding_device_tv_thbz) TextView hotel_binding_device_tv_thbz;
    @BindView(R.id.hotel_binding_device_tv_status) TextView hotel_binding_device_tv_status;
    @BindView(R.id.hotel_binding_device_tv_shsj) TextView hotel_binding_device_tv_shsj;
    @BindView(R.id.hotel_binding_device_tv_shbz) TextView hotel_binding_device_tv_shbz;

    /**
     * Read once in setup; getSerializable gives null when the extra is absent, and then initViews
     * leaves every label as the layout sets it.
     */
    private DeviceListBean deviceData;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_back_detail_device;
    }

    @Override
    protected void setup() {
        setToolBar("审核结果",R.color.transparent,toolbar);
        deviceData = (DeviceListBean) getIntent().getExtras().getSerializable("key_parcelable");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (deviceData != null) {
            tvNo.setText(deviceData.getDeviceCode());
            tvModel.setText(deviceData.getDeviceModelName());
            tvClassify.setText(deviceData.getDeviceClass());
            tvType.setText(deviceData.getDeviceTypeName());

            // Time strings are shown as received, with no reformatting.
            hotel_binding_device_tv_sqsj.setText(deviceData.getCreateTime());
            hotel_binding_device_tv_thbz.setText(deviceData.getRemark());
            // Only the exact status "1" shows 通过 (approved); any other value, for example "0" or
            // "2", shows 驳回 (rejected). The status must be non-null, since equals is called on it.
            hotel_binding_device_tv_status.setText(deviceData.getAuditStatus().equals("1")?"通过":"驳回");
            hotel_binding_device_tv_shsj.setText(deviceData.getAuditTime());
            hotel_binding_device_tv_shbz.setText(deviceData.getAuditRemark());
        }
    }

    public void deviceBindingSuccess() {
        showMsg("操作成功");
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void addListener() {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
