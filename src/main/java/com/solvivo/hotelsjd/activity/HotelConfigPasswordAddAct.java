/*
 * Screen for adding a password: the user picks a room kind, a room-type name and one or more
 * rooms, plus a building and floor for high-rise rooms and a start–end time, and save sends it all
 * to the presenter. Every choice is collected in one HotelConfigPasswordAddModel, while the chosen
 * keys decide which picker may open next. Each picker first uses its cached list; if that list is
 * empty it asks the presenter to load it, and the presenter answers through the View callbacks
 * near the end, which refill the caches. Choosing a higher-level item clears the lists and keys
 * below it, so earlier choices are not reused.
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
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigPasswordAddBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelConfigPasswordAddComponent;
import com.solvivo.hotelsjd.activity.contract.HotelConfigPasswordAddContract;
import com.solvivo.hotelsjd.activity.module.HotelConfigPasswordAddModule;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigPasswordAddPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.hotel.HotelConfigPasswordAddModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.hotel.HotelRoomListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.dialog.MultipleSelectListDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelConfigPasswordAddAct extends BaseAct implements HotelConfigPasswordAddContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @Inject
    HotelConfigPasswordAddPresenter presenter;
    @BindView(R2.id.hotel_config_password_add_tv_room_model)
    TextView roomModel;
    @BindView(R2.id.hotel_config_password_add_tv_room_name)
    TextView roomName;
    @BindView(R2.id.hotel_config_password_add_tv_room_apply)
    TextView roomApply;
    @BindView(R2.id.hotel_config_password_add_tv_password)
    EditText roomPwd;
    @BindView(R2.id.hotel_config_password_add_tv_end_time)
    TextView endTime;
    @BindView(R2.id.hotel_config_password_add_tv_phone)
    EditText applyPhone;
    @BindView(R2.id.hotel_config_password_add_tv_remark)
    EditText remark;
    @BindView(R2.id.hotel_password_manage_add_tv_building)
    TextView tvBuilding;
    @BindView(R2.id.hotel_password_manage_add_tv_level)
    TextView tvLevel;
    @BindView(R2.id.hotel_password_manage_add_tv_save)
    TextView save;
    @BindView(R2.id.hotel_password_manage_add_layout_building)
    LinearLayout layoutBuilding;
    @BindView(R2.id.hotel_password_manage_add_layout_level)
    LinearLayout layoutLevel;
    @Inject
    HotelConfigPasswordAddBiz biz;
    /**
     * Request built up across the pickers and sent by save(); setup gives it the store key, and
     * the selection handlers write the base type key, guest room keys and times into it.
     */
    HotelConfigPasswordAddModel model = new HotelConfigPasswordAddModel();

    private SingleSelectListDialog roomTypeDialog, roomTypeNameDialog;
    private MultipleSelectListDialog roomListDialog;
    private List<SingleSelectListItemBean> roomTypeList;
    /**
     * Rooms for the current type name; any change of kind, building or floor clears it, so the
     * next tap on roomApply loads it again.
     */
    private List<HotelRoomListBean> roomNameList;
    private List<HotelRoomTypeListBean> roomTypeNameList;
    /**
     * roomModelKey holds the chosen kind's key and roomNameKey the chosen type name's base type
     * key; each must be set before the next picker in the chain will open.
     */
    private String roomModelKey, roomNameKey;
    private String storeKey = "";
    private List<ConfigListItemBean> buildList, levelList;
    private String buildKey, floorKey;
    private SingleSelectListDialog buildDialog, levelDialog;
    /**
     * Filters sent with every room-list request: houseType follows the room kind, confKey the
     * building and confOptionKey the floor.
     */
    String houseType, confKey, confOptionKey;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_config_password_add;
    }

    @Override
    protected void setup() {
        super.setup();
        // Injection has to run before presenter.setBiz, because presenter and biz are null until
        // the component fills them.
        DaggerHotelConfigPasswordAddComponent.builder().hotelConfigPasswordAddModule(new HotelConfigPasswordAddModule(this)).build().inject(this);
        presenter.setBiz(biz);
        // getStringExtra returns null when the extra is absent, which then replaces the "" default
        // and goes into the model as the store key.
        storeKey = getIntent().getStringExtra("dataString");
        setToolBar("新增密码", R.color.transparent, toolbar, true);
        // The kind list is fixed at two entries; the other lists are created here so the handlers
        // can clear and fill them without null checks.
        roomTypeList = new ArrayList<>();
        roomTypeList.add(new SingleSelectListItemBean("高楼", BaseConfig.HOTEL_ROOM_TYPE_HIGH));
        roomTypeList.add(new SingleSelectListItemBean("独栋", BaseConfig.HOTEL_ROOM_TYPE_VILLA));
        model.setStoreKey(storeKey);
        buildList = new ArrayList<>();
        levelList = new ArrayList<>();
        roomNameList = new ArrayList<>();
        roomTypeNameList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Each click stream lets through only the first tap in every 500 ms window, and
        // bindToLifecycle ends the subscription with the activity's lifecycle.
        RxView.clicks(roomModel).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(aVoid -> showRoomTypeDialog());
        RxView.clicks(save).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(aVoid -> save());
        // Rooms need a type name first; with rooms cached the dialog opens at once, otherwise they
        // are requested and shown on a later tap.
        RxView.clicks(roomApply).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            if (StringUtils.isEmptyOrNull(roomNameKey)) {
                showMsg("请先选择房型名称");
                return;
            }
            if (CollectionUtil.isNotEmpty(roomNameList)) {
                showRoomNamesDialog();
                return;
            }
            presenter.getHouseNameList(storeKey, roomNameKey, houseType, confKey, confOptionKey);
        });
        // Type names need a room kind first; a cached list opens the dialog, an empty one triggers
        // a fetch for the current houseType.
        RxView.clicks(roomName).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            if (StringUtils.isEmptyOrNull(roomModelKey)) {
                showMsg("请先选择房型");
                return;
            }
            if (CollectionUtil.isNotEmpty(roomTypeNameList)) {
                showRoomTypeNameDialog();
                return;
            }
            presenter.getHouseTypeNameList(storeKey, houseType);
        });
        // Buildings are queried with an empty building key, floors with the chosen building's key.
        RxView.clicks(tvBuilding).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            if (CollectionUtil.isNotEmpty(buildList)) {
                showBuildDialog();
                return;
            }
            presenter.queryHighRises(storeKey, "");

        });
        RxView.clicks(tvLevel).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            if (StringUtils.isEmptyOrNull(buildKey)) {
                showMsg("请先选择楼栋");
                return;
            }
            if (CollectionUtil.isNotEmpty(levelList)) {
                showLevelDialog();
                return;
            }
            presenter.queryHighRises(storeKey, buildKey);
        });
        // Tapping the time row starts the two-step start and end picker.
        RxView.clicks(endTime).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(aVoid -> showStartDate());
    }

    private void showRoomTypeDialog() {
        // The listener is attached only when the dialog is first built; it reads roomTypeList
        // through the field on each pick.
        if (roomTypeDialog == null) {
            roomTypeDialog = new SingleSelectListDialog(this);
            roomTypeDialog.setListener(i -> {
                roomTypeDialog.dismiss();
                roomModel.setText(roomTypeList.get(i).getName());
                roomModelKey = roomTypeList.get(i).getKey();
                // Changing the type clears the shown name and rooms, together with roomNameKey,
                // roomTypeNameList, roomNameList and the chosen keys held by the model.
                roomNameKey = null;
                roomTypeNameList.clear();
                roomNameList.clear();
                model.setBaseTypeKey(null);
                model.getGuestRoomKeyList().clear();
                roomApply.setText("");
                roomName.setText("");
                // Example: picking the HOTEL_ROOM_TYPE_HIGH entry shows the building and floor
                // rows and sets houseType to "0"; the other entry hides them, sets "1" and blanks
                // confKey and confOptionKey so room queries carry no building or floor.
                if (roomModelKey.equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH)) {
                    layoutBuilding.setVisibility(View.VISIBLE);
                    layoutLevel.setVisibility(View.VISIBLE);
                    houseType = "0";
                } else {
                    layoutBuilding.setVisibility(View.GONE);
                    layoutLevel.setVisibility(View.GONE);
                    houseType = "1";
                    confKey = "";
                    confOptionKey = "";
                }
                // Type names are fetched straight away for the new houseType, so the name picker
                // has data once the response arrives.
                presenter.getHouseTypeNameList(storeKey, houseType);
            });
        }
        roomTypeDialog.setData(roomTypeList, "请选择房型类型");
        roomTypeDialog.show();
    }

    /**
     * The listener is replaced and the list rebuilt from roomTypeNameList on each show, so
     * position i maps straight to that list; picking a name stores its base type key and fetches
     * that name's rooms.
     */
    private void showRoomTypeNameDialog() {
        if (roomTypeNameDialog == null) {
            roomTypeNameDialog = new SingleSelectListDialog(this);
        }
        roomTypeNameDialog.setListener(i -> {
            roomTypeNameDialog.dismiss();
            model.setBaseTypeKey(roomTypeNameList.get(i).getBaseTypeKey());
            roomNameKey = roomTypeNameList.get(i).getBaseTypeKey();
            roomName.setText(roomTypeNameList.get(i).getHouseTypeName());
            presenter.getHouseNameList(storeKey, roomNameKey, houseType, confKey, confOptionKey);
        });
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(roomTypeNameList)) {
            for (HotelRoomTypeListBean item : roomTypeNameList) {
                list.add(new SingleSelectListItemBean(item.getHouseTypeName()));
            }
        }
        roomTypeNameDialog.setData(list, "请选择房型名称");
        roomTypeNameDialog.show();
    }

    /**
     * Items carry the guest room key as their key, so the returned selection yields keys directly.
     */
    private void showRoomNamesDialog() {
        if (roomListDialog == null) {
            roomListDialog = new MultipleSelectListDialog(this);
        }
        roomListDialog.setListener(new MultipleSelectListDialog.OnReturnSelectPosListener() {
            @Override
            public void onReturnSelectData(List<SingleSelectListItemBean> data) {
                // Each confirm replaces the previous choice: keys and label are cleared before
                // refilling. Example: choosing rooms named 101 and 102 stores both keys and shows
                // "101 102 " with a trailing space.
                model.getGuestRoomKeyList().clear();
                roomApply.setText("");
                for (int i = 0; i < data.size(); i++) {
                    model.getGuestRoomKeyList().add(data.get(i).getKey());
                    roomApply.setText(roomApply.getText().toString() + data.get(i).getName() + " ");
                }
            }
        });
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(roomNameList)) {
            for (HotelRoomListBean item : roomNameList) {
                list.add(new SingleSelectListItemBean(item.getRoomName(), item.getGuestRoomKey()));
            }
        }
        roomListDialog.setData(list, "请选择房间");
        roomListDialog.show();
    }

    private void showBuildDialog() {
        if (buildDialog == null) {
            buildDialog = new SingleSelectListDialog(this);
        }
        buildDialog.setListener(i -> {
            buildDialog.dismiss();
            // The chosen building becomes confKey for the room query. The floor list, floor
            // choice and room list are cleared, so they are loaded again for this building.
            buildKey = buildList.get(i).getConfKey();
            tvBuilding.setText(buildList.get(i).getConfName());
            confKey = buildKey;
            levelList.clear();
            floorKey = null;
            confOptionKey = null;
            tvLevel.setText("");
            roomNameList.clear();
        });
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(buildList)) {
            for (ConfigListItemBean item : buildList) {
                list.add(new SingleSelectListItemBean(item.getConfName()));
            }
        }
        buildDialog.setData(list, "请选择楼栋");
        buildDialog.show();
    }

    /**
     * Picking a floor sets confOptionKey and clears the rooms, so the next room tap fetches them
     * filtered by that floor.
     */
    private void showLevelDialog() {
        if (levelDialog == null) {
            levelDialog = new SingleSelectListDialog(this);
        }
        levelDialog.setListener(i -> {
            levelDialog.dismiss();
            floorKey = levelList.get(i).getConfKey();
            confOptionKey = floorKey;
            tvLevel.setText(levelList.get(i).getConfName());
            roomNameList.clear();
        });
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(levelList)) {
            for (ConfigListItemBean item : levelList) {
                list.add(new SingleSelectListItemBean(item.getConfName()));
            }
        }
        levelDialog.setData(list, "请选择楼层");
        levelDialog.show();
    }

    /**
     * Only the three typed fields are read here; the picked choices and times were written to the
     * model when chosen.
     */
    private void save() {
        model.setPassword(roomPwd.getText().toString());
        model.setPhone(applyPhone.getText().toString());
        model.setRemark(remark.getText().toString());
        presenter.addPassword(model);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz is shut down after the base class's own teardown.
        biz.onDestroy();
    }

    @Override
    public void getHouseTypeNameListSuccess(List<HotelRoomTypeListBean> list) {
        // Only refills the cache; the name dialog is not opened here, so it appears on the next
        // tap of the name row.
        roomTypeNameList.clear();
        roomTypeNameList.addAll(list);

    }

    @Override
    public void addPassword() {
        // On success a message is shown and the screen closes.
        showMsg("新增成功！");
        finishAct();
    }

    @Override
    public void queryHighRisesSuccess(List<ConfigListItemBean> data, boolean type) {
        // type true means the data is floors, so it replaces levelList; false means buildings.
        // Unlike the room lists, these open their dialog as soon as the data arrives.
        if (type) {
            levelList.clear();
            levelList.addAll(data);
            showLevelDialog();
        } else {
            buildList.clear();
            buildList.addAll(data);
            showBuildDialog();
        }

    }

    @Override
    public void getHouseNameList(List<HotelRoomListBean> data) {
        // Rooms are stored without opening the dialog; an empty result shows a message and leaves
        // the list empty, so the next tap queries again.
        roomNameList.clear();
        roomNameList.addAll(data);
        if (data.size() == 0) {
            showMsg("暂无房间");
        }
    }

    private void showStartDate() {
        // The start time is formatted as yyyy-MM-dd HH:mm and then the end picker opens, so the
        // row label changes only after both are picked.
        AlertUtils.timeYMDHM(getContext(), 365L, 3650L, (timePickerDialog, millseconds) -> {
            model.setStartTime(StringUtils.getFormatDate(millseconds, "yyyy-MM-dd HH:mm"));
            showEndDate();
        }).show(getSupportFragmentManager(), "start");

    }

    private void showEndDate() {
        AlertUtils.timeYMDHM(getContext(), 365L, 3650L, (timePickerDialog, millseconds) -> {
            model.setEndTime(StringUtils.getFormatDate(millseconds, "yyyy-MM-dd HH:mm"));
            // The label shows both times joined by "~", read back from the model.
            endTime.setText(model.getStartTime() + "~" + model.getEndTime());
        }).show(getSupportFragmentManager(), "end");
    }
}
