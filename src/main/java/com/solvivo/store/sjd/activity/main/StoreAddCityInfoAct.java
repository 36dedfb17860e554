/*
 * First step of a three-step flow that applies for a new store or edits one: the user picks a
 * city, district and business type, which are written into a StoreAddModel. The model is then
 * passed to the operate-info screen for the chosen type. Dagger injects the presenter and biz in
 * setup, and the presenter calls back into the contract View methods with city lists, type lists,
 * store details and check results. A non-empty "dataString" extra is a store key and turns on edit
 * mode, which loads the existing store into the model and locks the three pickers.
 */
package com.solvivo.store.sjd.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreAddBaseModel;
import com.solvivo.module.model.request.store.StoreAddCompanyModel;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.request.store.StoreAddOperateModel;
import com.solvivo.module.model.request.store.StoreAddOtherModel;
import com.solvivo.module.model.request.store.StoreAddServiceModel;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsOperateConfigInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.dialog.SelectProvinceAndCityListDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.main.biz.StoreAddCityInfoBiz;
import com.solvivo.store.sjd.activity.main.component.DaggerStoreAddCityInfoComponent;
import com.solvivo.store.sjd.activity.main.contract.StoreAddCityInfoContract;
import com.solvivo.store.sjd.activity.main.module.StoreAddCityInfoModule;
import com.solvivo.store.sjd.activity.main.presenter.StoreAddCityInfoPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 城市地区
 */
public class StoreAddCityInfoAct extends BaseAct implements StoreAddCityInfoContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.store_add_city)
    TextView tvStoreHotelAddCity;
    @BindView(R2.id.store_add_top)
    ViewAddTopStep tvStoreHotelAddTop;
    @BindView(R2.id.store_add_area)
    TextView tvStoreHotelAddArea;
    @BindView(R2.id.store_add_store_type)
    TextView tvStoreHotelAddStoreType;
    @BindView(R2.id.store_add_btn_sure)
    TextView btnNext;

    /**
     * Set in init; true when a store key was passed, and makes all three picker clicks return at
     * once.
     */
    private boolean isEdit = false;
    private String storeKey;

    @Inject
    StoreAddCityInfoPresenter presenter;
    @Inject
    StoreAddCityInfoBiz biz;

    private SelectProvinceAndCityListDialog cityDialog;
    private SingleSelectListDialog areaDialog;
    private SingleSelectListDialog typeDialog;

    private List<StoreCityAreaItemBean> provinceList;
    /**
     * Cached open cities; while it is non-empty, a city click reopens the dialog without a new
     * request.
     */
    private List<StoreCityAreaItemBean> cityList;
    /**
     * Districts of the city chosen last, replaced on each city pick; positions in the area dialog
     * index into this list.
     */
    private List<StoreCityAreaItemBean> areaList;

    /**
     * Cached business types; positions chosen in the type dialog index into this list.
     */
    private List<DictionariesBean> typeList;

    /**
     * initViews gives a new store empty sub-models, getStoreDetailInfoSuccess replaces them for an
     * edit, and onActivityResult can replace the whole model.
     */
    private StoreAddModel storeAddModel;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_add_store_city;
    }

    /**
     * Injection has to come before presenter.setBiz and init, since both use the injected fields;
     * initViews relies on isEdit and storeAddModel set by init.
     */
    @Override
    protected void setup() {
        DaggerStoreAddCityInfoComponent.builder()
                .storeAddCityInfoModule(new StoreAddCityInfoModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        init();
    }

    private void init() {
        storeKey = getIntent().getStringExtra("dataString");
        // Any non-null, non-empty key means edit mode, and the toolbar title follows that choice.
        isEdit = !StringUtils.isEmptyOrNull(storeKey);
        setToolBar(isEdit ? "编辑店铺" : "申请店铺", R.color.color_f5f5f5, toolbar);
        provinceList = new ArrayList<>();
        cityList = new ArrayList<>();
        areaList = new ArrayList<>();
        typeList = new ArrayList<>();
        storeAddModel = new StoreAddModel();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        tvStoreHotelAddTop.setStepName("城市区域", "经营信息", "基本信息");
        tvStoreHotelAddTop.setFirstStep();

        // Edit mode fetches the stored details, which arrive in getStoreDetailInfoSuccess; a new
        // store gets empty base, operate and company sub-models so the pickers' setters have
        // objects to write to.
        if (isEdit) {
            presenter.getStoreDetailInfo(storeKey);
        } else {
            storeAddModel.setStoreBaseInfoDTO(new StoreAddBaseModel());
            storeAddModel.setCommBusinessManageInfoDTO(new StoreAddOperateModel());
            storeAddModel.setCompanyStoreInfoDTO(new StoreAddCompanyModel());
        }
    }

    /**
     * The dialog and its listener are built once and reused, but each call reloads the dialog's
     * data from cityList.
     */
    private void showCityDialog() {
        if (cityDialog == null) {
            cityDialog = new SelectProvinceAndCityListDialog(this);
            cityDialog.setListener((provinceCode, provinceName, cityCode, cityName, areas) -> {
                cityDialog.dismiss();
                // Names are joined with no separator; province "Zhejiang" and city "Hangzhou"
                // display as "ZhejiangHangzhou".
                tvStoreHotelAddCity.setText(provinceName + cityName);

                // The chosen district's code and label are cleared because they may not belong to
                // the new city; then the province and city codes are stored and areaList is
                // replaced with the city's districts.
                storeAddModel.getStoreBaseInfoDTO().setRegionCode(null);
                tvStoreHotelAddArea.setText("");

                storeAddModel.getStoreBaseInfoDTO().setProvinceCode(provinceCode);
                storeAddModel.getStoreBaseInfoDTO().setCityCode(cityCode);
                areaList.clear();
                areaList.addAll(areas);

            });
        }
        cityDialog.setData(cityList, "请选择城市");
        cityDialog.show();
    }

    /**
     * The dialog shows names only; a tapped position is mapped back into areaList for the label
     * and the region code, so the item order must match areaList.
     */
    private void showAreaDialog() {
        if (areaDialog == null) {
            areaDialog = new SingleSelectListDialog(this);
            areaDialog.setListener(position -> {
                areaDialog.dismiss();
                tvStoreHotelAddArea.setText(areaList.get(position).getName());
                storeAddModel.getStoreBaseInfoDTO().setRegionCode(areaList.get(position).getCode());
            });
        }
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(areaList)) {
            for (StoreCityAreaItemBean bean : areaList) {
                list.add(new SingleSelectListItemBean(bean.getName()));
            }
        }
        areaDialog.setData(list, "请选择所属区域");
        areaDialog.show();
    }

    /**
     * Same pattern for business types: the label gets the dictionary value and the model gets its
     * code.
     */
    private void showTypeDialog() {
        if (typeDialog == null) {
            typeDialog = new SingleSelectListDialog(this);
            typeDialog.setListener(position -> {
                typeDialog.dismiss();
                tvStoreHotelAddStoreType.setText(typeList.get(position).getValue());
                storeAddModel.getStoreBaseInfoDTO().setBusinessType(typeList.get(position).getCode());
            });
        }
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(typeList)) {
            for (DictionariesBean bean : typeList) {
                list.add(new SingleSelectListItemBean(bean.getValue()));
            }
        }
        typeDialog.setData(list, "请选择店铺类型");
        typeDialog.show();
    }

    /**
     * Answers the request made by the city click: the cache is replaced and the picker opens at
     * once.
     */
    @Override
    public void getOpenCityListSuccess(List<StoreCityAreaItemBean> bean) {
        cityList.clear();
        cityList.addAll(bean);
        showCityDialog();
    }

    /**
     * Answers the type click's request the same way, replacing typeList and opening the type
     * picker.
     */
    @Override
    public void getBusinessListSuccess(List<DictionariesBean> bean) {
        typeList.clear();
        typeList.addAll(bean);
        showTypeDialog();
    }

    /**
     * Sends the model as "data" and the edit flag as "key_boolean" to the operate-info route for
     * the chosen business type, with REQUEST_CODE_FINISH as the request code. For example "jkf"
     * goes to the hotel screen; a code outside the switch navigates nowhere.
     */
    @Override
    public void checkDataSuccess() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", storeAddModel);
        bundle.putBoolean("key_boolean", isEdit);
        switch (storeAddModel.getStoreBaseInfoDTO().getBusinessType()) {
            case "zc":          //用车
                ARouterUtils.navigation("/store/store_car_operate_info_activity", bundle, StoreAddCityInfoAct.this, BaseConstant.REQUEST_CODE_FINISH);
                break;
            case "jkf":         //酒店
                ARouterUtils.navigation("/store/store_hotel_operate_info_activity", bundle, StoreAddCityInfoAct.this, BaseConstant.REQUEST_CODE_FINISH);
                break;
            case "msh":         //美食
                ARouterUtils.navigation("/store/store_food_operate_info_activity", bundle, StoreAddCityInfoAct.this, BaseConstant.REQUEST_CODE_FINISH);
                break;
            case "tsy":         //旅游
                ARouterUtils.navigation("/store/store_tour_operate_info_activity", bundle, StoreAddCityInfoAct.this, BaseConstant.REQUEST_CODE_FINISH);
                break;
            case "shopping":    //商品
                ARouterUtils.navigation("/store/store_shopping_operate_info_activity", bundle, StoreAddCityInfoAct.this, BaseConstant.REQUEST_CODE_FINISH);
                break;
            case "gj":          //管家
                ARouterUtils.navigation("/store/store_butler_operate_info_activity", bundle, StoreAddCityInfoAct.this, BaseConstant.REQUEST_CODE_FINISH);
                break;
        }

    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailsInfoBean bean) {
        // Each sub-model is rebuilt from the loaded store. For BUSINESS_MSH the extra manage info
        // holds the two notices; for BUSINESS_TSY it holds policy, reminder, free flag and
        // introduction; other types set none.
        storeAddModel.setStoreBaseInfoDTO(new StoreAddBaseModel(bean.getCommStoreVo()));

        if (bean.getCommStoreVo().getBusinessType().equals(BaseConfig.BUSINESS_MSH)) {
            storeAddModel.setBusinessManageInfo(new StoreAddOtherModel(bean.getCommManageInfoVO().getPreNotice(),
                    bean.getCommManageInfoVO().getDiningNotice()));
        } else if (bean.getCommStoreVo().getBusinessType().equals(BaseConfig.BUSINESS_TSY)) {
            storeAddModel.setBusinessManageInfo(new StoreAddOtherModel(bean.getCommManageInfoVO().getFavouredPolicy(),
                    bean.getCommManageInfoVO().getReminder(), bean.getCommManageInfoVO().getIsFree(), bean.getCommManageInfoVO().getIntroduce()));
        }

        storeAddModel.setCommBusinessManageInfoDTO(new StoreAddOperateModel(bean.getCommManageInfoVO()));
        // The config list the StoreAddOperateModel constructor built is cleared, so afterwards it
        // holds only the key/name pairs copied in the loop below.
        storeAddModel.getCommBusinessManageInfoDTO().getCommObjConfRelDTOList().clear();
        for (StoreDetailsOperateConfigInfoBean b : bean.getCommManageInfoVO().getCommObjConfRelVoList()) {
            storeAddModel.getCommBusinessManageInfoDTO().getCommObjConfRelDTOList().add(new StoreAddServiceModel(b.getConfKey(), b.getConfName()));
        }

        storeAddModel.setCompanyStoreInfoDTO(new StoreAddCompanyModel(bean.getCommStoreCompanyVO(), bean.getStorePictureVoList(),bean.getCommStoreVo().getVrUrl()));

        // Only the labels are filled; cityList, areaList and typeList stay empty, and the pickers
        // stay locked in edit mode.
        tvStoreHotelAddCity.setText(bean.getCommStoreVo().getCityName());
        tvStoreHotelAddArea.setText(bean.getCommStoreVo().getRegionName());
        tvStoreHotelAddStoreType.setText(BaseConfig.getBusinessNameFormKey(bean.getCommStoreVo().getBusinessType()));
    }

    @Override
    public void checkIsOverLimitSuccess(String res) {
        // Only the exact reply "false" lets validation go on; a null, empty or any other reply
        // shows the five-store limit message.
        if (!StringUtils.isEmptyOrNull(res) && res.equals("false")) {
            presenter.checkData(storeAddModel.getStoreBaseInfoDTO());
        } else {
            showMsg("该业务线,已申请了5个店铺");
        }
    }

    @Override
    protected void addListener() {

        // Each click stream keeps the first click in a 500 ms window and drops the rest, so a
        // double tap does not open a dialog or send a request twice. A city click uses the cache
        // if it has entries; otherwise it asks the presenter, and the dialog then opens from
        // getOpenCityListSuccess.
        RxView.clicks(tvStoreHotelAddCity)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (isEdit) {
                        return;
                    }
                    if (CollectionUtil.isNotEmpty(cityList)) {
                        showCityDialog();
                    } else {
                        presenter.getOpenCityList();
                    }
                });

        RxView.clicks(tvStoreHotelAddArea)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (isEdit) {
                        return;
                    }
                    // A district pick needs a chosen city code and a non-empty areaList; if either
                    // is missing, a hint is shown instead of the dialog.
                    if (StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getCityCode())) {
                        showMsg("请选择城市");
                        return;
                    }
                    if (CollectionUtil.isEmpty(areaList)) {
                        showMsg("暂无区域信息");
                        return;
                    }
                    showAreaDialog();
                });

        RxView.clicks(tvStoreHotelAddStoreType)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (isEdit) {
                        return;
                    }
                    if (CollectionUtil.isNotEmpty(typeList)) {
                        showTypeDialog();
                    } else {
                        presenter.getBusinessList();
                    }
                });

        RxView.clicks(btnNext)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Edits skip the over-limit check and validate the base info at once; a new
                    // store is checked against the limit first, and validation follows in
                    // checkIsOverLimitSuccess.
                    if (isEdit) {
                        presenter.checkData(storeAddModel.getStoreBaseInfoDTO());
                    } else {
                        presenter.checkIsOverLimit(storeAddModel.getStoreBaseInfoDTO().getBusinessType());
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When a later step returns REQUEST_CODE_FINISH as its result code with data, the model it
        // sends back under "dataString" replaces the local one, so this step then holds the later
        // steps' edits.
        if (resultCode == BaseConstant.REQUEST_CODE_FINISH) {
            if (data == null) {
                return;
            }
            storeAddModel = data.getParcelableExtra("dataString");
        }
    }
}
