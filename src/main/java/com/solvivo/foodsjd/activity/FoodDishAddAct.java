/*
 * Builds a form screen that creates a new dish or edits an existing one, collecting name, stall,
 * classification, photos, spec rows, labels and introductions into one FoodAddGoodsModel. setup
 * injects the presenter and reads the store key and dish key from the intent. When a dish key is
 * present, the presenter loads the details, and getFoodGoodsDetailsSuccess copies them into the
 * model and the views. Stall, classification and spec options are fetched through the presenter,
 * and each success callback caches its list and opens the matching dialog. The confirm button
 * copies the form into the model and submits it, and the success callback returns a refresh result
 * and closes the screen.
 */
package com.solvivo.foodsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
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
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.activity.biz.FoodDishAddBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodDishAddComponent;
import com.solvivo.foodsjd.activity.contract.FoodDishAddContract;
import com.solvivo.foodsjd.activity.module.FoodDishAddModule;
import com.solvivo.foodsjd.activity.presenter.FoodDishAddPresenter;
import com.solvivo.foodsjd.adapter.FoodGoodsAddSpecAdapter;
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.request.food.FoodAddGoodsModel;
import com.solvivo.module.model.request.food.FoodAddGoodsPhotoModel;
import com.solvivo.module.model.request.food.FoodAddGoodsSkuAttrModel;
import com.solvivo.module.model.request.food.FoodAddGoodsSkuModel;
import com.solvivo.module.model.response.GoodsDetailsPicItemBean;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.SkuListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailsSkuItemBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.widget.dialog.SecondSelectListDialog;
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
 * The presenter calls the contract's View callbacks when requests finish, so each query callback
 * refills a cached list before opening its dialog.
 */
public class FoodDishAddAct extends BaseAct implements FoodDishAddContract.View {
    /**
     * Dagger fills presenter and biz in setup, and the presenter is handed biz there, so neither
     * may be used before setup runs.
     */
    @Inject
    FoodDishAddPresenter presenter;
    @Inject
    FoodDishAddBiz biz;

    @BindView(3864)
    Toolbar toolbar;
    @BindView(3115)
    RecyclerViewFinal mList;
    @BindView(3108)
    EditText etHour;
    @BindView(3132)
    TextView tvShortIntroduceText;
    @BindView(3126)
    TextView tvDzc;
    @BindView(3124)
    TextView tvClassify;
    @BindView(3135)
    TextView tvStalls;
    @BindView(3110)
    EditText etShortIntroduce;
    @BindView(3129)
    TextView tvIntroduceEdit;
    @BindView(3123)
    TextView tvAddSpec;
    @BindView(3136)
    ViewAddGoodsUploadPhoto viewPhoto;
    @BindView(3109)
    EditText etName;
    /**
     * Hidden in scale-sale mode, together with the introduction rows and the label view.
     */
    @BindView(3114)
    LinearLayout layoutSpecialGood;
    @BindView(3107)
    TextView btnSure;
    @BindView(3604)
    TextView needsx;
    @BindView(3137)
    View viewSpec;
    /**
     * Holds the appointment-hours input, which is shown only while the dish is marked as a special
     * good.
     */
    @BindView(3111)
    LinearLayout layoutDue;
    @BindView(3112)
    LinearLayout layoutIntroduce;
    @BindView(3113)
    LinearLayout layoutShortIntroduce;
    @BindView(3134)
    TextView tvSpecialGood;
    @BindView(4063)
    ViewAddFlag viewFlag;

    /**
     * Each dialog is created on first use and then reused, so its listener is attached only once
     * and reads the fields' values when a row is tapped.
     */
    private SecondSelectListDialog classifyDialog;//分类
    private SingleSelectListDialog stallDialog;//档口
    private SingleSelectListDialog specialDialog;//是否特殊商品
    private SingleSelectListDialog dzcDialog;//是否电子秤销售
    private SingleSelectListDialog skuDialog;//规格

    /**
     * The adapter holds this same list instance and it is submitted as the SKU list, so it is
     * changed in place and never reassigned.
     */
    private List<FoodAddGoodsSkuModel> specList;//SKU集合

    private List<FoodStallItemBean> stallList;//档口集合
    private List<FoodClassifyItemBean> classifyList;//分类集合
    /**
     * Has exactly two entries, yes first and no second; the scale-sale dialog reuses it, so
     * position 0 there means scale sale.
     */
    private List<SingleSelectListItemBean> specialList;//是/否选项集合
    /**
     * Caches the spec options from the last query; switching sale type clears it so that the next
     * pick queries again.
     */
    private List<SkuListBean> skuList;//SKU集合
    /**
     * Holds the value keys already picked on any row; showSkuDialog hides these keys, and
     * removeSpecItem frees them again.
     */
    private List<String> skuSelectedList;//SKU已选择集合

    private FoodGoodsAddSpecAdapter adapter;//adapter
    private FoodAddGoodsModel foodAddGoodsModel;//GoodsModel

    /**
     * Follows the yes/no pick and is submitted as isAppointment 1 or 0.
     */
    boolean isSpecialGoods = false;//是否为特殊商品

    private int firstSelectPos = 0;//1级列表已选择的item
    private int secondSelectPos = 0;//2级列表已选择的item
    /**
     * Sent as the sale way on submit, and it chooses the spec query flag; when editing, the
     * server's sales way overwrites it.
     */
    private int saleType = 2;//销售方式，3为电子秤销售
    /**
     * A null or empty key means a new dish: it picks the title and skips loading details.
     */
    private String foodKey;//菜品key
    /**
     * The SKU dialog runs after an asynchronous query, so the tapped row index is kept here for
     * its listener to write into.
     */
    private int selectSpecPosition = 0;//选择的规格pos

    /**
     * Passed to every query and copied into the model on submit.
     */
    private String storeKey;//门店key

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_dish_add;
    }

    @Override
    protected void setup() {
        // Must run first, because presenter and biz stay null until the component injects them.
        DaggerFoodDishAddComponent.builder().foodDishAddModule(new FoodDishAddModule(this)).build().inject(this);
        presenter.setBiz(biz);

        storeKey = getIntent().getStringExtra("dataString");

        foodKey = getIntent().getExtras().getString("key_id");
        // An empty key gives the new-entry title ("录入菜品"); any other key gives the edit title.
        setToolBar(StringUtils.isEmptyOrNull(foodKey) ? "录入菜品" : "编辑", R.color.transparent, toolbar);

        // The lists must exist before initViews hands specList to the adapter.
        specList = new ArrayList<>();
        stallList = new ArrayList<>();
        classifyList = new ArrayList<>();
        specialList = new ArrayList<>();
        specialList.add(new SingleSelectListItemBean("是"));
        specialList.add(new SingleSelectListItemBean("否"));
        skuList = new ArrayList<>();
        skuSelectedList = new ArrayList<>();
        foodAddGoodsModel = new FoodAddGoodsModel();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The span covers only index 0, the asterisk, and colors it to mark the field as required.
        SpannableString text = new SpannableString("*一句话介绍");
        text.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvShortIntroduceText.setText(text);

        viewPhoto.setTitleText("图片", true);
        viewPhoto.setTitleExplainText("建议尺寸750x600");

        adapter = new FoodGoodsAddSpecAdapter(this, specList);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setAdapter(adapter);

        // Edit mode only: the result arrives in getFoodGoodsDetailsSuccess, while a new dish keeps
        // the empty model.
        if (!StringUtils.isEmptyOrNull(foodKey)) {
            presenter.getFoodGoodsDetails(foodKey);
        }
    }

    /**
     * 设置界面数据
     */
    private void  setViewData(String stallName,String classifyName) {
        // Called after the details are copied into the model; stall and classification names come
        // from the caller because the model keeps only their keys.
        etName.setText(foodAddGoodsModel.getFoodName());
        tvStalls.setText(stallName);
        tvClassify.setText(classifyName);
        etShortIntroduce.setText(foodAddGoodsModel.getSimpleIntroduce());
        // An isAppointment of 1 means yes and reveals the hours row; any other value means no.
        isSpecialGoods = foodAddGoodsModel.getIsAppointment() == 1;
        tvSpecialGood.setText(isSpecialGoods ? "是" : "否");
        // Concatenating with an empty string turns the int into text, so a stored 0 shows as "0".
        etHour.setText(foodAddGoodsModel.getAppointmentTime() + "");
        layoutDue.setVisibility(isSpecialGoods ? View.VISIBLE : View.GONE);

        // Each stored URL is wrapped as a LocalMedia real path so the upload view can show images
        // that are already on the server.
        List<LocalMedia> imgList = new ArrayList<>();
        for (FoodAddGoodsPhotoModel model : foodAddGoodsModel.getUrlList()) {
            LocalMedia media = new LocalMedia();
            media.setRealPath(model.getUrl());
            imgList.add(media);
        }
        viewPhoto.setPhotoList(imgList);
    }

    /**
     * 显示档口选择弹窗
     */
    private void showStallDialog() {
        // The listener indexes stallList when a row is tapped, which matches the rows because they
        // are rebuilt from stallList in the same order on every show. The chosen stall key is what
        // the classification click requires.
        if (stallDialog == null) {
            stallDialog = new SingleSelectListDialog(this);
            stallDialog.setListener(position -> {
                stallDialog.dismiss();
                foodAddGoodsModel.setStallKey(stallList.get(position).getStallKey());
                tvStalls.setText(stallList.get(position).getStallName());
            });
        }
        // Rows are rebuilt on every call so a refreshed stallList appears; an empty cache shows a
        // dialog with no rows.
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(stallList)) {
            for (FoodStallItemBean bean : stallList) {
                list.add(new SingleSelectListItemBean(bean.getStallName()));
            }
        }

        stallDialog.setData(list, "请选择档口");
        stallDialog.show();
    }

    /**
     * 显示分类选择弹窗
     */
    private void showClassifyDialog() {
        if (classifyDialog == null) {
            classifyDialog = new SecondSelectListDialog(this);
            // An empty id2 means a top-level class was picked, giving level 1; picking a child row
            // gives both keys and level 2.
            classifyDialog.setListener((firstSelectPos, secondSelectPos, id1, id2, name) -> {
                classifyDialog.dismiss();

                foodAddGoodsModel.setFirstClassifyKey(id1);
                foodAddGoodsModel.setSecClassifyKey(id2);
                foodAddGoodsModel.setLevel(StringUtils.isEmptyOrNull(id2) ? 1 : 2);

                tvClassify.setText(name);
            });
        }

        // A row is marked selected when its key equals the key already in the model, so reopening
        // the dialog shows the current pick. Classes with sub-classes get child rows.
        List<SecondSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(classifyList)) {
            for (FoodClassifyItemBean bean : classifyList) {
                if (CollectionUtil.isNotEmpty(bean.getSecClassify())) {
                    List<SingleSelectListItemBean> children = new ArrayList<>();
                    for (FoodClassifyItemBean.SecClassifyBean secBean : bean.getSecClassify()) {
                        children.add(new SingleSelectListItemBean(secBean.getClassifyName(), secBean.getClassifyKey(), secBean.getClassifyKey().equals(foodAddGoodsModel.getSecClassifyKey())));
                    }
                    list.add(new SecondSelectListItemBean(bean.getClassifyName(), bean.getClassifyKey(), bean.getClassifyKey().equals(foodAddGoodsModel.getFirstClassifyKey()), children));
                } else {
                    list.add(new SecondSelectListItemBean(bean.getClassifyName(), bean.getClassifyKey(), bean.getClassifyKey().equals(foodAddGoodsModel.getFirstClassifyKey())));
                }
            }
        }
        classifyDialog.setData(list, "请选择分类");
        classifyDialog.show();
    }

    /**
     * 显示是否为特殊商品选择弹窗
     */
    private void showSpecialDialog() {
        if (specialDialog == null) {
            specialDialog = new SingleSelectListDialog(this);
            // The yes/no choice is decided by comparing the picked name with "是" (yes), and the
            // hours row follows it.
            specialDialog.setListener(position -> {
                specialDialog.dismiss();
                tvSpecialGood.setText(specialList.get(position).getName());

                isSpecialGoods = specialList.get(position).getName().equals("是");
                layoutDue.setVisibility(isSpecialGoods ? View.VISIBLE : View.GONE);
            });
        }
        specialDialog.setData(specialList, "请选择是否特殊商品");
        specialDialog.show();
    }

    /**
     * 显示是否电子秤销售选择弹窗
     */
    private void showDzcDialog() {
        if (dzcDialog == null) {
            dzcDialog = new SingleSelectListDialog(this);
            // Any change of sale type clears the rows, the picked values and the cached options,
            // because the spec options differ per mode.
            dzcDialog.setListener(position -> {
                dzcDialog.dismiss();
                tvDzc.setText(specialList.get(position).getName());

                specList.clear();
                skuSelectedList.clear();
                skuList.clear();
                // Position 0 (yes) sets scale mode: exactly one row is added and the add button is
                // hidden, so no more rows can be added. No empties the rows and shows the add
                // button again.
                if (position == 0) {
                    saleType = 3;
                    adapter.setIsDzc(true);
                    addSpecItem();
                    tvAddSpec.setVisibility(View.GONE);
                } else {
                    saleType = 2;
                    adapter.setIsDzc(false);
                    adapter.notifyDataSetChanged();

                    setSpecViewIsShow();
                    tvAddSpec.setVisibility(View.VISIBLE);
                }

                // Scale mode hides the short introduction, the introduction, the special-good row
                // and the labels; the other mode shows them.
                layoutShortIntroduce.setVisibility(saleType == 3 ? View.GONE : View.VISIBLE);
                layoutIntroduce.setVisibility(saleType == 3 ? View.GONE : View.VISIBLE);
                layoutSpecialGood.setVisibility(saleType == 3 ? View.GONE : View.VISIBLE);
                viewFlag.setVisibility(saleType == 3 ? View.GONE : View.VISIBLE);
            });
        }
        dzcDialog.setData(specialList, "请选择是否电子秤销售");
        dzcDialog.show();
    }

    /**
     * 显示sku选择弹窗
     */
    private void showSkuDialog(int position) {
        // The rows skip options whose value key is already used, and list1 keeps the matching
        // beans in the same order. Example: with options A, B, C where B is used, the rows are A,
        // C, and tapping the second row picks C.
        List<SingleSelectListItemBean> list = new ArrayList<>();
        List<SkuListBean> list1 = new ArrayList<>();
        if (skuDialog == null) {
            skuDialog = new SingleSelectListDialog(this);
        }
        if (CollectionUtil.isNotEmpty(skuList)) {
            for (SkuListBean bean : skuList) {
                if (!skuSelectedList.contains(bean.getValueKey())) {
                    list.add(new SingleSelectListItemBean(bean.getName()));
                    list1.add(bean);
                }
            }
        }
        // The listener is replaced on every call because it captures this call's list1. It appends
        // the attribute key pair to the remembered row, names the row and records the value key as
        // used.
        skuDialog.setListener(position1 -> {
            skuDialog.dismiss();

            specList.get(selectSpecPosition).getAttrListDTOS().add(new FoodAddGoodsSkuAttrModel(list1.get(position1).getAttrKey(),list1.get(position1).getValueKey()));
            specList.get(selectSpecPosition).setSkuName(list1.get(position1).getName());
            skuSelectedList.add(list1.get(position1).getValueKey());
            adapter.notifyDataSetChanged();
        });

        skuDialog.setData(list, "请选择规格");
        skuDialog.show();
    }

    /**
     * 新增sku样式
     */
    private void addSpecItem() {
        // Adds an empty row; in scale mode this is the only row.
        specList.add(new FoodAddGoodsSkuModel());
        adapter.notifyDataSetChanged();
        setSpecViewIsShow();
    }

    /**
     * 移除sku样式
     */
    private void removeSpecItem(int position) {
        // The values picked on this row are freed, so another row can pick them again; a row with
        // no pick frees none.
        for (FoodAddGoodsSkuAttrModel attr : specList.get(position).getAttrListDTOS()) {
            skuSelectedList.remove(attr.getAttrValueKey());//移除
        }
        // The row is removed only after the loop above has read its attributes.
        specList.remove(position);//移除
        adapter.notifyDataSetChanged();
        setSpecViewIsShow();
    }

    /**
     * 设置sku展示样式
     */
    private void setSpecViewIsShow() {
        // The list and its header show only while at least one row exists.
        viewSpec.setVisibility(CollectionUtil.isNotEmpty(specList) ? View.VISIBLE : View.GONE);
        mList.setVisibility(CollectionUtil.isNotEmpty(specList) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> urls) {
        // Uploaded files are appended in the order returned; onDeletePhoto removes by the photo
        // view's index from this same list, so the two stay aligned only while appends follow the
        // view's order.
        for (UploadFileBean bean : urls) {
            foodAddGoodsModel.getUrlList().add(new FoodAddGoodsPhotoModel(bean.getPath(), bean.getPicId()));
        }
    }

    @Override
    public void queryFoodClassifyListSuccess(List<FoodClassifyItemBean> data) {
        // The cache is replaced before the dialog opens; the classification click queries again on
        // every tap.
        classifyList.clear();
        classifyList.addAll(data);
        showClassifyDialog();
    }

    @Override
    public void queryFoodStallListSuccess(List<FoodStallItemBean> data) {
        stallList.clear();
        // The stall click reuses this cache once it is non-empty, so it is filled only once.
        stallList.addAll(data);
        showStallDialog();
    }

    @Override
    public void queryFoodSpecListSuccess(List<SkuListBean> data, int position) {
        // The row position is passed back from the query request and forwarded to showSkuDialog.
        skuList.clear();
        skuList.addAll(data);
        showSkuDialog(position);
    }

    @Override
    public void addOrEditFoodGoodsSuccess() {
        // Reports REQUEST_CODE_REFRESH as the result code, then closes the screen.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void getFoodGoodsDetailsSuccess(FoodGoodsDetailsBean bean) {
        foodAddGoodsModel.setStoreKey(bean.getStoreKey());
        foodAddGoodsModel.setSaleWay(bean.getSalesWayInt());
        // Keeps the sale type in step with the server, so a later submit and any spec query use
        // it.
        saleType = bean.getSalesWayInt();
        foodAddGoodsModel.setFoodKey(bean.getFoodKey());
        foodAddGoodsModel.setFoodName(bean.getFoodName());
        foodAddGoodsModel.setStallKey(bean.getStallKey());
        // When the first key is "root", the dish sits in a top-level class stored in the second
        // key. Example: first "root" and second "k1" become first "k1", second "" and level 1;
        // otherwise both keys are kept and the level is 2.
        foodAddGoodsModel.setFirstClassifyKey(bean.getFirstClassifyKey().equals("root") ? bean.getSecondClassifyKey() : bean.getFirstClassifyKey());
        foodAddGoodsModel.setSecClassifyKey(bean.getFirstClassifyKey().equals("root") ? "" : bean.getSecondClassifyKey());
        foodAddGoodsModel.setLevel(bean.getFirstClassifyKey().equals("root") ? 1 : 2);
        foodAddGoodsModel.setSimpleIntroduce(bean.getSimpleIntroduce());
        foodAddGoodsModel.setFoodIntroduce(bean.getFoodIntroduce());
        foodAddGoodsModel.setIsAppointment(bean.getIsAppointmentInt());
        foodAddGoodsModel.setAppointmentTime(bean.getAppointmentTimeInt());

        // Server image URLs are stored without a picture id, and setViewData turns them into
        // photos.
        for (GoodsDetailsPicItemBean picBean : bean.getFoodPicList()) {
            foodAddGoodsModel.getUrlList().add(new FoodAddGoodsPhotoModel(picBean.getUrl()));
        }

        // Each server SKU becomes a row that keeps its skuKey and attribute list, so a submit
        // carries them back.
        for (FoodGoodsDetailsSkuItemBean skuBean : bean.getSkuAttrVoList()) {
            FoodAddGoodsSkuModel skuModel = new FoodAddGoodsSkuModel();
            skuModel.setSkuKey(skuBean.getSkuKey());
            skuModel.setSkuName(skuBean.getAttrSpec());
            skuModel.setEnteringStockNum(skuBean.getEnteringStockNum());
            skuModel.setSupplyPrice(skuBean.getSupplyPrice());
            skuModel.setAttrListDTOS(skuBean.getAttrList());
            specList.add(skuModel);
        }
        adapter.notifyDataSetChanged();
        setSpecViewIsShow();

        // Labels are copied before the views are filled.
        foodAddGoodsModel.setLabel(bean.getLabelsList());
        setViewData(bean.getStallName(),bean.getClassifyName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // biz is released after the base class tears down.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void addListener() {
        // Each click is throttled to the first in 500 ms so a double tap opens no second dialog or
        // request, and bindToLifecycle ends the subscription with the screen. A cached stall list
        // is shown directly; otherwise a query is sent and its success opens the dialog.
        RxView.clicks(tvStalls)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (CollectionUtil.isNotEmpty(stallList)) {
                        showStallDialog();
                    } else {
                        presenter.queryFoodStallList(storeKey);
                    }
                });

        RxView.clicks(tvClassify)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The classification query is filtered by stall, so a stall must be chosen
                    // first; each tap queries again.
                    if (StringUtils.isEmptyOrNull(foodAddGoodsModel.getStallKey())) {
                        showMsg("请选择档口");
                    } else {
                        presenter.queryFoodClassifyList(storeKey, foodAddGoodsModel.getStallKey(), BaseConstant.BUSINESS_MSH, "1");
                    }
                });
        // Adding a label opens the label screen for REQUEST_CODE_FLAG, whose result is handled in
        // onActivityResult; removing a label drops it by position from the model.
        viewFlag.setListener(new ViewAddFlag.OnAddFlagListener() {
            @Override
            public void onClickAddBtn() {
                ARouterUtils.navigation("/base/add_flag_activity", new Bundle(), FoodDishAddAct.this, BaseConstant.REQUEST_CODE_FLAG);
            }

            @Override
            public void onClickRemoveBtn(int position) {
                foodAddGoodsModel.getLabel().remove(position);
            }
        });
        RxView.clicks(tvIntroduceEdit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(v -> {
                    // The current introduction is passed in so editing continues from it, and the
                    // result comes back under REQUEST_CODE_INPUT_CONTENT.
                    ARouter.getInstance().build("/jsbridge/commonwebview")
                            .withString("dataString", BaseConstant.H5_DEMO)
                            .withString("key_title", "介绍")
                            .withString("key_name", "填写美食介绍")
                            .withBoolean("key_boolean", true)
                            .withInt("KEY_number", 1000)
                            .withString("key_content", foodAddGoodsModel.getFoodIntroduce())
                            .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT);
                });
        RxView.clicks(tvSpecialGood)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showSpecialDialog());

        RxView.clicks(tvDzc)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showDzcDialog());

        RxView.clicks(tvAddSpec)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> addSpecItem());

        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Form fields are read only here, at submit time; typed text is trimmed.
                    foodAddGoodsModel.setStoreKey(storeKey);
                    foodAddGoodsModel.setSaleWay(saleType);
                    foodAddGoodsModel.setFoodName(etName.getText().toString().trim());
                    foodAddGoodsModel.setSimpleIntroduce(etShortIntroduce.getText().toString().trim());
                    foodAddGoodsModel.setIsAppointment(isSpecialGoods ? 1 : 0);
                    // The hours are parsed only for special goods; otherwise the model keeps
                    // whatever appointment time it held.
                    if (isSpecialGoods) {
                        foodAddGoodsModel.setAppointmentTime(StringUtils.str2Int(etHour.getText().toString().trim()));
                    }

                    foodAddGoodsModel.setSkuDTOList(specList);

                    presenter.addOrEditFoodGoods(foodAddGoodsModel);
                });

        adapter.setListener(new FoodGoodsAddSpecAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position) {
                removeSpecItem(position);
            }

            @Override
            public void onClickSelectSkuBtn(int position) {
                // Saved before the asynchronous query so the dialog listener knows which row to
                // fill.
                selectSpecPosition = position;
                if (CollectionUtil.isEmpty(skuList)) {
                    // The spec query is made with "1" in scale mode and "0" otherwise; switching
                    // the sale type empties the list, so the options follow the current sale type.
                    presenter.queryFoodSpecList(storeKey, saleType == 3 ? "1" : "0", position);
                } else {
                    // Before reusing the cache, every option whose attribute key equals a row's
                    // skuKey is collected and then removed in a second loop, so skuList is not
                    // changed while it is being iterated.
                    if (CollectionUtil.isNotEmpty(specList)) {
                        List<SkuListBean> removeList = new ArrayList<>();
                        for (FoodAddGoodsSkuModel model : specList) {
                            if (!StringUtils.isEmptyOrNull(model.getSkuKey())) {
                                for (SkuListBean bean : skuList) {
                                    if (bean.getAttrKey().equals(model.getSkuKey())) {
                                        removeList.add(bean);
                                    }
                                }
                            }
                        }
                        for (SkuListBean bean : removeList) {
                            skuList.remove(bean);
                        }
                    }
                    showSkuDialog(position);
                }
            }
        });
        viewPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> photoList) {
                // Each picked photo's real path becomes a File to upload; the result arrives in
                // setLoadImagesSuccess.
                List<File> fileList = new ArrayList<>();
                for (LocalMedia localMedia : photoList) {
                    fileList.add(new File(localMedia.getRealPath()));
                }
                presenter.setLoadImages(fileList);
            }

            @Override
            public void onDeletePhoto(int positon) {
                foodAddGoodsModel.getUrlList().remove(positon);
            }

            @Override
            public void onShowPhoto(int position, List<String> data) {
                // The full-screen viewer gets the view's URL list and opens at index 0.
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) data)
                        .navigation();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on resultCode against the two constants; a null data intent returns without any
        // change.
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT:
                if (data == null) {
                    return;
                }
                // Stores the returned text as the introduction and sets the button text to "已完善"
                // (completed).
                String dataString = data.getStringExtra("dataString");
                foodAddGoodsModel.setFoodIntroduce(dataString);
                tvIntroduceEdit.setText("已完善");
                break;
            case BaseConstant.REQUEST_CODE_FLAG:
                if (data == null) {
                    return;
                }
                // The new label is appended to the model, and the whole list is pushed back to the
                // label view.
                AddFlagModel flag = data.getParcelableExtra("key_flag");
                foodAddGoodsModel.getLabel().add(flag);
                viewFlag.setDateList(foodAddGoodsModel.getLabel());
                break;
        }
    }

}
