/*
 * Collects the base details of a hotel room type, such as layout, beds, tags, breakfast and
 * facilities, for a new room type or for editing an existing one. After injection, the facility
 * groups are loaded first. When a room type key was passed, its details are then fetched and
 * copied into the shared HotelRoomTypeAddModel; otherwise the form is shown empty. Dialog picks
 * and adapter callbacks write into both that model and the adapter lists. Next copies the
 * remaining form state into the model and asks the presenter to check it. On success the model
 * goes to the price step, and the result from that step replaces the model.
 */
package com.solvivo.hotelsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeAddBaseBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelRoomTypeAddBaseComponent;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeAddBaseContract;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeAddBaseModule;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeAddBasePresenter;
import com.solvivo.hotelsjd.adapter.HotelRoomTypeAddBedAdapter;
import com.solvivo.hotelsjd.adapter.HotelRoomTypeAddConfigAdapter;
import com.solvivo.hotelsjd.adapter.HotelRoomTypeAddFlagAdapter;
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddConfigModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddTimePriceModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsPhotoListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsPriceListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListConfigBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListLabelBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Screen for the first step of adding or editing a room type. It implements the contract's View
 * callbacks so the presenter can report config lists, bed types, details and the validation
 * result.
 */
public class HotelRoomTypeAddBaseAct extends BaseAct implements HotelRoomTypeAddBaseContract.View {

    /**
     * Data layer injected by Dagger in setup. It is handed to the presenter and destroyed in
     * onDestroy.
     */
    @Inject
    HotelRoomTypeAddBaseBiz biz;

    /**
     * Runs the network queries and validation, and answers through the View callbacks on this
     * activity.
     */
    @Inject
    HotelRoomTypeAddBasePresenter presenter;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    //房型信息
    @BindView(R2.id.tv_room_type)
    TextView tvRoomType;
    @BindView(R2.id.et_room_type_name)
    EditText etRoomTypeName;
    @BindView(R2.id.tv_breakfast)
    TextView tvBreakfast;
    @BindView(R2.id.layout_breakfast)
    LinearLayout layoutBreakfast;
    @BindView(R2.id.et_layout_square)
    EditText etLayoutSquare;
    @BindView(R2.id.tv_layout_room)
    TextView tvLayoutRoom;
    @BindView(R2.id.tv_layout_office)
    TextView tvLayoutOffice;
    @BindView(R2.id.tv_layout_kitchen)
    TextView tvLayoutKitchen;
    @BindView(R2.id.tv_layout_toilet)
    TextView tvLayoutToilet;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_breakfast_number)
    TextView tvBreakfastNumber;
    //床信息
    @BindView(R2.id.m_list_bed)
    RecyclerViewFinal mListBed;
    @BindView(R2.id.tv_bed_add)
    TextView tvBedAdd;
    @BindView(R2.id.line_bed)
    View lineBed;
    //标签
    @BindView(R2.id.m_list_flag)
    RecyclerViewFinal mListFlag;
    @BindView(R2.id.line_flag)
    View lineFlag;
    @BindView(R2.id.tv_flag_add)
    TextView tvFlagAdd;
    //服务设施
    @BindView(R2.id.m_list_config)
    RecyclerViewFinal mListConfig;
    //房型简介
    @BindView(R2.id.btn_introduce)
    TextView btnIntroduce;
    @BindView(R2.id.btn_next)
    TextView btnNext;
    @BindView(R2.id.layout_room_type)
    LinearLayout layoutRoomType;
    @BindView(R2.id.layout_service_facilities)
    LinearLayout layoutServiceFacilities;
    @BindView(R2.id.tv_facilities_text)
    TextView tvFacilitiesText;
    @BindView(R2.id.tv_facilities_text_star)
    TextView tvFacilitiesTextStar;
    @BindView(R2.id.needsx)
    TextView needsx;

    /**
     * The adapters hold the list objects created in init and initViews. Those lists are therefore
     * cleared and refilled in place, never reassigned, so the views keep showing the current data.
     */
    private HotelRoomTypeAddFlagAdapter adapterFlag;
    private HotelRoomTypeAddBedAdapter adapterBed;
    private HotelRoomTypeAddConfigAdapter adapterConfig;

    private List<SingleSelectListItemBean> breakfastList;//早餐选择集合
    private List<String> dataFlagList;//标签集合
    /**
     * Kept index-aligned with addModel's own bed list. Every add, remove and field change below is
     * applied to both at the same position, because the adapter draws from this list while the
     * model is what gets submitted.
     */
    private List<HotelRoomTypeAddConfigModel> bedConfList;//床信息选择集合
    private List<ConfigListItemBean> configList;//配套设施选择集合

    /**
     * Each dialog is created on first use and then reused. Some set their listener once; others
     * reset it on each show because the listener must read values that change.
     */
    private SingleSelectListDialog roomTypeDialog;
    private SingleSelectListDialog numberDialog;
    private SingleSelectListDialog bedTypeDialog;
    private SingleSelectListDialog bedSpecDialog;
    private SingleSelectListDialog breakfastDialog;
    /**
     * Order matters: the index picked in this list is stored directly as the house type, so index
     * 0 becomes "0" and index 1 becomes "1".
     */
    private List<SingleSelectListItemBean> roomTypeList;
    private List<ConfigListItemBean> bedTypeList;
    /**
     * Reused and refilled by showNumberDialog on every call, so the listener reads whatever range
     * was built last.
     */
    private List<SingleSelectListItemBean> numberList;
    private List<ConfigListItemBean> bedSpecList;
    private int selectPos = 0;
    /**
     * Bed row whose type dialog is open. The bed type listener reads it when the user picks, not
     * when the dialog was built.
     */
    private int selectBedTypePos = 0;
    /**
     * Bed row waiting for its spec dialog. It is needed when the bed types must be loaded first
     * and the dialog opens later from queryBedTypeListSuccess.
     */
    private int selectBedSpecPos = 0;
    /**
     * Bed row whose count is being picked through the shared number dialog under the "床数量" case.
     */
    private int selectBedNumPos = 0;
    /**
     * Tells queryBedTypeListSuccess which dialog to open once the lazily loaded bed types arrive:
     * true after a spec tap, false after a type tap.
     */
    private boolean openSpecAfterBedTypes = false;

    /**
     * Store key taken from the "dataString" extra. It is sent with every query and set on
     * addModel.
     */
    private String storeKey;
    private String baseTypeKey;//只有baseTypeKey不为空时，表示是编辑房型

    /**
     * Last details response. It is only read inside getRoomTypeDetailsSuccess.
     */
    private HotelRoomTypeDetailsBean detailsData;

    /**
     * Model that is submitted and passed to the price step. Its inner base info and price objects
     * are used without null checks, so the code relies on the model providing them.
     */
    private HotelRoomTypeAddModel addModel;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_type_add_base;
    }

    /**
     * Runs injection before anything touches biz or presenter, then reads the intent extras. An
     * empty or missing "key_id" means a new room type; otherwise the title switches to edit mode
     * and details are loaded later.
     */
    @Override
    protected void setup() {
        DaggerHotelRoomTypeAddBaseComponent
                .builder()
                .hotelRoomTypeAddBaseModule(new HotelRoomTypeAddBaseModule(this))
                .build()
                .inject(this);
        // The presenter gets its biz here rather than through injection, so this must run before
        // any presenter query.
        presenter.setBiz(biz);

        // getExtras() is dereferenced directly, so this screen expects to be started with a
        // bundle.
        storeKey = getIntent().getExtras().getString("dataString");
        baseTypeKey = getIntent().getExtras().getString("key_id");
        String toobarTitle = "";
        if (StringUtils.isEmptyOrNull(baseTypeKey))
            toobarTitle = "录入房型";
        else
            toobarTitle = "编辑房型";

        setToolBar(toobarTitle, R.color.transparent, toolbar);

        init();
    }

    /**
     * Creates the fixed choice lists, the empty working lists and the model. The store key must
     * already be read, because it is copied into the model here.
     */
    private void init() {
        roomTypeList = new ArrayList<>();
        roomTypeList.add(new SingleSelectListItemBean("高楼"));
        roomTypeList.add(new SingleSelectListItemBean("独栋"));
        numberList = new ArrayList<>();

        bedTypeList = new ArrayList<>();
        bedSpecList = new ArrayList<>();

        breakfastList = new ArrayList<>();
        breakfastList.add(new SingleSelectListItemBean("提供"));
        breakfastList.add(new SingleSelectListItemBean("不提供"));

        configList = new ArrayList<>();
        bedConfList = new ArrayList<>();

        addModel = new HotelRoomTypeAddModel();
        addModel.setStoreKey(storeKey);
    }

    /**
     * Attaches each list to its adapter, limits the area field, and starts the chain that fills
     * the form. The config query leads either to the details query or straight to setViewData.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        mListBed.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterBed = new HotelRoomTypeAddBedAdapter(getContext(), bedConfList);
        mListBed.setAdapter(adapterBed);

        dataFlagList = new ArrayList<>();
        mListFlag.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterFlag = new HotelRoomTypeAddFlagAdapter(getContext(), dataFlagList);
        mListFlag.setAdapter(adapterFlag);

        mListConfig.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterConfig = new HotelRoomTypeAddConfigAdapter(getContext(), configList);
        mListConfig.setAdapter(adapterConfig);

        tvFacilitiesTextStar.setVisibility(View.VISIBLE);

        //房间总面积
        InputFilter[] filters0 = {new InputFilterMinMax(1.0F, 1000.0F)};
        etLayoutSquare.setFilters(filters0);

        // The first server call. Its success and fail callbacks both end in setViewData, so the
        // form is filled in either case.
        presenter.queryConfigList(storeKey);
    }

    /**
     * Pushes the base info from addModel into the views. It runs after the config load, after
     * details arrive and after returning from the price step, so it must only read from the model.
     * Any house type other than "1" is shown as the first room type option.
     */
    private void setViewData() {

        tvRoomType.setText(addModel.getJkfBaseInfoDTO().getHouseType().equals("1") ? "独栋" : "高楼");
        etRoomTypeName.setText(addModel.getJkfBaseInfoDTO().getHouseTypeName());
        tvBreakfast.setText(addModel.getJkfBaseInfoDTO().isBreakfast() ? "提供" : "不提供");
        layoutBreakfast.setVisibility(addModel.getJkfBaseInfoDTO().isBreakfast() ? View.VISIBLE : View.GONE);

        etLayoutSquare.setText(addModel.getJkfBaseInfoDTO().getSquareMeter());
        tvLayoutRoom.setText(addModel.getJkfBaseInfoDTO().getRoom());
        tvLayoutOffice.setText(addModel.getJkfBaseInfoDTO().getHall());
        tvLayoutKitchen.setText(addModel.getJkfBaseInfoDTO().getKitchen());
        tvLayoutToilet.setText(addModel.getJkfBaseInfoDTO().getToilet());
        tvNumber.setText(addModel.getJkfBaseInfoDTO().getGuestNumber());

        tvBreakfastNumber.setText(addModel.getJkfBaseInfoDTO().getBreakfastNumber());
        // Toggles the bed list visibility and redraws it, because the bed rows may have been
        // replaced wholesale before this call.
        showBedListStatus();
        adapterBed.notifyDataSetChanged();

    }

    /**
     * The lambda's selectPos is the dialog index, not the field of the same name. Picking index 1
     * stores "1" and shows the second entry of roomTypeList.
     */
    private void showRoomTypeDialog() {
        if (roomTypeDialog == null) {
            roomTypeDialog = new SingleSelectListDialog(this);
            roomTypeDialog.setListener(selectPos -> {
                roomTypeDialog.dismiss();
                addModel.getJkfBaseInfoDTO().setHouseType(String.valueOf(selectPos));//setHouseType,0：高楼 1：独栋
                tvRoomType.setText(roomTypeList.get(selectPos).getName());
            });
        }
        roomTypeDialog.setData(roomTypeList, "请选择房型类型");
        roomTypeDialog.show();
    }

    /**
     * Builds the choices from start up to 15 inclusive. For example, start 1 gives 15 items
     * "1".."15" and start 0 gives 16 items "0".."15", so an index i always maps to the value start
     * + i. The listener is replaced on each call because type decides which field the pick goes
     * to.
     */
    private void showNumberDialog(int start, String type) {
        if (numberDialog == null) {
            numberDialog = new SingleSelectListDialog(this);
        }
        numberList.clear();
        for (int i = start; i <= 15; i++) {
            numberList.add(new SingleSelectListItemBean(i + ""));
        }
        numberDialog.setListener(selectPos -> {
            numberDialog.dismiss();
            switch (type) {
                case "室":
                    tvLayoutRoom.setText(numberList.get(selectPos).getName());
                    addModel.getJkfBaseInfoDTO().setRoom(numberList.get(selectPos).getName());
                    break;
                case "厅":
                    tvLayoutOffice.setText(numberList.get(selectPos).getName());
                    addModel.getJkfBaseInfoDTO().setHall(numberList.get(selectPos).getName());
                    break;
                case "厨":
                    tvLayoutKitchen.setText(numberList.get(selectPos).getName());
                    addModel.getJkfBaseInfoDTO().setKitchen(numberList.get(selectPos).getName());
                    break;
                case "卫":
                    tvLayoutToilet.setText(numberList.get(selectPos).getName());
                    addModel.getJkfBaseInfoDTO().setToilet(numberList.get(selectPos).getName());
                    break;
                case "入住人数":
                    tvNumber.setText(numberList.get(selectPos).getName());
                    addModel.getJkfBaseInfoDTO().setGuestNumber(numberList.get(selectPos).getName());
                    break;
                case "早餐数量":
                    tvBreakfastNumber.setText(numberList.get(selectPos).getName());
                    addModel.getJkfBaseInfoDTO().setBreakfastNumber(numberList.get(selectPos).getName());
                    break;
                // The row index comes from selectBedNumPos set by onClickNumberBtn. The count is
                // written to both bed lists, and only that row is redrawn.
                case "床数量":
                    addModel.getJkfBaseInfoDTO().getBedConfList().get(selectBedNumPos).setExtCol(numberList.get(selectPos).getName());
                    bedConfList.get(selectBedNumPos).setExtCol(numberList.get(selectPos).getName());
                    adapterBed.notifyItemChanged(selectBedNumPos);
                    break;
                default:

                    break;
            }
        });
        numberDialog.setData(numberList, "请选择数量");
        numberDialog.show();
    }

    /**
     * Shows the names from bedTypeList in list order, so the picked index addresses bedTypeList
     * directly. An empty or null list gives an empty dialog.
     */
    private void showBedTypeDialog() {
        if (bedTypeDialog == null) {
            bedTypeDialog = new SingleSelectListDialog(this);
        }
        bedTypeDialog.setListener(selectPos -> {
            bedTypeDialog.dismiss();

            addModel.getJkfBaseInfoDTO().getBedConfList().get(selectBedTypePos).setConfKey(bedTypeList.get(selectPos).getConfKey());
            addModel.getJkfBaseInfoDTO().getBedConfList().get(selectBedTypePos).setConfName(bedTypeList.get(selectPos).getConfName());
            // Stores the index into bedTypeList. showBedSpecDialog finds this row's spec options by
            // the type key instead, so it does not depend on this index.
            bedConfList.get(selectBedTypePos).setPos(selectPos);
            bedConfList.get(selectBedTypePos).setConfKey(bedTypeList.get(selectPos).getConfKey());
            bedConfList.get(selectBedTypePos).setConfName(bedTypeList.get(selectPos).getConfName());

            // A new type invalidates the row's spec, because specs belong to a type. The spec key
            // becomes null and the name empty in both lists, so onClickSpecBtn offers the new
            // type's specs next time.
            addModel.getJkfBaseInfoDTO().getBedConfList().get(selectBedTypePos).setConfOptionKey(null);
            addModel.getJkfBaseInfoDTO().getBedConfList().get(selectBedTypePos).setConfOptionName("");
            bedConfList.get(selectBedTypePos).setConfOptionKey(null);
            bedConfList.get(selectBedTypePos).setConfOptionName("");

            adapterBed.notifyItemChanged(selectBedTypePos);
        });
        List<SingleSelectListItemBean> s = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(bedTypeList)) {
            for (ConfigListItemBean config : bedTypeList) {
                s.add(new SingleSelectListItemBean(config.getConfName()));
            }
        }
        bedTypeDialog.setData(s, "请选择床类型");
        bedTypeDialog.show();
    }

    /**
     * bedPos is passed in and captured by the listener, so a later change to selectBedSpecPos does
     * not move the result to another row.
     */
    private void showBedSpecDialog(int bedPos) {
        if (bedSpecDialog == null) {
            bedSpecDialog = new SingleSelectListDialog(this);
        }
        List<SingleSelectListItemBean> s = new ArrayList<>();
        // The bed type is looked up by the row's type key, so rows loaded from details or
        // returned from the price step find their own type as well.
        int pos = -1;
        String typeKey = bedConfList.get(bedPos).getConfKey();
        for (int i = 0; i < bedTypeList.size(); i++) {
            if (typeKey != null && typeKey.equals(bedTypeList.get(i).getConfKey())) {
                pos = i;
                break;
            }
        }
        // If the row's type key is null or no longer in bedTypeList, pos stays -1. The dialog then
        // opens with no options.
        if (pos >= 0 && CollectionUtil.isNotEmpty(bedTypeList.get(pos).getSecondCommConfInfoList())) {
            for (ConfigListItemBean config : bedTypeList.get(pos).getSecondCommConfInfoList()) {
                s.add(new SingleSelectListItemBean(config.getConfName(), config.getConfKey()));
            }
        }
        // The listener indexes s, the same list shown in the dialog, so each pick maps to that
        // option's key and name.
        bedSpecDialog.setListener(selectPos -> {
            bedSpecDialog.dismiss();
            addModel.getJkfBaseInfoDTO().getBedConfList().get(bedPos).setConfOptionKey(s.get(selectPos).getKey());
            addModel.getJkfBaseInfoDTO().getBedConfList().get(bedPos).setConfOptionName(s.get(selectPos).getName());
            bedConfList.get(bedPos).setConfOptionKey(s.get(selectPos).getKey());
            bedConfList.get(bedPos).setConfOptionName(s.get(selectPos).getName());
            adapterBed.notifyItemChanged(bedPos);
        });
        bedSpecDialog.setData(s, "请选择床规格");
        bedSpecDialog.show();
    }

    /**
     * breakfastList puts "提供" at index 0, so index 0 means breakfast is offered. The count row is
     * shown only then.
     */
    private void showBreakfastDialog() {
        if (breakfastDialog == null) {
            breakfastDialog = new SingleSelectListDialog(this);
            breakfastDialog.setListener(selectPos -> {
                breakfastDialog.dismiss();
                tvBreakfast.setText(breakfastList.get(selectPos).getName());
                //getIsBreakfast 1:提供早餐，0：不提供早餐
                addModel.getJkfBaseInfoDTO().setIsBreakfast(selectPos == 0 ? "1" : "0");
                layoutBreakfast.setVisibility(selectPos == 0 ? View.VISIBLE : View.GONE);

                // Choosing to offer breakfast resets the count to "1"; choosing not to offer it
                // clears the stored count.
                addModel.getJkfBaseInfoDTO().setBreakfastNumber(selectPos == 0 ? "1" : "");
                tvBreakfastNumber.setText("1");
            });
        }
        breakfastDialog.setData(breakfastList, "请选择是否提供早餐");
        breakfastDialog.show();
    }

    /**
     * Appends one blank row to both bed lists, keeping them aligned. The add button turns grey
     * when the fifth row is added.
     */
    private void addBedListItem() {
        addModel.getJkfBaseInfoDTO().getBedConfList().add(new HotelRoomTypeAddConfigModel());
        bedConfList.add(new HotelRoomTypeAddConfigModel());
        adapterBed.notifyDataSetChanged();
        showBedListStatus();

        if (bedConfList.size() == 5) {
            tvBedAdd.setTextColor(getResources().getColor(R.color.color_999999));
        }
    }

    /**
     * Hides the bed list and its divider when there are no rows, and shows them again once one
     * exists.
     */
    private void showBedListStatus() {
        // Logs the model's bed list as JSON under the tag "wqf" at debug level.
        Log.d("wqf", "showBedListStatus: bedConfList = " + GsonUtil.getString(addModel.getJkfBaseInfoDTO().getBedConfList()));
        if (bedConfList.size() > 0) {
            lineBed.setVisibility(View.VISIBLE);
            mListBed.setVisibility(View.VISIBLE);
        } else {
            lineBed.setVisibility(View.GONE);
            mListBed.setVisibility(View.GONE);
        }
    }

    /**
     * A new tag starts as an empty string. The flag adapter edits it in dataFlagList, and Next
     * submits whatever text it holds.
     */
    private void addFlagListItem() {
        dataFlagList.add("");
        adapterFlag.notifyDataSetChanged();
        showFlagListStatus();
    }

    /**
     * Same visibility rule as the bed list, applied to the tag list and its divider.
     */
    private void showFlagListStatus() {
        if (dataFlagList.size() > 0) {
            lineFlag.setVisibility(View.VISIBLE);
            mListFlag.setVisibility(View.VISIBLE);
        } else {
            lineFlag.setVisibility(View.GONE);
            mListFlag.setVisibility(View.GONE);
        }
    }

    /**
     * Refills configList in place, because the config adapter holds that list. The groups' "全选"
     * entries must exist before the details are applied, since the details step marks selections
     * in these groups.
     */
    @Override
    public void queryConfigListSuccess(List<ConfigListItemBean> result) {
        configList.clear();
        configList.addAll(result);

        for (ConfigListItemBean config : configList) {
            // Every facility group gets a "全选" entry with key "-999" at index 0. Later code
            // depends on this: it treats index 0 as the select-all box and skips key "-999", so it
            // is never counted or submitted as a real option.
            config.getSecondCommConfInfoList().add(0, new ConfigListItemBean("-999", "全选"));
        }


        adapterConfig.notifyDataSetChanged();

        // In edit mode, setViewData waits for getRoomTypeDetailsSuccess, so the form is filled
        // only after both the config list and the details are in place.
        if (!StringUtils.isEmptyOrNull(baseTypeKey)) {
            presenter.getRoomTypeDetails(baseTypeKey);
        } else {
            setViewData();
        }

    }

    /**
     * Without facility groups the form is still filled from addModel. The details are not fetched
     * on this path, so the fields show only what addModel already holds.
     */
    @Override
    public void queryConfigListFail() {

        setViewData();
    }

    /**
     * Bed types are fetched only when a bed button is tapped while bedTypeList is empty. This
     * callback then opens the dialog that was asked for.
     */
    @Override
    public void queryBedTypeListSuccess(List<ConfigListItemBean> data) {
        bedTypeList.clear();
        bedTypeList.addAll(data);
        if (openSpecAfterBedTypes) {
            openSpecAfterBedTypes = false;
            showBedSpecDialog(selectBedSpecPos);
        } else {
            showBedTypeDialog();
        }
    }

    /**
     * Copies the fetched room type into addModel and the screen lists, restores facility ticks,
     * then fills the form. A null result skips the copy but still calls setViewData.
     */
    @Override
    public void getRoomTypeDetailsSuccess(HotelRoomTypeDetailsBean result) {
        detailsData = result;

        if (detailsData != null) {
            //基本信息
            addModel.setStoreKey(storeKey);
            addModel.setBaseTypeKey(baseTypeKey);
            addModel.getJkfBaseInfoDTO().setHouseType(detailsData.getJkfBaseInfoVO().getHouseType());
            addModel.getJkfBaseInfoDTO().setHouseTypeName(detailsData.getJkfBaseInfoVO().getHouseTypeName());
            addModel.getJkfBaseInfoDTO().setSquareMeter(detailsData.getJkfBaseInfoVO().getSquareMeter());
            addModel.getJkfBaseInfoDTO().setRoom(detailsData.getJkfBaseInfoVO().getRoom());
            addModel.getJkfBaseInfoDTO().setHall(detailsData.getJkfBaseInfoVO().getHall());
            addModel.getJkfBaseInfoDTO().setKitchen(detailsData.getJkfBaseInfoVO().getKitchen());
            addModel.getJkfBaseInfoDTO().setToilet(detailsData.getJkfBaseInfoVO().getToilet());
            addModel.getJkfBaseInfoDTO().setGuestNumber(detailsData.getJkfBaseInfoVO().getGuestNumber());
            addModel.getJkfBaseInfoDTO().setIsBreakfast(detailsData.getJkfBaseInfoVO().getIsBreakfast());
            addModel.getJkfBaseInfoDTO().setBreakfastNumber(detailsData.getJkfBaseInfoVO().getBreakfastNumber());
            addModel.getJkfBaseInfoDTO().setRemark(detailsData.getJkfBaseInfoVO().getRemark());

            //床信息
            for (HotelRoomTypeListConfigBean one : detailsData.getJkfBaseInfoVO().getBedConfigVOList()) {
                for (HotelRoomTypeListConfigBean two : one.getSecondConfList()) {
                    addModel.getJkfBaseInfoDTO().getBedConfList().add(new HotelRoomTypeAddConfigModel(one.getConfKey(), one.getConfName(), two.getConfKey(), two.getConfName(), two.getExtCol()));
                    bedConfList.add(new HotelRoomTypeAddConfigModel(one.getConfKey(), one.getConfName(), two.getConfKey(), two.getConfName(), two.getExtCol()));
                }

            }

            //标签信息
            for (HotelRoomTypeListLabelBean label : detailsData.getJkfBaseInfoVO().getObjLabelRelVOList()) {
                dataFlagList.add(label.getLabelName());
            }
            adapterFlag.notifyDataSetChanged();
            showFlagListStatus();

            //房价信息
            addModel.getJkfHouseTypePriceDTO().setBusinessType(BaseConstant.BUSINESS_JKF);
            // The existing prices are stored in the model only, for the price step to use after
            // Next.
            for (HotelRoomTypeDetailsPriceListBean price : detailsData.getCommConfPriceVOList()) {
                addModel.getJkfHouseTypePriceDTO().getJkfConfPriceDTOList().add(new HotelRoomTypeAddTimePriceModel(price.getStatus(), price.getSupplyPrice(), price.getStartTime(), price.getEndTime()));
            }

            //图片信息
            for (HotelRoomTypeDetailsPhotoListBean photo : detailsData.getPictureVoList()) {
                // Photos are appended to the model's picture list with an empty last argument, for
                // a later step to read.
                addModel.getStorePictureDTO().add(new StoreDetailsPhotoInfoBean(photo.getFileUrl(), photo.getFileType(), photo.getIsMain(), photo.getDictKey(), ""));
            }

            //服务设施信息
            for (HotelRoomTypeListConfigBean one : detailsData.getJkfBaseInfoVO().getServeConfVOList()) {
                for (HotelRoomTypeListConfigBean two : one.getSecondConfList()) {
                    addModel.getJkfBaseInfoDTO().getServeConfList().add(new HotelRoomTypeAddConfigModel(one.getConfKey(), one.getConfName(), two.getConfKey(), two.getConfName(), two.getExtCol()));
                }
            }


            //勾选
            List<String> selectedKeyList = new ArrayList<>();
            if (CollectionUtil.isNotEmpty(detailsData.getJkfBaseInfoVO().getServeConfVOList())) {
                for (HotelRoomTypeListConfigBean config : detailsData.getJkfBaseInfoVO().getServeConfVOList()) {
                    for (HotelRoomTypeListConfigBean one : config.getSecondConfList()) {
                        selectedKeyList.add(one.getConfKey());
                    }
                }
            }
            if (CollectionUtil.isNotEmpty(configList)) {
                for (ConfigListItemBean config : configList) {
                    for (ConfigListItemBean one : config.getSecondCommConfInfoList()) {
                        if (selectedKeyList.contains(one.getConfKey())) {
                            one.setSelected(true);
                        }
                    }
                }
            }

            // Ticks a group's "全选" box only when every real option in it is ticked. For example, a
            // group with options A and B ticked gives true, and with only A ticked gives false. A
            // group whose only entry is "全选" also gives true.
            if (CollectionUtil.isNotEmpty(configList)) {
                for (ConfigListItemBean config : configList) {
                    boolean isChecked = true;
                    for (ConfigListItemBean all : config.getSecondCommConfInfoList()) {
                        if (!all.getConfKey().equals("-999") && !all.isSelected()) {
                            isChecked = false;
                        }
                    }
                    config.getSecondCommConfInfoList().get(0).setSelected(isChecked);
                }
            }
            adapterConfig.notifyDataSetChanged();
        }
        setViewData();
    }

    /**
     * Called after the presenter accepts addModel. The model goes to the price step under
     * REQUEST_CODE_REFRESH, and its changes come back through onActivityResult.
     */
    @Override
    public void checkModelDataSuccess() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("dataString", addModel);
        ARouterUtils.navigation("/hotel/hotel_room_type_add_price_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
    }

    /**
     * Each click stream drops repeat taps within 500 ms, and bindToLifecycle ends the subscription
     * with the activity. The numbers passed to showNumberDialog set each picker's lowest value: 1
     * for rooms, guests and breakfast count, and 0 for hall, kitchen and toilet.
     */
    @Override
    protected void addListener() {
        RxView.clicks(layoutRoomType)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(
                        click -> {
                            showRoomTypeDialog();
                        });
        RxView.clicks(tvLayoutRoom)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(
                        click -> {
                            showNumberDialog(1, "室");
                        });
        RxView.clicks(tvLayoutOffice)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(
                        click -> {
                            showNumberDialog(0, "厅");
                        });
        RxView.clicks(tvLayoutKitchen)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(
                        click -> {
                            showNumberDialog(0, "厨");
                        });
        RxView.clicks(tvLayoutToilet)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(
                        click -> {
                            showNumberDialog(0, "卫");
                        });
        RxView.clicks(tvNumber)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(
                        click -> {
                            showNumberDialog(1, "入住人数");
                        });
        RxView.clicks(tvBedAdd)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(
                        click -> {
                            // A room type can have at most 5 bed rows. At 5 the add button turns
                            // grey, and deleting a row turns it blue again.
                            if (bedConfList.size() < 5) {
                                addBedListItem();
                            }
                        });
        RxView.clicks(tvFlagAdd)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(
                        click -> {
                            addFlagListItem();
                        });
        RxView.clicks(tvBreakfast)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(
                        click -> {
                            showBreakfastDialog();
                        });
        RxView.clicks(tvBreakfastNumber)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(
                        click -> {
                            showNumberDialog(1, "早餐数量");
                        });
        RxView.clicks(btnIntroduce)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(
                        click -> {
                            // Opens the shared web view for the introduction text and passes the
                            // current remark so it can be edited. The new text returns under
                            // REQUEST_CODE_INPUT_CONTENT.
                            ARouter.getInstance().build("/jsbridge/commonwebview")
                                    .withString("dataString", BaseConstant.H5_DEMO)
                                    .withString("key_title", "房型介绍")
                                    .withString("key_name", "填写房型介绍")
                                    .withBoolean("key_boolean", true)
                                    .withInt("KEY_number", 500)
                                    .withString("key_content", addModel.getJkfBaseInfoDTO().getRemark())
                                    .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT);
                        });
        RxView.clicks(btnNext)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(
                        click -> {
                            //基本信息
                            addModel.getJkfBaseInfoDTO().setHouseTypeName(etRoomTypeName.getText().toString().trim());
                            addModel.getJkfBaseInfoDTO().setSquareMeter(etLayoutSquare.getText().toString().trim());

                            //服务设施信息
                            addModel.getJkfBaseInfoDTO().getServeConfList().clear();
                            for (ConfigListItemBean config : configList) {
                                for (ConfigListItemBean one : config.getSecondCommConfInfoList()) {
                                    if (one.isSelected() && !one.getConfKey().equals("-999")) {
                                        addModel.getJkfBaseInfoDTO().getServeConfList().add(new HotelRoomTypeAddConfigModel(config.getConfKey(), one.getConfKey()));
                                    }
                                }
                            }

                            //标签信息
                            addModel.getJkfBaseInfoDTO().getCommObjLabelRelDTOList().clear();
                            for (String flag : dataFlagList) {
                                addModel.getJkfBaseInfoDTO().getCommObjLabelRelDTOList().add(new AddFlagModel(flag, ""));
                            }

                            // Validation runs in the presenter, and only its success callback
                            // moves to the price step.
                            presenter.checkModelData(addModel);
                        });
        adapterBed.setListener(new HotelRoomTypeAddBedAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position) {
                addModel.getJkfBaseInfoDTO().getBedConfList().remove(position);
                bedConfList.remove(position);
                adapterBed.notifyDataSetChanged();
                showBedListStatus();

                if (bedConfList.size() < 5) {
                    tvBedAdd.setTextColor(getResources().getColor(R.color.color_185afa));
                }
            }

            @Override
            public void onClickTypeBtn(int position) {
                // Remembers the row before any load or dialog, because the type listener reads
                // selectBedTypePos when the user picks.
                selectBedTypePos = position;
                // Cleared so that a bed-type load started here opens the type dialog, even if an
                // earlier spec tap had set the flag.
                openSpecAfterBedTypes = false;

                if (CollectionUtil.isEmpty(bedTypeList)) {
                    presenter.queryBedTypeList(storeKey);
                } else {
                    showBedTypeDialog();
                }
            }

            @Override
            public void onClickSpecBtn(int position) {

                selectBedSpecPos = position;

                // The check is made on the model's row. Specs depend on the type, so a row without
                // a type key stops here with a message.
                if (StringUtils.isEmptyOrNull(addModel.getJkfBaseInfoDTO().getBedConfList().get(position).getConfKey())) {
                    showMsg("请先选择床类型");

                    return;
                }

                if (CollectionUtil.isEmpty(bedTypeList)) {
                    // Set before the query so that queryBedTypeListSuccess opens the spec dialog
                    // for selectBedSpecPos instead of the type dialog.
                    openSpecAfterBedTypes = true;
                    presenter.queryBedTypeList(storeKey);
                } else {
                    showBedSpecDialog(position);
                }
            }

            @Override
            public void onClickNumberBtn(int position) {

                selectBedNumPos = position;

                showNumberDialog(1, "床数量");
            }
        });
        // A deleted tag leaves dataFlagList, which Next copies into addModel.
        adapterFlag.setListener(position -> {
            // Removing from the adapter's own list is enough to change the submitted labels.
            dataFlagList.remove(position);
            adapterFlag.notifyDataSetChanged();
            showFlagListStatus();
        });
    }

    /**
     * Releases the biz after the activity's own teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * Chooses the branch by resultCode. The price step returns the whole edited model, which
     * replaces addModel. The bed rows are then copied from it, so both bed lists hold the same row
     * objects afterwards.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            if (data == null)
                return;
            // Only the model and the bed rows are refreshed here. Tags and facility ticks stay as
            // shown, and Next rebuilds them into the model.
            addModel = data.getParcelableExtra("dataString");
            bedConfList.clear();
            bedConfList.addAll(addModel.getJkfBaseInfoDTO().getBedConfList());
            setViewData();
        } else if (resultCode == BaseConstant.REQUEST_CODE_INPUT_CONTENT) {
            if (data == null) {
                return;
            }
            // The introduction text is stored as the remark, and the button text changes to show
            // the text was filled in.
            String remark = data.getStringExtra("dataString");
            addModel.getJkfBaseInfoDTO().setRemark(remark);
            btnIntroduce.setText("已完善");
        }
    }

}
