/*
 * Runs the middle step of a store application form, where the store name, map coordinates,
 * address, an introduction text and one opening-time range are collected into a StoreAddModel. The
 * model arrives in the launching intent's extras and is shown by setViewData. Edits reach the
 * model by three routes: saveViewData copies the text fields, the EventBus location handler writes
 * coordinates, and onActivityResult writes the introduction. Next saves the fields and asks the
 * presenter to check them; the presenter calls checkDataSuccess, which forwards the model to the
 * next screen. Back saves the fields and returns the model to the caller.
 */
package com.solvivo.store.sjd.activity.car;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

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
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.car.biz.CarOperateInfoBiz;
import com.solvivo.store.sjd.activity.car.component.DaggerCarOperateInfoComponent;
import com.solvivo.store.sjd.activity.car.contract.CarOperateInfoContract;
import com.solvivo.store.sjd.activity.car.module.CarOperateInfoModule;
import com.solvivo.store.sjd.activity.car.presenter.CarOperateInfoPresenter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreCarOperateInfoAct extends BaseAct implements CarOperateInfoContract.View {

    /**
     * Validates the model when Next is pressed and reports back through checkDataSuccess; it
     * receives biz in setup.
     */
    @Inject
    CarOperateInfoPresenter presenter;
    /**
     * Handed to the presenter in setup and released in onDestroy.
     */
    @Inject
    CarOperateInfoBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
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
    @BindView(R2.id.store_operate_info_food_tv_introduce)
    TextView tvIntroduce;
    @BindView(R2.id.store_operate_info_food_btn_introduce)
    TextView btnIntroduce;
    @BindView(R2.id.store_operate_info_food_layout_time)
    LinearLayout layoutTime;
    @BindView(R2.id.store_operate_info_food_tv_time)
    TextView tvTime;
    @BindView(R2.id.store_operate_info_food_btn_last)
    TextView btnLast;
    @BindView(R2.id.store_operate_info_food_btn_next)
    TextView btnNext;

    /**
     * Read from the "key_boolean" extra; it only chooses the toolbar title.
     */
    private boolean isEdit = false;
    /**
     * The single model shared with the other steps. It comes from the "data" extra or is created
     * empty, and a REQUEST_CODE_FINISH result replaces it outright.
     */
    private StoreAddModel storeAddModel;
    /**
     * Only element 0 is read or written. setViewData guarantees at least one element, and
     * saveViewData stores this same list object into the model.
     */
    private List<StoreDetailsOperateTimeInfoBean> dataOperateTimeList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_operate_info_car;
    }

    @Override
    protected void setup() {
        // The component is built around a module holding this view and fills both @Inject fields;
        // it must run before presenter.setBiz, which would otherwise act on a null presenter.
        DaggerCarOperateInfoComponent
                .builder()
                .carOperateInfoModule(new CarOperateInfoModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        init();
    }

    private void init() {
        // Without extras a fresh model is used and isEdit stays false.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            storeAddModel = (StoreAddModel) bundle.getParcelable("data");
            isEdit = bundle.getBoolean("key_boolean", false);
        } else {
            storeAddModel = new StoreAddModel();
        }
        setToolBar(isEdit ? "编辑店铺" : "申请店铺", R.color.color_f5f5f5, toolbar);
        dataOperateTimeList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The three labels name the form's steps, and setSecondStep marks this screen as the
        // middle one.
        viewStep.setStepName("城市区域", "经营信息", "基本信息");
        viewStep.setSecondStep();

        setViewData();
    }

    private void setViewData() {
        // Relies on init having set storeAddModel and dataOperateTimeList, with the model's DTOs
        // present.
        etName.setText(storeAddModel.getStoreBaseInfoDTO().getStoreName());

        // Each coordinate line appears only when its value is set: longitude 120.1 and latitude
        // 30.2 give two lines, only a latitude gives just the second line (with its leading
        // newline), and neither gives empty text.
        tvLocation.setText((StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getLongitude()) ? "" : ("经度：" + storeAddModel.getStoreBaseInfoDTO().getLongitude())) + (StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getLatitude()) ? "" : "\n纬度：" + storeAddModel.getStoreBaseInfoDTO().getLatitude()));
        etAddress.setText(storeAddModel.getStoreBaseInfoDTO().getAddress());

        // Clearing first keeps repeated calls from duplicating entries. An empty time list gets
        // one blank entry so the pickers can always use get(0).
        dataOperateTimeList.clear();
        dataOperateTimeList.addAll(storeAddModel.getCommBusinessManageInfoDTO().getOpenTimeDTO());
        if (CollectionUtil.isEmpty(dataOperateTimeList)) {
            dataOperateTimeList.add(new StoreDetailsOperateTimeInfoBean());
        }
        // With no start time on the first entry, the time text keeps its layout default.
        if (!StringUtils.isEmptyOrNull(dataOperateTimeList.get(0).getStartTime())) {
            tvTime.setText(dataOperateTimeList.get(0).getStartTime() + " - " + dataOperateTimeList.get(0).getEndTime());
        }
    }

    private void showStartTime() {
        // Picking a start, for example 9:30, stores "09:30", shows "09:30 - " and immediately
        // opens the end picker. One tap on the time text therefore edits both ends in sequence.
        AlertUtils.timeHM(StoreCarOperateInfoAct.this, (dialog, time) -> {
            dataOperateTimeList.get(0).setStartTime(StringUtils.getFormatDate(time, "HH:mm"));
            tvTime.setText(dataOperateTimeList.get(0).getStartTime() + " - ");
            showEndTime();
        }).show(getSupportFragmentManager(), "start");
    }

    private void showEndTime() {
        AlertUtils.timeHM(StoreCarOperateInfoAct.this, (dialog, time) -> {
            dataOperateTimeList.get(0).setEndTime(StringUtils.getFormatDate(time, "HH:mm"));
            // Choosing 18:00 as the end completes the text to "09:30 - 18:00".
            tvTime.setText(dataOperateTimeList.get(0).getStartTime() + " - " + dataOperateTimeList.get(0).getEndTime());
        }).show(getSupportFragmentManager(), "start");
    }

    /**
     * The presenter calls this after checkData passes. The model goes under "data" to the next
     * step, using REQUEST_CODE_FINISH so that a model returned from there lands in
     * onActivityResult.
     */
    @Override
    public void checkDataSuccess() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", storeAddModel);
        ARouterUtils.navigation("/store/store_car_base_info_activity", bundle, this, BaseConstant.REQUEST_CODE_FINISH);
    }

    /**
     * Only the name, address and time list are copied here, because coordinates and the
     * introduction are written into the model as they arrive. It must run before the model leaves
     * this screen, or typed edits are lost.
     */
    private void saveViewData() {
        storeAddModel.getStoreBaseInfoDTO().setStoreName(etName.getText().toString().trim());
        storeAddModel.getStoreBaseInfoDTO().setAddress(etAddress.getText().toString().trim());
        storeAddModel.getCommBusinessManageInfoDTO().setOpenTimeDTO(dataOperateTimeList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Opts this screen into event delivery, which onMineSelectAddressEvent depends on.
        return true;//在需要接收eventbus的界面设置
    }

    @Override
    protected void addListener() {
        // Each click stream keeps only the first click per 500 ms and is bound to the lifecycle,
        // so a double tap opens one screen and subscriptions end with the activity. The map opens
        // only once location permission is granted, and a denial does nothing. The chosen point
        // comes back as a SelectAddressLocationEvent.
        RxView.clicks(btnLocation)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o ->
                        PermissionUtils.permissionGroup("LOCATION").callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(List<String> permissionsGranted) {
                                ARouterUtils.navigation("/store/address_map_activity");
                            }

                            @Override
                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            }
                        }).request());

        RxView.clicks(tvTime)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> showStartTime());

        // Opens the web text editor, prefilled with the current introduction; the edited text
        // returns with REQUEST_CODE_INPUT_CONTENT.
        RxView.clicks(btnIntroduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> ARouter.getInstance()
                        .build("/jsbridge/commonwebview")
                        .withString("dataString", BaseConstant.H5_DEMO) //加载的数据
                        .withString("key_title", "店铺介绍")//标题
                        .withString("key_name", "填写店铺介绍")//模块名字
                        .withBoolean("key_boolean", true)//是否是编辑模式
                        .withInt("KEY_number", 500)
                        .withString("key_content", storeAddModel.getCommBusinessManageInfoDTO().getAbout())
                        .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT)
                );

        RxView.clicks(btnLast)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    saveViewData();
                    Intent intent = new Intent();
                    intent.putExtra("dataString", storeAddModel);
                    setResult(BaseConstant.REQUEST_CODE_FINISH, intent);
                    finishAct();
                });

        RxView.clicks(btnNext)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    saveViewData();
                    Log.d("wqf", "StoreShoppingOperateInfoAct-addListener: storeAddModel = " + new Gson().toJson(storeAddModel));
                    // No navigation happens here; moving on depends entirely on the presenter
                    // calling checkDataSuccess.
                    presenter.checkData(storeAddModel);//检查数据填写是否完整正确
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on the result code that the returning screen passed to setResult. Each case
        // ignores a null intent.
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT:
                if (data == null) return;
                String about = data.getStringExtra("dataString");
                storeAddModel.getCommBusinessManageInfoDTO().setAbout(about);
                // The button text changes to mark the introduction as filled.
                btnIntroduce.setText("已完善");
                break;
            case BaseConstant.REQUEST_CODE_FINISH:
                if (data == null) return;
                // The whole model is swapped for the later step's copy, keeping its edits; the
                // views are not redrawn from it here.
                storeAddModel = data.getParcelableExtra("dataString");
                break;
            case BaseConstant.REQUEST_CODE_FLAG:
                if (data == null) return;
                AddFlagModel flagModel = data.getParcelableExtra("key_flag");
                // Appends the returned label to the model's label list.
                storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList().add(flagModel);
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineSelectAddressEvent(SelectAddressLocationEvent event) {
        if (event == null) return;
        if (event.getPoiItem() != null) {
            Log.d("wqf", "onMineAddressSearchEvent: poiItem = " + GsonUtil.getString(event.getPoiItem()));
            // The same getFormatLocation strings are shown here and stored in the model below, so
            // the text and the saved values match.
            tvLocation.setText("经度：" + StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLongitude()) + "\n纬度：" + StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLatitude()));
            // Fills the address from the picked point only when the field is empty, so an address
            // already typed or stored is kept.
            if (StringUtils.isEmptyOrNull(etAddress.getText().toString().trim())) {
                etAddress.setText(event.getPoiItem().getProvinceName() + event.getPoiItem().getCityName() + event.getPoiItem().getAdName() + event.getPoiItem().getTitle() + event.getPoiItem().getSnippet());
                storeAddModel.getStoreBaseInfoDTO().setAddress(event.getPoiItem().getProvinceName() + event.getPoiItem().getCityName() + event.getPoiItem().getAdName() + event.getPoiItem().getTitle() + event.getPoiItem().getSnippet());
            }

            // The coordinates are always overwritten, unlike the address.
            storeAddModel.getStoreBaseInfoDTO().setLatitude(StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLatitude()));
            storeAddModel.getStoreBaseInfoDTO().setLongitude(StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLongitude()));
        }
    }
}
