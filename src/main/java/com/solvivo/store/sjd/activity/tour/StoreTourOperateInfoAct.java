/*
 * Second step of a store application or edit flow: it shows a StoreAddModel from the intent extras
 * as form fields and writes edits back into it. The fields cover name, address, coordinates,
 * operate types, service configs, opening time slots, labels, the free-ticket flag, and
 * preferential and reminder text. setup injects the presenter and biz and reads the model.
 * initViews builds the adapters and asks the presenter for the type and config lists, whose
 * callbacks fill the lists and apply the model's selections. The back and next buttons both call
 * saveViewData first. Back returns the model as a result; next has the presenter check it and then
 * forwards it to the next route. Results from sub-screens and a location event also update the
 * model.
 */
package com.solvivo.store.sjd.activity.tour;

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
import com.solvivo.module.model.request.store.StoreAddServiceModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.store.StoreDetailsOperateTimeInfoBean;
import com.solvivo.module.model.response.store.StoreOperateTypeItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.tour.biz.StoreTourOperateInfoBiz;
import com.solvivo.store.sjd.activity.tour.component.DaggerStoreTourOperateInfoComponent;
import com.solvivo.store.sjd.activity.tour.contract.StoreTourOperateInfoContract;
import com.solvivo.store.sjd.activity.tour.module.StoreTourOperateInfoModule;
import com.solvivo.store.sjd.activity.tour.presenter.StoreTourOperateInfoPresenter;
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

public class StoreTourOperateInfoAct extends BaseAct implements StoreTourOperateInfoContract.View {

    /**
     * Injected in setup; setup hands it the injected biz right after injection so it can serve the
     * type, config and check requests.
     */
    @Inject
    StoreTourOperateInfoPresenter presenter;

    @Inject
    StoreTourOperateInfoBiz biz;

    @BindView(R2.id.nhBarTitle)
    Toolbar toolbar;

    @BindView(R2.id.et_name)
    EditText etName;

    @BindView(R2.id.et_prompt)
    EditText etPrompt;

    @BindView(R2.id.et_preferential)
    EditText etPreferential;

    @BindView(R2.id.btn_last)
    TextView btnLast;

    @BindView(R2.id.btn_next)
    TextView btnNext;

    @BindView(R2.id.viewStep)
    ViewAddTopStep viewStep;
    @BindView(R2.id.line_time)
    View lineTime;
    @BindView(R2.id.layout_type)
    LinearLayout layoutType;
    @BindView(R2.id.tv_type_text)
    TextView tvTypeText;
    @BindView(R2.id.tagFlowType)
    TagFlowLayout tagFlowType;

    @BindView(R2.id.btn_location)
    TextView btnLocation;

    @BindView(R2.id.btn_introduce)
    TextView btnIntroduce;

    @BindView(R2.id.tvIntroduce)
    TextView tvIntroduce;

    @BindView(R2.id.btn_time)
    TextView btnTime;

    @BindView(R2.id.et_address)
    EditText etAddress;

    @BindView(R2.id.tvIntroduceText)//景区详情
            TextView tvIntroduceText;

    @BindView(R2.id.tagFlowService)
    TagFlowLayout tagFlowService;

    @BindView(R2.id.layout_preferential)
            LinearLayout layoutPreferential;//优惠信息

    @BindView(R2.id.layout_prompt)
            LinearLayout layoutPrompt;//预订提示

    @BindView(R2.id.rv_time)
    RecyclerViewFinal rvTime;

    @BindView(R2.id.tvLocation)
    TextView tvLocation;

    @BindView(R2.id.viewFlag)
    ViewAddFlag viewFlag;
    @BindView(R2.id.viewTicket)
    ViewAddItemSelect viewTicket;

    /**
     * The two options of the free-ticket dialog: the first label carries key "1" and the second
     * key "0", and the chosen key is stored as is_free.
     */
    private List<SingleSelectListItemBean> ticketTypeList;
    private SingleSelectListDialog ticketTypeDialog;
    /**
     * Keys of the selected operate types, rebuilt from typeList on every save and then set as the
     * model's classifyKeys, so the same list instance is cleared and refilled each time.
     */
    private List<String>              typeSelectList;
    /**
     * Backing list of tagAdapter; its contents are replaced in place so the adapter keeps pointing
     * at the same list.
     */
    private List<StoreOperateTypeItemBean>      typeList;
    private List<ConfigListItemBean>            configList;
    /**
     * Read from the "key_boolean" extra and used only to pick the toolbar title.
     */
    private              boolean                      isEdit = false;
    private TagAdapter            tagAdapter;
    private TagAdapter                         tagAdapterConfig;
    /**
     * The model shared across steps; onActivityResult replaces it with the one returned by the
     * next step.
     */
    private StoreAddModel                      storeAddModel;
    /**
     * Backing list of the time-slot adapter; saveViewData sets this same list on the model, so
     * later edits show up in both.
     */
    private List<StoreDetailsOperateTimeInfoBean> dataOperateTimeList;
    private StoreOperateTimeAdapter adapterOperateTime;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_operate_info_tour;
    }

    @Override
    protected void setup() {
        // Builds the component around a module given this activity; inject fills presenter and
        // biz, which must be done before presenter.setBiz below.
        DaggerStoreTourOperateInfoComponent.builder()
                .storeTourOperateInfoModule(new StoreTourOperateInfoModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        init();
    }
    private void init() {
        // With no extras a fresh StoreAddModel is used, and edit mode stays false.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null) {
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
        dataOperateTimeList = new ArrayList<>();
        ticketTypeList = new ArrayList<>();
        ticketTypeList.add(new SingleSelectListItemBean("是","1"));
        ticketTypeList.add(new SingleSelectListItemBean("否","0"));
        setDefaultView();
        initFlowType();
        initRvTime();
    }

    /**
     * Both flow layouts use the same item layout and the same toggle: a tap on the check icon
     * flips the bean's selected flag and redraws the whole adapter. Both lists start empty and are
     * filled by the two presenter requests at the end.
     */
    private void initFlowType() {
        typeList = new ArrayList<>();
        tagFlowType.setVisibility(View.VISIBLE);
        tagAdapter = new TagAdapter<StoreOperateTypeItemBean>(typeList) {
            @Override
            public View getView(FlowLayout parent, int position, StoreOperateTypeItemBean bean) {
                View inflate = LayoutInflater.from(getContext()).
                        inflate(R.layout.store_item_operate_type, null);
                ImageView imgSelect   = inflate.findViewById(R.id.store_item_operate_type_iv_select);
                TextView  tvName      = inflate.findViewById(R.id.store_item_operate_type_tv_select_type);
                tvName.setText(bean.getClassifyName());
                imgSelect.setImageResource(bean.isSelected() ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no_tran);

                // Only the icon is clickable, not the label; throttleFirst drops further taps
                // within 500 ms, so a quick double tap toggles once rather than twice.
                RxView.clicks(imgSelect)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(s -> {
                            bean.setSelected(!bean.isSelected());
                            this.notifyDataChanged();
                        });
                return inflate;
            }

        };
        tagFlowType.setAdapter(tagAdapter);

        configList = new ArrayList<>();
        tagFlowService.setVisibility(View.VISIBLE);
        tagAdapterConfig = new TagAdapter<ConfigListItemBean>(configList) {
            @Override
            public View getView(FlowLayout parent, int position, ConfigListItemBean bean) {
                View      inflate   = LayoutInflater.from(getContext()).inflate(R.layout.store_item_operate_type, null);
                ImageView imgSelect = inflate.findViewById(R.id.store_item_operate_type_iv_select);
                TextView  tvName    = inflate.findViewById(R.id.store_item_operate_type_tv_select_type);
                tvName.setText(bean.getConfName());
                imgSelect.setImageResource(bean.isSelected() ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no_tran);

                RxView.clicks(imgSelect)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(s -> {
                            bean.setSelected(!bean.isSelected());
                            this.notifyDataChanged();
                        });
                return inflate;
            }

        };
        tagFlowService.setAdapter(tagAdapterConfig);

        // The type list is requested for the model's region code; the config list needs no
        // argument.
        presenter.getOperateTypeList(storeAddModel.getStoreBaseInfoDTO().getRegionCode());
        presenter.queryConfigList();
    }

    private void initRvTime() {
        adapterOperateTime = new StoreOperateTimeAdapter(StoreTourOperateInfoAct.this, dataOperateTimeList, false);
        rvTime.setLayoutManager(new LinearLayoutManager(this));
        rvTime.setAdapter(adapterOperateTime);
    }

    /**
     * Appends an empty slot; its times are filled later through the start and end pickers.
     */
    private void addOperateTimeItem() {
        dataOperateTimeList.add(new StoreDetailsOperateTimeInfoBean());
        adapterOperateTime.notifyDataSetChanged();
    }

    /**
     * pos comes from the adapter's delete callback, and the whole list is redrawn afterwards.
     */
    private void removeOperateTimeItem(int pos) {
        dataOperateTimeList.remove(pos);
        adapterOperateTime.notifyDataSetChanged();
    }

    private void setDefaultView() {
        layoutPreferential.setVisibility(View.VISIBLE);
        layoutPrompt.setVisibility(View.VISIBLE);
        SpannableString ss = new SpannableString("*经营类型");
        // Colors only the character range 0 to 1, which is the leading asterisk of the label.
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTypeText.setText(ss);
        tvIntroduceText.setText("景区详情");
        viewStep.setStepName("城市区域","经营信息","基本信息");
        // Marks the second of the three named steps as current.
        viewStep.setSecondStep();
        btnTime.setText("添加时间段");
        layoutType.setVisibility(View.VISIBLE);
    }
    private void showTicketTypeDialog() {
        // The dialog and its listener are created once and reused; the options are reset on every
        // show. Picking index 0 shows the first label and stores key "1" as is_free.
        if (ticketTypeDialog == null) {
            ticketTypeDialog = new SingleSelectListDialog(this);
            ticketTypeDialog.setListener(index -> {
                ticketTypeDialog.dismiss();
                viewTicket.setName(ticketTypeList.get(index).getName());
                storeAddModel.getBusinessManageInfo().setIs_free(ticketTypeList.get(index).getKey());

            });
        }
        ticketTypeDialog.setData(ticketTypeList, "请选择是否免门票");
        ticketTypeDialog.show();
    }
    private void setViewData() {
        etName.setText(storeAddModel.getStoreBaseInfoDTO().getStoreName());
        // Each coordinate part appears only when non-empty. For example, longitude "120.1" with an
        // empty latitude gives just the longitude line, with no newline.
        tvLocation.setText((StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getLongitude()) ? "" : "经度：" + storeAddModel.getStoreBaseInfoDTO().getLongitude())
                           + (StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getLatitude()) ? "" : "\n纬度：" +storeAddModel.getStoreBaseInfoDTO().getLatitude()));

        etAddress.setText(storeAddModel.getStoreBaseInfoDTO().getAddress());
        // A type is marked selected when its classifyKey is in the model's classifyKeys, so this
        // needs typeList to be loaded first.
        if(CollectionUtil.isNotEmpty(typeList)) {
            for (StoreOperateTypeItemBean bean : typeList) {
                bean.setSelected(storeAddModel.getCommBusinessManageInfoDTO().getClassifyKeys().contains(bean.getClassifyKey()));
            }
            tagAdapter.notifyDataChanged();
        }

        // The saved slots are copied into the adapter's own list instead of replacing the list
        // reference the adapter holds.
        dataOperateTimeList.clear();
        dataOperateTimeList.addAll(storeAddModel.getCommBusinessManageInfoDTO().getOpenTimeDTO());
        adapterOperateTime.notifyDataSetChanged();

        viewFlag.setDateList(storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList());
        // Only is_free equal to "1" shows the first label; any other value shows the second.
        viewTicket.setName(storeAddModel.getBusinessManageInfo().getIs_free().equals("1") ? "是" : "否");
        etPreferential.setText(storeAddModel.getBusinessManageInfo().getFavoured_policy());
        etPrompt.setText(storeAddModel.getBusinessManageInfo().getReminder());
    }
    /**
     * 选择开始时间
     */
    private void showStartTime(int pos) {
        // Shows an hour-minute picker, stores the choice as an "HH:mm" string on slot pos, and
        // then opens the end-time picker for the same slot. The two picks therefore happen in
        // sequence.
        AlertUtils.timeHM(this, (timePickerView, millseconds) -> {
            dataOperateTimeList.get(pos).setStartTime(StringUtils.getFormatDate(millseconds, "HH:mm"));
            adapterOperateTime.notifyDataSetChanged();
            showEndTime(pos);
        }).show(getSupportFragmentManager(), "start");
    }
    private void showEndTime(int pos) {
        // Last step of the chain started by showStartTime; it writes the "HH:mm" end time to the
        // same slot.
        AlertUtils.timeHM(this, (timePickerView, millseconds) -> {
            dataOperateTimeList.get(pos).setEndTime(StringUtils.getFormatDate(millseconds, "HH:mm"));
            adapterOperateTime.notifyDataSetChanged();
        }).show(getSupportFragmentManager(), "end");
    }


    @Override
    public void getOperateTypeListSuccess(List<StoreOperateTypeItemBean> list) {
        // Replaces the contents in place, then fills the whole form. The form is filled only after
        // the types arrive so that their saved selection can be applied.
        typeList.clear();
        typeList.addAll(list);
        tagAdapter.notifyDataChanged();
        setViewData();
    }

    @Override
    public void queryConfigListSuccess(List<ConfigListItemBean> list) {
        configList.clear();
        List<String> confList = new ArrayList<>();
        // Collects the conf keys already related to the model. For example, saved keys A and C
        // against a list A, B, C mark only A and C as selected.
        if(CollectionUtil.isNotEmpty(storeAddModel.getCommBusinessManageInfoDTO().getCommObjConfRelDTOList())) {
            for (StoreAddServiceModel serviceModel:storeAddModel.getCommBusinessManageInfoDTO().getCommObjConfRelDTOList()) {
                confList.add(serviceModel.getConfKey());
            }
        }
        for (ConfigListItemBean bean:list) {
            bean.setSelected(confList.contains(bean.getConfKey()));
        }

        configList.addAll(list);
        tagAdapterConfig.notifyDataChanged();
    }

    @Override
    public void checkDataSuccess() {
        // Runs after the presenter accepts the model; it passes the model to the next step under
        // REQUEST_CODE_FINISH, which onActivityResult reads as a result code.
        Bundle bundle = new Bundle();
        bundle.putParcelable("data",storeAddModel);
        ARouterUtils.navigation("/store/store_tour_base_info_activity",bundle,this, BaseConstant.REQUEST_CODE_FINISH);
    }

    /**
     * Copies every form field back into the model and must run before the model leaves this
     * screen. The config relations are cleared and rebuilt from the selected configs alone, so
     * deselected ones drop out.
     */
    private void saveViewData(){
        //转化数据
        typeSelectList.clear();
        for (StoreOperateTypeItemBean bean : typeList) {
            if(bean.isSelected()){
                typeSelectList.add(bean.getClassifyKey());
            }
        }
        //转化数据
        storeAddModel.getCommBusinessManageInfoDTO().getCommObjConfRelDTOList().clear();
        for (ConfigListItemBean bean:configList) {
            if(bean.isSelected())
                storeAddModel.getCommBusinessManageInfoDTO().getCommObjConfRelDTOList().add(new StoreAddServiceModel(bean.getConfKey()));
        }
        // Text fields are stored trimmed.
        storeAddModel.getStoreBaseInfoDTO().setAddress(etAddress.getText().toString().trim());
        storeAddModel.getStoreBaseInfoDTO().setStoreName(etName.getText().toString().trim());
        storeAddModel.getCommBusinessManageInfoDTO().setClassifyKeys(typeSelectList);
        // The model now holds the adapter's list itself rather than a copy.
        storeAddModel.getCommBusinessManageInfoDTO().setOpenTimeDTO(dataOperateTimeList);
        storeAddModel.getBusinessManageInfo().setFavoured_policy(etPreferential.getText().toString().trim());
        storeAddModel.getBusinessManageInfo().setReminder(etPrompt.getText().toString().trim());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base class has done its own teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // Asks for the location permission group; when granted it opens the map screen, and the
        // picked point comes back through onMineSelectAddressEvent. A denial does nothing.
        RxView.clicks(btnLocation)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(s -> PermissionUtils.permissionGroup("LOCATION").callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        ARouterUtils.navigation("/store/address_map_activity");
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) { }
                }).request());

        RxView.clicks(btnTime)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(s -> addOperateTimeItem());

        viewTicket.setListener(this::showTicketTypeDialog);
        // Adding opens the label screen, whose result is appended in onActivityResult. Removing
        // deletes from the model's label list at the given position.
        viewFlag.setListener(new ViewAddFlag.OnAddFlagListener() {
            @Override
            public void onClickAddBtn() {
                Bundle bundle = new Bundle();
                ARouterUtils.navigation("/base/add_flag_activity",bundle,StoreTourOperateInfoAct.this, BaseConstant.REQUEST_CODE_FLAG);
            }

            @Override
            public void onClickRemoveBtn(int pos) {
                storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList().remove(pos);

            }
        });
        // Opens the web input screen preloaded with the current introduce text; the edited text
        // returns under REQUEST_CODE_INPUT_CONTENT.
        RxView.clicks(btnIntroduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(s -> ARouter.getInstance()
                        .build("/jsbridge/commonwebview")
                        .withString("dataString", BaseConstant.H5_DEMO)
                        .withString("key_title", "景区详情")
                        .withString("key_name", "填写景区详情")
                        .withBoolean("key_boolean", true)
                        .withInt("KEY_number", 500)
                        .withString("key_content", storeAddModel.getBusinessManageInfo().getIntroduce())
                        .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT));
        // Saves the form and hands the model back under "dataString" with result code
        // REQUEST_CODE_FINISH, then closes this screen.
        RxView.clicks(btnLast)//上一步
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .compose(this.bindToLifecycle())
                        .subscribe(s -> {
                            saveViewData();
                            Intent intent = new Intent();
                            intent.putExtra("dataString", storeAddModel);
                            setResult(BaseConstant.REQUEST_CODE_FINISH, intent);
                            finishAct();
                        });
        // Saves the form and asks the presenter to check the model; navigation happens only in
        // checkDataSuccess.
        RxView.clicks(btnNext)//下一步
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .compose(this.bindToLifecycle())
                        .subscribe(s -> {
                            saveViewData();
                            Log.d("wqf", "StoreShoppingOperateInfoAct-addListener: storeAddModel = " + new Gson().toJson(storeAddModel));
                            presenter.checkData(storeAddModel);
                        });
        // Selecting a slot's time starts the start-then-end picker chain for that position.
        adapterOperateTime.setListener(new StoreOperateTimeAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int pos) {
                removeOperateTimeItem(pos);
            }

            @Override
            public void onClickSelectTimeBtn(int pos) {
                showStartTime(pos);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cases are chosen by resultCode, not requestCode, so the result codes must equal these
        // constants. Each case ignores a null data intent.
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_FINISH ://基本信息
                if(data == null) return;
                // Keeps the next step's edits when the user comes back from it.
                storeAddModel = data.getParcelableExtra("dataString");
                break;
            case BaseConstant.REQUEST_CODE_FLAG ://添加标签
                if(data == null) return;
                storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList().add((AddFlagModel)data.getParcelableExtra("key_flag"));
                viewFlag.setDateList(storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList());
                break;
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT :// 景区详情
                if(data == null) return;
                String introduce = data.getStringExtra("dataString");
                storeAddModel.getBusinessManageInfo().setIntroduce(introduce);
                // The button text changes to mark the detail as filled in.
                btnIntroduce.setText("已完善");
                break;


        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true registers this activity so the location event below is delivered.
        return true;
    }

    /**
     * 注册成为消息订阅者；
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineSelectAddressEvent(SelectAddressLocationEvent event) {
        // Builds the coordinate text from the point's formatted longitude and latitude. The
        // address is filled from province, city, area, title and snippet only when the field is
        // empty, so a typed address is kept. The coordinates are saved to the model in the same
        // formatted form.
        if(event == null) return;
        if(event.getPoiItem() != null) {
            Log.d("wqf", "onMineAddressSearchEvent: poiItem = " + GsonUtil.getString(event.getPoiItem()));
            tvLocation.setText("经度：" + StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLongitude())
                + "\n纬度：" + StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLatitude()));
            if(StringUtils.isEmptyOrNull(etAddress.getText().toString().trim())) {
                etAddress.setText(event.getPoiItem().getProvinceName() + event.getPoiItem().getCityName() + event.getPoiItem().getAdName() + event.getPoiItem().getTitle() + event.getPoiItem().getSnippet());
                storeAddModel.getStoreBaseInfoDTO().setAddress(event.getPoiItem().getProvinceName() + event.getPoiItem().getCityName() + event.getPoiItem().getAdName() + event.getPoiItem().getTitle() + event.getPoiItem().getSnippet());
            }
            storeAddModel.getStoreBaseInfoDTO().setLatitude(StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLatitude()));
            storeAddModel.getStoreBaseInfoDTO().setLongitude(StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLongitude()));
        }
    }

}
