/*
 * Collects a food store's operating details during a three-step apply or edit flow: name,
 * location, address, business types, opening and closing periods, labels, and booking and dining
 * notices, all kept in one StoreAddModel that travels through intent extras. setup injects the
 * presenter and biz and reads the model, then initViews builds the type tags and the two time
 * lists and asks the presenter for the types of the model's region. When the types arrive,
 * getOperateTypeListSuccess fills them and only then does setViewData copy the model into the
 * form. Before leaving, saveViewData writes the form back into the model; Back returns it as a
 * result, while Next sends it to the presenter's check and, on success, opens the base-info step.
 * Results from the intro editor, the next step and the label page, plus location events from the
 * event bus, update the model in place.
 */
package com.solvivo.store.sjd.activity.food;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.event.SelectAddressLocationEvent;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.store.StoreDetailsOperateTimeInfoBean;
import com.solvivo.module.model.response.store.StoreOperateTypeItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.food.biz.FoodOperateInfoBiz;
import com.solvivo.store.sjd.activity.food.component.DaggerFoodOperateInfoComponent;
import com.solvivo.store.sjd.activity.food.contract.FoodOperateInfoContract;
import com.solvivo.store.sjd.activity.food.module.FoodOperateInfoModule;
import com.solvivo.store.sjd.activity.food.presenter.FoodOperateInfoPresenter;
import com.solvivo.store.sjd.adapter.activity.StoreOperateTimeAdapter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 美食店铺申请/编辑的经营信息 Activity
 */
public class StoreFoodOperateInfoAct extends BaseAct implements FoodOperateInfoContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.view_step)
    ViewAddTopStep viewStep;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.et_address)
    EditText etAddress;
    @BindView(R2.id.tv_type_text)
    TextView tvTypeText;
    @BindView(R2.id.tag_flow_type)
    TagFlowLayout tagFlowType;
    @BindView(R2.id.btn_introduce)
    TextView btnIntroduce;
    @BindView(R2.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R2.id.btn_time)
    TextView btnTime;
    @BindView(R2.id.line_time)
    View lineTime;
    @BindView(R2.id.rv_time)
    RecyclerViewFinal rvTime;
    @BindView(R2.id.btn_time_close)
    TextView btnTimeClose;
    @BindView(R2.id.line_time_close)
    View lineTimeClose;
    @BindView(R2.id.rv_time_close)
    RecyclerViewFinal rvTimeClose;
    @BindView(R2.id.view_flag)
    ViewAddFlag viewFlag;
    @BindView(R2.id.tv_due_text)
    TextView tvDueText;
    @BindView(R2.id.et_due)
    EditText etDue;
    @BindView(R2.id.tv_eat_text)
    TextView tvEatText;
    @BindView(R2.id.et_eat)
    EditText etEat;
    @BindView(R2.id.layout_type)
    LinearLayout layoutType;
    @BindView(R2.id.btn_last)
    TextView btnLast;
    @BindView(R2.id.btn_next)
    TextView btnNext;
    @BindView(R2.id.btn_location)
    TextView btnLocation;

    /**
     * Read from the "key_boolean" extra; in this class it only chooses the toolbar title.
     */
    private boolean isEdit = false;
    private TagAdapter tagAdapter;
    /**
     * Backing list handed to tagAdapter when the adapter is built; later loads refill it with
     * clear and addAll rather than replacing it, so the adapter keeps working on this same
     * instance.
     */
    private List<StoreOperateTypeItemBean> typeList;
    /**
     * Rebuilt by saveViewData on every Back or Next, and set as the model's classify keys, so the
     * model and this field share one list instance.
     */
    private List<String> typeSelectList;
    /**
     * Shared three ways: adapterOperateTime is built on it, and saveViewData sets it as the
     * model's open times, so later row edits also show up in the model.
     */
    private List<StoreDetailsOperateTimeInfoBean> dataOperateTimeList;
    private List<StoreDetailsOperateTimeInfoBean> dataCloseTimeList;
    private StoreOperateTimeAdapter adapterOperateTime;
    private StoreOperateTimeAdapter adapterCloseTime;
    /**
     * A new empty model when the activity gets no extras at all, otherwise the Parcelable under
     * "data"; replaced wholesale when the next step returns REQUEST_CODE_FINISH.
     */
    private StoreAddModel storeAddModel;

    @Inject
    FoodOperateInfoPresenter presenter;
    @Inject
    FoodOperateInfoBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_operate_info_food;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Registers the activity on the event bus so the map picker's SelectAddressLocationEvent
        // reaches onMineSelectAddressEvent.
        return true;
    }

    @Override
    protected void setup() {
        // presenter and biz stay null until this injection runs; setBiz then gives the presenter
        // the same biz instance that onDestroy later releases.
        DaggerFoodOperateInfoComponent
                .builder()
                .foodOperateInfoModule(new FoodOperateInfoModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        init();
    }

    private void init() {
        // If extras exist, a StoreAddModel is expected under "data"; the later calls on
        // storeAddModel and its DTOs assume it is non-null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isEdit = bundle.getBoolean("key_boolean", false);
            storeAddModel = bundle.getParcelable("data");
        } else {
            storeAddModel = new StoreAddModel();
        }

        setToolBar(isEdit ? "编辑店铺" : "申请店铺", R.color.color_f5f5f5, toolbar);

        typeSelectList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Both lists must exist before initRvTime hands them to their adapters; setViewData
        // refills them in place.
        dataOperateTimeList = new ArrayList<>();
        dataCloseTimeList = new ArrayList<>();

        // initFlowType reads storeAddModel for the region code, so init must already have set the
        // model.
        setDefaultView();
        initFlowType();
        initRvTime();
    }

    private void initFlowType() {
        typeList = new ArrayList<>();
        tagFlowType.setVisibility(View.VISIBLE);
        // getView builds each tag from its bean; the selection icon is drawn from bean.isSelected,
        // so the beans are the only store of the selection.
        tagAdapter = new TagAdapter<StoreOperateTypeItemBean>(typeList) {
            @Override
            public View getView(FlowLayout parent, int position, StoreOperateTypeItemBean bean) {
                @SuppressLint("InflateParams")
                View convertView = LayoutInflater.from(StoreFoodOperateInfoAct.this.getContext()).inflate(R.layout.store_item_operate_type, null);

                ImageView ivSelect = convertView.findViewById(R.id.store_item_operate_type_iv_select);
                TextView tvType = convertView.findViewById(R.id.store_item_operate_type_tv_select_type);
                tvType.setText(bean.getClassifyName());
                ivSelect.setImageResource(bean.isSelected() ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no_tran);
                //避免快速点击
                RxView.clicks(ivSelect)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> {
                            // Flips the bean's flag, then redraws every tag so the icon follows;
                            // saveViewData later reads these flags.
                            bean.setSelected(!bean.isSelected());
                            tagAdapter.notifyDataChanged();
                        });

                return convertView;
            }
        };

        // The adapter is attached before the types are requested for the model's region code, so
        // the answer in getOperateTypeListSuccess can be shown through notifyDataChanged.
        tagFlowType.setAdapter(tagAdapter);
        //加载经营类型
        presenter.getOperateTypeList(storeAddModel.getStoreBaseInfoDTO().getRegionCode());
    }

    private void initRvTime() {
        // The boolean is the only difference between the two adapters; false is used for opening
        // hours here and true for closing periods below.
        adapterOperateTime = new StoreOperateTimeAdapter(this, dataOperateTimeList, false);
        rvTime.setLayoutManager(new LinearLayoutManager(this));
        rvTime.setAdapter(adapterOperateTime);

        adapterCloseTime = new StoreOperateTimeAdapter(this, dataCloseTimeList, true);
        rvTimeClose.setLayoutManager(new LinearLayoutManager(this));
        rvTimeClose.setAdapter(adapterCloseTime);
    }

    private void addOperateTimeItem() {
        // Adds an empty row; its start and end are filled later through the time pickers opened
        // from the row.
        dataOperateTimeList.add(new StoreDetailsOperateTimeInfoBean());
        adapterOperateTime.notifyDataSetChanged();
    }

    private void addCloseTimeItem() {
        dataCloseTimeList.add(new StoreDetailsOperateTimeInfoBean());
        adapterCloseTime.notifyDataSetChanged();
    }

    private void removeOperateTimeItem(int position) {
        // Removes by index; the position comes from the adapter's delete callback for that row.
        dataOperateTimeList.remove(position);
        adapterOperateTime.notifyDataSetChanged();
    }

    private void removeCloseTimeItem(int position) {
        dataCloseTimeList.remove(position);
        adapterCloseTime.notifyDataSetChanged();
    }

    private void setDefaultView() {
        //经营类型
        SpannableString spannableText = new SpannableString("*经营类型");
        // The span covers only index 0 to 1, so only the leading asterisk takes color_fb2b0f and
        // the label text keeps its normal color.
        spannableText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTypeText.setText(spannableText);
        //预订须知
        SpannableString spannableTextDue = new SpannableString("*预订须知");
        spannableTextDue.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvDueText.setText(spannableTextDue);
        //用餐须知
        SpannableString spannableTextEat = new SpannableString("*用餐须知");
        spannableTextEat.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvEatText.setText(spannableTextEat);
        //步骤
        viewStep.setStepName("城市区域", "经营信息", "基本信息");
        // Marks this screen as the second of the three step names set just above.
        viewStep.setSecondStep();
        layoutType.setVisibility(View.VISIBLE);
    }

    /**
     * Runs only after the type list has loaded, so saved classify keys can be matched against real
     * beans.
     */
    private void setViewData() {
        etName.setText(storeAddModel.getStoreBaseInfoDTO().getStoreName());
        // Each part appears only when its value is non-empty: longitude "120.1" and latitude
        // "30.2" give "经度：120.1\n纬度：30.2"; with no longitude the text starts at the newline.
        tvLocation.setText((StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getLongitude()) ? "" : "经度：" + storeAddModel.getStoreBaseInfoDTO().getLongitude())
                + (StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getLatitude()) ? "" : "\n纬度：" + storeAddModel.getStoreBaseInfoDTO().getLatitude()));
        etAddress.setText(storeAddModel.getStoreBaseInfoDTO().getAddress());
        //经营类型
        if (CollectionUtil.isNotEmpty(typeList)) {
            for (StoreOperateTypeItemBean bean : typeList) {
                // A type is selected only if its key is in the model's saved classify keys, so
                // this expects getClassifyKeys to be non-null.
                bean.setSelected(storeAddModel.getCommBusinessManageInfoDTO().getClassifyKeys().contains(bean.getClassifyKey()));
            }
            tagAdapter.notifyDataChanged();
        }
        //营业时间
        dataOperateTimeList.clear();
        // Copies the model's beans into the adapter's own list instead of swapping lists, so the
        // adapter keeps its instance.
        dataOperateTimeList.addAll(storeAddModel.getCommBusinessManageInfoDTO().getOpenTimeDTO());
        adapterOperateTime.notifyDataSetChanged();
        //停业时间
        dataCloseTimeList.clear();
        dataCloseTimeList.addAll(storeAddModel.getCommBusinessManageInfoDTO().getCloseTimeDTO());
        adapterCloseTime.notifyDataSetChanged();
        //标签
        viewFlag.setDateList(storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList());
        //预订须知
        etDue.setText(storeAddModel.getBusinessManageInfo().getPreNotice());
        //用餐须知
        etEat.setText(storeAddModel.getBusinessManageInfo().getDiningNotice());
    }

    //选择营业时间
    private void showStartTime(int position) {
        // Two-stage pick: the end-time picker is opened only from the start callback, so a row's
        // end is always chosen after its start; a time of 9:05 is stored as "09:05".
        AlertUtils.timeHM(this, (timePickerView, date) -> {
            dataOperateTimeList.get(position).setStartTime(StringUtils.getFormatDate(date, "HH:mm"));
            adapterOperateTime.notifyDataSetChanged();
            showEndTime(position);
        }).show(getSupportFragmentManager(), "start");
    }

    private void showEndTime(int position) {
        AlertUtils.timeHM(this, (timePickerView, date) -> {
            dataOperateTimeList.get(position).setEndTime(StringUtils.getFormatDate(date, "HH:mm"));
            adapterOperateTime.notifyDataSetChanged();
        }).show(getSupportFragmentManager(), "end");
    }

    //选择停业时间
    private void showStopStartTime(int position) {
        // Same chaining as the opening hours, but whole dates are stored, for example "2024-01-31"
        // as yyyy-MM-dd.
        AlertUtils.timePicker2(this, 365L, 3650L, (timePickerView, date) -> {
            dataCloseTimeList.get(position).setStartTime(StringUtils.getFormatDate(date, "yyyy-MM-dd"));
            adapterCloseTime.notifyDataSetChanged();
            showStopEndTime(position);
        }).show(getSupportFragmentManager(), "start");
    }

    private void showStopEndTime(int position) {
        AlertUtils.timePicker2(this, 365L, 3650L, (timePickerView, date) -> {
            dataCloseTimeList.get(position).setEndTime(StringUtils.getFormatDate(date, "yyyy-MM-dd"));
            adapterCloseTime.notifyDataSetChanged();
        }).show(getSupportFragmentManager(), "end");
    }

    @Override
    public void getOperateTypeListSuccess(List<StoreOperateTypeItemBean> data) {
        typeList.clear();
        typeList.addAll(data);
        tagAdapter.notifyDataChanged();

        setViewData();
    }

    @Override
    public void checkDataSuccess() {
        // Forwards the model under "data", the key init reads, and uses REQUEST_CODE_FINISH so a
        // model sent back from that step lands in onActivityResult.
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", storeAddModel);
        ARouterUtils.navigation("/store/store_food_base_info_activity", bundle, this, BaseConstant.REQUEST_CODE_FINISH);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected biz after the base class has done its own teardown.
        biz.onDestroy();
    }

    /**
     * Each click stream keeps only the first tap in any 500 ms and ends with the activity's
     * lifecycle. The intro button opens the common web view with the current about text, and its
     * answer is expected under REQUEST_CODE_INPUT_CONTENT.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void addListener() {
        //选择点位
        RxView.clicks(btnLocation)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o ->
                        PermissionUtils.permissionGroup("LOCATION")
                                .callback(new PermissionUtils.FullCallback() {
                                    @Override
                                    public void onGranted(List<String> permissionsGranted) {
                                        // Opens the map picker without a request code; the chosen
                                        // point comes back as a SelectAddressLocationEvent, not as
                                        // an activity result.
                                        ARouterUtils.navigation("/store/address_map_activity");
                                    }

                                    @Override
                                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {

                                    }
                                }).request());
        //店铺介绍
        RxView.clicks(btnIntroduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouter.getInstance().build("/jsbridge/commonwebview")
                        .withString("dataString", BaseConstant.H5_DEMO)
                        .withString("key_title", "店铺介绍")
                        .withString("key_name", "填写店铺介绍")
                        .withBoolean("key_boolean", true)
                        .withInt("KEY_number", 500)
                        .withString("key_content", storeAddModel.getCommBusinessManageInfoDTO().getAbout())
                        .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT));
        //营业时间
        RxView.clicks(btnTime)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> addOperateTimeItem());

        // Adds an empty closing-period row, in the same way as the opening-hours button above.
        RxView.clicks(btnTimeClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> addCloseTimeItem());
        //上一步
        RxView.clicks(btnLast)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Saves the form first so the previous step gets the latest edits.
                    saveViewData();

                    Intent intent = new Intent();
                    // The result goes back under "dataString", while forward navigation uses
                    // "data"; the receiver must read the matching key.
                    intent.putExtra("dataString", storeAddModel);
                    setResult(BaseConstant.REQUEST_CODE_FINISH, intent);
                    finishAct();
                });
        //下一步
        RxView.clicks(btnNext)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The form is copied into the model before it is logged and checked, so both
                    // see the current edits.
                    saveViewData();

                    Log.d("StoreOperateInfo", "StoreShoppingOperateInfoAct-addListener: storeAddModel = " + new Gson().toJson(storeAddModel));
                    // When the check passes, the presenter calls checkDataSuccess, which moves on
                    // to the base-info step.
                    presenter.checkData(storeAddModel);
                });
        //营业时间删除按钮监听
        adapterOperateTime.setListener(new StoreOperateTimeAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position) {
                // Deletes the row at the tapped position from the opening-hours list.
                removeOperateTimeItem(position);
            }

            @Override
            public void onClickSelectTimeBtn(int position) {
                // Starts the start-then-end time picking for the tapped row.
                showStartTime(position);
            }
        });
        //停业时间删除按钮监听
        adapterCloseTime.setListener(new StoreOperateTimeAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position) {
                // Deletes the row at the tapped position from the closing-period list.
                removeCloseTimeItem(position);
            }

            @Override
            public void onClickSelectTimeBtn(int position) {
                // Starts the start-then-end date picking for the tapped row.
                showStopStartTime(position);
            }
        });
        //添加标签
        viewFlag.setListener(new ViewAddFlag.OnAddFlagListener() {
            @Override
            public void onClickAddBtn() {
                // The new label comes back under REQUEST_CODE_FLAG and is appended in
                // onActivityResult.
                ARouterUtils.navigation("/base/add_flag_activity", new Bundle(), StoreFoodOperateInfoAct.this, BaseConstant.REQUEST_CODE_FLAG);
            }

            @Override
            public void onClickRemoveBtn(int position) {
                // Only the model's label list is changed here.
                storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList().remove(position);
            }
        });
    }

    /**
     * Location, intro and labels are not read here because the event handler and the result
     * handlers already write them into the model. Types are gathered in list order: with A and C
     * selected out of A, B, C, the keys become [A, C].
     */
    private void saveViewData() {
        //List data
        typeSelectList.clear();
        for (StoreOperateTypeItemBean bean : typeList) {
            if (bean.isSelected()) {
                typeSelectList.add(bean.getClassifyKey());
            }
        }
        //model data
        storeAddModel.getStoreBaseInfoDTO().setAddress(etAddress.getText().toString().trim());
        storeAddModel.getStoreBaseInfoDTO().setStoreName(etName.getText().toString().trim());
        storeAddModel.getCommBusinessManageInfoDTO().setClassifyKeys(typeSelectList);
        storeAddModel.getCommBusinessManageInfoDTO().setOpenTimeDTO(dataOperateTimeList);
        storeAddModel.getCommBusinessManageInfoDTO().setCloseTimeDTO(dataCloseTimeList);
        storeAddModel.getBusinessManageInfo().setPreNotice(etDue.getText().toString().trim());
        storeAddModel.getBusinessManageInfo().setDiningNotice(etEat.getText().toString().trim());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on the result code sent back by the returning screen; an empty intent stops
        // handling without changing the model.
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT:
                //店铺介绍
                if (data == null) {
                    return;
                }
                String introduce = data.getStringExtra("dataString");
                storeAddModel.getCommBusinessManageInfoDTO().setAbout(introduce);

                // Only the button text changes to show the intro is filled; the text itself is
                // kept in the model.
                btnIntroduce.setText("已完善");
                break;
            case BaseConstant.REQUEST_CODE_FINISH:
                //下一步
                if (data == null) {
                    return;
                }
                // Takes the model the next step sent back, so edits made there survive going back.
                storeAddModel = data.getParcelableExtra("dataString");
                break;
            case BaseConstant.REQUEST_CODE_FLAG:
                //标签
                if (data == null) {
                    return;
                }
                AddFlagModel flagModel = data.getParcelableExtra("key_flag");
                // Appends the new label to the model's list and redraws the label view from that
                // same list.
                storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList().add(flagModel);
                viewFlag.setDateList(storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList());
                break;
        }
    }

    /**
     * Delivered on the main thread, so the handler can update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineSelectAddressEvent(SelectAddressLocationEvent event) {
        if (event == null) {
            return;
        }
        //选择点位
        if (event.getPoiItem() != null) {
            // Uses the same "经度：…\n纬度：…" layout as setViewData, with each coordinate passed
            // through getFormatLocation.
            tvLocation.setText("经度：" + StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLongitude()) + "\n" + "纬度：" + StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLatitude()));
            // The address is filled from the point only while the field is empty, so an address the
            // user already entered is kept, typed or stored.
            if (StringUtils.isEmptyOrNull(etAddress.getText().toString().trim())) {
                etAddress.setText(event.getPoiItem().getProvinceName() + event.getPoiItem().getCityName() + event.getPoiItem().getAdName() + event.getPoiItem().getTitle() + event.getPoiItem().getSnippet());
                storeAddModel.getStoreBaseInfoDTO().setAddress(event.getPoiItem().getProvinceName() + event.getPoiItem().getCityName() + event.getPoiItem().getAdName() + event.getPoiItem().getTitle() + event.getPoiItem().getSnippet());
            }
            // The coordinates are stored as the same formatted strings that are shown, so
            // reopening the form shows identical text.
            storeAddModel.getStoreBaseInfoDTO().setLatitude(StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLatitude()));
            storeAddModel.getStoreBaseInfoDTO().setLongitude(StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLongitude()));
        }
    }

}
