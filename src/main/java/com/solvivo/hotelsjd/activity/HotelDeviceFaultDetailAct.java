/*
 * Shows the details of one reported device fault. setup reads a DeviceListBean from the intent
 * extras under "key_parcelable", and initViews fills in the device type, class, model and code
 * from it. initViews also starts a HotelDeviceFaultBiz request keyed by that bean's damage key.
 * The success callback stores the returned DeviceFaultBean in a field and fills in the report
 * time, remark and status. The check view's click handler reads that same field to open the
 * fault's pictures, so a click before the response arrives shows the no-pictures message.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelDeviceFaultBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.DeviceFaultBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class HotelDeviceFaultDetailAct extends BaseAct {
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_fault_device_tv_check)
    TextView check;
    @BindView(R2.id.hotel_fault_device_tv_type)
    TextView tvType;
    @BindView(R2.id.hotel_fault_device_tv_classify)
    TextView tvClassify;
    @BindView(R2.id.hotel_fault_device_tv_id)
    TextView tvNo;
    @BindView(R2.id.hotel_fault_device_tv_model)
    TextView tvModel;
    @BindView(R2.id.hotel_fault_device_tv_time)
    TextView time;
    @BindView(R2.id.hotel_fault_device_tv_remark)
    TextView remark;
    @BindView(R2.id.hotel_fault_device_tv_status)
    TextView status;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Set in setup. initViews and getData both read it, so they depend on setup having run first.
     */
    private DeviceListBean deviceListData;
    /**
     * Null until the detail request succeeds. The success callback writes it and the picture click
     * handler reads it.
     */
    private DeviceFaultBean deviceFaultBean;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_device_fault_detail;
    }

    @Override
    protected void setup() {
        setToolBar("故障详情",R.color.transparent,toolbar);
        deviceListData = (DeviceListBean) getIntent().getExtras().getSerializable("key_parcelable");

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        getData();
        tvType.setText(deviceListData.getDeviceTypeName());
        tvClassify.setText(deviceListData.getDeviceClass());
        tvModel.setText(deviceListData.getDeviceModelName());
        tvNo.setText(deviceListData.getDeviceCode());
        // throttleFirst lets the first click through and drops any further clicks for the next 500
        // ms, so a double tap opens the image viewer only once.
        RxView.clicks(check).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            if (deviceFaultBean != null && deviceFaultBean.getPicList().size() > 0) {
                // The pictures are copied into an ArrayList because withStringArrayList takes that
                // type. Position 0 opens the viewer on the first picture.
                ArrayList<String> pics = new ArrayList<>();
                pics.addAll(deviceFaultBean.getPicList());
                ARouter.getInstance().build("/base/activity_full_image").withInt("key_pos", 0).withStringArrayList("key_list", pics).navigation();
            } else {
                showMsg("暂无图片");
            }
        });
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    private void getData() {
        HotelDeviceFaultBiz deviceFaultBiz = new HotelDeviceFaultBiz();
        deviceFaultBiz.damageRecordDetail(deviceListData.getDamageKey(), new BaseBiz.Callback<CommonDetailsBean<DeviceFaultBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<DeviceFaultBean> deviceFaultBeanCommonDetailsBean) {
                deviceFaultBean = deviceFaultBeanCommonDetailsBean.getDetail();
                time.setText(deviceFaultBean.getReportTime());
                remark.setText(deviceFaultBean.getFaultRemark());
                // An operate status of exactly "0" shows as pending ("待处理"); any other value shows
                // as handled ("已处理").
                status.setText(deviceFaultBean.getOperateStatus().equals("0") ? "待处理" : "已处理");
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }
}
