/*
 * Collects the basic information for a set meal as the first of two steps, either for a new meal
 * or to edit an existing one, and then passes the result to the category step. All input collects
 * in one FoodAddPackageModel: text fields are copied in when Next is tapped, while stall and
 * category pickers, photo uploads, labels and the introduction editor write into it as each one
 * finishes. Network work goes through the injected presenter, which answers through the View
 * callbacks; those callbacks refresh the cached stall and category lists and then open the
 * matching dialog. setup must run first, because it injects dependencies, reads the store and meal
 * keys and creates the model that the rest of the code uses. When a meal key is present, initViews
 * loads the meal details, and getPackageDetailsSuccess maps them into the model before filling the
 * form.
 */
package com.solvivo.foodsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodPackageAddInfoBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodPackageAddInfoComponent;
import com.solvivo.foodsjd.activity.contract.FoodPackageAddInfoContract;
import com.solvivo.foodsjd.activity.module.FoodPackageAddInfoModule;
import com.solvivo.foodsjd.activity.presenter.FoodPackageAddInfoPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.request.food.FoodAddGoodsPhotoModel;
import com.solvivo.module.model.request.food.FoodAddPackageModel;
import com.solvivo.module.model.response.GoodsDetailsPicItemBean;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodPackageDetailsBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.dialog.SecondSelectListDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 类描述：添加套餐-基本信息
 */
public class FoodPackageAddInfoAct extends BaseAct implements FoodPackageAddInfoContract.View {

    /**
     * Set by the Dagger component in setup, and given the biz through setBiz before any request is
     * made.
     */
    @Inject
    FoodPackageAddInfoPresenter presenter;
    @Inject
    FoodPackageAddInfoBiz biz;

    /**
     * Read from the "dataString" extra, sent with the stall and category queries, and copied into
     * the model.
     */
    private String storeKey;//店铺key
    /**
     * A non-empty value means edit mode: it switches the toolbar title and makes initViews load
     * the existing meal.
     */
    private String mealKey;//套餐key
    /**
     * The one place that collects the form's data; handlers write into it and checkDataSuccess
     * passes it on as a Parcelable.
     */
    private FoodAddPackageModel addPackageModel;
    /**
     * Cache of stalls: once it is non-empty, tapping the stall field reuses it without another
     * query.
     */
    private List<FoodStallItemBean> stallList;
    /**
     * Refilled on every category query and cleared whenever the chosen stall changes, because
     * categories depend on the stall.
     */
    private List<FoodClassifyItemBean> classifyList;

    /**
     * Both dialogs are created on first use and then reused; their listeners read the list fields,
     * so they always see the latest data.
     */
    private SingleSelectListDialog stallDialog;
    private SecondSelectListDialog classifyDialog;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.needsx)
    TextView needsx;
    //步骤
    @BindView(R2.id.food_package_add_view_step)
    ViewAddTopStep viewStep;

    //套餐名称
    @BindView(R2.id.food_add_et_name)
    EditText etName;

    //套餐档口
    @BindView(R2.id.food_add_tv_stalls)
    TextView tvStalls;

    //套餐所属分类
    @BindView(R2.id.food_add_tv_classify)
    TextView tvClassify;

    //商品简介
    @BindView(R2.id.food_add_et_short_introduce)
    TextView etShortIntroduce;

    //商品图片
    @BindView(R2.id.food_add_view_photo)
    ViewAddGoodsUploadPhoto viewPhoto;

    //商品介绍
    @BindView(R2.id.food_add_tv_introduce_edit)
    TextView tvIntroduceEdit;

    /**
     * Holds the supply price; its trimmed text is copied into the model only when Next is tapped.
     */
    @BindView(R2.id.food_add_tv_money)
    EditText etMoney;
    //营销标签
    @BindView(R2.id.view_flag)
    ViewAddFlag viewFlag;
    @BindView(R2.id.food_add_tv_short_introduce_text)
    TextView tvShortIntroduceText;
    //下一步
    @BindView(R2.id.food_add_btn_next)
    TextView btnNext;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_package_add_info;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // No EventBus registration; results arrive through presenter callbacks and
        // onActivityResult instead.
        return false;
    }

    @Override
    protected void setup() {
        // Must run before anything else here, since presenter and biz are used on the next line
        // and in initViews.
        DaggerFoodPackageAddInfoComponent.builder().foodPackageAddInfoModule(new FoodPackageAddInfoModule(this)).build().inject(this);
        presenter.setBiz(biz);
        // Requires the launching intent to carry extras; without them getExtras() returns null and
        // this line throws.
        storeKey = getIntent().getExtras().getString("dataString");
        mealKey = getIntent().getExtras().getString("key_id");
        // A new meal shows "录入套餐" as the title; an existing meal shows "编辑".
        setToolBar(StringUtils.isEmptyOrNull(mealKey)?"录入套餐":"编辑", R.color.transparent,toolbar);

        stallList = new ArrayList<>();
        classifyList = new ArrayList<>();

        // Created here for both modes, so callbacks and clicks always find a model that already
        // carries the store key.
        addPackageModel = new FoodAddPackageModel();
        addPackageModel.setStoreKey(storeKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //步骤
        viewStep.setStepName("基本信息", "添加品类", null);
        // Marks the first of the two steps ("基本信息" then "添加品类") as current.
        viewStep.setFirstStep();
        //商品图片
        viewPhoto.setTitleText("图片", true);

        SpannableString spannableString = new SpannableString("*一句话介绍");
        // The span covers index 0 to 1, so only the leading asterisk is coloured, marking the
        // field as required.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvShortIntroduceText.setText(spannableString);

        // Only edit mode fetches details; the answer arrives in getPackageDetailsSuccess.
        if (!StringUtils.isEmptyOrNull(mealKey)){
            presenter.getPackageDetails(mealKey);
        }
    }

    /**
     * Copies the model into the form after the details load; stall and category names are passed
     * separately because the model holds only their keys.
     */
    private void setViewData(String stallName,String classifyName){
        //套餐名称
        etName.setText(addPackageModel.getMealName());

        //套餐档口
        tvStalls.setText(stallName);

        //套餐所属分类
        tvClassify.setText(classifyName);

        //商品简介
        etShortIntroduce.setText(addPackageModel.getSimplyNotice());

        //商品价格
        etMoney.setText(addPackageModel.getSupplyPrice());

        //商品介绍
        tvIntroduceEdit.setText("已完善");

        //营销标签
        viewFlag.setDateList(addPackageModel.getLabel());

        //商品图片
        List<LocalMedia> loaclPhotoList = new ArrayList<>();
        // Each stored URL becomes a LocalMedia whose real path is that URL, so the photo view can
        // show images that are already on the server.
        for (FoodAddGoodsPhotoModel model : addPackageModel.getUrlList()) {
            LocalMedia media = new LocalMedia();
            media.setRealPath(model.getUrl());
            loaclPhotoList.add(media);
        }
        viewPhoto.setPhotoList(loaclPhotoList);
    }

    /**
     * 选择档口dialog
     */
    private void showStallDialog() {
        // The listener is attached only once, at creation; later calls just reload the rows and
        // show the dialog.
        if (stallDialog == null) {
            stallDialog = new SingleSelectListDialog(this);
            stallDialog.setListener(position -> {
                stallDialog.dismiss();
                // The position indexes stallList directly, which works because the rows are built
                // from stallList in the same order below.
                addPackageModel.setStallKey(stallList.get(position).getStallKey());
                tvStalls.setText(stallList.get(position).getStallName());

                // Changing the stall makes the old category invalid, so both keys and the label
                // are blanked and the cached categories are dropped.
                addPackageModel.setFirstClassifyKey("");
                addPackageModel.setSecClassifyKey("");
                tvClassify.setText("");
                classifyList.clear();

            });
        }

        // Rows are rebuilt on every show so they match the current stallList.
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(stallList)) {
            for (FoodStallItemBean itemBean : stallList) {
                list.add(new SingleSelectListItemBean(itemBean.getStallName()));
            }
        }

        stallDialog.setData(list, "请选择档口");
        stallDialog.show();
    }

    /**
     * 显示分类dialog
     */
    private void showClassifyDialog() {
        if (classifyDialog == null) {
            classifyDialog = new SecondSelectListDialog(this);
            classifyDialog.setListener((firstPosition, secPosition, firstClassifyKey, secClassifyKey, classifyName) -> {
                classifyDialog.dismiss();

                addPackageModel.setFirstClassifyKey(firstClassifyKey);
                addPackageModel.setSecClassifyKey(secClassifyKey);
                // Level is 1 when only a first-level category was picked (empty second key),
                // otherwise 2.
                addPackageModel.setLevel(StringUtils.isEmptyOrNull(secClassifyKey)?1:2);
                tvClassify.setText(classifyName);
            });
        }

        // Builds the two-level rows and marks as selected those whose keys equal the model's, so
        // reopening the dialog highlights the current choice.
        List<SecondSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(classifyList)) {
            for (FoodClassifyItemBean itemBean : classifyList) {
                // Categories with sub-categories get a child row list; those without become single
                // flat rows.
                if (CollectionUtil.isNotEmpty(itemBean.getSecClassify())){
                    List<SingleSelectListItemBean> secData = new ArrayList<>();
                    for (FoodClassifyItemBean.SecClassifyBean secBean : itemBean.getSecClassify()) {
                        secData.add(new SingleSelectListItemBean(secBean.getClassifyName(),
                                secBean.getClassifyKey(),secBean.getClassifyKey().equals(addPackageModel.getSecClassifyKey())));
                    }
                    list.add(new SecondSelectListItemBean(itemBean.getClassifyName(), itemBean.getClassifyKey(),
                            itemBean.getClassifyKey().equals(addPackageModel.getFirstClassifyKey()),secData));
                }else {
                    list.add(new SecondSelectListItemBean(itemBean.getClassifyName(), itemBean.getClassifyKey(),
                            itemBean.getClassifyKey().equals(addPackageModel.getFirstClassifyKey())));
                }
            }
        }

        classifyDialog.setData(list, "请选择分类");
        classifyDialog.show();
    }

    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> list) {
        // Appends each uploaded path and picId in response order; onDeletePhoto later removes by
        // position, so this order has to match the photo view's order.
        for (UploadFileBean bean : list) {
            addPackageModel.getUrlList().add(new FoodAddGoodsPhotoModel(bean.getPath(), bean.getPicId()));
        }
    }

    @Override
    public void queryFoodClassifyListSuccess(List<FoodClassifyItemBean> list) {
        // The list is replaced with the new result and the dialog opens only after the data has
        // arrived.
        classifyList.clear();
        classifyList.addAll(list);
        showClassifyDialog();
    }

    @Override
    public void queryFoodStallListSuccess(List<FoodStallItemBean> list) {
        // The result replaces the cache, which later stall taps reuse instead of querying again.
        stallList.clear();
        stallList.addAll(list);
        showStallDialog();
    }

    @Override
    public void checkDataSuccess() {
        // Reached after presenter.checkDataPackage accepts the model; the whole model goes to the
        // category screen under "dataString".
        Bundle bundle = new Bundle();
        bundle.putParcelable("dataString", addPackageModel);
        ARouterUtils.navigation("/food/food_add_category_activity", bundle);
    }


    @Override
    public void getPackageDetailsSuccess(FoodPackageDetailsBean bean) {

        addPackageModel.setStoreKey(storeKey);
        addPackageModel.setMealKey(bean.getMealKey());
        addPackageModel.setMealName(bean.getMealName());
        addPackageModel.setStallKey(bean.getStallKey());
        // A first key of "root" means the meal sits in a top-level category: e.g. first "root",
        // second "A" gives first "A", second "", level 1; first "F", second "S" keeps F and S with
        // level 2.
        addPackageModel.setFirstClassifyKey(bean.getFirstClassifyKey().equals("root")?bean.getSecondClassifyKey():
                bean.getFirstClassifyKey());
        addPackageModel.setSecClassifyKey(bean.getFirstClassifyKey().equals("root")?"":bean.getSecondClassifyKey());
        addPackageModel.setLevel(bean.getFirstClassifyKey().equals("root")?1:2);
        addPackageModel.setSimplyNotice(bean.getSimplyNotice());
        addPackageModel.setMealNotice(bean.getMealNotice());
        addPackageModel.setSupplyPrice(bean.getSupplyPrice());

        // Server pictures are added by URL only, with no picId, after any entries already in the
        // list.
        for (GoodsDetailsPicItemBean itemBean : bean.getMealPics()) {
            addPackageModel.getUrlList().add(new FoodAddGoodsPhotoModel(itemBean.getUrl()));
        }
        // Existing category rules are carried along so the next step starts from them.
        addPackageModel.getCateRuleGoodsRelDTOList().addAll(bean.getCategoryRuleVos());

        addPackageModel.setLabel(bean.getLabelsList());
        setViewData(bean.getStallName(),bean.getClassifyName());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base class has torn down.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst drops repeat taps within 500 ms, and bindToLifecycle ends the subscription
        // with the activity.
        RxView.clicks(tvStalls)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // The first tap fetches stalls and the callback opens the dialog; later taps
                    // reuse the cache.
                    if (CollectionUtil.isNotEmpty(stallList)) {
                        showStallDialog();
                    } else {
                        presenter.queryFoodStallList(storeKey);
                    }
                });

        RxView.clicks(tvClassify)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // The category query needs a stall key, so it is refused until a stall is
                    // chosen.
                    if (StringUtils.isEmptyOrNull(addPackageModel.getStallKey())){
                        showMsg("请选择档口");
                        return;
                    }
                    // Categories are queried again on every tap; the answer arrives in
                    // queryFoodClassifyListSuccess.
                    presenter.queryFoodClassifyList(storeKey,
                            addPackageModel.getStallKey(), BaseConstant.BUSINESS_MSH,"1");
                });

        viewPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> resultList) {
                // Turns the chosen media into files by their real paths and uploads them; the
                // model changes only when setLoadImagesSuccess reports success.
                List<File> files = new ArrayList<>();
                for (LocalMedia media : resultList) {
                    files.add(new File(media.getRealPath()));
                }
                presenter.setLoadImages(files);
            }

            // Removes by index from the model's URL list, which assumes it stays in the same order
            // as the photo view.
            @Override
            public void onDeletePhoto(int position) {
                //从图片列表中删除
                addPackageModel.getUrlList().remove(position);
            }

            @Override
            public void onShowPhoto(int position, List<String> path) {
                // Opens the shared full-image screen with the photo paths.
                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) path)
                        .navigation();
            }
        });

        viewFlag.setListener(new ViewAddFlag.OnAddFlagListener() {
            @Override
            public void onClickAddBtn() {
                // Opens the add-label screen for a result; the new label is appended in
                // onActivityResult.
                ARouterUtils.navigation("/base/add_flag_activity", new Bundle(), FoodPackageAddInfoAct.this, BaseConstant.REQUEST_CODE_FLAG);
            }

            @Override
            public void onClickRemoveBtn(int position) {
                // Removes the label at the same index the view reports, so the model list and the
                // view list must stay in step.
                addPackageModel.getLabel().remove(position);
            }
        });

        // Opens the web editor prefilled with the current meal notice; the edited text comes back
        // through onActivityResult.
        RxView.clicks(tvIntroduceEdit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> ARouter.getInstance().build("/jsbridge/commonwebview")
                        .withString("dataString", BaseConstant.H5_DEMO)
                        .withString("key_title", "套餐介绍")
                        .withString("key_name", "填写套餐介绍")
                        .withBoolean("key_boolean", true)
                        .withInt("KEY_number", 1000)
                        .withString("key_content", addPackageModel.getMealNotice())
                        .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT));

        RxView.clicks(btnNext)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // Only the text fields are copied here; the other fields were written as they
                    // were chosen, and checkDataPackage decides whether checkDataSuccess runs.
                    addPackageModel.setBusinessType(BaseConfig.BUSINESS_MSH);
                    addPackageModel.setMealName(etName.getText().toString().trim());
                    addPackageModel.setSimplyNotice(etShortIntroduce.getText().toString().trim());
                    addPackageModel.setSupplyPrice(etMoney.getText().toString().trim());
                    presenter.checkDataPackage(addPackageModel);
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cases compare the returned code with the constants used to launch the editor and the
        // label screen; a null data intent ends the method without any change.
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT://商品介绍
                if (null == data) {
                    return;
                }
                String content = data.getStringExtra("dataString");
                // The returned text replaces the whole notice.
                addPackageModel.setMealNotice(content);
                tvIntroduceEdit.setText("已完善");

                break;
            case BaseConstant.REQUEST_CODE_FLAG://营销标签
                if (null == data) {
                    return;
                }
                // Appends the returned label and then redraws the full list from the model.
                addPackageModel.getLabel().add(
                        (AddFlagModel) data.getParcelableExtra("key_flag"));
                viewFlag.setDateList(addPackageModel.getLabel());
                break;
            default:
                break;
        }
    }

}
