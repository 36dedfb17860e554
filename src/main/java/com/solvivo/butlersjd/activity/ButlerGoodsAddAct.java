/*
 * Drives a form that creates a butler service listing, or edits one when a goods key arrives in
 * the intent. Every dialog, photo picker and OCR result writes into a single ButlerGoodsAddModel,
 * and the submit button copies the text fields into that model and hands it to the presenter.
 * Server data comes back through the ButlerGoodsAddContract.View callbacks: the open-city list
 * triggers the store-detail request, which fixes the city and its area list, while work years,
 * hometowns and labels are fetched when their row is tapped, and their dialog opens on success.
 * ID-card photos go from the camera to an upload, and the front side then goes to OCR, which
 * pre-fills the identity fields. Qualification cards are edited on a separate screen and merged
 * back in onActivityResult.
 */
package com.solvivo.butlersjd.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.camera.CameraActivity;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.activity.biz.ButlerGoodsAddBiz;
import com.solvivo.butlersjd.activity.component.DaggerButlerGoodsAddComponent;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsAddContract;
import com.solvivo.butlersjd.activity.module.ButlerGoodsAddModule;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsAddPresenter;
import com.solvivo.butlersjd.adapter.ButlerGoodsAddCardAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.request.butler.ButlerGoodsAddModel;
import com.solvivo.module.model.request.butler.ButlerGoodsCardAddModel;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.ProvincesAndCityItemBean;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsAreaBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsLabelBean;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.DateUtil;
import com.solvivo.module.util.FileUtil;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.widget.dialog.MultipleSelectListDialog;
import com.solvivo.module.widget.dialog.SecondSelectListDialog;
import com.solvivo.module.widget.dialog.SelectProvinceAndCityListDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 管家商品添加
 */
public class ButlerGoodsAddAct extends BaseAct implements ButlerGoodsAddContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Each ViewAddItemSelect row shows its chosen value through setName and reports taps through
     * the callback set in addListener, so these rows never hold a value of their own; addModel
     * does.
     */
    @BindView(R2.id.tv_type)
    ViewAddItemSelect tvType;
    @BindView(R2.id.tv_city)
    ViewAddItemSelect tvCity;
    @BindView(R2.id.tv_area)
    ViewAddItemSelect tvArea;
    @BindView(R2.id.iv_id_card_first)
    ImageView ivIdCardFirst;
    @BindView(R2.id.tv_id_card_first_del)
    TextView tvIdCardFirstDel;
    @BindView(R2.id.iv_id_card_second)
    ImageView ivIdCardSecond;
    @BindView(R2.id.tv_id_card_second_del)
    TextView tvIdCardSecondDel;
    @BindView(R2.id.rv_card)
    RecyclerViewFinal rvCard;
    @BindView(R2.id.tv_add_card)
    TextView tvAddCard;
    @BindView(R2.id.tv_start_time)
    ViewAddItemSelect tvStartTime;
    @BindView(R2.id.tv_end_time)
    ViewAddItemSelect tvEndTime;
    @BindView(R2.id.layout_name)
    LinearLayout layoutName;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.tv_sex)
    ViewAddItemSelect tvSex;
    @BindView(R2.id.tv_birthday)
    ViewAddItemSelect tvBirthday;
    @BindView(R2.id.layout_phone)
    LinearLayout layoutPhone;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_id_card)
    EditText etIdCard;
    @BindView(R2.id.tv_hometown)
    ViewAddItemSelect tvHometown;
    @BindView(R2.id.et_address)
    EditText etAddress;
    @BindView(R2.id.et_unit)
    EditText etUnit;
    @BindView(R2.id.et_department)
    EditText etDepartment;
    @BindView(R2.id.et_position)
    EditText etPosition;
    @BindView(R2.id.et_unit_address)
    EditText etUnitAddress;
    @BindView(R2.id.tv_year)
    ViewAddItemSelect tvYear;
    @BindView(R2.id.et_price)
    EditText etPrice;
    @BindView(R2.id.et_number)
    EditText etNumber;
    @BindView(R2.id.tv_number_text)
    TextView tvNumberText;
    @BindView(R2.id.et_limit_number)
    EditText etLimitNumber;
    @BindView(R2.id.tv_limit_number_text)
    TextView tvLimitNumberText;
    @BindView(R2.id.et_add_number)
    EditText etAddNumber;
    @BindView(R2.id.tv_add_number_text)
    TextView tvAddNumberText;
    @BindView(R2.id.tv_flag)
    ViewAddItemSelect tvFlag;
    @BindView(R2.id.view_header)
    ViewAddGoodsUploadPhoto viewHeader;
    @BindView(R2.id.et_introduce)
    EditText etIntroduce;
    @BindView(R2.id.view_photo)
    ViewAddGoodsUploadPhoto viewPhoto;
    @BindView(R2.id.btn_sure)
    TextView btnSure;
    @BindView(R2.id.tv_card_name_text)
    TextView tvCardNameText;
    @BindView(3644)
    TextView needsx;

    /**
     * Both objects come from the Dagger component built in setup. biz is passed to the presenter
     * there and released in onDestroy.
     */
    @Inject
    ButlerGoodsAddBiz biz;
    @Inject
    ButlerGoodsAddPresenter presenter;

    /**
     * The fixed lists below (type, sex, time) are filled in init, and the remote ones are filled
     * by the matching *Success callback, which then opens its dialog.
     */
    private List<SingleSelectListItemBean> typeList;//服务类型数据源
    private List<SingleSelectListItemBean> sexList;//性别数据源
    private List<StoreCityAreaItemBean> cityList;//城市数据源
    private List<StoreCityAreaItemBean> areaList;//城市区域数据源
    private List<SecondSelectListItemBean> hometownList;//籍贯数据源
    /**
     * Filled only by getGjInfoDetailsSuccess, at the same indexes as addModel's service area
     * codes; setViewData joins it into the area row's label.
     */
    private List<String> serviceAreaNameList;//区域名称
    /**
     * This is the adapter's backing list and holds only the qualification cards the user manages;
     * the ID-card entry (file type 100) is kept out of it and is rebuilt at index 0 on submit.
     */
    private List<ButlerGoodsCardAddModel> cardList;//资质数据源
    private ButlerGoodsAddCardAdapter adapter;
    private SingleSelectListDialog typeDialog;//服务类型弹窗
    private SelectProvinceAndCityListDialog cityDialog;//城市弹窗
    private MultipleSelectListDialog areaDialog;//地区多选弹窗
    private SecondSelectListDialog hometownDialog;//籍贯弹窗
    private SingleSelectListDialog sexDialog;//性别弹窗
    private SingleSelectListDialog workYearDialog;//从业年限弹窗
    /**
     * The start and end time rows share this one dialog, and showTimeDialog swaps its listener on
     * each open.
     */
    private SingleSelectListDialog timeDialog;//时间弹窗
    private MultipleSelectListDialog labelDialog;//标签弹窗
    private List<SingleSelectListItemBean> workYearList;//从业数据源
    private List<SingleSelectListItemBean> timeList;//时间数据源
    private List<SingleSelectListItemBean> labelList;//标签数据源
    /**
     * This is the single request object that all dialogs, uploads and OCR results write into and
     * that submit sends.
     */
    private ButlerGoodsAddModel addModel;//添加
    /**
     * These hold uploaded ID-card image paths, or URLs read from an existing listing; null or
     * empty means no image, and setIdCardPhoto shows a placeholder for it.
     */
    private String idCardFront;//身份证正面
    private String idCardBack;//身份证反面
    /**
     * This is set by whichever ID image was tapped, before the asynchronous token request, so that
     * initAccessToken's callback opens the camera for the right side.
     */
    private boolean isIdCardFront = true;//是否是身份证正面
    private IDCardResult iDCardResult;//身份证信息
    /**
     * This is the cached OCR access token. While it is empty, a tap on an ID image first fetches a
     * token, and that fetch opens the camera itself.
     */
    private String token;
    /**
     * Both keys come from the intent extras "dataString" and "key_id". A non-empty goodsKey
     * switches the screen to edit mode.
     */
    private String storeKey;//管家所属的店铺Key
    private String goodsKey;//管家详情的商品Key

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_goods_add;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // The module wraps this view, and the component injects biz and presenter; the presenter
        // is used right after, so this must come first.
        DaggerButlerGoodsAddComponent.builder()
                .butlerGoodsAddModule(new ButlerGoodsAddModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        if (getIntent().getExtras() != null) {
            storeKey = getIntent().getExtras().getString("dataString");
            goodsKey = getIntent().getExtras().getString("key_id");
        }
        // An empty goodsKey means adding ("录入管家"); otherwise the screen is editing ("编辑").
        setToolBar(StringUtils.isEmptyOrNull(goodsKey) ? "录入管家" : "编辑", R.color.transparent, toolbar);
        init();
    }

    private void init() {
        typeList = new ArrayList<>();
        // Type keys are "0" and "1". showTypeDialog compares the chosen key with "0" to pick
        // hourly units.
        typeList.add(new SingleSelectListItemBean("旅游管家", String.valueOf(0)));
        typeList.add(new SingleSelectListItemBean("贴身管家", String.valueOf(1)));

        sexList = new ArrayList<>();
        // Sex keys are "1" for 男 and "0" for 女, the same mapping that returnIdCardInfo applies to
        // OCR results.
        sexList.add(new SingleSelectListItemBean("男", String.valueOf(1)));
        sexList.add(new SingleSelectListItemBean("女", String.valueOf(0)));
        timeList = new ArrayList<>();
        // This builds 25 entries from "00:00" to "24:00", padding single digits, e.g. i=8 gives
        // "08:00" and i=24 gives "24:00".
        for (int i = 0; i <= 24; i++) {
            timeList.add(new SingleSelectListItemBean((i < 10 ? "0" + i : i) + ":00"));
        }
        cityList = new ArrayList<>();
        areaList = new ArrayList<>();
        workYearList = new ArrayList<>();
        hometownList = new ArrayList<>();
        serviceAreaNameList = new ArrayList<>();
        labelList = new ArrayList<>();
        addModel = new ButlerGoodsAddModel();
        // storeKey stays null when the intent had no extras; in edit mode getGjInfoDetailsSuccess
        // later replaces it with the listing's own store key.
        addModel.setStoreKey(storeKey);
        if (!StringUtils.isEmptyOrNull(goodsKey)) {
            // Edit mode: the details arrive in getGjInfoDetailsSuccess. The type, city, name and
            // phone rows are hidden so those values cannot be changed, and only the area row stays
            // editable among the location fields.
            presenter.getGjInfoDetails(goodsKey);
            //修改
            tvType.setVisibility(View.GONE);
            tvCity.setVisibility(View.GONE);//城市
            tvArea.setVisibility(View.VISIBLE);//区域
            etName.setVisibility(View.GONE);//姓名
            layoutName.setVisibility(View.GONE);
            layoutPhone.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The adapter keeps a reference to this same list, so every change to cardList is followed
        // by notifyDataSetChanged.
        cardList = new ArrayList<>();
        adapter = new ButlerGoodsAddCardAdapter(this, cardList);
        rvCard.setLayoutManager(new LinearLayoutManager(this));
        rvCard.setAdapter(adapter);

        // The span colours only index 0 to 1, the leading asterisk, in red to mark the field as
        // required.
        SpannableString spString = new SpannableString("*管家身份证");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f));
        spString.setSpan(foregroundColorSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvCardNameText.setText(spString);

        // The header picker accepts one photo and the detail picker up to five; their upload
        // results are routed by the PHOTO_TYPE_* tags.
        viewHeader.setTitleText("管家头像", true);
        viewHeader.setTitleExplainText("建议尺寸750x600");
        viewHeader.setMaxNumber(1);
        viewPhoto.setTitleText("管家详情", true);
        viewPhoto.setTitleExplainText("最多上传5张，推荐图片尺寸750*422，大小不能超过1M");
        viewPhoto.setMaxNumber(5);

        // This shows the name of the model's default service type before any details or dialog
        // choice exist.
        tvType.setName(BaseConfig.getButlerServiceTypeName(addModel.getServiceTypeInt()));//服务类型
        tvStartTime.setName("08:00");//开始时间
        tvEndTime.setName("21:00");//结束时间
        // InputFilterMinMax bounds price to 0–99999.99, minimum duration and purchase limit to
        // 1–24, and extra duration to 1–23; these are the hourly limits, replaced by showDayUnits
        // for day-based types.
        etPrice.setFilters(new InputFilter[]{new InputFilterMinMax(0, 99999.99f)});//价格
        etNumber.setFilters(new InputFilter[]{new InputFilterMinMax(1, 24)});//最低时长
        etLimitNumber.setFilters(new InputFilter[]{new InputFilterMinMax(1, 24)});//限购数量
        etAddNumber.setFilters(new InputFilter[]{new InputFilterMinMax(1, 23)});//加时长最多23小时
        // This pre-fills minimum and extra duration from the model's defaults.
        etNumber.setText(addModel.getMinNum());
        etAddNumber.setText(addModel.getOvertimeMinNum());
        // This starts a chain: getOpenCityListSuccess stores the cities and then requests store
        // details, whose callback sets the city and the area list.
        presenter.getOpenCityList();
    }

    /**
     * Called only from getGjInfoDetailsSuccess, after addModel, serviceAreaNameList and the
     * ID-card fields are filled, and pushes them all into the views.
     */
    private void setViewData() {
        tvType.setName(BaseConfig.getButlerServiceTypeName(addModel.getServiceTypeInt()));//服务类型
        // Any type other than travel uses day units, so the day limits and the hidden time rows
        // are applied before the stored numbers are set below.
        if (addModel.getServiceTypeInt() != BaseConfig.SERVICE_TYPE_TRAVEL) {
            showDayUnits();
        }
        tvCity.setName(addModel.getCityName());//城市
        //城市区域
        String areaNames = "";
        // This joins the names with commas, e.g. ["A","B"] gives "A,B"; an empty list leaves the
        // label "".
        for (String str : serviceAreaNameList) {
            areaNames = (StringUtils.isEmptyOrNull(areaNames) ? "" : areaNames + ",") + str;
        }
        tvArea.setName(areaNames);
        setIdCardPhoto();//设置身份证图片
        tvStartTime.setName(addModel.getStartTime());//开始时间
        tvEndTime.setName(addModel.getEndTime());//结束时间
        tvSex.setName(BaseConstant.getSexText(addModel.getGjSexInt()));//性别
        tvBirthday.setName(addModel.getGjBirthday());//生日
        tvHometown.setName(addModel.getGjNativePlace());//籍贯
        tvYear.setName(BaseConfig.getWorkYearText(addModel.getServiceIndustryYear()));//从业年限
        etName.setText(addModel.getGjName());//姓名
        etPhone.setText(addModel.getGjPhone());//手机号
        etIdCard.setText(addModel.getIdCard());//身份证号
        etAddress.setText(addModel.getGjAddress());//地址
        etUnit.setText(addModel.getGjWorkUnit());//单位名称
        etDepartment.setText(addModel.getGjDept());//部门
        etPosition.setText(addModel.getGjPosition());//职位
        etUnitAddress.setText(addModel.getGjWorkAddress());//单位地址
        etPrice.setText(addModel.getOmsPurchasePrice());//服务价格
        etNumber.setText(addModel.getMinNum());//最低时长
        etLimitNumber.setText(addModel.getLimitNum());//限购数量
        etAddNumber.setText(addModel.getOvertimeMinNum());//加时时长
        etIntroduce.setText(addModel.getGjRemark());//管家介绍
        // This rebuilds the adapter's list from the loaded certificates, then drops the first
        // entry with file type 100, the ID-card entry, which is shown in the two ID images and
        // recreated on submit. The break leaves the for-each right after the removal, before its
        // iterator advances again.
        cardList.clear();
        cardList.addAll(addModel.getBizGjCertDtoList());//管家资质
        if (CollectionUtil.isNotEmpty(cardList)) {
            for (ButlerGoodsCardAddModel cardAddModel : cardList) {
                if (cardAddModel.getFileType() == 100) {
                    cardList.remove(cardAddModel);
                    break;
                }
            }
        }
        adapter.notifyDataSetChanged();
        // setSinglePhoto shows the existing header URL; upload and delete callbacks then change
        // addModel's image URL separately.
        viewHeader.setSinglePhoto(addModel.getGjImageUrl());//图片
        if (viewPhoto != null) {
            viewPhoto.setPhotoListStr(addModel.getBizGjDetailFileList());//详情
        }
    }

    /**
     * 设置身份证图片
     */
    private void setIdCardPhoto() {
        // Each side shows its image through GlideImageLoader when a path is set, or the add
        // placeholder otherwise. The delete buttons are visible only while the matching path is
        // non-empty.
        if (!StringUtils.isEmptyOrNull(idCardFront)) {
            GlideImageLoader.displayImage(idCardFront, 8, ivIdCardFirst);
        } else {
            ivIdCardFirst.setImageResource(R.mipmap.icon_add_image_id_card_first);
        }
        if (!StringUtils.isEmptyOrNull(idCardBack)) {
            GlideImageLoader.displayImage(idCardBack, 8, ivIdCardSecond);
        } else {
            ivIdCardSecond.setImageResource(R.mipmap.icon_add_image_id_card_second);
        }
        tvIdCardFirstDel.setVisibility(StringUtils.isEmptyOrNull(idCardFront) ? View.GONE : View.VISIBLE);
        tvIdCardSecondDel.setVisibility(StringUtils.isEmptyOrNull(idCardBack) ? View.GONE : View.VISIBLE);
    }

    /**
     * 城市弹窗
     */
    private void showCityDialog() {
        // The dialog and its listener are created once. A pick stores province and city code and
        // name in the model and replaces areaList with the chosen city's areas, which
        // showAreaDialog reads.
        if (cityDialog == null) {
            cityDialog = new SelectProvinceAndCityListDialog(this);
            cityDialog.setListener((provinceCode, provinceName, cityCode, cityName, list) -> {
                cityDialog.dismiss();
                // The row label is "province-city", the same format getStoreDetailInfoSuccess
                // uses.
                tvCity.setName(provinceName + "-" + cityName);
                areaList.clear();
                areaList.addAll(list);
                addModel.setCityCode(cityCode);
                addModel.setCityName(cityName);
                addModel.setProvinceCode(provinceCode);
                addModel.setProvinceName(provinceName);
            });
        }
        cityDialog.setData(cityList, "请选择城市");
        cityDialog.show();
    }

    /**
     * 区域弹窗
     */
    private void showAreaDialog() {
        // On confirm, the model's area codes are replaced by the selected keys and the row shows
        // their comma-joined names. With no selection areaNames stays null and is passed as is.
        if (areaDialog == null) {
            areaDialog = new MultipleSelectListDialog(this);
            areaDialog.setListener((List<SingleSelectListItemBean> selectList) -> {
                areaDialog.dismiss();
                addModel.getServiceAreaList().clear();
                String areaNames = null;
                for (SingleSelectListItemBean model : selectList) {
                    areaNames = (StringUtils.isEmptyOrNull(areaNames) ? "" : areaNames + ",") + model.getName();
                    addModel.getServiceAreaList().add(model.getKey());
                }
                tvArea.setName(areaNames);
            });
        }
        // The options are rebuilt from areaList on every open. For the personal type every area
        // starts selected; otherwise only codes already in the model are pre-selected.
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(areaList)) {
            for (StoreCityAreaItemBean cityAreaItemBean : areaList) {
                if (addModel.getServiceTypeInt() == BaseConfig.SERVICE_TYPE_PERSONAL) {
                    list.add(new SingleSelectListItemBean(cityAreaItemBean.getName(), cityAreaItemBean.getCode(), true));
                } else {
                    list.add(new SingleSelectListItemBean(cityAreaItemBean.getName(), cityAreaItemBean.getCode(), addModel.getServiceAreaList().contains(cityAreaItemBean.getCode())));
                }
            }
        }
        // For the personal type the dialog also requires a selection and starts in the
        // all-selected state; other types get neither setting.
        areaDialog.setIsMustSelect(addModel.getServiceTypeInt() == BaseConfig.SERVICE_TYPE_PERSONAL);
        areaDialog.setAllSelect(addModel.getServiceTypeInt() == BaseConfig.SERVICE_TYPE_PERSONAL);
        areaDialog.setData(list, "请选择区域");
        areaDialog.show();
    }

    /**
     * Limits and units of a type counted in days (1–100), which shows no start and end times.
     */
    private void showDayUnits() {
        etNumber.setFilters(new InputFilter[]{new InputFilterMinMax(1, 100)});//最低时长
        etLimitNumber.setFilters(new InputFilter[]{new InputFilterMinMax(1, 100)});//限购数量
        etAddNumber.setFilters(new InputFilter[]{new InputFilterMinMax(1, 100)});//加时时长
        tvNumberText.setText("元/天");
        tvLimitNumberText.setText("元/天");
        tvAddNumberText.setText("元/天");
        tvStartTime.setVisibility(View.GONE);//开始时间
        tvEndTime.setVisibility(View.GONE);//结束时间
    }

    /**
     * 服务类型弹窗
     */
    private void showTypeDialog() {
        // Created once; the listener reads typeList by position and stores the chosen key in the
        // model.
        if (typeDialog == null) {
            typeDialog = new SingleSelectListDialog(this);
            typeDialog.setListener((int position) -> {
                typeDialog.dismiss();
                tvType.setName(typeList.get(position).getName());
                addModel.setServiceType(typeList.get(position).getKey());
                // Key "0" sets hourly mode: limits of 1–24 (extra time 1–23) with the extra true
                // flag, "元/时" labels, a default minimum of 4 and visible time rows. Any other key
                // applies day units with a default minimum of 1.
                if (typeList.get(position).getKey().equals(String.valueOf(0))) {
                    etNumber.setFilters(new InputFilter[]{new InputFilterMinMax(1, 24, true)});//最低时长
                    etLimitNumber.setFilters(new InputFilter[]{new InputFilterMinMax(1, 24, true)});//限购数量
                    etAddNumber.setFilters(new InputFilter[]{new InputFilterMinMax(1, 23, true)});//加时长最多23小时
                    tvNumberText.setText("元/时");
                    tvLimitNumberText.setText("元/时");
                    tvAddNumberText.setText("元/时");
                    etNumber.setText("4");
                    tvStartTime.setVisibility(View.VISIBLE);//开始时间
                    tvEndTime.setVisibility(View.VISIBLE);//结束时间
                } else {
                    showDayUnits();
                    etNumber.setText("1");
                }
            });
        }
        typeDialog.setData(typeList, "请选择服务类型");
        typeDialog.show();
    }

    /**
     * 从业年限弹窗
     */
    private void showWorkDialog() {
        // Created once; the model stores the dictionary code (the key), and the row shows the
        // dictionary value.
        if (workYearDialog == null) {
            workYearDialog = new SingleSelectListDialog(this);
            workYearDialog.setListener((int position) -> {
                workYearDialog.dismiss();
                tvYear.setName(workYearList.get(position).getName());
                addModel.setServiceIndustryYear(workYearList.get(position).getKey());
            });
        }
        workYearDialog.setData(workYearList, "请选择从业年限");
        workYearDialog.show();
    }

    /**
     * 性别弹窗
     */
    private void showSexDialog() {
        // Created once; the model stores the key "1" or "0" from sexList, and the row shows its
        // name.
        if (sexDialog == null) {
            sexDialog = new SingleSelectListDialog(this);
            sexDialog.setListener((int position) -> {
                sexDialog.dismiss();
                tvSex.setName(sexList.get(position).getName());
                addModel.setGjSex(sexList.get(position).getKey());
            });
        }
        sexDialog.setData(sexList, "请选择性别");
        sexDialog.show();
    }

    /**
     * 籍贯弹窗
     */
    private void showHometownDialog() {
        // Only the second-level name is kept, with every "、" removed, and the row shows the stored
        // value.
        if (hometownDialog == null) {
            hometownDialog = new SecondSelectListDialog(this);
            hometownDialog.setListener((int firstPosition, int secondPosition, String firstKey, String secondKey, String secondName) -> {
                hometownDialog.dismiss();
                addModel.setGjNativePlace(secondName.replace("、", ""));
                tvHometown.setName(addModel.getGjNativePlace());
            });
        }
        hometownDialog.setData(hometownList, "请选择籍贯");
        hometownDialog.show();
    }

    /**
     * 时间弹窗
     */
    private void showTimeDialog(boolean isStart) {
        // The dialog object is reused, but the listener is replaced on every call because the
        // lambda captures isStart; a listener kept from an earlier call would write to the other
        // time field.
        if (timeDialog == null) {
            timeDialog = new SingleSelectListDialog(this);
        }
        timeDialog.setListener((int position) -> {
            timeDialog.dismiss();
            if (isStart) {
                addModel.setStartTime(timeList.get(position).getName());
                tvStartTime.setName(addModel.getStartTime());
            } else {
                addModel.setEndTime(timeList.get(position).getName());
                tvEndTime.setName(addModel.getEndTime());
            }
        });
        timeDialog.setData(timeList, "请选择" + (isStart ? "开始时间" : "结束时间"));
        timeDialog.show();
    }

    /**
     * 标签弹窗
     */
    private void showLabelDialog() {
        // The listener is reset on each open. More than six picks shows a message and keeps the
        // dialog open; otherwise the model's label list is rebuilt from the picks and the row
        // shows their comma-joined names.
        if (labelDialog == null) {
            labelDialog = new MultipleSelectListDialog(this);
        }
        labelDialog.setListener((List<SingleSelectListItemBean> list) -> {
            if (CollectionUtil.getListSize(list) > 6) {
                showMsg("最多选择6个标签");
                return ;
            } else {
                labelDialog.dismiss();
            }
            addModel.getBizGjLabelList().clear();
            String name = "";
            if (CollectionUtil.isNotEmpty(list)) {
                for (SingleSelectListItemBean model : list) {
                    addModel.getBizGjLabelList().add(new AddFlagModel(model.getName(), model.getKey()));
                    name = name + (StringUtils.isEmpty(name) ? "" : ",") + model.getName();
                }
            }
            tvFlag.setName(name);
        });
        // This marks each label already in the model as selected in labelList before showing it.
        // labelList is rebuilt by getGjLabelListSuccess before this runs on each tap.
        if (CollectionUtil.isNotEmpty(addModel.getBizGjLabelList())) {
            for (AddFlagModel model : addModel.getBizGjLabelList()) {
                for (SingleSelectListItemBean singleSelectListItemBean : labelList) {
                    if (model.getLabelStyleKey().equals(singleSelectListItemBean.getKey())) {
                        singleSelectListItemBean.setSelected(true);
                        break;
                    }
                }
            }
        }
        labelDialog.setData(labelList, "请选择管家标签", 6);
        labelDialog.show();
    }

    /**
     * Releases biz after the base class has done its own teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        //添加资质
        RxView.clicks(tvAddCard)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // The store key travels as "key_code" to the card editor.
                    bundle.putString("key_code", storeKey);
                    // REQUEST_CODE_ADD is the request code for the card editor. Its answer is handled in
                    // onActivityResult.
                    ARouterUtils.navigation("/butler/butler_goods_card_add_activity", bundle, this, BaseConstant.REQUEST_CODE_ADD);
                });

        //服务类型
        tvType.setListener(this::showTypeDialog);
        //城市
        tvCity.setListener(() -> {
        });
        //区域
        tvArea.setListener(() -> {//区域
            // Areas need a chosen city code and a non-empty area list; each missing piece gets its
            // own message, checked in that order.
            if (StringUtils.isEmptyOrNull(addModel.getCityCode())) {
                showMsg("请选择城市");
            } else if (CollectionUtil.isEmpty(areaList)) {
                showMsg("暂无区域信息");
            } else {
                showAreaDialog();
            }
        });
        //性别
        tvSex.setListener(this::showSexDialog);
        //从业年限
        tvYear.setListener(() -> {
            // Work years are fetched only while the list is empty; getWorkYearListSuccess fills it
            // and opens the dialog, so later taps open it directly.
            if (CollectionUtil.isNotEmpty(workYearList)) {
                showWorkDialog();
            } else {
                presenter.getWorkYearList();
            }
        });
        //籍贯
        tvHometown.setListener(() -> {
            // Hometowns load the same way: fetched while empty, after which getHometownListSuccess
            // opens the dialog.
            if (CollectionUtil.isNotEmpty(hometownList)) {
                showHometownDialog();
            } else {
                presenter.getHometownList();
            }
        });

        //生日
        tvBirthday.setListener(this::showBirthdayTime);

        //开始时间
        tvStartTime.setListener(() -> {
            showTimeDialog(true);
        });
        //结束时间
        tvEndTime.setListener(() -> {
            showTimeDialog(false);
        });
        //标签
        tvFlag.setListener(() -> {
            // Labels are fetched on every tap, and getGjLabelListSuccess opens the dialog.
            presenter.getGjLabelList();
        });


        //上传身份证正面
        RxView.clicks(ivIdCardFirst)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The side must be set before the permission request, because the token path
                    // reads it later in its callback.
                    isIdCardFront = true;
                    // Storage and camera permissions are requested. Without a token,
                    // initAccessToken fetches one and then opens the camera; with one,
                    // CameraActivity opens directly, writing id_card_front.jpg and tagging the
                    // result "IDCardFront" for onActivityResult. Denial does nothing.
                    PermissionUtils.permissionGroup("STORAGE", "CAMERA")
                            .callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(List<String> permissionsGranted) {
                                    if (StringUtils.isEmptyOrNull(token)) {
                                        initAccessToken();
                                    } else {
                                        Intent intent = new Intent(getContext(), CameraActivity.class);
                                        intent.putExtra("outputFilePath", FileUtil.getPhotoPath() + "/id_card_front.jpg");
                                        intent.putExtra("contentType", "IDCardFront");
                                        startActivityForResult(intent, BaseConstant.ACTIVITY_RETURN_FINISH_ID_CARD);
                                    }
                                }

                                @Override
                                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                }
                            }).request();
                });
        //上传身份证反面
        RxView.clicks(ivIdCardSecond)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The back side follows the same path as the front, with id_card_back.jpg and
                    // "IDCardBack".
                    isIdCardFront = false;
                    PermissionUtils.permissionGroup("STORAGE", "CAMERA")
                            .callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(List<String> permissionsGranted) {
                                    if (StringUtils.isEmptyOrNull(token)) {
                                        initAccessToken();
                                    } else {
                                        Intent intent = new Intent(getContext(), CameraActivity.class);
                                        intent.putExtra("outputFilePath", FileUtil.getPhotoPath() + "/id_card_back.jpg");
                                        intent.putExtra("contentType", "IDCardBack");
                                        startActivityForResult(intent, BaseConstant.ACTIVITY_RETURN_FINISH_ID_CARD);
                                    }
                                }

                                @Override
                                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                }
                            }).request();

                });
        //删除身份证正面
        RxView.clicks(tvIdCardFirstDel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Clearing the path restores the placeholder and hides the delete button;
                    // submit then sends a null front image.
                    idCardFront = null;
                    setIdCardPhoto();
                });
        //删除身份证反面
        RxView.clicks(tvIdCardSecondDel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    idCardBack = null;
                    setIdCardPhoto();
                });
        //提交
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Every text field is trimmed and copied into the model, replacing values that
                    // OCR or the details response may have set.
                    addModel.setGjName(etName.getText().toString().trim());//姓名
                    addModel.setGjPhone(etPhone.getText().toString().trim());//手机号
                    addModel.setIdCard(etIdCard.getText().toString().trim());//身份证号
                    addModel.setGjAddress(etAddress.getText().toString().trim());//地址
                    addModel.setGjWorkUnit(etUnit.getText().toString().trim());//单位名称
                    addModel.setGjDept(etDepartment.getText().toString().trim());//部门
                    addModel.setGjPosition(etPosition.getText().toString().trim());//职位
                    addModel.setGjWorkAddress(etUnitAddress.getText().toString().trim());//单位地址
                    addModel.setOmsPurchasePrice(etPrice.getText().toString().trim());//服务价格
                    addModel.setMinNum(etNumber.getText().toString().trim());//最低时长
                    addModel.setLimitNum(etLimitNumber.getText().toString().trim());//限购数量
                    addModel.setOvertimeMinNum(etAddNumber.getText().toString().trim());//加时时长
                    addModel.setGjRemark(etIntroduce.getText().toString().trim());//管家介绍
                    //管家资质
                    addModel.getBizGjCertDtoList().clear();
                    ButlerGoodsCardAddModel model = new ButlerGoodsCardAddModel();
                    model.setFileType("100");
                    model.setFileName("身份证");
                    model.getBizGjCertFileInfoDtoList().add(new StoreDetailsPhotoInfoBean(idCardFront, "1"));
                    model.getBizGjCertFileInfoDtoList().add(new StoreDetailsPhotoInfoBean(idCardBack, "0"));
                    addModel.getBizGjCertDtoList().add(0, model);
                    addModel.getBizGjCertDtoList().addAll(cardList);
                    // On success the presenter calls addGjInfoSuccess, which closes the screen.
                    presenter.addGjInfo(addModel);// 添加管家
                });

        //上传管家头像
        viewHeader.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> photoList) {
                // Only the first picked photo is uploaded; setLoadImagesSuccess stores its server
                // path as the header URL.
                if (CollectionUtil.isNotEmpty(photoList)) {
                    List<File> files = new ArrayList<>();
                    files.add(new File(photoList.get(0).getRealPath()));
                    presenter.setLoadImages(files, PHOTO_TYPE_HEADER);
                }
            }

            @Override
            public void onDeletePhoto(int i) {
                // Deleting only clears the URL in the model; nothing is removed on the server.
                addModel.setGjImageUrl("");
            }

            @Override
            public void onShowPhoto(int initPosition, List<String> photoList) {
            }
        });
        //管家详情
        viewPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> photoList) {
                // All picked photos go up in one request, and setLoadImagesSuccess appends each
                // returned path to the model's detail list.
                List<File> files = new ArrayList<>();
                for (LocalMedia media : photoList) {
                    files.add(new File(media.getRealPath()));
                }
                presenter.setLoadImages(files, PHOTO_TYPE_DETAILS);
            }

            @Override
            public void onDeletePhoto(int i) {
                // The bound check keeps an index beyond the model's detail list from throwing.
                if (i < addModel.getBizGjDetailFileList().size()) {
                    addModel.getBizGjDetailFileList().remove(i);
                }
            }

            @Override
            public void onShowPhoto(int initPosition, List<String> photoList) {
            }
        });
        //资质listener
        adapter.setListener(new ButlerGoodsAddCardAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickEdit(int pos, ButlerGoodsCardAddModel data) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("key_parcelable", data);
                bundle.putInt("key_pos", pos);
                bundle.putString("key_code", storeKey);
                ARouterUtils.navigation("/butler/butler_goods_card_add_activity", bundle, ButlerGoodsAddAct.this, BaseConstant.REQUEST_CODE_ADD);
            }

            @Override
            public void onClickDelete(int pos, ButlerGoodsCardAddModel data) {
                delCardItem(pos);
            }
        });
    }

    /**
     * 以licence方式获取OCR token，成功后打开身份证拍照
     */
    private void initAccessToken() {
        // Requests an OCR access token with the application context. On success it caches the
        // token and opens the camera for the side in isIdCardFront; on error it clears the token
        // so the next tap retries, and shows a message.
        OCR.getInstance(getApplicationContext()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                token = accessToken.getAccessToken();
                Intent intent = new Intent(getContext(), CameraActivity.class);
                if (isIdCardFront) {
                    intent.putExtra("outputFilePath", FileUtil.getPhotoPath() + "/id_card_front.jpg");
                    intent.putExtra("contentType", "IDCardFront");
                    startActivityForResult(intent, BaseConstant.ACTIVITY_RETURN_FINISH_ID_CARD);
                } else {
                    intent.putExtra("outputFilePath", FileUtil.getPhotoPath() + "/id_card_back.jpg");
                    intent.putExtra("contentType", "IDCardBack");
                    startActivityForResult(intent, BaseConstant.ACTIVITY_RETURN_FINISH_ID_CARD);
                }
            }

            @Override
            public void onError(OCRError ocrError) {
                Log.e("wqf", ocrError.toString());
                token = null;
                showMsg("licence方式获取token失败");
            }
        }, getApplicationContext());
    }

    @Override
    public void returnIdCardInfo(IDCardResult result, File file) {
        if (tvBirthday == null) {
            return;
        }
        iDCardResult = result;
        List<File> files = new ArrayList<>();
        files.add(file);
        if (iDCardResult != null) {
            if (iDCardResult.getBirthday() != null) {
                // OCR dates are yyyyMMdd and the model uses yyyy-MM-dd, e.g. "19900102" becomes
                // "1990-01-02".
                addModel.setGjBirthday(DateUtil.strToStr(iDCardResult.getBirthday().toString(), "yyyyMMdd", "yyyy-MM-dd"));
            }
            if (iDCardResult.getGender() != null) {
                // Gender "女" maps to "0" and anything else to "1", matching sexList's keys.
                addModel.setGjSex(iDCardResult.getGender().toString().equals("女") ? "0" : "1");
            }
            if (iDCardResult.getAddress() != null) {
                addModel.setGjAddress(iDCardResult.getAddress().toString());
            }
            if (iDCardResult.getIdNumber() != null) {
                addModel.setIdCard(iDCardResult.getIdNumber().toString());
            }
            if (iDCardResult.getName() != null) {
                addModel.setGjName(iDCardResult.getName().toString());
            }
        }
        tvBirthday.setName(addModel.getGjBirthday());//生日
        // The sex row is refreshed only when a sex value exists, so an empty value leaves the row
        // unchanged.
        if (!StringUtils.isEmptyOrNull(addModel.getGjSex())) {
            tvSex.setName(BaseConstant.getSexText(addModel.getGjSexInt()));
        }
        etAddress.setText(addModel.getGjAddress());//地址
        etIdCard.setText(addModel.getIdCard());//身份证号
        etName.setText(addModel.getGjName());//姓名
    }

    /**
     * 时间选择器
     */
    private void showBirthdayTime() {
        // The picked time in milliseconds is formatted as yyyy-MM-dd, stored in the model and
        // shown in the row.
        TimePickerDialog timeBirthday = AlertUtils.timeBirthday(this, 100 * 365, 365, (timePickerView, millSeconds) -> {
            addModel.setGjBirthday(StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd"));
            tvBirthday.setName(addModel.getGjBirthday());
        });
        timeBirthday.show(getSupportFragmentManager(), "start");
    }

    /**
     * 图片上传成功回调
     */
    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> picList, String type) {
        // An empty result counts as failure and changes nothing. Otherwise the type tag given to
        // setLoadImages picks the target, and an unknown tag is ignored.
        if (CollectionUtil.isEmpty(picList)) {
            showMsg("图片上传失败");
            return;
        }
        switch (type) {
            case PHOTO_TYPE_HEADER://管家头像
                addModel.setGjImageUrl(picList.get(0).getPath());
                break;
            case PHOTO_TYPE_FRONT:
                idCardFront = picList.get(0).getPath();
                // Only the front side is sent for recognition, using the local photo path; its
                // fields come back through returnIdCardInfo.
                presenter.recIDCard(this, "front", picList.get(0).getPhotoPath());
                setIdCardPhoto();
                break;
            case PHOTO_TYPE_BACK:
                idCardBack = picList.get(0).getPath();
                setIdCardPhoto();
                break;
            case PHOTO_TYPE_DETAILS://管家详情图片
                for (UploadFileBean model : picList) {
                    addModel.getBizGjDetailFileList().add(model.getPath());
                }
                break;
        }
    }

    /**
     * This is set by crop and read when the crop result returns to onActivityResult.
     */
    private String cropPhotoPath;//裁剪后路径

    /**
     * 裁剪图片方法实现
     */
    private void crop(String photoPath) {
        // Names the crop output with a timestamp so each crop gets a new file. cropPhotoPath must
        // stay set until the ACTIVITY_RETURN_FINISH_CROP_CODE result arrives.
        cropPhotoPath = FileUtil.getPhotoPath() + "header_image_" + DateUtil.dateToStr(new Date(), "yyyyMMdd_HHmmss") + ".JPEG";
        File file = new File(cropPhotoPath);
        // This is the system crop action for the image's content Uri, asking for a square 600x600
        // JPEG written to cropPhotoPath via EXTRA_OUTPUT instead of being returned as data.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(FileUtil.getImageContentUri(this, new File(photoPath)), "image/*");
        intent.putExtra("crop", "true");
        //设置1:1的比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        //设置输出图片像素
        intent.putExtra("outputX", 600);
        intent.putExtra("outputY", 600);
        intent.putExtra("scale", true);
        intent.putExtra("scaleUpIfNeeded", true);//黑边
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true); // no face detection
        startActivityForResult(intent, BaseConstant.ACTIVITY_RETURN_FINISH_CROP_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == BaseConstant.ACTIVITY_RETURN_FINISH_ID_CARD || requestCode == BaseConstant.ACTIVITY_RETURN_FINISH_ID_CARD) {
                List<File> files = new ArrayList<>();
                String type = data.getStringExtra("contentType");
                if (type.equals("IDCardFront")) {
                    String filePath = FileUtil.getPhotoPath() + "/" + "id_card_front.jpg";//身份证正面
                    files.add(new File(filePath));
                    presenter.setLoadImages(files, PHOTO_TYPE_FRONT);
                } else if (type.equals("IDCardBack")) {
                    String filePath = FileUtil.getPhotoPath() + "/" + "id_card_back.jpg";//身份证反面
                    files.add(new File(filePath));
                    presenter.setLoadImages(files, PHOTO_TYPE_BACK);
                }
            } else if (requestCode == BaseConstant.ACTIVITY_RETURN_FINISH_CROP_CODE) {
                //裁剪完的图片
                viewHeader.updatePhoto(cropPhotoPath, 0);
                List<File> files = new ArrayList<>();
                files.add(new File(cropPhotoPath));
                presenter.setLoadImages(files, PHOTO_TYPE_HEADER);
            }
        } else if (resultCode == BaseConstant.REQUEST_CODE_ADD) {//添加资质
            if (data == null) {
                return;
            }
            int pos = data.getIntExtra("key_pos", -1);
            if (pos > -1) {
                cardList.remove(pos);
            }
            ButlerGoodsCardAddModel model = data.getParcelableExtra("key_parcelable");
            addCardItem(model, pos);
        }
    }

    /**
     * Inserts at pos when it is 0 or more, otherwise appends, then makes the list visible.
     */
    private void addCardItem(ButlerGoodsCardAddModel model, int pos) {
        if (pos > -1) {
            cardList.add(pos, model);
        } else {
            cardList.add(model);
        }
        adapter.notifyDataSetChanged();
        rvCard.setVisibility(View.VISIBLE);
    }

    /**
     * Removes by index and hides the list once it is empty.
     */
    private void delCardItem(int pos) {
        cardList.remove(pos);
        adapter.notifyDataSetChanged();
        rvCard.setVisibility(CollectionUtil.isEmpty(cardList) ? View.GONE : View.VISIBLE);
    }


    /**
     * 照片类型
     */
    public static final String PHOTO_TYPE_FRONT = "front";
    /**
     * Together with PHOTO_TYPE_FRONT, these tags are passed to setLoadImages and come back in
     * setLoadImagesSuccess to route each upload result.
     */
    public static final String PHOTO_TYPE_BACK = "back";
    public static final String PHOTO_TYPE_HEADER = "header";
    public static final String PHOTO_TYPE_DETAILS = "details";

    /**
     * 获取开通城市列表成功
     */
    @Override
    public void getOpenCityListSuccess(List<StoreCityAreaItemBean> cityList) {
        // The city list must be in place before the store-detail request, because
        // getStoreDetailInfoSuccess searches it for the store's city.
        this.cityList.clear();
        this.cityList.addAll(cityList);
        presenter.getStoreDetailInfo(storeKey);
    }

    /**
     * 获取从业年限列表成功
     */
    @Override
    public void getWorkYearListSuccess(List<DictionariesBean> workList) {
        // An empty response returns early and opens no dialog, so the next tap fetches again.
        // Dictionary value becomes the item name and code becomes its key.
        if (CollectionUtil.isEmpty(workList)) {
            return;
        }
        workYearList.clear();
        for (DictionariesBean model : workList) {
            workYearList.add(new SingleSelectListItemBean(model.getValue(), model.getCode()));
        }
        showWorkDialog();
    }

    /**
     * 获取籍贯数据成功
     */
    @Override
    public void getHometownListSuccess(List<ProvincesAndCityItemBean> cityList) {
        // The list is cleared before the empty check, so an empty response leaves it empty and the
        // next tap fetches again. Each province becomes a group, using its name as both name and
        // key, with its children as code-keyed items.
        hometownList.clear();
        if (CollectionUtil.isEmpty(cityList)) {
            return;
        }
        for (ProvincesAndCityItemBean cityItemBean : cityList) {
            List<SingleSelectListItemBean> secondList = new ArrayList<>();
            for (ProvincesAndCityItemBean citys : cityItemBean.getChildren()) {
                secondList.add(new SingleSelectListItemBean(citys.getName(), citys.getCode()));
            }
            hometownList.add(new SecondSelectListItemBean(cityItemBean.getName(), cityItemBean.getName(), secondList));
        }
        showHometownDialog();
    }

    /**
     * 添加管家信息成功
     */
    @Override
    public void addGjInfoSuccess() {
        // REQUEST_CODE_REFRESH tells the calling screen that a butler was saved.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        // Closes the screen after the result code is set.
        finishAct();
    }

    /**
     * 获取管家详情数据成功
     */
    @Override
    public void getGjInfoDetailsSuccess(ButlerGoodsDetailsBean info) {
        // A null response is ignored. Otherwise the listing is copied into addModel field by
        // field, and setViewData runs last so the views see the complete model.
        if (info == null) {
            return;
        }
        addModel.setGoodsKey(info.getGoodsKey());
        addModel.setStoreKey(info.getStoreKey());//店铺Key
        addModel.setServiceType(info.getServiceType());//服务类型 0旅游管家 1贴身管家
        if (info.getGjServiceCityInfoVO() != null) {
            addModel.setCityCode(info.getGjServiceCityInfoVO().getCityCode());//服务城市code
            addModel.setCityName(info.getGjServiceCityInfoVO().getCityName());
            addModel.setProvinceCode(info.getGjServiceCityInfoVO().getProvinceCode());
            addModel.setProvinceName(info.getGjServiceCityInfoVO().getProvinceName());
        }
        addModel.getServiceAreaList().clear();
        serviceAreaNameList.clear();
        // Area codes and names are kept in two lists at the same indexes; the codes are submitted
        // and the names form the row label.
        for (ButlerGoodsDetailsAreaBean model : info.getServiceAreaList()) {
            addModel.getServiceAreaList().add(model.getAreaCode());//服务城市区域集合
            serviceAreaNameList.add(model.getAreaName());//服务城市区域集合名称
        }
        //管家资质
        addModel.getBizGjCertDtoList().clear();
        // Each certificate is copied into a new model, with its numeric file type turned into a
        // string, e.g. 100 becomes "100".
        for (ButlerGoodsCardAddModel model : info.getBizGjCertVOList()) {
            addModel.getBizGjCertDtoList().add(new ButlerGoodsCardAddModel(
                    model.getFileName(),
                    "" + model.getFileType(),
                    model.getBizGjCertFileInfoVOList(),
                    model.getConfKey(),
                    model.getParentConfKey()));
        }
        //管家证件图片
        if (CollectionUtil.isNotEmpty(addModel.getBizGjCertDtoList())) {
            // Only the first entry of type 100 with files is read: isMain "1" sets the front URL
            // and any other value sets the back URL, the reverse of the mapping submit writes.
            for (ButlerGoodsCardAddModel cardAddModel : addModel.getBizGjCertDtoList()) {
                if (cardAddModel.getFileType() == 100 && CollectionUtil.isNotEmpty(cardAddModel.getBizGjCertFileInfoDtoList())) {
                    for (StoreDetailsPhotoInfoBean photoInfoBean : cardAddModel.getBizGjCertFileInfoDtoList()) {
                        if (photoInfoBean.getIsMain().equals("1")) {
                            idCardFront = photoInfoBean.getFileUrl();
                        } else {
                            idCardBack = photoInfoBean.getFileUrl();
                        }
                    }
                    break;
                }
            }
        }
        addModel.setGjName(info.getGjName());//姓名
        addModel.setGjSex(info.getGjSex());//性别
        addModel.setGjPhone(info.getGjPhone());//手机号
        addModel.setIdCard(info.getIdCard());//身份证号
        addModel.setGjBirthday(info.getGjBirthday());//生日
        addModel.setGjNativePlace(info.getGjNativePlace());//籍贯
        addModel.setGjAddress(info.getGjAddress());//地址
        addModel.setGjWorkUnit(info.getGjWorkUnit());//单位名称
        addModel.setGjDept(info.getGjDept());//部门
        addModel.setGjPosition(info.getGjPosition());//职位
        addModel.setGjWorkAddress(info.getGjWorkAddress());//单位地址
        addModel.setServiceIndustryYear(info.getServiceIndustryYear());//从业年限
        addModel.setOmsPurchasePrice(info.getOmsPurchasePrice());//服务价格
        addModel.setMinNum(info.getMinNum());//最低时长
        addModel.setLimitNum(info.getLimitNum());//限购数量
        addModel.setOvertimeMinNum(info.getOvertimeMinNum());//加时时长
        addModel.setStartTime(info.getStartTime());//开始时间
        addModel.setEndTime(info.getEndTime());//结束时间
        addModel.setGjImageUrl(info.getGjImageUrl());//头像
        addModel.setGjRemark(info.getGjRemark());//介绍
        addModel.setBizGjDetailFileList(info.getBizGjDetailFileList());//详情图片
        addModel.setDeviceKey(info.getDeviceKey());//设备Key
        addModel.setDeviceCode(info.getDeviceCode());//设备Code
        addModel.setDeviceType(info.getDeviceType());//设备类型

        // Labels are stored as name plus key pairs, the form showLabelDialog compares against
        // labelList keys.
        addModel.getBizGjLabelList().clear();
        for (ButlerGoodsDetailsLabelBean labelBean : info.getBizGjLabelList()) {
            addModel.getBizGjLabelList().add(new AddFlagModel(labelBean.getLabel(), labelBean.getLabelKey()));
        }

        setViewData();
    }

    /**
     * 获取标签列表成功
     */
    @Override
    public void getGjLabelListSuccess(List<ButlerGoodsDetailsLabelBean> flagList) {
        // An empty response opens nothing. Otherwise labelList is rebuilt with label text as name
        // and label key as key, and the dialog opens.
        if (CollectionUtil.isEmpty(flagList)) {
            return;
        }
        labelList.clear();
        for (ButlerGoodsDetailsLabelBean model : flagList) {
            labelList.add(new SingleSelectListItemBean(model.getLabel(), model.getLabelKey()));
        }
        showLabelDialog();
    }

    /**
     * 获取店铺详情成功，设置城市及区域数据
     */
    @Override
    public void getStoreDetailInfoSuccess(StoreDetailsInfoBean info) {
        // The store's city replaces the model's city, and the row shows "province-city".
        addModel.setCityCode(info.getCommStoreVo().getCityCode());//服务城市code
        addModel.setCityName(info.getCommStoreVo().getCityName());
        addModel.setProvinceCode(info.getCommStoreVo().getProvinceCode());
        addModel.setProvinceName(info.getCommStoreVo().getProvinceName());
        tvCity.setName(addModel.getProvinceName() + "-" + addModel.getCityName());
        // cityList is nested: each top-level item's second list holds cities, and each city's
        // second list holds its areas. The city whose code matches the model's copies its areas
        // into areaList. The break leaves only the inner loop, so later top-level items are still
        // scanned.
        if (CollectionUtil.isNotEmpty(cityList)) {
            for (StoreCityAreaItemBean itemBean : cityList) {
                for (StoreCityAreaItemBean areaBean : itemBean.getSecondList()) {
                    if (addModel.getCityCode().equals(areaBean.getCode())) {
                        areaList.clear();
                        areaList.addAll(areaBean.getSecondList());
                        break;
                    }
                }
            }
        }
    }
}
