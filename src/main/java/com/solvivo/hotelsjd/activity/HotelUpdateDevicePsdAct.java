/*
 * Shows the room and device that a password change applies to, and sends a new password for that
 * device. setup builds the Dagger component, injects the presenter and biz, hands the biz to the
 * presenter, then reads a DeviceListBean and an optional HotelRoomDetailsBean from the launching
 * intent. initViews fills the read-only labels from those two objects. A throttled tap on the
 * confirm label checks the entered password, asks for confirmation in a dialog and calls the
 * presenter with the device key. The presenter reports back through updateDevicePsdSuccess, which
 * posts a StoreListRefreshEvent and closes the screen.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelUpdateDevicePsdBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelUpdateDevicePsdComponent;
import com.solvivo.hotelsjd.activity.component.HotelUpdateDevicePsdComponent;
import com.solvivo.hotelsjd.activity.contract.HotelUpdateDevicePsdContract;
import com.solvivo.hotelsjd.activity.module.HotelUpdateDevicePsdModule;
import com.solvivo.hotelsjd.activity.presenter.HotelUpdateDevicePsdPresenter;
import com.solvivo.module.model.event.StoreListRefreshEvent;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.hotel.HotelRoomDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改设备密码
 */
public class HotelUpdateDevicePsdAct extends BaseAct implements HotelUpdateDevicePsdContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_update_device_psd_layout_build)
    LinearLayout layoutBuild;
    @BindView(R2.id.hotel_update_device_psd_layout_level)
    LinearLayout layoutLevel;
    @BindView(R2.id.hotel_update_device_psd_tv_room_layout_type)
    TextView tvRoomLayoutType;
    @BindView(R2.id.hotel_update_device_psd_tv_room_layout_name)
    TextView tvRoomLayoutName;
    @BindView(R2.id.hotel_update_device_psd_tv_build)
    TextView tvBuild;
    @BindView(R2.id.hotel_update_device_psd_tv_level)
    TextView tvLevel;
    @BindView(R2.id.hotel_update_device_psd_tv_room_no)
    TextView tvRoomNo;
    @BindView(R2.id.hotel_update_device_psd_tv_room_name)
    TextView tvRoomName;
    @BindView(R2.id.hotel_update_device_psd_tv_type)
    TextView tvType;
    @BindView(R2.id.hotel_update_device_psd_tv_classify)
    TextView tvClassify;
    @BindView(R2.id.hotel_update_device_psd_tv_model)
    TextView tvModel;
    @BindView(R2.id.hotel_update_device_psd_tv_no)
    TextView tvNo;
    @BindView(R2.id.hotel_update_device_psd_et_psd)
    EditText etPsd;
    @BindView(R2.id.hotel_update_device_psd_btn_sure)
    TextView btnSure;
    @Inject
    HotelUpdateDevicePsdPresenter presenter;
    @Inject
    HotelUpdateDevicePsdBiz biz;

    /**
     * Read from the "dataString" extra in setup; initViews and the confirm handler use it without
     * a null check, so callers must always pass it.
     */
    private DeviceListBean deviceListData;
    /**
     * Set only when the caller passes "key_parcelable"; when present, its room info replaces the
     * room info inside deviceListData.
     */
    private HotelRoomDetailsBean roomDetails;

    /**
     * This screen only posts an event, in updateDevicePsdSuccess, and declares no subscriber
     * methods.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_update_device_psd;
    }

    /**
     * Injection must come before setBiz, because presenter and biz stay null until
     * component.inject runs.
     */
    @Override
    protected void setup() {
        HotelUpdateDevicePsdComponent component = DaggerHotelUpdateDevicePsdComponent.builder().hotelUpdateDevicePsdModule(new HotelUpdateDevicePsdModule(this)).build();
        component.inject(this);
        presenter.setBiz(biz);
        setToolBar("修改密码", R.color.transparent, toolbar);
        // hasExtra guards the optional room details; the device extra below is read without such a
        // guard.
        if (getIntent().hasExtra("key_parcelable")) {
            roomDetails = getIntent().getExtras().getParcelable("key_parcelable");
        }
        deviceListData = (DeviceListBean) getIntent().getExtras().getSerializable("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Room labels come from the room details when they were passed, otherwise from
        // deviceListData's room object; both branches apply the same mapping.
        if (roomDetails == null) {
            // House type "1" shows "独栋" and hides the building and floor rows; any other value,
            // for example "2", shows "高楼" with both rows visible.
            tvRoomLayoutType.setText(deviceListData.getRoomObject().getHouseType().equals("1") ? "独栋" : "高楼");
            layoutBuild.setVisibility(deviceListData.getRoomObject().getHouseType().equals("1") ? View.GONE : View.VISIBLE);
            layoutLevel.setVisibility(deviceListData.getRoomObject().getHouseType().equals("1") ? View.GONE : View.VISIBLE);
            tvRoomLayoutName.setText(deviceListData.getRoomObject().getHouseTypeName());
            tvBuild.setText(deviceListData.getRoomObject().getParentConfName());
            tvLevel.setText(deviceListData.getRoomObject().getConfName());
            tvRoomNo.setText(deviceListData.getRoomObject().getGuestRoomNo());
            tvRoomName.setText(deviceListData.getRoomObject().getRoomName());
        } else {
            tvRoomLayoutType.setText(roomDetails.getJkfGuestRoomInfoVO().getHouseType().equals("1") ? "独栋" : "高楼");
            layoutBuild.setVisibility(roomDetails.getJkfGuestRoomInfoVO().getHouseType().equals("1") ? View.GONE : View.VISIBLE);
            layoutLevel.setVisibility(roomDetails.getJkfGuestRoomInfoVO().getHouseType().equals("1") ? View.GONE : View.VISIBLE);
            tvRoomLayoutName.setText(roomDetails.getJkfGuestRoomInfoVO().getHouseTypeName());
            tvBuild.setText(roomDetails.getJkfGuestRoomInfoVO().getParentConfName());
            tvLevel.setText(roomDetails.getJkfGuestRoomInfoVO().getConfName());
            tvRoomNo.setText(roomDetails.getJkfGuestRoomInfoVO().getGuestRoomNo());
            tvRoomName.setText(roomDetails.getJkfGuestRoomInfoVO().getRoomName());
        }
        // Device labels always come from deviceListData, whichever branch supplied the room
        // labels.
        tvType.setText(deviceListData.getDeviceTypeName());
        tvClassify.setText(deviceListData.getDeviceClass());
        tvModel.setText(deviceListData.getDeviceModelName());
        tvNo.setText(deviceListData.getDeviceCode());
    }

    /**
     * Called by the presenter once the update succeeds; posting the event lets any
     * StoreListRefreshEvent subscriber react before this screen finishes.
     */
    @Override
    public void updateDevicePsdSuccess() {
        showMsg("密码修改成功！");
        EventBus.getDefault().post(new StoreListRefreshEvent());
        finishAct();
    }

    /**
     * Passes the destroy on to the injected biz after the base class teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst keeps only the first tap in each 500 ms window, so taps at 0 ms and 300 ms
        // open one dialog; bindToLifecycle ties the subscription to the activity's lifecycle.
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // Surrounding spaces are trimmed, so input of only spaces counts as empty and
                    // stops here with a prompt.
                    final String psd = etPsd.getText().toString().trim();
                    if (StringUtils.isEmptyOrNull(psd)) {
                        showMsg("请输入密码");
                        return;
                    }
                    final ModuleCommonDialog dialog = new ModuleCommonDialog(getContext());
                    // The password is captured when the dialog opens; only the confirm action
                    // calls the presenter, and it dismisses the dialog after sending the request.
                    dialog.commonTitleDialog("提示", "确定修改该设备的密码吗?", "确定", "消失", () -> {
                        presenter.updateDevicePsd(deviceListData.getDeviceKey(), psd);
                        dialog.dismiss();
                    });
                    dialog.show();
                });
    }
}
