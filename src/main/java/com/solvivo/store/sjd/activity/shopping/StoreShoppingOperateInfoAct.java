/*
 * Drives the middle "operating info" step of a three-step store application, editing one
 * StoreAddModel that arrives in the intent extras, or is created fresh, and is passed on. init
 * prepares the model, then initViews sets defaults before copying model values into the views.
 * Taps and returning screens write back into the same model: the map screen answers through an
 * EventBus event, while the introduction editor, the flag screen and the next step answer through
 * onActivityResult. Back returns the model to the caller. Next saves the typed fields and hands
 * the model to the presenter's check; checkDataSuccess, the contract's success callback, forwards
 * it to the base-info screen.
 */
package com.solvivo.store.sjd.activity.shopping;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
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
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingOperateInfoBiz;
import com.solvivo.store.sjd.activity.shopping.component.DaggerStoreShoppingOperateInfoComponent;
import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingOperateInfoContract;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingOperateInfoModule;
import com.solvivo.store.sjd.activity.shopping.presenter.StoreShoppingOperateInfoPresenter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreShoppingOperateInfoAct extends BaseAct implements StoreShoppingOperateInfoContract.View {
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

    @BindView(R2.id.store_operate_info_food_layout_type)
    LinearLayout layoutType;
    @BindView(R2.id.store_operate_info_food_tv_type_text)
    TextView tvTypeText;
    @BindView(R2.id.store_operate_info_food_tag_flow_type)
    TagFlowLayout tagFlowType;

    @BindView(R2.id.store_operate_info_food_tv_introduce)
    TextView tvIntroduce;
    @BindView(R2.id.store_operate_info_food_tv_introduce_text)
    TextView tvIntroduceText;
    @BindView(R2.id.store_operate_info_food_btn_introduce)
    TextView btnIntroduce;

    @BindView(R2.id.view_flag)
    ViewAddFlag viewFlag;
    @BindView(R2.id.store_operate_info_view_central_kitchen)
    ViewAddItemSelect viewCentralKitchen;
    @BindView(R2.id.store_operate_info_food_btn_last)
    TextView btnLast;
    @BindView(R2.id.store_operate_info_food_btn_next)
    TextView btnNext;

    /**
     * Read from the "key_boolean" extra; in this class it only picks the toolbar title.
     */
    private boolean isEdit = false;
    /**
     * The single model every handler writes into; onActivityResult replaces it whole when the next
     * step hands back its copy.
     */
    private StoreAddModel storeAddModel;
    /**
     * Starts empty in init; saveViewData stores it as the classify keys on every back or next tap.
     */
    private List<String> typeSelectList;

    @Inject
    StoreShoppingOperateInfoPresenter presenter;
    /**
     * Built on first use and reused afterwards, so its listener is attached only once.
     */
    private SingleSelectListDialog centralKitchenDialog;
    /**
     * Fixed options: position 0 is shown as "是" with key "1", position 1 as "否" with key "0". The
     * key is what goes into the model.
     */
    private List<SingleSelectListItemBean> centralKitchenList;

    @Inject
    StoreShoppingOperateInfoBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_operate_info_shopping;
    }

    @Override
    protected void setup() {
        // Injection must run first, because presenter and biz stay null until inject fills them.
        DaggerStoreShoppingOperateInfoComponent.builder().storeShoppingOperateInfoModule(new StoreShoppingOperateInfoModule(this)).build().inject(this);
        // The presenter gets the same biz instance that onDestroy later shuts down.
        presenter.setBiz(biz);

        init();
    }

    private void init() {
        // With no extras a fresh model is used and isEdit stays false.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isEdit = bundle.getBoolean("key_boolean", false);
            storeAddModel = bundle.getParcelable("data");
        } else {
            storeAddModel = new StoreAddModel();
        }
        // Classify keys and conf relations are reset to empty on every entry; open times and labels
        // carried in the incoming model are kept.
        storeAddModel.getCommBusinessManageInfoDTO().setClassifyKeys(new ArrayList<>());
        storeAddModel.getCommBusinessManageInfoDTO().setCommObjConfRelDTOList(new ArrayList<>());

        // The title reads "编辑店铺" (edit store) when editing, otherwise "申请店铺" (apply for store).
        setToolBar(isEdit ? "编辑店铺" : "申请店铺", R.color.color_f5f5f5, toolbar);
        typeSelectList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        centralKitchenList = new ArrayList<>();
        centralKitchenList.add(new SingleSelectListItemBean("是", "1"));
        centralKitchenList.add(new SingleSelectListItemBean("否", "0"));

        // Order matters: setDefaultView replaces an empty centre-kitchen value with "0" before
        // setViewData compares it.
        setDefaultView();
        setViewData();
    }

    private void setDefaultView() {
        SpannableString spannable1 = new SpannableString("*经营类型");
        // The span covers index 0 to 1, so only the leading asterisk is coloured, marking the
        // field as required.
        spannable1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTypeText.setText(spannable1);

        viewStep.setStepName("城市区域", "经营信息", "基本信息");
        // Marks this screen as the second of the three named steps.
        viewStep.setSecondStep();

        viewCentralKitchen.setName("否");
        viewCentralKitchen.setVisibility(View.VISIBLE);
        // An empty model value (a new application) defaults to "0", shown as "否".
        if (StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getIsCenterKitchen())) storeAddModel.getStoreBaseInfoDTO().setIsCenterKitchen("0");
    }

    private void showCentralKitchenDialog() {
        if (centralKitchenDialog == null) {
            centralKitchenDialog = new SingleSelectListDialog(this);
            // The listener looks up the tapped position in centralKitchenList; for example,
            // position 0 shows "是" and stores "1".
            centralKitchenDialog.setListener((position) -> {
                centralKitchenDialog.dismiss();
                viewCentralKitchen.setName(centralKitchenList.get(position).getName());
                storeAddModel.getStoreBaseInfoDTO().setIsCenterKitchen(centralKitchenList.get(position).getKey());
            });
        }
        // The list and title are set again before every show.
        centralKitchenDialog.setData(centralKitchenList, "请选择是否中央厨房");
        centralKitchenDialog.show();
    }

    private void setViewData() {
        etName.setText(storeAddModel.getStoreBaseInfoDTO().getStoreName());
        // Each coordinate part is dropped when it is empty. For example, longitude "120.1" with no
        // latitude gives just "经度：120.1", with no trailing newline.
        tvLocation.setText((StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getLongitude()) ? "" : ("经度：" + storeAddModel.getStoreBaseInfoDTO().getLongitude())) +
                (StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getLatitude()) ? "" : ("\n纬度：" + storeAddModel.getStoreBaseInfoDTO().getLatitude())));
        etAddress.setText(storeAddModel.getStoreBaseInfoDTO().getAddress());

        // Only "1" shows "是"; any other value shows "否".
        viewCentralKitchen.setName(storeAddModel.getStoreBaseInfoDTO().getIsCenterKitchen().equals("1") ? "是" : "否");

        // The add and remove handlers below change this same model list by position, keeping it
        // matched to the view.
        viewFlag.setDateList(storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList());
    }

    @Override
    public void checkDataSuccess() {
        Bundle bundle = new Bundle();
        // Stored under "data", the key this activity's own init reads. The screen is opened for
        // REQUEST_CODE_FINISH, so the model it hands back lands in onActivityResult.
        bundle.putParcelable("data", storeAddModel);
        ARouterUtils.navigation("/store/store_shopping_base_info_activity", bundle, this, BaseConstant.REQUEST_CODE_FINISH);
    }

    /**
     * Copies the trimmed name and address and the type list into the model. Location and centre
     * kitchen need no copy here, because they are written as soon as they are chosen.
     */
    private void saveViewData() {
        storeAddModel.getStoreBaseInfoDTO().setAddress(etAddress.getText().toString().trim());
        storeAddModel.getStoreBaseInfoDTO().setStoreName(etName.getText().toString().trim());

        storeAddModel.getCommBusinessManageInfoDTO().setClassifyKeys(typeSelectList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the shared biz release its resources once the activity is gone.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst drops repeat taps within 500 ms, and bindToLifecycle ends the subscription
        // with the activity. After the location permission is granted, the map screen opens
        // without a request code, so the chosen place comes back through onMineSelectAddressEvent.
        RxView.clicks(btnLocation).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> PermissionUtils.permissionGroup("LOCATION")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(List<String> permissionsGranted) {
                                ARouterUtils.navigation("/store/address_map_activity");
                            }

                            @Override
                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {

                            }
                        }).request());

        viewCentralKitchen.setListener(() -> {
            showCentralKitchenDialog();
        });

        // Passes the current about text as key_content, so the editor opens with what was already
        // written; the edited text returns through the REQUEST_CODE_INPUT_CONTENT branch.
        RxView.clicks(btnIntroduce).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> ARouter.getInstance().build("/jsbridge/commonwebview")
                        .withString("dataString", BaseConstant.H5_DEMO)
                        .withString("key_title", "店铺介绍")
                        .withString("key_name", "填写店铺介绍")
                        .withBoolean("key_boolean", true)
                        .withInt("KEY_number", 500)
                        .withString("key_content", storeAddModel.getCommBusinessManageInfoDTO().getAbout())
                        .navigation(this.getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT));

        RxView.clicks(btnLast).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    // Saving first keeps the typed name and address in the model that is handed
                    // back.
                    saveViewData();

                    Intent intent = new Intent();
                    intent.putExtra("dataString", storeAddModel);
                    // Returns the model with the same result code and "dataString" key that
                    // onActivityResult reads below, so the previous step can take in the edits.
                    setResult(BaseConstant.REQUEST_CODE_FINISH, intent);
                    finishAct();
                });
        RxView.clicks(btnNext).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    // Typed values must be in the model before the presenter checks it.
                    saveViewData();
                    Log.d("wqf", "StoreShoppingOperateInfoAct-addListener: storeAddModel = " + (new Gson().toJson(storeAddModel)));
                    presenter.checkData(storeAddModel);
                });

        viewFlag.setListener(new ViewAddFlag.OnAddFlagListener() {
            @Override
            public void onClickAddBtn() {
                // Opened for REQUEST_CODE_FLAG; the new flag is appended in onActivityResult.
                ARouterUtils.navigation("/base/add_flag_activity", new Bundle(), StoreShoppingOperateInfoAct.this, BaseConstant.REQUEST_CODE_FLAG);
            }

            @Override
            public void onClickRemoveBtn(int position) {
                // Removes by index, so position must match the index in the model's label list.
                storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList().remove(position);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Dispatch uses resultCode, so each screen opened from here must return its matching
        // constant as the result code. Every branch ignores a null intent.
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT:
                if (data == null) {
                    return;
                }
                String content = data.getStringExtra("dataString");
                storeAddModel.getCommBusinessManageInfoDTO().setAbout(content);
                // "已完善" (completed) shows that an introduction has been entered.
                btnIntroduce.setText("已完善");
                break;
            case BaseConstant.REQUEST_CODE_FINISH:
                if (data == null) {
                    return;
                }
                // Takes the whole model the next step returns, so edits made there are kept when
                // this step is resumed.
                storeAddModel = data.getParcelableExtra("dataString");
                break;
            case BaseConstant.REQUEST_CODE_FLAG:
                if (data == null) {
                    return;
                }
                // Appends the returned flag, then gives the updated list back to the view so it
                // shows the new entry.
                storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList().add((AddFlagModel) data.getParcelableExtra("key_flag"));
                viewFlag.setDateList(storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList());
                break;
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Turns on EventBus registration, so onMineSelectAddressEvent receives the map screen's
        // event.
        return true;
    }

    /**
     * Runs on the main thread, so it can update views directly. The same formatted coordinate
     * strings go to both the screen and the model.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineSelectAddressEvent(SelectAddressLocationEvent event) {
        if (event == null) {
            return;
        }
        if (event.getPoiItem() != null) {
            Log.d("wqf", "onMineAddressSearchEvent: poiItem = " + GsonUtil.getString(event.getPoiItem()));
            tvLocation.setText("经度：" + StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLongitude())
                    + "\n纬度：" + StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLatitude()));

            // Fills the address only when the user has not typed one. It joins province, city, ad
            // name, title and snippet with no separators.
            if (StringUtils.isEmptyOrNull(etAddress.getText().toString().trim())) {
                etAddress.setText(event.getPoiItem().getProvinceName() + event.getPoiItem().getCityName() + event.getPoiItem().getAdName() + event.getPoiItem().getTitle() + event.getPoiItem().getSnippet());
                storeAddModel.getStoreBaseInfoDTO().setAddress(event.getPoiItem().getProvinceName() + event.getPoiItem().getCityName() + event.getPoiItem().getAdName() + event.getPoiItem().getTitle() + event.getPoiItem().getSnippet());
            }
            // Overwrites any earlier coordinates with the newly chosen place.
            storeAddModel.getStoreBaseInfoDTO().setLatitude(StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLatitude()));
            storeAddModel.getStoreBaseInfoDTO().setLongitude(StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLongitude()));
        }
    }
}
