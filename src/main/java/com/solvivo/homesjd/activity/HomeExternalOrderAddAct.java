/*
 * Screen for entering an external hotel order through a chain of dependent pickers. Tapping a row
 * either reopens a cached list or asks the presenter for data, and each presenter success callback
 * stores the returned list in a field and opens the matching dialog. Dialog listeners write keys
 * into addModel and the key fields, and clear any choices that depend on the one just changed. The
 * code enforces this order: city, area, store, order source; start time before end time; room
 * type, then building and floor for high-rise, then room type name and rooms. Save copies the text
 * inputs and assigned rooms into addModel and passes it to the presenter, and on success the
 * screen returns a refresh result and closes.
 */
package com.solvivo.homesjd.activity;

import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.activity.biz.HomeExternalOrderAddBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeExternalOrderAddComponent;
import com.solvivo.homesjd.activity.contract.HomeExternalOrderAddContract;
import com.solvivo.homesjd.activity.module.HomeExternalOrderAddModule;
import com.solvivo.homesjd.activity.presenter.HomeExternalOrderAddPresenter;
import com.solvivo.homesjd.adapter.HomeHotelExternalOrderAddRoomAdapter;
import com.solvivo.homesjd.dialog.AssignmentRoomListDialog;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.home.HomeExternalOrderAddFloorModel;
import com.solvivo.module.model.request.home.HomeExternalOrderAddModel;
import com.solvivo.module.model.request.home.HomeExternalOrderAddRoomListModel;
import com.solvivo.module.model.request.home.HomeExternalOrderAddRoomModel;
import com.solvivo.module.model.request.home.HomeExternalOrderAddRoomTypeModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderFloorConfigListBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderFloorListBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderRoomListBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderRoomTypeListBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderStoreListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.edit.MaxLengthWatcher;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.widget.dialog.SecondSelectListDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HomeExternalOrderAddAct extends BaseAct implements HomeExternalOrderAddContract.View {

    /**
     * Filled by the Dagger inject call in setup and null before it; setup then hands biz to the
     * presenter.
     */
    @Inject
    HomeExternalOrderAddPresenter presenter;
    @Inject
    HomeExternalOrderAddBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.view_city)
    ViewAddItemSelect viewCity;
    @BindView(R2.id.view_area)
    ViewAddItemSelect viewArea;
    @BindView(R2.id.view_store_name)
    ViewAddItemSelect viewStoreName;
    @BindView(R2.id.view_order_source)
    ViewAddItemSelect viewOrderSource;
    @BindView(R2.id.view_end_time)
    ViewAddItemSelect viewEndTime;
    @BindView(R2.id.view_start_time)
    ViewAddItemSelect viewStartTime;
    @BindView(R2.id.view_room_type)
    ViewAddItemSelect viewRoomType;
    @BindView(R2.id.view_build)
    ViewAddItemSelect viewBuild;
    @BindView(R2.id.view_floor)
    ViewAddItemSelect viewFloor;
    @BindView(R2.id.view_room_name)
    ViewAddItemSelect viewRoomName;
    @BindView(R2.id.et_username)
    EditText etUsername;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_salesperson)
    EditText etSalesperson;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.et_order_external)
    EditText etOrderExternal;
    @BindView(R2.id.tv_room_add)
    TextView tvRoomAdd;
    @BindView(R2.id.mList)
    RecyclerViewFinal mList;
    @BindView(R2.id.needsx)
    TextView needsx;

    /**
     * Shows dataList, the assigned rooms; it is created once in initViews and refreshed with
     * notifyDataSetChanged whenever dataList is changed in place.
     */
    private HomeHotelExternalOrderAddRoomAdapter adapter;
    private List<HomeHotelExternalOrderRoomListBean> dataList; //房间列表

    /**
     * The order being assembled. Dialog listeners write the store, building, floor, room style and
     * time fields into it as they are picked, while the text inputs and room list are copied in
     * only when Save is tapped.
     */
    private HomeExternalOrderAddModel addModel;

    private SingleSelectListDialog cityDialog; //城市选择
    private List<StoreCityBean.CityInfosBean> cityList; //城市列表
    private StoreCityBean.CityInfosBean selectCity; //选中的城市

    private SingleSelectListDialog areaDialog; //区域选择
    private List<StoreCityBean.CityInfosBean.RegionInfosBean> areaList; //区域列表
    /**
     * Region code of the chosen area, set only by the area dialog and reset to null when a new
     * city is picked, so the store row stays blocked until an area of the new city is chosen.
     */
    private String areaCode;

    private SingleSelectListDialog storeDialog; //店铺选择
    /**
     * Also copied into addModel; the order-source and add-room checks test this field rather than
     * addModel.
     */
    private String storeKey; //选中的店铺key
    private List<HomeHotelExternalOrderStoreListBean> storeList; //店铺列表

    private SecondSelectListDialog orderSourceDialog; //订单来源选择
    /**
     * Either a second-level key or, for an entry with no second level, the first-level key; the
     * dialog uses it to pre-mark the current choice.
     */
    private String orderSourceKey; //来源
    private List<ConfigListItemBean> orderSourceList; //订单来源列表

    private SingleSelectListDialog roomTypeDialog; //房型类型选择
    /**
     * Key of the chosen entry of roomTypeList, so either HOTEL_ROOM_TYPE_HIGH or
     * HOTEL_ROOM_TYPE_VILLA; when it is the high value, building and floor become required.
     */
    private String roomType;
    private List<SingleSelectListItemBean> roomTypeList; //房型类型列表

    private SingleSelectListDialog buildDialog; //楼栋选择
    private List<HomeHotelExternalOrderFloorListBean> buildList; //楼栋列表

    private SingleSelectListDialog floorDialog; //楼层选择
    private List<HomeHotelExternalOrderFloorConfigListBean> floorList; //楼层列表

    private SingleSelectListDialog roomTypeNameDialog; //房型名称选择
    private List<HomeHotelExternalOrderRoomTypeListBean> roomTypeNameList; //房型名称列表
    /**
     * Set and cleared together with addModel's room style key; the add-room button refuses to run
     * while it is empty.
     */
    private String roomTypeKey;

    private AssignmentRoomListDialog roomNameDialog; //房间名称选择
    private List<HomeHotelExternalOrderRoomListBean> roomList; //房间列表



    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_hotel_external_order_add;
    }

    @Override
    protected void setup() {
        // The module receives this activity as the View; presenter.setBiz must come after inject,
        // or it would be given null.
        DaggerHomeExternalOrderAddComponent.builder()
                .homeExternalOrderAddModule(new HomeExternalOrderAddModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);

        setToolBar( "录入订单", R.color.transparent, toolbar);
        init();
    }

    /**
     * Creates every list empty so dialogs and the adapter never see a null list, and fills the
     * fixed two-entry room type list, which needs no request.
     */
    private void init(){
        dataList = new ArrayList<>();
        addModel = new HomeExternalOrderAddModel();
        cityList = new ArrayList<>();
        areaList = new ArrayList<>();
        storeList = new ArrayList<>();
        orderSourceList = new ArrayList<>();
        roomList = new ArrayList<>();
        buildList = new ArrayList<>();
        floorList = new ArrayList<>();
        roomTypeList = new ArrayList<>();
        // These keys become roomType and decide whether the building and floor rows are shown.
        roomTypeList.add(new SingleSelectListItemBean("高楼", BaseConfig.HOTEL_ROOM_TYPE_HIGH));
        roomTypeList.add(new SingleSelectListItemBean("独栋", BaseConfig.HOTEL_ROOM_TYPE_VILLA));

        roomTypeNameList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mList.setLayoutManager(new LinearLayoutManager(this));
        // 关闭条目动画
        mList.setItemAnimator(null);
        // The adapter is given dataList itself; later updates clear and refill that same list
        // instead of assigning a new one.
        adapter = new HomeHotelExternalOrderAddRoomAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        // Both name fields get the same input filter and a length watcher built with 10.
        etUsername.setFilters(new InputFilter[]{StringUtils.getInputFilter(2)});
        etUsername.addTextChangedListener(new MaxLengthWatcher(10, etUsername));
        etSalesperson.setFilters(new InputFilter[]{StringUtils.getInputFilter(2)});
        etSalesperson.addTextChangedListener(new MaxLengthWatcher(10, etSalesperson));

    }

    //选择城市弹窗
    private void showCityDialog() {
        // The dialog is built once and reused, but its listener and data are set again on every
        // open.
        if (cityDialog == null) {
            cityDialog = new SingleSelectListDialog(this);
        }
        // Items are built from cityList in the same order, so the clicked position indexes
        // cityList directly. Picking a city clears the area code and label, since areas belong to
        // one city.
        cityDialog.setListener((position) -> {
            cityDialog.dismiss();
            selectCity = cityList.get(position);
            viewCity.setName(selectCity.getCityName());
            areaCode = null;
            viewArea.setName("");
        });
        List<SingleSelectListItemBean> datas = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(cityList)) {
            for (StoreCityBean.CityInfosBean item : cityList) {
                datas.add(new SingleSelectListItemBean(item.getCityName(), item.getCityCode()));
            }
        }
        cityDialog.setData(datas,"请选择城市");
        cityDialog.show();
    }

    //选择区域弹窗
    private void showAreaDialog() {
        // Called only after the area row has checked that selectCity is set and has regions, so
        // selectCity is read below without a null check.
        if (areaDialog == null) {
            areaDialog = new SingleSelectListDialog(this);
        }
        // Positions index areaList, which is refilled below before the dialog opens, so the
        // listener reads the same list that was shown.
        areaDialog.setListener((position) -> {
            areaDialog.dismiss();
            areaCode = areaList.get(position).getRegionCode();
            viewArea.setName(areaList.get(position).getRegionName());
        });
        List<SingleSelectListItemBean> datas = new ArrayList<>();
        // areaList is rebuilt from selectCity each time, so changing the city gives a new area
        // list the next time this opens. The area already picked (areaCode) is cleared when
        // the city changes.
        areaList.clear();
        areaList.addAll(selectCity.getRegionInfos());
        if (CollectionUtil.isNotEmpty(areaList)) {
            for (StoreCityBean.CityInfosBean.RegionInfosBean item : areaList) {
                datas.add(new SingleSelectListItemBean(item.getRegionName(), item.getRegionCode()));
            }
        }
        areaDialog.setData(datas,"请选择所属区域");
        areaDialog.show();
    }

    //选择订单来源
    private void showOrderSourceDialog() {
        // Unlike the other dialogs, the listener is set only when the dialog is first built; it
        // reads no list, only the keys the dialog passes back.
        if (orderSourceDialog == null) {
            orderSourceDialog = new SecondSelectListDialog(this);
            orderSourceDialog.setListener((firstPosition, secondPosition, firstKey, secondKey, content) -> {
                orderSourceDialog.dismiss();
                // A row with no second-level key falls back to the first-level key: for example,
                // first "A" with no children gives "A", and second "B2" under "B" gives "B2".
                orderSourceKey = StringUtils.isEmptyOrNull(secondKey) ? firstKey : secondKey;
                viewOrderSource.setName(content);
            });
        }
        List<SecondSelectListItemBean> datas = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(orderSourceList)) {
            for (ConfigListItemBean firstItem : orderSourceList) {
                // An entry with a second level is built with its children, and each child is
                // marked when its key equals orderSourceKey.
                if (CollectionUtil.isNotEmpty(firstItem.getSecondCommConfInfoList())) {
                    List<SingleSelectListItemBean> secondList = new ArrayList<>();
                    boolean select = false;
                    for (ConfigListItemBean secondItem : firstItem.getSecondCommConfInfoList()) {
                        secondList.add(new SingleSelectListItemBean(secondItem.getConfName(),
                                secondItem.getConfKey(), secondItem.getConfKey().equals(orderSourceKey)));
                        if (!select && secondItem.getConfKey().equals(orderSourceKey)) {
                            select = true;
                        }
                    }
                    // The first flag is true when any child matched; the second is also true when
                    // the parent key itself matched. With key "B2" under "B", child B2 is marked
                    // and the parent gets true, true; with key "B", no child is marked and the
                    // parent gets false, true.
                    datas.add(new SecondSelectListItemBean(firstItem.getConfName(), firstItem.getConfKey(),
                            select, select || firstItem.getConfKey().equals(orderSourceKey), secondList));
                } else {
                    // A leaf entry is marked only when its own key matches; a null orderSourceKey
                    // matches nothing, so nothing is pre-marked.
                    datas.add(new SecondSelectListItemBean(firstItem.getConfName(), firstItem.getConfKey(),
                            firstItem.getConfKey().equals(orderSourceKey)));
                }
            }
        }
        orderSourceDialog.setData(datas, "请选择订单来源");
        orderSourceDialog.show();
    }

    //选择店铺
    private void showStoreDialog() {
        if (storeDialog == null) {
            storeDialog = new SingleSelectListDialog(this);
        }
        // Picking a store drops everything chosen for the previous store: order source, building
        // and floor keys and labels, room style key, room-name label and assigned rooms. Room
        // type, times and the cached building and floor lists are kept.
        storeDialog.setListener((position) -> {
            storeDialog.dismiss();
            storeKey = storeList.get(position).getStoreKey();
            viewStoreName.setName(storeList.get(position).getStoreName());
            addModel.setStoreKey(storeKey);
            orderSourceKey = null;
            viewOrderSource.setName("");
            addModel.setFirstClassifyKey(null);
            addModel.setSecondClassifyKey(null);
            viewBuild.setName("");
            viewFloor.setName("");
            roomTypeKey = null;
            addModel.setRoomStyleKey(null);
            viewRoomName.setName("");
            dataList.clear();
            adapter.notifyDataSetChanged();
        });
        List<SingleSelectListItemBean> datas = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(storeList)) {
            for (HomeHotelExternalOrderStoreListBean item : storeList) {
                datas.add(new SingleSelectListItemBean(item.getStoreName(), item.getStoreKey()));
            }
        }
        storeDialog.setData(datas,"请选择店铺");
        storeDialog.show();
    }

    //选择房型类型
    private void showRoomTypeDialog() {
        if (roomTypeDialog == null) {
            roomTypeDialog = new SingleSelectListDialog(this);
        }
        // roomTypeList already holds SingleSelectListItemBean items, so it is passed as dialog
        // data directly and positions index it unchanged.
        roomTypeDialog.setListener((position) -> {
            roomTypeDialog.dismiss();
            roomType = roomTypeList.get(position).getKey();
            viewRoomType.setName(roomTypeList.get(position).getName());

            // Only the high-rise type uses building and floor. For the other type those rows are
            // hidden and any building or floor key already in addModel is cleared.
            if(roomType.equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH)){
                viewBuild.setVisibility(View.VISIBLE);
                viewFloor.setVisibility(View.VISIBLE);
            }else{
                viewBuild.setVisibility(View.GONE);
                viewFloor.setVisibility(View.GONE);
                addModel.setFirstClassifyKey(null);
                addModel.setSecondClassifyKey(null);
                viewBuild.setName("");
                viewFloor.setName("");
            }
        });
        roomTypeDialog.setData(roomTypeList,"请选择房型类型");
        roomTypeDialog.show();
    }

    //选择楼栋
    private void showBuildDialog() {
        if (buildDialog == null) {
            buildDialog = new SingleSelectListDialog(this);
        }
        // Positions index buildList. Choosing a building replaces floorList with that building's
        // sub-list and clears the floor key and label, so a floor of another building cannot stay
        // in addModel.
        buildDialog.setListener((position) -> {
            buildDialog.dismiss();
            addModel.setFirstClassifyKey(buildList.get(position).getConfKey());
            viewBuild.setName(buildList.get(position).getConfName());

            floorList.clear();
            floorList.addAll(buildList.get(position).getConfInfoSubVOList());

            addModel.setSecondClassifyKey(null);
            viewFloor.setName("");
        });
        List<SingleSelectListItemBean> datas = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(buildList)) {
            for (HomeHotelExternalOrderFloorListBean item : buildList) {
                datas.add(new SingleSelectListItemBean(item.getConfName(), item.getConfKey()));
            }
        }
        buildDialog.setData(datas,"请选择楼栋");
        buildDialog.show();
    }

    //选择楼层
    private void showFloorDialog() {
        if (floorDialog == null) {
            floorDialog = new SingleSelectListDialog(this);
        }
        // floorList holds only the floors of the last chosen building; the floor row refuses to
        // open until a building key is set.
        floorDialog.setListener((position) -> {
            floorDialog.dismiss();
            addModel.setSecondClassifyKey(floorList.get(position).getConfKey());
            viewFloor.setName(floorList.get(position).getConfName());
        });
        List<SingleSelectListItemBean> datas = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(floorList)) {
            for (HomeHotelExternalOrderFloorConfigListBean item : floorList) {
                datas.add(new SingleSelectListItemBean(item.getConfName(), item.getConfKey()));
            }
        }
        floorDialog.setData(datas,"请选择楼层");
        floorDialog.show();
    }

    //选择房型名称
    private void showRoomTypeNameDialog() {
        if (roomTypeNameDialog == null) {
            roomTypeNameDialog = new SingleSelectListDialog(this);
        }
        // The dialog items carry only the name, so the key is read back from roomTypeNameList by
        // position. The same key goes to both roomTypeKey and addModel.
        roomTypeNameDialog.setListener((position) -> {
            roomTypeNameDialog.dismiss();
            roomTypeKey = roomTypeNameList.get(position).getBaseTypeKey();
            addModel.setRoomStyleKey(roomTypeKey);
            viewRoomName.setName(roomTypeNameList.get(position).getHouseTypeName());
        });
        List<SingleSelectListItemBean> datas = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(roomTypeNameList)) {
            for (HomeHotelExternalOrderRoomTypeListBean item : roomTypeNameList) {
                datas.add(new SingleSelectListItemBean(item.getHouseTypeName()));
            }
        }
        roomTypeNameDialog.setData(datas,"请选择房型名称");
        roomTypeNameDialog.show();
    }

    //选择房间名称
    private void showRoomNameDialog() {
        if (roomNameDialog == null) {
            roomNameDialog = new AssignmentRoomListDialog(this);
        }
        // The dialog passes back the chosen rooms as a list, which replaces the assigned rooms
        // entirely; picking again starts the list over rather than adding to it.
        roomNameDialog.setListener((item) -> {
            roomNameDialog.dismiss();
            dataList.clear();
            dataList.addAll(item);
            adapter.notifyDataSetChanged();
        });
        roomNameDialog.setData(roomList, "分配房间");
        roomNameDialog.show();
    }


    //选择开始时间
    private  long selectStartMillSeconds = 0;
    /**
     * The chosen millis are kept in selectStartMillSeconds, where 0 means no start has been picked
     * yet, and the end picker uses that value as its lower bound. Both times are stored as the
     * date plus a fixed noon suffix.
     */
    private void showStartTime(){
        AlertUtils.timePickerYMDStart(this, 1095L, 3650L, (timePickerView, millSeconds) -> {
            // Changing the start date later clears an end date picked before that falls before
            // the new start.
            selectStartMillSeconds = millSeconds;
            String date = StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd");
            viewStartTime.setName(date);
            // The comparison is on strings. With zero-padded year-month-day and the same time
            // suffix, string order matches date order.
            if (addModel.getEndTime() != null && addModel.getEndTime().compareTo(date + " 12:00:00") < 0) {
                addModel.setEndTime(null);
                viewEndTime.setName("");
            }
            addModel.setBeginTime(date + " 12:00:00");
        }).show(getSupportFragmentManager(), "start");
    }

    //选择结束时间
    private void showEndTime(){
        // Without a start the end picker would have no lower bound, so it refuses to open while
        // the value is still 0.
        if (selectStartMillSeconds == 0) {
            showMsg("请先选择开始时间");
            return;
        }
        AlertUtils.timePickerYMDEnd(this, selectStartMillSeconds, 3650L, (timePickerView, millSeconds) -> {
            Log.d("ordertag", "showEndTime: "+ StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd") );
            String date = StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd");
            viewEndTime.setName(date);
            addModel.setEndTime(date + " 12:00:00");
        }).show(getSupportFragmentManager(), "end");
    }


    //获取城市列表返回结果
    @Override
    public void getOpenCityListSuccess(List<StoreCityBean.CityInfosBean> list) {
        // Each success callback follows the same pattern: it replaces the cached list, then opens
        // its dialog. Cities are normally fetched once, because the city row reuses a non-empty
        // list.
        cityList.clear();
        cityList.addAll(list);
        showCityDialog();
    }

    //获取店铺列表返回结果
    @Override
    public void getStoreListSuccess(List<HomeHotelExternalOrderStoreListBean> list) {
        // Refetched on every tap of the store row, for the current city and area.
        storeList.clear();
        storeList.addAll(list);
        showStoreDialog();
    }

    //获取房型名称返回结果
    @Override
    public void getHouseTypeNameListSuccess(List<HomeHotelExternalOrderRoomTypeListBean> list) {
        roomTypeNameList.clear();
        roomTypeNameList.addAll(list);
        showRoomTypeNameDialog();
    }

    //获取楼栋列表返回结果
    @Override
    public void getFloorListSuccess(List<HomeHotelExternalOrderFloorListBean> list) {
        // Only buildList is filled here; floorList is filled later, when a building is picked.
        buildList.clear();
        buildList.addAll(list);
        showBuildDialog();
    }

    //获取订单来源列表返回结果
    @Override
    public void queryConfigListSuccess(List<ConfigListItemBean> list) {
        orderSourceList.clear();
        orderSourceList.addAll(list);
        showOrderSourceDialog();
    }

    //获取房间列表返回结果
    @Override
    public void getRoomListByRoomTypeSuccess(List<HomeHotelExternalOrderRoomListBean> list) {
        // Fetched on each tap of the add-room button, with the current store, times, floor and
        // room type name.
        roomList.clear();
        roomList.addAll(list);
        showRoomNameDialog();
    }

    //添加外部订单成功
    @Override
    public void addExternalOrderSuccess() {
        showMsg("操作成功");
        // The result is set before finishing so the calling screen receives REQUEST_CODE_REFRESH.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases biz after the base teardown has run.
        biz.onDestroy();
    }

    //监听事件
    @Override
    protected void addListener() {
        // Cities are requested only while the cache is empty; later taps reopen the cached list.
        viewCity.setListener(() -> {
            if (CollectionUtil.isNotEmpty(cityList)) {
                showCityDialog();
            } else {
                presenter.getOpenCityList();
            }
        });

        // These checks guard showAreaDialog, which reads selectCity and its regions without
        // checking them itself.
        viewArea.setListener(() -> {
            if (selectCity == null) {
                showMsg("请选择城市");
                return;
            }
            if (CollectionUtil.isEmpty(selectCity.getRegionInfos())) {
                showMsg("暂无区域信息");
                return;
            }
            showAreaDialog();
        });

        viewStoreName.setListener(() -> {
            if (StringUtils.isEmptyOrNull(areaCode)) {
                showMsg("请选择所属区域");
                return;
            }
            // selectCity is non-null here, because areaCode can only be set after a city was
            // picked.
            presenter.getStoreList(BaseConfig.BUSINESS_JKF,selectCity.getCityCode(), areaCode);
        });

        viewOrderSource.setListener(() -> {
            if (StringUtils.isEmptyOrNull(storeKey)) {
                showMsg("请选择店铺");
                return;
            }
            // Order sources are loaded per store, so each tap refetches with the current store
            // key.
            presenter.queryConfigList(storeKey);
        });

        viewRoomType.setListener(() -> {
            showRoomTypeDialog();
        });

        viewBuild.setListener(() -> {
            // Buildings require both times and a room type; the request also sends addModel's
            // store key, which stays null until a store is picked.
            if (StringUtils.isEmptyOrNull(addModel.getBeginTime())) {
                showMsg("请先选择开始时间");
                return;
            }
            if (StringUtils.isEmptyOrNull(addModel.getEndTime())) {
                showMsg("请先选择结束时间");
                return;
            }
            if (StringUtils.isEmptyOrNull(roomType)) {
                showMsg("请先选择房型类型");
                return;
            }

            HomeExternalOrderAddFloorModel model = new HomeExternalOrderAddFloorModel();
            model.setStartTime(addModel.getBeginTime());
            model.setEndTime(addModel.getEndTime());
            model.setStoreKey(addModel.getStoreKey());
            presenter.getFloorList(model);
        });

        viewFloor.setListener(() -> {
            if (StringUtils.isEmptyOrNull(addModel.getFirstClassifyKey())) {
                showMsg("请先选择楼栋");
                return;
            }
            showFloorDialog();
        });

        viewRoomName.setListener(() -> {
            if (StringUtils.isEmptyOrNull(addModel.getBeginTime())) {
                showMsg("请先选择开始时间");
                return;
            }
            if (StringUtils.isEmptyOrNull(addModel.getEndTime())) {
                showMsg("请先选择结束时间");
                return;
            }
            if (StringUtils.isEmptyOrNull(roomType)) {
                showMsg("请先选择房型类型");
                return;
            }
            // For high-rise, building and floor must be set and the floor key is sent as the conf
            // key. For villa they were cleared when the type was picked, so the conf key goes out
            // as null.
            if (roomType.equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH)) {
                if (StringUtils.isEmptyOrNull(addModel.getFirstClassifyKey())) {
                    showMsg("请先选择楼栋");
                    return;
                }
                if (StringUtils.isEmptyOrNull(addModel.getSecondClassifyKey())) {
                    showMsg("请先选择楼层");
                    return;
                }
            }

            HomeExternalOrderAddRoomTypeModel model = new HomeExternalOrderAddRoomTypeModel();
            model.setStartTime(addModel.getBeginTime());
            model.setEndTime(addModel.getEndTime());
            model.setStoreKey(addModel.getStoreKey());
            model.setHouseType(roomType);
            model.setConfKey(addModel.getSecondClassifyKey());
            presenter.getHouseTypeNameList(model);
        });

        viewStartTime.setListener(() -> {
            showStartTime();
        });

        viewEndTime.setListener(() -> {
            showEndTime();
        });

        // throttleFirst lets the first tap through and drops the rest within 500 ms, so a double
        // tap sends a single room request.
        RxView.clicks(tvRoomAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // The same checks as the room-name row, plus the store and the chosen room
                    // type name.
                    if (StringUtils.isEmptyOrNull(storeKey)) {
                        showMsg("请选择店铺");
                        return;
                    }
                    if (StringUtils.isEmptyOrNull(addModel.getBeginTime())) {
                        showMsg("请先选择开始时间");
                        return;
                    }
                    if (StringUtils.isEmptyOrNull(addModel.getEndTime())) {
                        showMsg("请先选择结束时间");
                        return;
                    }
                    if (StringUtils.isEmptyOrNull(roomType)) {
                        showMsg("请先选择房型类型");
                        return;
                    }
                    if (StringUtils.isEmptyOrNull(roomTypeKey)) {
                        showMsg("请先选择房型名称");
                        return;
                    }
                    if (roomType.equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH)) {
                        if (StringUtils.isEmptyOrNull(addModel.getFirstClassifyKey())) {
                            showMsg("请先选择楼栋");
                            return;
                        }
                        if (StringUtils.isEmptyOrNull(addModel.getSecondClassifyKey())) {
                            showMsg("请先选择楼层");
                            return;
                        }
                    }

                    HomeExternalOrderAddRoomListModel model = new HomeExternalOrderAddRoomListModel();
                    model.setStoreKey(storeKey);
                    model.setStartTime(addModel.getBeginTime());
                    model.setEndTime(addModel.getEndTime());
                    model.setConfKey(addModel.getSecondClassifyKey());
                    // addModel's room style key always holds the same value as roomTypeKey, which
                    // was checked above.
                    model.setBaseTypeKey(addModel.getRoomStyleKey());
                    presenter.getRoomListByRoomType(model);
        });

        // Save runs no checks of its own; all inputs go to the presenter as they are.
        RxView.clicks(btnSave)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe( aVoid -> {
                    // Every save sets staySort to "1".
                    addModel.setStaySort("1");

                    addModel.setOutsideOrderKey(etOrderExternal.getText().toString().trim());
                    addModel.setPeopleName(etUsername.getText().toString().trim());
                    addModel.setPeopleTel(etPhone.getText().toString().trim());
                    addModel.setRecommender(etSalesperson.getText().toString().trim());
                    addModel.setUserRemark(etRemark.getText().toString().trim());

                    // The room list is cleared first so repeated saves do not duplicate rooms;
                    // each assigned room adds its key and input money.
                    addModel.getRoomInfoList().clear();
                    for(HomeHotelExternalOrderRoomListBean item: dataList){
                        addModel.getRoomInfoList().add(new HomeExternalOrderAddRoomModel(
                                item.getGuestRoomKey(),item.getInputMoney()));
                    }

                    presenter.addExternalOrder(addModel);
        });

    }


}
