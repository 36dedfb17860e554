/*
 * Read-only detail screen for one HotelPoliceListBean passed in the launching intent under
 * "key_serializable". setup sets the title, blanks the toolbar's action text and reads the bean.
 * initViews then copies the bean's fields into text views. There is no presenter or network call;
 * the screen shows only what the intent carried.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelPoliceListBean;

public class HotelPoliceDetailAct extends BaseAct {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.hotel_device_detail_tv_room_model)
    TextView hotelDeviceDetailTvRoomModel;
    @BindView(R.id.hotel_device_detail_tv_room_name)
    TextView hotelDeviceDetailTvRoomName;
    @BindView(R.id.hotel_device_detail_linear_build)
    LinearLayout hotelDeviceDetailLinearBuild;
    @BindView(R.id.hotel_device_detail_tv_room_type)
    TextView hotelDeviceDetailTvRoomType;
    @BindView(R.id.hotel_device_detail_tv_room_no)
    TextView hotelDeviceDetailTvRoomNo;
    @BindView(R.id.hotel_device_detail_tv_bind_time)
    TextView hotelDeviceDetailTvBindTime;
    @BindView(R.id.hotel_device_detail_tv_dl)
    TextView hotelDeviceDetailTvDl;
    @BindView(R.id.hotel_device_detail_linear_room)
    LinearLayout hotelDeviceDetailLinearRoom;
    @BindView(R.id.hotel_device_detail_tv_build)
    TextView hotelDeviceDetailTvBuild;

    private String deviceKey;
    /**
     * Set in setup and read in initViews, so setup must run first.
     */
    private HotelPoliceListBean deviceData;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_police_detail;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setToolBar("详情", R.color.transparent, toolbar);

        // The toolbar's action text is set empty, so this screen shows no action label.
        needsx.setText("");

        // The intent must carry extras holding the bean. Missing extras fail here, and a missing
        // bean fails at the first read in initViews.
        deviceData = (HotelPoliceListBean)getIntent().getExtras().getSerializable("key_serializable");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        hotelDeviceDetailTvRoomModel.setText(deviceData.getHouseTypeName());
        hotelDeviceDetailTvRoomName.setText(deviceData.getRoomName());
        // Joins the parent and child names with a hyphen, so "A" and "3F" give "A-3F". A null part
        // prints as "null".
        hotelDeviceDetailTvBuild.setText(deviceData.getParentConfName() + "-" + deviceData.getConfName());
        // The view names do not match the data. The guest room number goes into the RoomType view,
        // the police room number into RoomNo, the station id into BindTime and the code into Dl.
        hotelDeviceDetailTvRoomType.setText(deviceData.getGuestRoomNo());
        hotelDeviceDetailTvRoomNo.setText(deviceData.getPoliceRoomNo());
        hotelDeviceDetailTvBindTime.setText(deviceData.getStationId());
        hotelDeviceDetailTvDl.setText(deviceData.getCsCode());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
