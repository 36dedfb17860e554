/*
 * Edits an existing car type. Setup reads a store key, a car type key and a flag from the launch
 * intent, then injects the presenter and biz through Dagger. The screen first asks the presenter
 * for the store's config list, and only requests the car type details once that list arrives, so
 * the detail's selected labels can be marked on config items that already exist. A single
 * CarTypeUpdateModel is shared by the dialogs, the price adapter and the photo uploads, and the
 * confirm button completes it and hands it to the presenter. The factory, gasoline and site lists
 * are fetched on first tap and then cached.
 */
package com.solvivo.carsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarTypeEditBiz;
import com.solvivo.carsjd.activity.component.DaggerCarTypeEditComponent;
import com.solvivo.carsjd.activity.contract.CarTypeEditContract;
import com.solvivo.carsjd.activity.module.CarTypeEditModule;
import com.solvivo.carsjd.activity.presenter.CarTypeEditPresenter;
import com.solvivo.carsjd.adapter.CarTypeAddConfigAdapter;
import com.solvivo.carsjd.adapter.CarTypeAddPriceAdapter;
import com.solvivo.module.model.request.car.CarTypeAddConfigItemModel;
import com.solvivo.module.model.request.car.CarTypeAddPhotoItemModel;
import com.solvivo.module.model.request.car.CarTypeAddPriceItemModel;
import com.solvivo.module.model.request.car.CarTypeUpdateModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.GoodsDetailsPicItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.car.CarTypeAddTakeBackSiteListBean;
import com.solvivo.module.model.response.car.CarTypeDetailsBean;
import com.solvivo.module.model.response.car.CarTypeDetailsConFigBean;
import com.solvivo.module.model.response.car.CarTypeDetailsConFigSecondBean;
import com.solvivo.module.model.response.car.CarTypeDetailsSiteBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.widget.dialog.MultipleSelectListDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 车型修改
 */
public class CarTypeEditAct extends BaseAct implements CarTypeEditContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.btnSure)
    TextView btnSure;
    @BindView(R2.id.etMoneyDay)
    EditText etMoneyDay;
    @BindView(R2.id.etMoneyHour)
    EditText etMoneyHour;
    @BindView(R2.id.etMoneyDefault)
    EditText etMoneyDefault;
    @BindView(R2.id.viewPhoto)
    ViewAddGoodsUploadPhoto viewPhoto;
    @BindView(R2.id.mListPrice)
    RecyclerViewFinal mListPrice;
    @BindView(R2.id.tvPriceAdd)
    TextView tvPriceAdd;
    @BindView(R2.id.mListConfig)
    RecyclerViewFinal mListConfig;
    @BindView(R2.id.tvFactoryType)
    TextView tvFactoryType;
    @BindView(R2.id.tvGasolineType)
    TextView tvGasolineType;
    @BindView(R2.id.tvAddress)
    TextView tvAddress;
    @BindView(R2.id.tvVr)
    TextView tvVr;
    @BindView(R2.id.layoutPriceDay)
    LinearLayout layoutPriceDay;
    @BindView(R2.id.layoutPriceHour)
    LinearLayout layoutPriceHour;
    @BindView(R2.id.layoutPriceDefault)
    LinearLayout layoutPriceDefault;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.layoutPriceTime)
    LinearLayout layoutPriceTime;

    @Inject
    CarTypeEditPresenter presenter;
    @Inject
    CarTypeEditBiz biz;

    /**
     * Config groups, each holding its second-level items. The list object is shared with
     * adapterConfig, so it is cleared and refilled in place rather than reassigned.
     */
    private List<ConfigListItemBean> configList;
    private CarTypeAddPriceAdapter adapterPrice;
    private CarTypeAddConfigAdapter adapterConfig;
    private SingleSelectListDialog factoryDialog;
    /**
     * Cached dictionary lists. An empty list means the data has not been loaded yet, and a tap on
     * the matching field then asks the presenter for it instead of opening the dialog.
     */
    private List<DictionariesBean> factoryList;
    private SingleSelectListDialog gasolineDialog;
    private List<DictionariesBean> gasolineList;
    private MultipleSelectListDialog addressDialog;
    private List<CarTypeAddTakeBackSiteListBean> addressList;


    /**
     * Date chosen in the latest start picker. It is passed to the end picker that opens right
     * after it for the same price row.
     */
    private long startMillSeconds;
    private int firstSelectPos = 0;
    private int secondSelectPos = 0;
    private int threeSelectPos = 0;
    /**
     * Taken from the "dataString" extra. It is used to query both the config list and the
     * pickup/return sites.
     */
    private String storeKey;
    /**
     * Taken from the "key_id" extra. The details for this key are requested only after the config
     * list has loaded.
     */
    private String carTypeKey;
    //车型实体类
    private CarTypeUpdateModel addModel;
    // 为 true 时隐藏价格相关输入
    private boolean isHasCar = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_type_edit;
    }

    @Override
    protected void setup() {
        // Injection has to finish before presenter.setBiz and before any presenter call, because
        // both fields stay null until then.
        DaggerCarTypeEditComponent.builder()
                .carTypeEditModule(new CarTypeEditModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        setToolBar("编辑", R.color.transparent, toolbar);
        // initViews relies on these extras: storeKey for the first query and isHasCar for the
        // visibility of the price rows.
        storeKey = getIntent().getExtras().getString("dataString");
        carTypeKey = getIntent().getExtras().getString("key_id");
        isHasCar = getIntent().getExtras().getBoolean("key_boolean", false);
        // The model starts empty and is filled by getCarTypeDetailsSuccess. Its appointed-day
        // price list is what the price adapter wraps.
        addModel = new CarTypeUpdateModel();
        configList = new ArrayList<>();
        factoryList = new ArrayList<>();
        gasolineList = new ArrayList<>();
        addressList = new ArrayList<>();

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        viewPhoto.setTitleText("车辆照片", true);
        viewPhoto.setTitleExplainText("最多支持上传5张照片，照片大小不超过1M");
        viewPhoto.setMaxNumber(5);


        mListPrice.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adding a row, deleting a row and the date pickers all change the model's price list in
        // place and then notify this adapter.
        adapterPrice = new CarTypeAddPriceAdapter(getContext(), addModel.getBizZcAppointDayPriceLists());
        mListPrice.setAdapter(adapterPrice);


        mListConfig.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterConfig = new CarTypeAddConfigAdapter(getContext(), configList);
        mListConfig.setAdapter(adapterConfig);

        // Starts the load chain: config list first, then queryConfigListSuccess requests the
        // details.
        presenter.queryConfigList(storeKey);
        // With isHasCar set, the four price rows are hidden, and the confirm button also skips
        // reading their inputs.
        if (isHasCar) {
            layoutPriceDay.setVisibility(View.GONE);
            layoutPriceHour.setVisibility(View.GONE);
            layoutPriceTime.setVisibility(View.GONE);
            layoutPriceDefault.setVisibility(View.GONE);
        } else {
            layoutPriceDay.setVisibility(View.VISIBLE);
            layoutPriceHour.setVisibility(View.VISIBLE);
            layoutPriceTime.setVisibility(View.VISIBLE);
            layoutPriceDefault.setVisibility(View.VISIBLE);

        }
    }

    /**
     * The dialog is created once and reused, but its rows are rebuilt from factoryList on every
     * show. The picked position indexes back into factoryList, so the rows must stay in the same
     * order as that list. The view shows the value and the model stores the code.
     */
    private void showFactoryDialog() {
        if (factoryDialog == null) {
            factoryDialog = new SingleSelectListDialog(this);
            factoryDialog.setListener(selectPos -> {
                factoryDialog.dismiss();
                tvFactoryType.setText(factoryList.get(selectPos).getValue());
                addModel.setCarFactoryType(factoryList.get(selectPos).getCode());
            });
        }
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(factoryList)) {
            for (DictionariesBean itemBean : factoryList) {
                list.add(new SingleSelectListItemBean(itemBean.getValue()));
            }
        }
        factoryDialog.setData(list, "请选择出厂类型");
        factoryDialog.show();
    }

    /**
     * Works the same way as the factory dialog, but over gasolineList, and stores the picked code
     * as the gasoline number.
     */
    private void showGasolineDialog() {
        if (gasolineDialog == null) {
            gasolineDialog = new SingleSelectListDialog(this);
            gasolineDialog.setListener(selectPos -> {
                gasolineDialog.dismiss();
                tvGasolineType.setText(gasolineList.get(selectPos).getValue());
                addModel.setCarGasolineNum(gasolineList.get(selectPos).getCode());
            });
        }
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(gasolineList)) {
            for (DictionariesBean itemBean : gasolineList) {
                list.add(new SingleSelectListItemBean(itemBean.getValue()));
            }
        }
        gasolineDialog.setData(list, "请选择汽油标号");
        gasolineDialog.show();
    }

    /**
     * Multiple selection of sites. On confirm, the model's site keys are replaced by the picked
     * keys, and the names are joined for display. For example, picking sites A then B stores both
     * keys and shows "A,B".
     */
    private void showAddressDialog() {
        if (addressDialog == null) {
            addressDialog = new MultipleSelectListDialog(this);
            addressDialog.setListener(selectDatas -> {
                addressDialog.dismiss();
                addModel.getOperateSiteList().clear();
                String addressString = "";
                for (SingleSelectListItemBean bean : selectDatas) {
                    // While the text is still empty, the first name goes in without a leading
                    // comma.
                    if (StringUtils.isEmptyOrNull(addressString)) {
                        addressString = addressString + bean.getName();
                    } else {
                        addressString = addressString + "," + bean.getName();
                    }
                    addModel.getOperateSiteList().add(bean.getKey());
                }
                tvAddress.setText(addressString);
            });
        }
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(addressList)) {
            for (CarTypeAddTakeBackSiteListBean itemBean : addressList) {
                // Each row carries the area name for display and the site key, which the listener
                // stores in the model.
                list.add(new SingleSelectListItemBean(itemBean.getAreaName(), itemBean.getSiteKey()));
            }
        }
        addressDialog.setData(list, "请选择取还地点");
        addressDialog.show();
    }

    /**
     * Picks the start date for price row pos. It stores the millis and a yyyy-MM-dd string on that
     * row, refreshes the list, and then opens the end picker for the same row straight away.
     */
    private void showStopStartTime(int pos) {
        AlertUtils.timePickerYMDStart(this, 365L, 3650L, (dialog, millSeconds) -> {
            startMillSeconds = millSeconds;
            addModel.getBizZcAppointDayPriceLists().get(pos).setStartMillSeconds(millSeconds);
            addModel.getBizZcAppointDayPriceLists().get(pos).setAppointDayStartTime(StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd"));
            adapterPrice.notifyDataSetChanged();
            showStopEndTime(pos);
        }).show(getSupportFragmentManager(), "start");
    }

    /**
     * Picks the end date for row pos. The start picked just before is passed as startMillSeconds.
     */
    private void showStopEndTime(int pos) {
        AlertUtils.timePickerYMDEnd(this, startMillSeconds, 3650L, (dialog, millSeconds) -> {
            addModel.getBizZcAppointDayPriceLists().get(pos).setEndMillSeconds(millSeconds);
            addModel.getBizZcAppointDayPriceLists().get(pos).setAppointDayEndTime(StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd"));
            adapterPrice.notifyDataSetChanged();
        }).show(getSupportFragmentManager(), "end");
    }

    /**
     * Appends a blank price row. Its dates are only filled in through the pickers.
     */
    private void addPriceListItem() {
        addModel.getBizZcAppointDayPriceLists().add(new CarTypeAddPriceItemModel());
        adapterPrice.notifyDataSetChanged();
    }

    /**
     * Uploaded photos get both a path and a picId. Photos loaded from the details carry only a
     * URL.
     */
    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> lists) {
        for (UploadFileBean bean : lists) {
            addModel.getCarImageFileInfoList().add(new CarTypeAddPhotoItemModel(bean.getPath(), bean.getPicId()));
        }
    }

    /**
     * Caches the dictionary and opens the dialog. Later taps skip the request because the list is
     * no longer empty.
     */
    @Override
    public void getFactoryTypeListSuccess(List<DictionariesBean> lists) {
        factoryList.clear();
        factoryList.addAll(lists);
        showFactoryDialog();
    }

    @Override
    public void getGasolineTypeListSuccess(List<DictionariesBean> lists) {
        gasolineList.clear();
        gasolineList.addAll(lists);
        showGasolineDialog();
    }

    @Override
    public void getCarTakeBackSiteSuccess(List<CarTypeAddTakeBackSiteListBean> lists) {
        addressList.clear();
        addressList.addAll(lists);
        showAddressDialog();
    }

    /**
     * Inserts a "全选" item with key "-999" at index 0 of every group. getCarTypeDetailsSuccess
     * depends on it sitting at index 0, and the confirm button leaves it out of the labels it
     * sends. The details are requested only after this, so selections can be applied to loaded
     * items.
     */
    @Override
    public void queryConfigListSuccess(List<ConfigListItemBean> lists) {
        configList.clear();
        configList.addAll(lists);
        for (ConfigListItemBean bean : configList) {
            bean.getSecondCommConfInfoList().add(0, new ConfigListItemBean("-999", "全选"));
        }
        adapterConfig.notifyDataSetChanged();
        presenter.getCarTypeDetails(carTypeKey);
    }


    @Override
    public void updateCarTypeInfoSuccess() {
        // Sets BaseConstant.REQUEST_CODE_REFRESH as the result code before finishing.
        this.setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void getCarTypeDetailsSuccess(CarTypeDetailsBean bean) {
        // A null bean leaves the form and the model untouched.
        if (bean == null) {
            return;
        }
        addModel.setBaseTypeKey(bean.getBaseTypeKey());
        addModel.setCarBumperType(bean.getCarBumperType());
        addModel.setCarFactoryType(bean.getCarFactoryType());
        addModel.setCarGasolineNum(bean.getCarGasolineNum());
        addModel.setCarTypeKey(bean.getCarTypeKey());
        addModel.setCarTypeName(bean.getCarTypeName());
        addModel.setOmsPurchaseDayRent(bean.getOmsPurchaseDayRent());
        addModel.setOmsPurchaseDelayPenalSum(bean.getOmsPurchaseDelayPenalSum());
        addModel.setOmsPurchaseHourRent(bean.getOmsPurchaseHourRent());
        addModel.setStoreKey(bean.getStoreKey());
        addModel.setVrUrl(bean.getVrUrl());
        // Replaces the price list with the one from the details.
        addModel.setBizZcAppointDayPriceLists(bean.getBizZcAppointDayPriceLists());
        adapterPrice.notifyDataSetChanged();

        // Existing photos are added with only their URL, after any photos already in the model.
        if (CollectionUtil.isNotEmpty(bean.getCarImageFileInfoList())) {
            for (GoodsDetailsPicItemBean picBean : bean.getCarImageFileInfoList()) {
                addModel.getCarImageFileInfoList().add(new CarTypeAddPhotoItemModel(picBean.getUrl()));
            }
        }

        // Collects the site keys into the model and builds a comma-joined list of area names,
        // joined the same way as in the address dialog.
        String stringAddress = "";
        if (CollectionUtil.isNotEmpty(bean.getBizZcSiteList())) {
            for (CarTypeDetailsSiteBean siteBean : bean.getBizZcSiteList()) {
                addModel.getOperateSiteList().add(siteBean.getSiteKey());
                if (StringUtils.isEmptyOrNull(stringAddress)) {
                    stringAddress = stringAddress + siteBean.getAreaName();
                } else {
                    stringAddress = stringAddress + "," + siteBean.getAreaName();
                }
            }
        }

        // Flattens the selected second-level keys from every label group into one list.
        List<String> selectedStringList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(bean.getBizZcLabelList())) {
            for (CarTypeDetailsConFigBean configBean : bean.getBizZcLabelList()) {
                for (CarTypeDetailsConFigSecondBean secondBean : configBean.getSecondConfList()) {
                    selectedStringList.add(secondBean.getSecondKey());
                }
            }
        }

        // Marks each config item whose key is in that list. Items not in the list keep whatever
        // state they already had.
        if (CollectionUtil.isNotEmpty(configList)) {
            for (ConfigListItemBean configBean : configList) {
                for (ConfigListItemBean secondBean : configBean.getSecondCommConfInfoList()) {
                    if (selectedStringList.contains(secondBean.getConfKey())) {
                        secondBean.setSelected(true);
                    }
                }
            }
        }

        // A group's select-all item ends up selected only when every other item in the group is
        // selected. For example, with items a and b, selecting only a gives false and selecting
        // both gives true. A group that holds only the select-all item gets true.
        if (CollectionUtil.isNotEmpty(configList)) {
            for (ConfigListItemBean configBean : configList) {
                boolean allSelect = true;
                for (ConfigListItemBean secondBean : configBean.getSecondCommConfInfoList()) {
                    if (!secondBean.getConfKey().equals("-999") && !secondBean.isSelected()) {
                        allSelect = false;
                    }
                }
                configBean.getSecondCommConfInfoList().get(0).setSelected(allSelect);
            }
        }

        adapterConfig.notifyDataSetChanged();
        // Fills the views from the bean, using the joined site names built above.
        setViewData(bean,stringAddress);
    }

    /**
     * Displays the detail values and loads the model's photos into the photo view, with each URL
     * set as the real path of a LocalMedia.
     */
    private void setViewData(CarTypeDetailsBean bean, String stringAddress) {
        tvFactoryType.setText(bean.getCarFactoryTypeName());
        tvGasolineType.setText(bean.getCarGasolineNum());
        tvAddress.setText(stringAddress);
        etMoneyDay.setText(bean.getOmsPurchaseDayRent());
        etMoneyHour.setText(bean.getOmsPurchaseHourRent());
        etMoneyDefault.setText(bean.getOmsPurchaseDelayPenalSum());

        List<LocalMedia> list = new ArrayList<>();
        for (CarTypeAddPhotoItemModel itemPhotoBean : addModel.getCarImageFileInfoList()) {
            LocalMedia itemBean = new LocalMedia();
            itemBean.setRealPath(itemPhotoBean.getFileUrl());
            list.add(itemBean);
        }
        viewPhoto.setPhotoList(list);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz is destroyed after the activity's own teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // Every click stream keeps only the first tap in each 500 ms window, and is bound to the
        // activity lifecycle.
        RxView.clicks(tvFactoryType)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // With no cached data, the presenter fetches it, and getFactoryTypeListSuccess
                    // then opens the dialog.
                    if (CollectionUtil.isEmpty(factoryList)) {
                        presenter.getFactoryTypeList();
                    } else {
                        showFactoryDialog();
                    }
                });

        RxView.clicks(tvGasolineType)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (CollectionUtil.isEmpty(gasolineList)) {
                        presenter.getGasolineTypeList();
                    } else {
                        showGasolineDialog();
                    }
                });

        RxView.clicks(tvAddress)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (CollectionUtil.isEmpty(addressList)) {
                        presenter.getCarTakeBackSite(storeKey);
                    } else {
                        showAddressDialog();
                    }
                });

        RxView.clicks(tvPriceAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> addPriceListItem());


        // Completes the model and sends it for update.
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Prices are read from the inputs only when the rows are visible. Otherwise
                    // the values loaded from the details stay in the model.
                    if (!isHasCar) {
                        addModel.setOmsPurchaseDayRent(etMoneyDay.getText().toString().trim());
                        addModel.setOmsPurchaseHourRent(etMoneyHour.getText().toString().trim());
                        addModel.setOmsPurchaseDelayPenalSum(etMoneyDefault.getText().toString().trim());
                    }

                    if (CollectionUtil.isNotEmpty(addModel.getCarImageFileInfoList())) {
                        // The first photo in the list is flagged as the cover.
                        addModel.getCarImageFileInfoList().get(0).setIsCover(1);
                    }
                    // The label list is rebuilt from scratch so repeated presses do not add
                    // duplicates. A group with select-all checked, a checked and b unchecked
                    // yields one entry holding the group key and [a]. Groups with nothing selected
                    // are left out.
                    addModel.getCarLabelList().clear();
                    for (ConfigListItemBean configBean : configList) {
                        List<String> selectList = new ArrayList<>();
                        for (ConfigListItemBean itemBean : configBean.getSecondCommConfInfoList()) {
                            if (itemBean.isSelected() && !itemBean.getConfKey().equals("-999")) {
                                selectList.add(itemBean.getConfKey());
                            }
                        }
                        if (CollectionUtil.isNotEmpty(selectList)) {
                            addModel.getCarLabelList().add(new CarTypeAddConfigItemModel(configBean.getConfKey(), selectList));
                        }
                    }

                    // isHasCar is passed along with the model.
                    presenter.updateCarTypeInfo(addModel,isHasCar);
                });


        adapterPrice.setListener(new CarTypeAddPriceAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickSelectBtn(int pos, CarTypeAddPriceItemModel model) {
                showStopStartTime(pos);
            }

            @Override
            public void onClickDeleteBtn(int pos, CarTypeAddPriceItemModel model) {
                // Removes the row at the adapter position from the model list, which is the list
                // the adapter wraps.
                addModel.getBizZcAppointDayPriceLists().remove(pos);
                adapterPrice.notifyDataSetChanged();
            }
        });

        // Picked photos are turned into Files from their real paths and uploaded. The results are
        // appended in setLoadImagesSuccess.
        viewPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> list) {
                List<File> files = new ArrayList<>();
                for (LocalMedia medie : list) {
                    files.add(new File(medie.getRealPath()));
                }
                presenter.setLoadImages(files);
            }

            @Override
            public void onDeletePhoto(int pos) {
                // Removes the model photo at the position the view reports, so the view's photo
                // order and the model list order are expected to match.
                addModel.getCarImageFileInfoList().remove(pos);
            }

            @Override
            public void onShowPhoto(int pos, List<String> list) {
                // Opens the full-image route with the URL list the view provides.
                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) list)
                        .navigation();
            }
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        // This screen does not register for EventBus.
        return false;
    }
}
