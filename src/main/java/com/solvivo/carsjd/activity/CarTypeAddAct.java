/*
 * Runs the screen that creates a new car type for one store and submits it. Typed fields, dialog
 * choices, uploaded photos, dated price rows and selected config labels are all gathered into one
 * CarTypeAddModel, which is created in setup with the store key from the launching intent and sent
 * through the injected presenter when the confirm button is tapped. Most lookup lists (car types,
 * factory, gear, gasoline, pick-up sites) are fetched lazily: a click on an empty cache asks the
 * presenter, and the matching Success callback fills the cache and opens the dialog. Choosing a
 * car type also loads its details, which decide whether the gasoline row applies.
 */
package com.solvivo.carsjd.activity;

import android.os.Bundle;
import android.text.InputFilter;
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
import com.solvivo.carsjd.activity.biz.CarTypeAddBiz;
import com.solvivo.carsjd.activity.component.DaggerCarTypeAddComponent;
import com.solvivo.carsjd.activity.contract.CarTypeAddContract;
import com.solvivo.carsjd.activity.module.CarTypeAddModule;
import com.solvivo.carsjd.activity.presenter.CarTypeAddPresenter;
import com.solvivo.carsjd.adapter.CarTypeAddConfigAdapter;
import com.solvivo.carsjd.adapter.CarTypeAddPriceAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.car.CarTypeAddConfigItemModel;
import com.solvivo.module.model.request.car.CarTypeAddModel;
import com.solvivo.module.model.request.car.CarTypeAddPhotoItemModel;
import com.solvivo.module.model.request.car.CarTypeAddPriceItemModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.VrListBean;
import com.solvivo.module.model.response.car.CarTypeAddCarTypeDetailsBean;
import com.solvivo.module.model.response.car.CarTypeAddCarTypeListBean;
import com.solvivo.module.model.response.car.CarTypeAddCarTypeModelListBean;
import com.solvivo.module.model.response.car.CarTypeAddCarTypePowerListBean;
import com.solvivo.module.model.response.car.CarTypeAddTakeBackSiteListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.widget.dialog.CarTypeThreeSelectListDialog;
import com.solvivo.module.widget.dialog.MultipleSelectListDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Implements the contract's View callbacks, which the presenter calls with loaded data; the
 * activity owns addModel and every cached list those callbacks fill.
 */
public class CarTypeAddAct extends BaseAct implements CarTypeAddContract.View {
    /**
     * Both biz and presenter are null until the Dagger injection in setup returns; the presenter
     * is then handed biz explicitly.
     */
    @Inject
    CarTypeAddBiz biz;
    @Inject
    CarTypeAddPresenter presenter;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.btn_sure)
    TextView btnSure;
    @BindView(R2.id.viewPhoto)
    ViewAddGoodsUploadPhoto viewPhoto;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R2.id.tv_car_model)
    TextView tvCarModel;
    @BindView(R2.id.tv_power_type)
    TextView tvPowerType;
    @BindView(R2.id.tv_car_classify)
    TextView tvCarClassify;
    @BindView(R2.id.tv_car_seat_number)
    TextView tvCarSeatNumber;
    @BindView(R2.id.tv_factory_type)
    TextView tvFactoryType;
    @BindView(R2.id.et_money_day)
    EditText etMoneyDay;
    @BindView(R2.id.et_money_hour)
    EditText etMoneyHour;
    @BindView(R2.id.et_money_default)
    EditText etMoneyDefault;
    @BindView(R2.id.tv_unit_type)
    TextView tvUnitType;
    @BindView(R2.id.tv_vr)
    TextView tvVr;
    @BindView(R2.id.layout_gasoline_type)
    LinearLayout layoutGasolineType;
    @BindView(R2.id.tv_gasoline_type)
    TextView tvGasolineType;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.mListPrice)
    RecyclerViewFinal mListPrice;
    @BindView(R2.id.tv_price_add)
    TextView tvPriceAdd;
    @BindView(R2.id.mListConfig)
    RecyclerViewFinal mListConfig;
    @BindView(R2.id.needsx)
    TextView needsx;

    /**
     * Each dialog is built on first use and reused afterwards; its paired list caches server data,
     * and the dialog's listener indexes into that list by the picked position.
     */
    private CarTypeThreeSelectListDialog carTypeDialog;
    private List<CarTypeAddCarTypeListBean> carTypeList;
    private SingleSelectListDialog factoryDialog;
    private List<DictionariesBean> factoryList;
    private SingleSelectListDialog unitDialog;
    private List<DictionariesBean> unitList;
    private SingleSelectListDialog gasolineDialog;
    private List<DictionariesBean> gasolineList;
    private MultipleSelectListDialog addressDialog;
    private List<CarTypeAddTakeBackSiteListBean> addressList;
    private List<ConfigListItemBean> configList;
    private SingleSelectListDialog vrDialog;
    private List<VrListBean> vrList;

    /**
     * Positions last chosen at the brand, model and power levels of the car type dialog.
     */
    private int firstSelectPos=0,secondSelectPos=0,threeSelectPos=0;
    /**
     * Starts true and stays true until the car type details report the new-energy type; it is
     * passed with the model on submit.
     */
    private boolean isOilCar=true;
    private String storeKey;
    private CarTypeAddPriceAdapter adapterPrice;
    private CarTypeAddConfigAdapter adapterConfig;
    /**
     * Request body built up across the whole screen; its nested lists (photos, price rows, labels,
     * sites) are changed in place through its getters.
     */
    private CarTypeAddModel addModel;
    /**
     * Start date from the start picker, reused as the lower bound of the end picker that opens
     * right after it.
     */
    private long startMillSeconds;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_type_add;
    }

    @Override
    protected void setup() {
        // Injection must come first: setBiz and every later presenter call need the injected
        // fields.
        DaggerCarTypeAddComponent
                .builder()
                .carTypeAddModule(new CarTypeAddModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("新增车型", R.color.transparent,toolbar);
        // The store key comes from the "dataString" extra and is copied into the model, so the
        // submit carries it.
        storeKey=getIntent().getExtras().getString("dataString");
        addModel=new CarTypeAddModel();
        addModel.setStoreKey(storeKey);
        // Every cache starts empty, and the click handlers read an empty cache as not yet loaded.
        carTypeList=new ArrayList<>();
        factoryList=new ArrayList<>();
        unitList=new ArrayList<>();
        gasolineList=new ArrayList<>();
        addressList=new ArrayList<>();
        configList=new ArrayList<>();
        vrList=new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        viewPhoto.setTitleText("车辆照片",true);
        viewPhoto.setTitleExplainText("最多支持上传5张照片，建议尺寸750x600");
        // Caps the photo picker at five images.
        viewPhoto.setMaxNumber(5);

        mListPrice.setLayoutManager(new LinearLayoutManager(getContext()));
        // The price adapter is built over addModel's day-price list, so addModel from setup must
        // already exist here.
        adapterPrice=new CarTypeAddPriceAdapter(getContext(),addModel.getBizZcAppointDayPriceLists());
        mListPrice.setAdapter(adapterPrice);
        mListConfig.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterConfig=new CarTypeAddConfigAdapter(getContext(),configList);
        mListConfig.setAdapter(adapterConfig);

        // Each rent and penalty field accepts only values from 0 to 99999.99.
        etMoneyDay.setFilters(new InputFilter[] {new InputFilterMinMax(0.0F, 99999.99F)});
        etMoneyHour.setFilters(new InputFilter[] {new InputFilterMinMax(0.0F, 99999.99F)});
        etMoneyDefault.setFilters(new InputFilter[] {new InputFilterMinMax(0.0F, 99999.99F)});

        // The config list is loaded right away instead of on demand; queryConfigListSuccess fills
        // the inline config list below the form.
        presenter.queryConfigList(storeKey);
    }

    @Override
    protected void addListener() {
        // Each click stream keeps only the first tap in any 500 ms window and is tied to the
        // activity lifecycle through bindToLifecycle.
        RxView.clicks(tvType)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // An empty cache means not loaded yet: the presenter fetches, and
                    // getCarTypeListSuccess opens the dialog; otherwise the cached list is shown
                    // directly.
                    if(CollectionUtil.isEmpty(carTypeList)){
                        presenter.getCarTypeList();
                    }else {
                        showCarTypeDialog();
                    }
                });
        RxView.clicks(tvFactoryType)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if(CollectionUtil.isEmpty(factoryList)){
                        presenter.getFactoryTypeList();
                    }else {
                        showFactoryDialog();
                    }
                });
        RxView.clicks(tvUnitType)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if(CollectionUtil.isEmpty(unitList)){
                        presenter.getUnitTypeList();
                    }else {
                        showUnitDialog();
                    }
                });
        RxView.clicks(tvVr)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Unlike the other pickers, VR data is fetched on every tap, and
                    // getVrTypeAllListSuccess replaces the cache each time.
                    presenter.getVrTypeAllList(storeKey);
                });
        RxView.clicks(tvGasolineType)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if(CollectionUtil.isEmpty(gasolineList)){
                        presenter.getGasolineTypeList();
                    }else {
                        showGasolineDialog();
                    }
                });
        RxView.clicks(tvAddress)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if(CollectionUtil.isEmpty(addressList)){
                        // Pick-up sites are requested for this store's key.
                        presenter.getCarTakeBackSite(storeKey);
                    }else {
                        showAddressDialog();
                    }
                });
        RxView.clicks(tvPriceAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Appends an empty dated price row for the user to fill in.
                    addPriceListItem();
                });
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Text fields are read only at submit time; the name is taken as typed, while
                    // the three money fields are trimmed.
                    addModel.setCarTypeName(etName.getText().toString());
                    addModel.setOmsPurchaseDayRent(etMoneyDay.getText().toString().trim());
                    addModel.setOmsPurchaseHourRent(etMoneyHour.getText().toString().trim());
                    addModel.setOmsPurchaseDelayPenalSum(etMoneyDefault.getText().toString().trim());
                    // The first photo in list order is marked as the cover.
                    if(CollectionUtil.isNotEmpty(addModel.getCarImageFileInfoList())) {
                        addModel.getCarImageFileInfoList().get(0).setIsCover(1);
                    }
                    // Labels are rebuilt from scratch on each tap, so repeated submits do not add
                    // duplicates.
                    addModel.getCarLabelList().clear();
                    // For each top-level config, the selected child keys are collected, skipping
                    // the synthetic "-999" entry; for example, children -999 (selected), A
                    // (selected) and B (not) give labels [A]. A config with no selected child is
                    // left out.
                    for(ConfigListItemBean config:configList){
                        List<String> labelList=new ArrayList<>();
                        if(CollectionUtil.isNotEmpty(config.getSecondCommConfInfoList())){
                            for(ConfigListItemBean item:config.getSecondCommConfInfoList()){
                                if(item.isSelected()&&!item.getConfKey().equals("-999")) {
                                    labelList.add(item.getConfKey());
                                }
                            }
                        }
                        if(CollectionUtil.isNotEmpty(labelList)){
                            addModel.getCarLabelList().add(new CarTypeAddConfigItemModel(config.getConfKey(),labelList));
                        }
                    }
                    // isOilCar tells the presenter whether the gasoline field applies to this car
                    // type.
                    presenter.addCarTypeInfo(addModel,isOilCar);
                });
        adapterPrice.setListener(new CarTypeAddPriceAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickSelectBtn(int pos, CarTypeAddPriceItemModel item) {
                // Opens the start-date picker for that row; choosing a start chains into the end
                // picker for the same row.
                showStopStartTime(pos);
            }

            @Override
            public void onClickDeleteBtn(int pos, CarTypeAddPriceItemModel item) {
                // Removes the row at the adapter position from the model and redraws the whole
                // list.
                addModel.getBizZcAppointDayPriceLists().remove(pos);
                adapterPrice.notifyDataSetChanged();
            }
        });
        viewPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> mediaList) {
                // Picked media are turned into files by their real path and handed to the
                // presenter for upload; the model gains photos only when setLoadImagesSuccess
                // returns.
                List<File> fileList=new ArrayList<>();
                for(LocalMedia media:mediaList){
                    fileList.add(new File(media.getRealPath()));
                }
                presenter.setLoadImages(fileList);
            }

            @Override
            public void onDeletePhoto(int pos) {
                // Removes the photo at the same index from the model's image list.
                addModel.getCarImageFileInfoList().remove(pos);
            }

            @Override
            public void onShowPhoto(int pos, List<String> urlList) {
                // Opens the full-screen image route at the tapped position; the cast requires
                // urlList to be an ArrayList at runtime.
                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", pos)
                        .withStringArrayList("key_list", (ArrayList<String>) urlList)
                        .navigation();
            }
        });
    }


    private void showCarTypeDialog(){
        // The three-level dialog is built and given carTypeList only here, on first use; later
        // shows reuse that bound data.
        if(carTypeDialog==null){
            carTypeDialog=new CarTypeThreeSelectListDialog(this);
            carTypeDialog.setData(carTypeList,"请选择所属车型");
            carTypeDialog.setListener((firstPos, secondPos, threePos) -> {
                carTypeDialog.dismiss();
                firstSelectPos=firstPos;
                secondSelectPos=secondPos;
                threeSelectPos=threePos;
                try {
                    // The label is brand-model-power name. For example, the choice (1,0,2) reads
                    // carTypeList[1], its model 0 and that model's power entry 2; that entry's
                    // carTypeKey becomes the model key and is queried for the detail fields.
                    tvType.setText(carTypeList.get(firstPos).getBrandName() + "-"
                            + carTypeList.get(firstPos).getCarModel().get(secondPos).getCarModel() + "-"
                            + carTypeList.get(firstPos).getCarModel().get(secondPos).getCarPowerVOS().get(threePos).getCarTypeName());
                    addModel.setCarTypeKey(carTypeList.get(firstPos).getCarModel().get(secondPos).getCarPowerVOS().get(threePos).getCarTypeKey());
                    presenter.queryCarTypeInfo(carTypeList.get(firstPos).getCarModel().get(secondPos).getCarPowerVOS().get(threePos).getCarTypeKey());
                }catch (Exception e){
                    LoggerUtil.e(e.toString());
                }
            });
        }
        carTypeDialog.show();
    }

    private void showFactoryDialog(){
        // The listener is attached once, but the item list is rebuilt from factoryList on every
        // show. The picked position indexes factoryList, storing its value as text and its code in
        // the model.
        if(factoryDialog==null){
            factoryDialog=new SingleSelectListDialog(this);
            factoryDialog.setListener(pos -> {
                factoryDialog.dismiss();
                tvFactoryType.setText(factoryList.get(pos).getValue());
                addModel.setCarFactoryType(factoryList.get(pos).getCode());
            });
        }
        List<SingleSelectListItemBean> list=new ArrayList<>();
        // A null or empty cache yields an empty dialog rather than an error.
        if(CollectionUtil.isNotEmpty(factoryList)){
            for(DictionariesBean bean:factoryList){
                list.add(new SingleSelectListItemBean(bean.getValue()));
            }
        }
        factoryDialog.setData(list,"请选择出厂类型");
        factoryDialog.show();
    }

    private void showUnitDialog(){
        // Uses the same pattern as the factory dialog; the picked code is stored as the model's
        // bumper type.
        if(unitDialog==null){
            unitDialog=new SingleSelectListDialog(this);
            unitDialog.setListener(pos -> {
                unitDialog.dismiss();
                tvUnitType.setText(unitList.get(pos).getValue());
                addModel.setCarBumperType(unitList.get(pos).getCode());
            });
        }
        List<SingleSelectListItemBean> list=new ArrayList<>();
        if(CollectionUtil.isNotEmpty(unitList)){
            for(DictionariesBean bean:unitList){
                list.add(new SingleSelectListItemBean(bean.getValue()));
            }
        }
        unitDialog.setData(list,"请选择车档类型");
        unitDialog.show();
    }

    private void showGasolineDialog(){
        // Uses the same pattern again; the picked code is stored as the gasoline number.
        if(gasolineDialog==null){
            gasolineDialog=new SingleSelectListDialog(this);
            gasolineDialog.setListener(pos -> {
                gasolineDialog.dismiss();
                tvGasolineType.setText(gasolineList.get(pos).getValue());
                addModel.setCarGasolineNum(gasolineList.get(pos).getCode());
            });
        }
        List<SingleSelectListItemBean> list=new ArrayList<>();
        if(CollectionUtil.isNotEmpty(gasolineList)){
            for(DictionariesBean bean:gasolineList){
                list.add(new SingleSelectListItemBean(bean.getValue()));
            }
        }
        gasolineDialog.setData(list,"请选择汽油标号");
        gasolineDialog.show();
    }

    private void showAddressDialog(){
        // The confirmed selection replaces the model's whole site list. Names are joined with
        // commas, so A then B gives "A,B", with no leading comma because text is still empty at
        // the first item. Each item's key, taken from siteKey, is stored.
        if(addressDialog==null){
            addressDialog=new MultipleSelectListDialog(this);
            addressDialog.setListener(list -> {
                addressDialog.dismiss();
                addModel.getOperateSiteList().clear();
                String text="";
                for(SingleSelectListItemBean bean:list){
                    if(!StringUtils.isEmptyOrNull(text)){
                        text+=",";
                    }
                    text+=bean.getName();
                    addModel.getOperateSiteList().add(bean.getKey());
                }
                tvAddress.setText(text);
            });
        }
        List<SingleSelectListItemBean> list=new ArrayList<>();
        if(CollectionUtil.isNotEmpty(addressList)){
            for(CarTypeAddTakeBackSiteListBean bean:addressList){
                // Each item carries both the area name for display and the site key that the
                // listener stores.
                list.add(new SingleSelectListItemBean(bean.getAreaName(),bean.getSiteKey()));
            }
        }
        addressDialog.setData(list,"请选择取还地点");
        addressDialog.show();
    }

    private void showVrDialog(){
        if(vrDialog==null){
            vrDialog=new SingleSelectListDialog(this);
            vrDialog.setListener(pos -> {
                vrDialog.dismiss();
                tvVr.setText(vrList.get(pos).getVrName());
                // The VR link is a base URL picked by getVRUrl from the entry's status, with that
                // entry's key appended.
                addModel.setVrUrl(BaseConstant.getVRUrl(vrList.get(pos).getVrStatusInt())+vrList.get(pos).getVrKey());
            });
        }
        List<SingleSelectListItemBean> list=new ArrayList<>();
        if(CollectionUtil.isNotEmpty(vrList)){
            for(VrListBean bean:vrList){
                list.add(new SingleSelectListItemBean(bean.getVrName()));
            }
        }
        vrDialog.setData(list,"请选择店铺Vr");
        vrDialog.show();
    }

    private void showStopStartTime(int pos) {
        // On a pick, stores the start on row pos in both millisecond and yyyy-MM-dd form, redraws
        // the list, then opens the end picker.
        TimePickerDialog mDialogYearMonthDay = AlertUtils.timePickerYMDStart(this,
                365L, 3650L,
                (timePickerView, millSeconds) -> {
                    // Must be set before showStopEndTime runs, since the end picker reads it as
                    // its lower bound.
                    startMillSeconds = millSeconds;
                    addModel.getBizZcAppointDayPriceLists().get(pos).setStartMillSeconds(millSeconds);
                    addModel.getBizZcAppointDayPriceLists().get(pos).setAppointDayStartTime(StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd"));
                    adapterPrice.notifyDataSetChanged();
                    showStopEndTime(pos);
                });
        mDialogYearMonthDay.show(getSupportFragmentManager(), "start");
    }

    private void showStopEndTime(int pos) {
        // The end picker is bounded below by startMillSeconds, the value the start picker just set
        // for this same row.
        TimePickerDialog mDialogYearMonthDay = AlertUtils.timePickerYMDEnd(this,
                startMillSeconds, 3650L,
                (timePickerView, millSeconds) -> {
                    // Stores the end on row pos in both millisecond and yyyy-MM-dd form.
                    addModel.getBizZcAppointDayPriceLists().get(pos).setEndMillSeconds(millSeconds);
                    addModel.getBizZcAppointDayPriceLists().get(pos).setAppointDayEndTime(StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd"));
                    adapterPrice.notifyDataSetChanged();
                });
        mDialogYearMonthDay.show(getSupportFragmentManager(), "end");
    }

    private void addPriceListItem(){
        // Each new row is built with the row count before it is added; for example, the third row
        // gets 2.
        addModel.getBizZcAppointDayPriceLists().add(new CarTypeAddPriceItemModel(addModel.getBizZcAppointDayPriceLists().size()));
        adapterPrice.notifyDataSetChanged();
    }

    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> beanList) {
        // Appends each uploaded file's path and picture id, in the order returned, after any
        // photos already held.
        for(UploadFileBean bean:beanList) {
            addModel.getCarImageFileInfoList().add(new CarTypeAddPhotoItemModel(bean.getPath(), bean.getPicId()));
        }
    }

    @Override
    public void getCarTypeListSuccess(List<CarTypeAddCarTypeListBean> list) {
        // Replaces the cache; an empty result shows a message instead of an empty dialog.
        carTypeList.clear();
        carTypeList.addAll(list);
        if(CollectionUtil.isNotEmpty(carTypeList)) {
            showCarTypeDialog();
        }else {
            showMsg("暂无车型数据");
        }
    }

    @Override
    public void queryCarTypeInfoSuccess(CarTypeAddCarTypeDetailsBean bean) {
        // Fills the read-only detail fields for the chosen type; the seat count gets a unit
        // suffix.
        tvCarBrand.setText(bean.getBrandName());
        tvCarModel.setText(bean.getCarModel());
        tvPowerType.setText(bean.getCarTypeName());
        tvCarClassify.setText(bean.getCarCategoryName());
        tvCarSeatNumber.setText(bean.getCarSeatNum()+"座");
        // A new-energy type clears isOilCar and hides the gasoline row; any other type sets
        // isOilCar and shows the row.
        isOilCar=!bean.getCarType().equals(BaseConfig.CAR_ENERGY_TYPE_NEW_ENERGY);
        layoutGasolineType.setVisibility(bean.getCarType().equals(BaseConfig.CAR_ENERGY_TYPE_NEW_ENERGY)?View.GONE:View.VISIBLE);
    }

    @Override
    public void getFactoryTypeListSuccess(List<DictionariesBean> list) {
        // Unlike the car type callback, this callback and the next three open their dialog even
        // when the list is empty.
        factoryList.clear();
        factoryList.addAll(list);
        showFactoryDialog();
    }

    @Override
    public void getUnitTypeListSuccess(List<DictionariesBean> list) {
        unitList.clear();
        unitList.addAll(list);
        showUnitDialog();
    }

    @Override
    public void getGasolineTypeListSuccess(List<DictionariesBean> list) {
        gasolineList.clear();
        gasolineList.addAll(list);
        showGasolineDialog();
    }

    @Override
    public void getCarTakeBackSiteSuccess(List<CarTypeAddTakeBackSiteListBean> list) {
        addressList.clear();
        addressList.addAll(list);
        showAddressDialog();
    }

    @Override
    public void queryConfigListSuccess(List<ConfigListItemBean> beanList) {
        // Replaces the configs, then adds a synthetic first child keyed "-999" to each one, which
        // submit later ignores; each config's child list must be non-null here.
        configList.clear();
        configList.addAll(beanList);
        for(ConfigListItemBean item:configList){
            item.getSecondCommConfInfoList().add(0,new ConfigListItemBean("-999","全选"));
        }
        adapterConfig.notifyDataSetChanged();
    }

    @Override
    public void addCarTypeInfoSuccess() {
        // Returns REQUEST_CODE_REFRESH as the result code, then closes the screen.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void getVrTypeAllListSuccess(List<VrListBean> list) {
        vrList.clear();
        // An empty result leaves the cache empty and only shows a message.
        if(CollectionUtil.isNotEmpty(list)) {
            vrList.addAll(list);
            showVrDialog();
        }else {
            showMsg("暂无VR数据");
        }
    }

    @Override
    public void onDestroy() {
        // biz is released after the base class teardown.
        super.onDestroy();
        biz.onDestroy();
    }
}
