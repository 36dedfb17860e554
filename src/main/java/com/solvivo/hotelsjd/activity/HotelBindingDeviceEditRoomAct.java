/*
 * Binds a device from the intent to a room that the user picks in three dependent steps: a room
 * type from a fixed two-entry list, then a room type name fetched for that type, then a room
 * fetched for that name. Clicks on roomModel, roomName and roomApply each need the key chosen in
 * the step before, and each pick clears the cached list of the next step. The presenter answers
 * through getHouseTypeNameListSuccess and getHouseNameList, which fill the caches and open the
 * dialogs. The chosen room key goes into the shared DeviceBindModel, which btnSure sends together
 * with the password.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelBindingDeviceBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelBindingDeviceComponent;
import com.solvivo.hotelsjd.activity.contract.HotelBindingDeviceContract;
import com.solvivo.hotelsjd.activity.module.HotelBindingDeviceModule;
import com.solvivo.hotelsjd.activity.presenter.HotelBindingDevicePresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.hotel.HotelRoomListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

public class HotelBindingDeviceEditRoomAct extends BaseAct implements HotelBindingDeviceContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_config_password_add_tv_room_model)
    TextView roomModel;
    @BindView(R2.id.hotel_config_password_add_tv_room_name)
    TextView roomName;
    @BindView(R2.id.hotel_config_password_add_tv_room_apply)
    TextView roomApply;
    @BindView(R2.id.hotel_binding_device_tv_no)
    TextView tvNo;
    @BindView(R2.id.hotel_binding_device_tv_model)
    TextView tvModel;
    @BindView(R2.id.hotel_binding_device_tv_classify)
    TextView tvClassify;
    @BindView(R2.id.hotel_binding_device_tv_type)
    TextView tvType;
    @BindView(R2.id.hotel_binding_device_et_psd)
    EditText etPsd;
    @BindView(R2.id.hotel_binding_device_btn_sure)
    TextView btnSure;

    /**
     * Cached rooms for the chosen room type name, stored as name/key pairs. Picking a new type
     * name empties it, which makes the next roomApply click fetch again.
     */
    private List<SingleSelectListItemBean> roomNameList = new ArrayList<>();

    /**
     * Cached room type names for the chosen room type; picking a new room type empties it.
     */
    private List<HotelRoomTypeListBean> roomTypeNameList;
    private SingleSelectListDialog roomListDialog;
    private SingleSelectListDialog roomTypeNameDialog;
    private SingleSelectListDialog roomTypeDialog;
    /**
     * Two fixed entries built in setup; the index returned by the room type dialog points into
     * this list.
     */
    private List<SingleSelectListItemBean> roomTypeList;
    /**
     * Keys of the current picks: guestRoomKey for the room, roomNameKey for the type name's base
     * type key, and roomModelKey for the room type. roomNameKey and roomModelKey stay null until
     * picked, which is what the click guards test.
     */
    private String guestRoomKey, roomNameKey, roomModelKey;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Inject
    HotelBindingDevicePresenter presenter;

    @Inject
    HotelBindingDeviceBiz biz;

    private String storeKey;
    private DeviceListBean deviceData;
    private DeviceBindModel model;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_binding_device_edit_room;
    }

    @Override
    protected void setup() {
        // Injection comes first, because presenter and biz are null until inject(this) runs.
        DaggerHotelBindingDeviceComponent.builder()
                .hotelBindingDeviceModule(new HotelBindingDeviceModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("绑定设备", R.color.transparent ,toolbar);
        storeKey = getIntent().getExtras().getString("dataString");
        // A missing bean throws on the model setup below.
        deviceData = (DeviceListBean) getIntent().getExtras().getSerializable("key_parcelable");
        roomTypeList = new ArrayList<>();
        roomTypeNameList = new ArrayList<>();
        roomTypeList.add(new SingleSelectListItemBean("高楼", BaseConfig.HOTEL_ROOM_TYPE_HIGH));
        roomTypeList.add(new SingleSelectListItemBean("独栋", BaseConfig.HOTEL_ROOM_TYPE_VILLA));
        // The object key is left unset here and filled in when a room is picked in
        // showRoomNamesDialog; objType, businessType and status are fixed values.
        model = new DeviceBindModel();
        model.setStoreKey(storeKey);
        model.setDeviceKey(deviceData.getDeviceKey());
        model.setDeviceType(deviceData.getDeviceType());
        model.setObjType(1);
        model.setBusinessType(BaseConfig.BUSINESS_JKF);
        model.setStatus("1");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //绑定设备相关
        if(deviceData != null){
            tvNo.setText(deviceData.getDeviceCode());
            tvModel.setText(deviceData.getDeviceModelName());
            tvClassify.setText(deviceData.getDeviceClass());
            tvType.setText(deviceData.getDeviceTypeName());
        }

        // 申请房间相关
        RxView.clicks(roomModel)
            .throttleFirst(500L,TimeUnit.MILLISECONDS)
            .compose(this.bindToLifecycle())
            .subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object click) throws Exception {
                showRoomTypeDialog();
            }
        });
        RxView.clicks(roomName)
            .throttleFirst(500L,TimeUnit.MILLISECONDS)
            .compose(this.bindToLifecycle())
            .subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object click) throws Exception {
                // Without a room type there is nothing to fetch names for, so the click only shows
                // a hint.
                if (StringUtils.isEmptyOrNull(roomModelKey)) {
                    showMsg("请先选择房型");
                    return;
                }
                // The name list is fetched once and cached. Picking a room type clears the cache.
                if (CollectionUtil.isNotEmpty(roomTypeNameList)) {
                    showRoomTypeNameDialog();
                } else {
                    // The fetch is answered in getHouseTypeNameListSuccess, which fills the cache
                    // and opens the dialog.
                    presenter.getHouseTypeNameList(storeKey, roomModelKey);
                }
            }
        });
        RxView.clicks(roomApply)
            .throttleFirst(500L,TimeUnit.MILLISECONDS)
            .compose(this.bindToLifecycle())
            .subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object click) throws Exception {
                if (StringUtils.isEmptyOrNull(roomNameKey)) {
                    showMsg("请先选择房型名称");
                    return;
                }
                // Rooms are cached once loaded; picking a room type name clears the cache.
                if (CollectionUtil.isNotEmpty(roomNameList)) {
                    showRoomNamesDialog();
                } else {
                    // The fetch is answered in getHouseNameList, which appends to the empty cache
                    // and opens the dialog.
                    presenter.getHouseNameList(storeKey, roomNameKey);
                }
            }
        });
    }

    private void showRoomTypeDialog() {
        // The dialog and its listener are built only once; later calls reload the same fixed data
        // and show it.
        if (roomTypeDialog == null) {
            roomTypeDialog = new SingleSelectListDialog(this);
            roomTypeDialog.setListener(index -> {
                roomTypeDialog.dismiss();
                roomModel.setText(roomTypeList.get(index).getName());
                roomModelKey = roomTypeList.get(index).getKey();
                // A new room type makes the cached type names stale, so the next roomName click
                // fetches them again.
                roomTypeNameList.clear();
            });
        }

        roomTypeDialog.setData(roomTypeList, "请选择房型类型");
        roomTypeDialog.show();
    }

    private void showRoomNamesDialog() {
        if (roomListDialog == null) {
            roomListDialog = new SingleSelectListDialog(this);
        }
        // The listener is set again on every call and reads roomNameList at click time, so a pick
        // indexes the current cache.
        roomListDialog.setListener(index -> {
            roomListDialog.dismiss();
            roomApply.setText(roomNameList.get(index).getName());
            guestRoomKey = roomNameList.get(index).getKey();
            // The picked room key becomes the model's object key; the model holds no object key
            // until a room is picked here.
            model.setObjKey(guestRoomKey);
        });

        roomListDialog.setData(roomNameList, "请选择房间");
        roomListDialog.show();
    }

    @Override
    public void deviceBindingSuccess() {
        showMsg("操作成功");
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void getHouseTypeNameListSuccess(List<HotelRoomTypeListBean> list) {
        // Replaces the cache instead of appending to it. An empty answer leaves the cache empty,
        // so the next roomName click fetches again.
        roomTypeNameList.clear();
        roomTypeNameList.addAll(list);
        showRoomTypeNameDialog();
    }

    private void showRoomTypeNameDialog() {
        if (roomTypeNameDialog == null) {
            roomTypeNameDialog = new SingleSelectListDialog(this);
        }
        roomTypeNameDialog.setListener(index -> {
            roomTypeNameDialog.dismiss();
            // The display rows are built in the same order as roomTypeNameList, so the dialog
            // index maps straight back. For example, with names [A, B], picking index 1 takes B's
            // base type key.
            roomNameKey = roomTypeNameList.get(index).getBaseTypeKey();
            // A new type name makes the cached rooms stale, so the next roomApply click fetches
            // them again.
            roomNameList.clear();
            roomName.setText(roomTypeNameList.get(index).getHouseTypeName());
        });
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(roomTypeNameList)) {
            for (HotelRoomTypeListBean bean : roomTypeNameList) {
                list.add(new SingleSelectListItemBean(bean.getHouseTypeName()));
            }
        }

        roomTypeNameDialog.setData(list, "请选择房型名称");
        roomTypeNameDialog.show();
    }

    @Override
    public void getHouseNameList(List<HotelRoomListBean> taskTypeListBeans) {
        // Rows are appended rather than replacing the list; the click handler fetches only when
        // roomNameList is empty. An answer with no rooms adds nothing, opens an empty dialog, and
        // leaves the next click to fetch again.
        if (CollectionUtil.isNotEmpty(taskTypeListBeans)) {
            for (HotelRoomListBean bean : taskTypeListBeans) {
                roomNameList.add(new SingleSelectListItemBean(bean.getRoomName(), bean.getGuestRoomKey()));
            }
        }
        showRoomNamesDialog();
    }

    @Override
    public void insertPasswdSuccess() {
        // Sends the same shared model again, with whatever room key and password it holds at that
        // moment.
        presenter.deviceBinding(model);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected biz gets its own onDestroy after the activity's.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {

        // 立即绑定
        RxView.clicks(btnSure)
                .throttleFirst(500L,TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // The password is re-read and trimmed on every click, and then the shared
                    // model is sent as it stands.
                    String psd = etPsd.getText().toString().trim();
                    model.setPassword(psd);
                    presenter.deviceBinding(model);
                });

    }


}
