/*
 * Shows the details of one device, looked up by the key passed in the intent and fetched again on
 * every resume. The success callback writes text into the views and shows or hides sections from
 * the reply. The bind status decides the room section. The device type picks the lock or the
 * password section. The room data, when present, fills the room fields, with the building row
 * shown only for house type "0". A failed request leaves the screen as it was.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigEquipControlBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.util.http.HttpThrowable;

/**
 * 设备详情
 */
public class HotelDeviceDetailAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_device_detail_linear_room)
    LinearLayout hotel_device_detail_linear_room;
    @BindView(R2.id.hotel_device_detail_tv_support)
    TextView hotel_device_detail_tv_support;
    @BindView(R2.id.hotel_device_detail_linear_build)
    LinearLayout hotel_device_detail_linear_build;
    @BindView(R2.id.hotel_device_detail_tv_build)
    TextView hotel_device_detail_tv_build;
    @BindView(R2.id.hotel_device_detail_linear_mensuo)
    LinearLayout hotel_device_detail_linear_mensuo;
    @BindView(R2.id.hotel_device_detail_tv_status)
    TextView hotel_device_detail_tv_status;
    @BindView(R2.id.hotel_device_detail_linear_password)
    LinearLayout hotel_device_detail_linear_password;
    @BindView(R2.id.hotel_device_detail_tv_off_time)
    TextView hotel_device_detail_tv_off_time;
    @BindView(R2.id.hotel_device_detail_tv_device_type)
    TextView hotel_device_detail_tv_device_type;
    @BindView(R2.id.hotel_device_detail_tv_device_model)
    TextView hotel_device_detail_tv_device_model;
    @BindView(R2.id.hotel_device_detail_tv_xlh)
    TextView hotel_device_detail_tv_xlh;
    @BindView(R2.id.hotel_device_detail_tv_bind)
    TextView hotel_device_detail_tv_bind;
    @BindView(R2.id.hotel_device_detail_tv_room_type)
    TextView hotel_device_detail_tv_room_type;
    @BindView(R2.id.hotel_device_detail_tv_room_model)
    TextView hotel_device_detail_tv_room_model;
    @BindView(R2.id.hotel_device_detail_tv_room_name)
    TextView hotel_device_detail_tv_room_name;
    @BindView(R2.id.hotel_device_detail_tv_device_fenlei)
    TextView hotel_device_detail_tv_device_fenlei;
    @BindView(R2.id.hotel_device_detail_tv_room_no)
    TextView hotel_device_detail_tv_room_no;
    @BindView(R2.id.hotel_device_detail_tv_bind_time)
    TextView hotel_device_detail_tv_bind_time;
    @BindView(R2.id.hotel_device_detail_tv_dl)
    TextView hotel_device_detail_tv_dl;
    @BindView(R2.id.hotel_device_detail_tv_password)
    TextView hotel_device_detail_tv_password;
    /**
     * Set once in setup from the "dataString" extra and used as the lookup key for every fetch.
     */
    private String deviceKey;
    /**
     * Created directly here rather than injected.
     */
    HotelConfigEquipControlBiz biz = new HotelConfigEquipControlBiz();
    private DeviceListBean deviceData;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_device_detail;
    }

    @Override
    protected void setup() {
        setToolBar("设备详情", R.color.transparent, toolbar);
        // Empties the header text view.
        needsx.setText("");
        // Throws if the activity was started without an extras bundle.
        deviceKey = getIntent().getExtras().getString("dataString");

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches again on each resume, so the views reflect the latest reply after returning to
        // this screen.
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    private void getData() {
        biz.queryDeviceDetail(deviceKey, "jkf", new BaseBiz.Callback<CommonDetailsBean<DeviceListBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<DeviceListBean> o) {
                // A null detail skips every update, leaving the views as they were.
                deviceData = o.getDetail();
                if (deviceData != null) {
                    //厂商
                    hotel_device_detail_tv_support.setText(deviceData.getManufacturerName());
                    //设备类型
                    hotel_device_detail_tv_device_type.setText(BaseConstant.getDeviceTypeName(Integer.parseInt(deviceData.getDeviceType())));
                    //设备型号
                    hotel_device_detail_tv_device_model.setText(deviceData.getDeviceModelName());
                    //设备分类
                    hotel_device_detail_tv_device_fenlei.setText(deviceData.getDeviceClass());
                    //序列号
                    hotel_device_detail_tv_xlh.setText(deviceData.getDeviceCode());
                    // Only "0" reads as not bound, while the room section appears only for "1". A
                    // status of "2", for example, therefore shows as bound but hides the room
                    // section.
                    hotel_device_detail_tv_bind.setText(deviceData.getBindStatus().equals("0") ? "未绑" : "已绑");
                    if (deviceData.getBindStatus().equals("1")) {
                        hotel_device_detail_linear_room.setVisibility(View.VISIBLE);
                    } else {
                        hotel_device_detail_linear_room.setVisibility(View.GONE);
                    }

                    // Type "1" shows the lock section and hides the password section. Its status
                    // "0" reads offline and any other value online. Type "2" shows the password
                    // section, and any other type leaves both sections as they are.
                    if (deviceData.getDeviceType().equals("1")) {
                        //门锁
                        hotel_device_detail_linear_mensuo.setVisibility(View.VISIBLE);
                        hotel_device_detail_tv_status.setText(deviceData.getStatus().equals("0") ? "离线" : "在线");
                        hotel_device_detail_tv_off_time.setText(deviceData.getOffLineTime());
                        hotel_device_detail_linear_password.setVisibility(View.GONE);
                    } else if (deviceData.getDeviceType().equals("2")) {
                        //密码
                        hotel_device_detail_linear_password.setVisibility(View.VISIBLE);

                    }

                    // Room fields are filled only when getObject() is non-null. Otherwise they
                    // keep their previous text.
                    if (deviceData.getObject() != null) {
                        // House type "0" reads as 高楼 and shows the building row. Any other value
                        // reads as 独栋 and hides that row.
                        hotel_device_detail_tv_room_type.setText(deviceData.getRoomObject().getHouseType().equals("0") ? "高楼" : "独栋");

                        if (deviceData.getRoomObject().getHouseType().equals("0")) {
                            //高楼
                            hotel_device_detail_linear_build.setVisibility(View.VISIBLE);
                            // Joins the parent name and the name with no separator: "A" and "B"
                            // become "AB".
                            hotel_device_detail_tv_build.setText(deviceData.getRoomObject().getParentConfName()+deviceData.getRoomObject().getConfName());
                        } else {
                            hotel_device_detail_linear_build.setVisibility(View.GONE);
                        }
                        hotel_device_detail_tv_room_model.setText(deviceData.getRoomObject().getHouseTypeName());
                        hotel_device_detail_tv_room_name.setText(deviceData.getRoomObject().getRoomName());
                        hotel_device_detail_tv_room_no.setText(deviceData.getRoomObject().getGuestRoomNo());
                        hotel_device_detail_tv_bind_time.setText(deviceData.getRoomObject().getBindingTime());
                        /**
                         * 电量
                         */
                        hotel_device_detail_tv_dl.setText(BaseConstant.getElectricQuantityName(Integer.parseInt(deviceData.getPowerMark())));
                    }

                    // Set for every device type, even when the password section is hidden.
                    hotel_device_detail_tv_password.setText(deviceData.getPassword());

                }


            }

            // Errors are ignored, so the screen keeps its earlier content and shows no message.
            @Override
            public void onFailure(HttpThrowable error) {
            }
        });

    }


}
