/*
 * Runs the second of three steps in a store apply or edit flow. It loads a StoreAddModel from the
 * intent, shows the model's name, coordinates, address, opening-time rows and labels, and writes
 * edits back into that same model. A map screen returns a chosen place through a
 * SelectAddressLocationEvent, and a web screen returns the intro text through onActivityResult.
 * "Last" saves the fields and returns the model to the previous screen. "Next" saves the fields
 * and asks the presenter to check them; checkDataSuccess then passes the model on to the base-info
 * step, whose returned model replaces this one.
 */
package com.solvivo.store.sjd.activity.butler;

import android.content.Intent;
import android.os.Bundle;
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
import com.solvivo.baselibrary.event.SelectAddressLocationEvent;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.store.StoreDetailsOperateTimeInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.butler.biz.StoreButlerOperateInfoBiz;
import com.solvivo.store.sjd.activity.butler.component.DaggerStoreButlerOperateInfoComponent;
import com.solvivo.store.sjd.activity.butler.contract.StoreButlerOperateInfoContract;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerOperateInfoModule;
import com.solvivo.store.sjd.activity.butler.presenter.StoreButlerOperateInfoPresenter;
import com.solvivo.store.sjd.adapter.activity.StoreOperateTimeAdapter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreButlerOperateInfoAct extends BaseAct implements StoreButlerOperateInfoContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Filled by the component in setup; the presenter only gets biz once setup has called setBiz.
     */
    @Inject
    StoreButlerOperateInfoPresenter presenter;
    @Inject
    StoreButlerOperateInfoBiz biz;

    @BindView(R2.id.store_add_top)
    ViewAddTopStep viewStep;

    @BindView(R2.id.store_operate_info_food_et_name)
    EditText etName;
    @BindView(R2.id.store_operate_info_food_tv_location)
    TextView tvLocation;
    @BindView(R2.id.store_operate_info_food_btn_location)
    TextView btnLocation;
    @BindView(R2.id.store_operate_info_food_et_address)
    EditText etAddress;
    @BindView(R2.id.store_operate_info_food_layout_type)
    LinearLayout layoutType;
    @BindView(R2.id.store_operate_info_food_tv_type_text)
    TextView tvTypeText;
    @BindView(R2.id.store_operate_info_food_tag_flow_type)
    TagFlowLayout tagFlowType;
    @BindView(R2.id.store_operate_info_food_tv_introduce)
    TextView tvIntroduce;
    @BindView(R2.id.store_operate_info_food_btn_introduce)
    TextView btnIntroduce;
    @BindView(R2.id.store_operate_info_food_btn_time)
    TextView btnTime;
    @BindView(R2.id.store_operate_info_food_line_time)
    View lineTime;

    @BindView(R2.id.store_operate_info_food_rv_time)
    RecyclerViewFinal rvTime;
    @BindView(R2.id.view_flag)
    ViewAddFlag viewFlag;
    @BindView(R2.id.store_operate_info_food_btn_last)
    TextView btnLast;
    @BindView(R2.id.store_operate_info_food_btn_next)
    TextView btnNext;

    /**
     * The single model shared by every handler here; field edits, location events and screen
     * results all write into it, and a REQUEST_CODE_FINISH result swaps in a new instance.
     */
    private StoreAddModel storeAddModel;
    private List<String> typeSelectList;
    /**
     * Only chooses the toolbar title; nothing else here reads it.
     */
    private boolean isEdit = false;

    private StoreOperateTimeAdapter adapterOperateTime;
    /**
     * The adapter holds this same list object, so every change must go through it and be followed
     * by notifyDataSetChanged; saveViewData hands this same list to the model.
     */
    private List<StoreDetailsOperateTimeInfoBean> dataOperateTimeList;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_operate_info_butler;
    }

    @Override
    protected void setup() {
        // Injection must come before presenter.setBiz, because both fields stay null until inject
        // runs.
        DaggerStoreButlerOperateInfoComponent.builder()
                .storeButlerOperateInfoModule(new StoreButlerOperateInfoModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        init();
    }

    private void init() {
        // With no extras a fresh StoreAddModel is made and isEdit stays false; with extras the
        // model comes only from "data", so a bundle lacking it leaves storeAddModel null and
        // reading its classify keys below will throw.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isEdit = bundle.getBoolean("key_boolean", false);
            storeAddModel = bundle.getParcelable("data");
        } else {
            storeAddModel = new StoreAddModel();
        }

        setToolBar(isEdit ? "编辑店铺" : "申请店铺", R.color.color_f5f5f5, toolbar);
        // This screen picks no type, so typeSelectList keeps the classify keys the model came
        // with and saveViewData writes them back unchanged.
        typeSelectList = new ArrayList<>(storeAddModel.getCommBusinessManageInfoDTO().getClassifyKeys());
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Created before initRvTime because the adapter keeps this reference; assigning a new list
        // later would leave the adapter showing the old one.
        dataOperateTimeList = new ArrayList<>();

        setDefaultView();
        initRvTime();
        setViewData();
    }

    private void initRvTime() {
        adapterOperateTime = new StoreOperateTimeAdapter(this, dataOperateTimeList, false);
        rvTime.setLayoutManager(new LinearLayoutManager(this));
        rvTime.setAdapter(adapterOperateTime);
    }

    private void addOperateTimeItem() {
        // The new row starts with empty times; the picker fills them in through
        // onClickSelectTimeBtn.
        dataOperateTimeList.add(new StoreDetailsOperateTimeInfoBean());
        adapterOperateTime.notifyDataSetChanged();
    }

    private void removeOperateTimeItem(int position) {
        // The position comes from the adapter's delete callback and is taken as an index, not as
        // an element.
        dataOperateTimeList.remove(position);
        adapterOperateTime.notifyDataSetChanged();
    }

    private void setDefaultView() {
        // The type picker stays hidden, which fits typeSelectList being passed through unchanged.
        layoutType.setVisibility(View.GONE);

        viewStep.setStepName("城市区域", "经营信息", "基本信息");
        // Highlights the middle of the three named steps.
        viewStep.setSecondStep();
    }

    private void setViewData() {
        etName.setText(storeAddModel.getStoreBaseInfoDTO().getStoreName());

        // Each part appears only when its value is non-empty: longitude "120.15" and latitude
        // "30.28" give "经度：120.15\n纬度：30.28", while an empty latitude leaves just the first line.
        tvLocation.setText((StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getLongitude())
                ? "" : "经度：" + storeAddModel.getStoreBaseInfoDTO().getLongitude()) +
                (StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getLatitude())
                        ? "" : "\n纬度：" + storeAddModel.getStoreBaseInfoDTO().getLatitude()));

        etAddress.setText(storeAddModel.getStoreBaseInfoDTO().getAddress());

        // Clearing and then copying keeps the adapter's list object; the copied beans are still
        // the model's own, so the time pickers edit them in place. addAll throws if the model's
        // list is null.
        dataOperateTimeList.clear();
        dataOperateTimeList.addAll(storeAddModel.getCommBusinessManageInfoDTO().getOpenTimeDTO());
        adapterOperateTime.notifyDataSetChanged();

        viewFlag.setDateList(storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList());
    }

    private void showStartTime(final int position) {
        //时分选择器，选完开始时间后接着选结束时间
        AlertUtils.timeHM(this,
                (dialog, time) -> {

                    // The position indexes dataOperateTimeList, the same list the adapter shows,
                    // and the time is stored as text in the HH:mm pattern.
                    dataOperateTimeList.get(position).setStartTime(StringUtils.getFormatDate(time, "HH:mm"));
                    adapterOperateTime.notifyDataSetChanged();

                    // The end picker opens only from inside the start callback, so each row is
                    // edited as start first, then end.
                    showEndTime(position);
                }).show(getSupportFragmentManager(), "start");
    }

    private void showEndTime(final int position) {
        //时分选择器
        AlertUtils.timeHM(this,
                (dialog, time) -> {
                    dataOperateTimeList.get(position).setEndTime(StringUtils.getFormatDate(time, "HH:mm"));
                    adapterOperateTime.notifyDataSetChanged();
                }).show(getSupportFragmentManager(), "end");
    }

    @Override
    public void checkDataSuccess() {
        // Called after presenter.checkData accepts the model; REQUEST_CODE_FINISH makes the next
        // screen's returned model come back through onActivityResult.
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", storeAddModel);
        ARouterUtils.navigation("/store/store_butler_base_info_activity", bundle, this, BaseConstant.REQUEST_CODE_FINISH);
    }

    private void saveViewData() {
        // Trimmed, so " Shop " is stored as "Shop" and an all-space entry is stored as "".
        storeAddModel.getStoreBaseInfoDTO().setAddress(etAddress.getText().toString().trim());
        storeAddModel.getStoreBaseInfoDTO().setStoreName(etName.getText().toString().trim());

        storeAddModel.getCommBusinessManageInfoDTO().setClassifyKeys(typeSelectList);
        // Hands over the live list, so later row edits also show up in the model without another
        // save.
        storeAddModel.getCommBusinessManageInfoDTO().setOpenTimeDTO(dataOperateTimeList);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases biz only after the base class has finished its own teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // Each button keeps only the first tap in any 500 ms window, and bindToLifecycle ends the
        // subscription together with the activity.
        RxView.clicks(btnLocation)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Opens the map only once location permission is granted; the chosen place
                    // returns as an event, and a denial does nothing.
                    PermissionUtils
                            .permissionGroup("LOCATION")
                            .callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(List<String> permissionsGranted) {
                                    ARouterUtils.navigation("/store/address_map_activity");
                                }

                                @Override
                                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {

                                }
                            }).request();
                });

        // Passes the model's current intro text so the editor opens with it; the edited text
        // returns under REQUEST_CODE_INPUT_CONTENT.
        RxView.clicks(btnIntroduce)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouter.getInstance().build("/jsbridge/commonwebview")
                        .withString("dataString", BaseConstant.H5_DEMO)
                        .withString("key_title", "店铺介绍")
                        .withString("key_name", "填写店铺介绍")
                        .withBoolean("key_boolean", true)
                        .withInt("KEY_number", 500)
                        .withString("key_content", storeAddModel.getCommBusinessManageInfoDTO().getAbout())
                        .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT));

        RxView.clicks(btnTime)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> addOperateTimeItem());


        RxView.clicks(btnLast)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Saves before returning so the previous step receives this screen's edits
                    // under "dataString".
                    saveViewData();
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("dataString", storeAddModel);
                    setResult(BaseConstant.REQUEST_CODE_FINISH, returnIntent);

                    finishAct();
                });

        RxView.clicks(btnNext)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Saves first so the presenter checks what is on screen, not stale model
                    // values.
                    saveViewData();
                    Gson gson = new Gson();
                    Log.d("wqf", "StoreShoppingOperateInfoAct-addListener: storeAddModel = " + gson.toJson(storeAddModel));
                    presenter.checkData(storeAddModel);
                });

        // Both callbacks get a row position that indexes dataOperateTimeList.
        adapterOperateTime.setListener(new StoreOperateTimeAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position) {
                removeOperateTimeItem(position);
            }

            @Override
            public void onClickSelectTimeBtn(int position) {
                showStartTime(position);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The branch is chosen by the result code the returning screen set, and each branch
        // ignores a null intent.
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT: {
                if (data == null) {
                    return;
                }

                String content = data.getStringExtra("dataString");
                storeAddModel.getCommBusinessManageInfoDTO().setAbout(content);
                // The button shows "已完善" whenever a result intent arrives, even when the returned
                // text is null or empty.
                btnIntroduce.setText("已完善");
            }
            break;
            case BaseConstant.REQUEST_CODE_FLAG: {
                if (data == null) {
                    return;
                }
                AddFlagModel addFlagModel = data.getParcelableExtra("key_flag");
                // Every returned label is appended, so the same label returned twice is listed
                // twice.
                storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList().add(addFlagModel);

                viewFlag.setDateList(storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList());
            }
            break;
            case BaseConstant.REQUEST_CODE_FINISH: {
                if (data == null) {
                    return;
                }
                // Only the model is replaced; the fields on screen keep their text, and the next
                // saveViewData writes them into the new model.
                storeAddModel = data.getParcelableExtra("dataString");
            }
            break;
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Needed so EventBus delivers SelectAddressLocationEvent to onMineSelectAddressEvent on
        // the main thread.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineSelectAddressEvent(SelectAddressLocationEvent event) {
        if (event == null) {
            return;
        }
        // An event without a POI changes nothing.
        if (event.getPoiItem() != null) {
            tvLocation.setText("经度：" + StringUtils.getFormatLocation((event.getPoiItem().getLatLonPoint().getLongitude()))
                    + "\n纬度：" + StringUtils.getFormatLocation((event.getPoiItem().getLatLonPoint().getLatitude())));

            // An address the user typed is kept; only an empty field gets the province, city,
            // AdName, title and snippet joined with no separators.
            if (StringUtils.isEmptyOrNull(etAddress.getText().toString().trim())) {
                etAddress.setText(event.getPoiItem().getProvinceName() + event.getPoiItem().getCityName() + event.getPoiItem().getAdName() + event.getPoiItem().getTitle() + event.getPoiItem().getSnippet());
                storeAddModel.getStoreBaseInfoDTO().setAddress(event.getPoiItem().getProvinceName() + event.getPoiItem().getCityName() + event.getPoiItem().getAdName() + event.getPoiItem().getTitle() + event.getPoiItem().getSnippet());
            }
            // Both coordinates are stored with the same formatting as the label shows, so the
            // saved values match the text on screen.
            storeAddModel.getStoreBaseInfoDTO().setLatitude(StringUtils.getFormatLocation((event.getPoiItem().getLatLonPoint().getLatitude())));
            storeAddModel.getStoreBaseInfoDTO().setLongitude(StringUtils.getFormatLocation((event.getPoiItem().getLatLonPoint().getLongitude())));
        }
    }
}
