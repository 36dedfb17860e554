/*
 * Runs a form screen that builds one ShoppingGoodsAddModel from the name, classify, labels,
 * photos, video, rich-text fields and a SKU list, then submits it through
 * presenter.editShoppingGoods. setup reads the intent extras and injects the presenter. initViews
 * creates the model, binds the SKU adapter to the model's SKU list, asks for the store details
 * and, when editing, loads the existing goods. Presenter callbacks fill the shared fields
 * classifyList, attrList, photoList, videoPath and isCenterKitchen, and the pickers open only
 * after their data has arrived. The confirm button merges photos and video into the model's URL
 * list before the model is submitted.
 */
package com.solvivo.shoppingsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.request.shopping.ShoppingGoodsAddModel;
import com.solvivo.module.model.request.shopping.ShoppingGoodsAddSkuModel;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.SkuListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsClassifyBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsPicBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsSkuAttrBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsSkuBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsEditSkuStatusBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddGoodsNoTimeUploadVideo;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SecondSelectListDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsAddBiz;
import com.solvivo.shoppingsjd.activity.component.DaggerShoppingGoodsAddComponent;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsAddContract;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsAddModule;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsAddPresenter;
import com.solvivo.shoppingsjd.adapter.ShoppingGoodsAddSkuListAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ShoppingGoodsAddAct extends BaseAct implements ShoppingGoodsAddContract.View {

    /**
     * Set only in getStoreDetailInfoSuccess. Until that response arrives it stays false, so a
     * classify pick or photo upload made earlier takes the non-center-kitchen branch.
     */
    private boolean isCenterKitchen=false;

    /**
     * Filled by the Dagger component in setup; setup also hands biz to the presenter with setBiz.
     */
    @Inject
    ShoppingGoodsAddPresenter presenter;

    @Inject
    ShoppingGoodsAddBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    //名称
    @BindView(R2.id.et_name)
    TextView etName;

    //分类
    @BindView(R2.id.view_classify)
    ViewAddItemSelect viewClassify;

    //标签
    @BindView(R2.id.view_flag)
    ViewAddFlag viewFlag;

    //图片
    @BindView(R2.id.view_photo)
    ViewAddGoodsUploadPhoto viewPhoto;

    //视频
    @BindView(R2.id.view_video)
    ViewAddGoodsNoTimeUploadVideo viewVideo;

    //商品介绍 H5
    @BindView(R2.id.layout_introduction)
    LinearLayout layoutIntroduction;

    @BindView(R2.id.tv_introduction)
    TextView tvIntroduction;

    @BindView(R2.id.btn_introduction)
    TextView btnIntroduction;
    //原料 H5
    @BindView(R2.id.layout_material)
    LinearLayout layoutMaterial;

    @BindView(R2.id.btn_material)
    TextView btnMaterial;

    //烹饪方法 H5
    @BindView(R2.id.layout_cooking_methods)
    LinearLayout layoutCookingMethods;

    @BindView(R2.id.btn_cooking_methods)
    TextView btnCookingMethods;

    //规格
    @BindView(R2.id.layout_sku)
    LinearLayout layoutSku;

    @BindView(R2.id.rv_sku)
    RecyclerViewFinal rvSku;

    @BindView(R2.id.btn_sku_add)
    TextView btnSkuAdd;

    @BindView(R2.id.line)
    View line;

    @BindView(R2.id.needsx)
    TextView needsx;
    //确定
    @BindView(R2.id.btn_sure)
    TextView btnSure;

    /**
     * True when a goods key was passed in. It picks the toolbar title and whether initViews loads
     * existing details.
     */
    private boolean isEdit;

    private String storeKey;
    private String goodsKey;

    /**
     * Holds everything sent on confirm. The SKU adapter is built from addModel.getSkuDTOList(),
     * and every SKU change below edits that list and then calls notifyDataSetChanged.
     */
    private ShoppingGoodsAddModel addModel;

    /**
     * Filled on the first classify tap and reused afterwards.
     */
    private List<ShoppingGoodsClassifyBean> classifyList;
    /**
     * Spec choices loaded on the first SKU button tap. A dialog index maps straight to this list
     * because the dialog rows are built in the same order.
     */
    private List<SkuListBean> attrList;
    /**
     * Photo URLs in display order. onDeletePhoto removes by the view's position, so this order
     * must match the photo view's order.
     */
    private List<ShoppingGoodsDetailsPicBean> photoList;
    /**
     * URL of the single video. Set to an empty string when the video is deleted.
     */
    private String videoPath;

    /**
     * Each dialog is created lazily on first use and then reused.
     */
    private SecondSelectListDialog classifyDialog;
    private SingleSelectListDialog attrDialog;
    private ModuleCommonDialog commonDialog;

    private ShoppingGoodsAddSkuListAdapter adapter;

    /**
     * Taken from the "key_boolean" extra. When true, the SKUs of loaded goods that already have
     * orders are marked not editable.
     */
    private boolean isQueryHasOrder;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_goods_add;
    }

    @Override
    protected void setup() {
        // Injection must come first, because every later line uses presenter or biz.
        DaggerShoppingGoodsAddComponent.builder().shoppingGoodsAddModule(new ShoppingGoodsAddModule(this)).build().inject(this);
        presenter.setBiz(biz);

        // The launching intent must carry extras; getExtras() returns null without them. storeKey
        // comes from "dataString" and goodsKey from "key_id".
        storeKey = getIntent().getExtras().getString("dataString");
        goodsKey = getIntent().getExtras().getString("key_id");
        isQueryHasOrder = getIntent().getExtras().getBoolean("key_boolean", false);
        isEdit = !StringUtils.isEmptyOrNull(goodsKey);
        setToolBar(isEdit ? "编辑" : "录入", R.color.transparent, toolbar);
    }

    /**
     * Creates a fresh model seeded with the store and goods keys; in add mode goodsKey is empty or
     * null. It also creates the empty caches.
     */
    private void init() {
        addModel = new ShoppingGoodsAddModel();
        addModel.setStoreKey(storeKey);
        addModel.setGoodsKey(goodsKey);

        classifyList = new ArrayList<>();
        attrList = new ArrayList<>();
        photoList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Must run before the adapter is built, since the adapter reads addModel's SKU list.
        init();
        rvSku.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ShoppingGoodsAddSkuListAdapter(getContext(), addModel.getSkuDTOList());
        rvSku.setAdapter(adapter);

        viewPhoto.setTitleText("图片", true);
        viewPhoto.setTitleExplainText("最多 9 张，建议尺寸750x600");
        viewPhoto.setMaxNumber(9);

        viewVideo.setTitleText("视频", false);
        viewVideo.setTitleExplainText("大小限制20MB");
        viewVideo.setMaxNumber(1);

        // The store details decide center-kitchen mode. In edit mode the goods details are
        // requested right after, and the two responses may arrive in either order.
        presenter.getStoreDetailInfo(storeKey);

        if (isEdit) {
            presenter.getShoppingGoodsDetails(goodsKey, storeKey);
        }
    }

    /**
     * Appends a blank SKU row and shows the divider, since the list is now non-empty.
     */
    private void addSkuItem() {
        addModel.getSkuDTOList().add(new ShoppingGoodsAddSkuModel());
        adapter.notifyDataSetChanged();
        line.setVisibility(View.VISIBLE);
    }

    /**
     * position comes from the adapter row. The divider hides once the list is empty, for example
     * after removing the only remaining row.
     */
    private void removeSkuItem(int position) {
        addModel.getSkuDTOList().remove(position);
        adapter.notifyDataSetChanged();

        line.setVisibility(CollectionUtil.isEmpty(addModel.getSkuDTOList()) ? View.GONE : View.VISIBLE);
    }

    /**
     * Rebuilds the two-level list on every call, so the checked item reflects the current
     * classifyKey. The listener is attached only when the dialog is first created.
     */
    private void showClassifyDialog() {
        if (classifyDialog == null) {
            classifyDialog = new SecondSelectListDialog(this);
            classifyDialog.setListener((firstIndex, secondIndex, firstKey, secondKey, name) -> {
                classifyDialog.dismiss();

                // Reads isCenterKitchen when the pick is made. Picking child B under parent A
                // stores B's key for a center kitchen and A's key otherwise.
                addModel.setClassifyKey(isCenterKitchen?secondKey:firstKey);
                viewClassify.setName(name);
            });
        }

        List<SecondSelectListItemBean> beans = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(classifyList)) {
            for (ShoppingGoodsClassifyBean item : classifyList) {
                if (CollectionUtil.isNotEmpty(item.getSecClassify())) {
                    List<SingleSelectListItemBean> list = new ArrayList<>();
                    for (ShoppingGoodsClassifyBean child : item.getSecClassify()) {
                        // Each classify key from the server must be non-null, because equals is
                        // called on it.
                        list.add(new SingleSelectListItemBean(child.getClassifyName(), child.getClassifyKey(), child.getClassifyKey().equals(addModel.getClassifyKey())));
                    }
                    // A parent row is checked when its own key matches, independently of its
                    // children.
                    beans.add(new SecondSelectListItemBean(item.getClassifyName(), item.getClassifyKey(), item.getClassifyKey().equals(addModel.getClassifyKey()), list));
                } else {
                    beans.add(new SecondSelectListItemBean(item.getClassifyName(), item.getClassifyKey(), item.getClassifyKey().equals(addModel.getClassifyKey())));
                }
            }
        }

        classifyDialog.setData(beans, "请选择分类");
        classifyDialog.show();
    }

    /**
     * Unlike the classify dialog, the listener is replaced on each call because it captures the
     * position of the SKU row that opened it.
     */
    private void showAttrDialog(int position) {
        if (attrDialog == null) {
            attrDialog = new SingleSelectListDialog(this);
        }
        attrDialog.setListener(index -> {
            attrDialog.dismiss();
            // Replaces the row's attributes with the single chosen one. The row's skuKey becomes
            // that spec's value key.
            addModel.getSkuDTOList().get(position).getAttrList().clear();
            addModel.getSkuDTOList().get(position).getAttrList().add(new ShoppingGoodsDetailsSkuAttrBean(attrList.get(index).getAttrKey(), attrList.get(index).getName(), attrList.get(index).getValueKey()));
            addModel.getSkuDTOList().get(position).setSkuKey(attrList.get(index).getValueKey());
            adapter.notifyDataSetChanged();
        });

        List<SingleSelectListItemBean> beans = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(attrList)) {
            for (SkuListBean item : attrList) {
                beans.add(new SingleSelectListItemBean(item.getName(), item.getAttrKey()));
            }
        }
        attrDialog.setData(beans, "请选择规格");
        attrDialog.show();
    }

    /**
     * Pushes the loaded model and media into the views. Each photo URL is wrapped in a LocalMedia
     * as its real path.
     */
    private void setViewDate(String classifyName) {
        etName.setText(addModel.getGoodsName());
        viewClassify.setName(classifyName);

        List<LocalMedia> list = new ArrayList<>();
        for (ShoppingGoodsDetailsPicBean bean : photoList) {
            LocalMedia media = new LocalMedia();
            media.setRealPath(bean.getUrl());
            list.add(media);
        }
        viewPhoto.setPhotoList(list);

        LocalMedia media = new LocalMedia();
        media.setRealPath(videoPath);
        viewVideo.setSingleVideo(media);

        // Marks the three rich-text buttons as having existing content to modify.
        btnIntroduction.setText("去修改");
        btnMaterial.setText("去修改");
        btnCookingMethods.setText("去修改");
    }

    /**
     * A single dialog instance is reused, and its content, button texts and listener are replaced
     * on each call.
     */
    private void showCommonDialog(String content, String positiveText, String negativeText, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, positiveText, negativeText, listener);
        commonDialog.show();
    }

    /********************************************** presenter callback ************************************************/

    @Override
    public void getShoppingGoodsDetailsSuccess(ShoppingGoodsDetailsBean bean) {
        // Copies the editable fields into addModel. The classify key prefers the second-level key
        // and falls back to the first-level key when the second is empty.
        addModel.setAbout(bean.getAbout());
        addModel.setRawMaterial(bean.getRawMaterial());
        addModel.setCookingMethods(bean.getCookingMethods());
        addModel.setClassifyKey(StringUtils.isEmptyOrNull(bean.getSecondclassifyKey())?bean.getFirstClassifyKey():bean.getSecondclassifyKey());
        addModel.setGoodsName(bean.getGoodsName());
        addModel.setCommLabelDTOList(bean.getCommLabelDTOList());
        viewFlag.setDateList(addModel.getCommLabelDTOList());

        // Photo entries go to photoList. Any other file type becomes videoPath, so if several are
        // present the last one wins.
        photoList.clear();
        for (ShoppingGoodsDetailsPicBean picBean : bean.getFoodPicList()) {
            if (picBean.getFileType().equals(BaseConstant.FILE_TYPE_PHOTO)) {
                photoList.add(new ShoppingGoodsDetailsPicBean(picBean.getUrl()));
            } else {
                videoPath = picBean.getUrl();
            }
        }

        // Joins the SKU keys with commas: keys "a" then "b" give "a", then "a,b".
        String skuKeys = "";
        for (ShoppingGoodsDetailsSkuBean skuBean : bean.getSkuAttrVoList()) {
            // Rows are appended to whatever the SKU list already holds; it is not cleared first.
            addModel.getSkuDTOList().add(new ShoppingGoodsAddSkuModel(skuBean.getAttrSpec(), skuBean.getEnteringStockNum(), skuBean.getSupplyPrice(),
                    skuBean.getSkuKey(), skuBean.getAttrList()));
            skuKeys = skuKeys + (StringUtils.isEmptyOrNull(skuKeys) ? "" : ",") + skuBean.getSkuKey();
        }

        // The order check runs only when the caller asked for it. Its result is handled in
        // queryOrderBySkuKeySuccess.
        if (isQueryHasOrder) {
            presenter.queryOrderBySkuKey(skuKeys);
        }
        adapter.notifyDataSetChanged();
        setViewDate(bean.getClassifyName());
    }

    @Override
    public void editShoppingGoodsSuccess() {
        showMsg("操作成功");
        // Signals the caller to refresh with REQUEST_CODE_REFRESH before the screen closes.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    /**
     * New uploads are appended after the photos already present. The third argument is "1001" for
     * a center kitchen and "1003" otherwise.
     */
    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> list) {
        for (UploadFileBean bean : list) {
            photoList.add(new ShoppingGoodsDetailsPicBean(bean.getPath(), BaseConstant.FILE_TYPE_PHOTO,isCenterKitchen?"1001":"1003"));
        }
    }

    @Override
    public void setLoadVideoSuccess(List<UploadFileBean> list) {
        // Uses only the first returned file, so the list must be non-empty.
        videoPath = list.get(0).getPath();
    }

    /**
     * Replaces the cached specs, then opens the picker for the row that requested them.
     */
    @Override
    public void queryShoppingSpecListSuccess(List<SkuListBean> listBeans, int position) {
        attrList.clear();
        attrList.addAll(listBeans);
        showAttrDialog(position);
    }

    @Override
    public void getShoppingClassifySuccess(List<ShoppingGoodsClassifyBean> beans) {
        classifyList.clear();
        classifyList.addAll(beans);
        showClassifyDialog();
    }

    /**
     * Collects the keys of the SKUs that have orders, then flags the matching rows notEdit. For
     * example, if only "b" has orders, then among rows "a" and "b" only "b" is locked.
     */
    @Override
    public void queryOrderBySkuKeySuccess(List<ShoppingGoodsEditSkuStatusBean> list) {
        List<String> skuKeys = new ArrayList<>();
        for (ShoppingGoodsEditSkuStatusBean bean : list) {
            if (bean.isHasOrder()) {
                skuKeys.add(bean.getSkuKey());
            }
        }

        for (ShoppingGoodsAddSkuModel skuModel : addModel.getSkuDTOList()) {
            if (skuKeys.contains(skuModel.getSkuKey())) {
                skuModel.setNotEdit(true);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Center kitchen when the flag equals "1"; a null flag would throw here.
     */
    @Override
    public void getStoreDetailInfoSuccess(StoreDetailsInfoBean bean) {
        isCenterKitchen=bean.getCommStoreVo().getIsCenterKitchen().equals("1");

        // The introduction section shows only for other stores, while video, material and cooking
        // methods show only for a center kitchen.
        layoutIntroduction.setVisibility(isCenterKitchen?View.GONE:View.VISIBLE);
        viewVideo.setVisibility(isCenterKitchen?View.VISIBLE:View.GONE);
        layoutMaterial.setVisibility(isCenterKitchen?View.VISIBLE:View.GONE);
        layoutCookingMethods.setVisibility(isCenterKitchen?View.VISIBLE:View.GONE);
    }

    /********************************************** presenter callback ************************************************/

    @Override
    public void onDestroy() {
        // Releases biz after the base class has torn down.
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // The first tap fetches the classify list, and getShoppingClassifySuccess then opens the
        // dialog. Later taps open it straight away.
        viewClassify.setListener(() -> {
            if (CollectionUtil.isEmpty(classifyList)) {
                presenter.getShoppingClassifyList(storeKey);
            } else {
                showClassifyDialog();
            }
        });
        // Picked photos are sent for upload as Files. Their URLs come back through
        // setLoadImagesSuccess.
        viewPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> list) {
                List<File> files = new ArrayList<>();
                for (LocalMedia media : list) {
                    files.add(new File(media.getRealPath()));
                }
                presenter.setLoadImages(files);
            }

            @Override
            public void onDeletePhoto(int position) {
                // Keeps photoList in step with the view when a photo is removed.
                photoList.remove(position);
            }

            @Override
            public void onShowPhoto(int position, List<String> list) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) list)
                        .navigation();
            }
        });
        viewVideo.setListener(new ViewAddGoodsNoTimeUploadVideo.OnSelectVideoListener() {
            @Override
            public void onSelectVideo(List<LocalMedia> list) {
                // Passes only the first selected video's path to presenter.compressVideo.
                presenter.compressVideo(ShoppingGoodsAddAct.this, list.get(0).getRealPath());
            }

            @Override
            public void onDeleteVideo(int position) {
                // Clears the stored video URL when the video is removed.
                videoPath = "";
            }
        });

        viewFlag.setListener(new ViewAddFlag.OnAddFlagListener() {
            @Override
            public void onClickAddBtn() {
                // The new label comes back through onActivityResult with REQUEST_CODE_FLAG.
                ARouterUtils.navigation("/base/add_flag_activity", new Bundle(), ShoppingGoodsAddAct.this, BaseConstant.REQUEST_CODE_FLAG);
            }

            @Override
            public void onClickRemoveBtn(int position) {
                // Removes by the view's position, which must match the order of the model's label
                // list.
                addModel.getCommLabelDTOList().remove(position);
            }
        });

        //商品介绍
        RxView.clicks(btnIntroduction)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(object -> {
                    // throttleFirst drops taps within 500 ms of a handled one, and bindToLifecycle
                    // ends the subscription with the screen. This opens the web editor prefilled
                    // with the current introduction, a limit of 500, and the result returned under
                    // REQUEST_CODE_INPUT_CONTENT.
                    ARouter.getInstance()
                            .build("/jsbridge/commonwebview")
                            .withString("dataString",BaseConstant.H5_DEMO)
                            .withString("key_title","介绍")
                            .withString("key_name", "填写介绍")
                            .withBoolean("key_boolean", true)
                            .withInt("KEY_number", 500)
                            .withString("key_content",addModel.getAbout())
                            .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT);
                });

        //原材料
        RxView.clicks(btnMaterial)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(object -> {
                    // Same editor for raw material, with a limit of 1000 and the result returned
                    // under REQUEST_CODE_INPUT_CONTENT1.
                    ARouter.getInstance()
                            .build("/jsbridge/commonwebview")
                            .withString("dataString",BaseConstant.H5_DEMO)
                            .withString("key_title","原材料")
                            .withString("key_name", "填写原材料")
                            .withBoolean("key_boolean", true)
                            .withInt("KEY_number", 1000)
                            .withString("key_content",addModel.getRawMaterial())
                            .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT1);
                });

        //烹饪方法
        RxView.clicks(btnCookingMethods)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(object -> {
                    // Same editor for cooking methods, with a limit of 1000 and the result
                    // returned under REQUEST_CODE_INPUT_CONTENT2.
                    ARouter.getInstance()
                            .build("/jsbridge/commonwebview")
                            .withString("dataString",BaseConstant.H5_DEMO)
                            .withString("key_title","烹饪方法")
                            .withString("key_name", "填写烹饪方法")
                            .withBoolean("key_boolean", true)
                            .withInt("KEY_number", 1000)
                            .withString("key_content",addModel.getCookingMethods())
                            .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT2);
                });

        //添加Sku
        RxView.clicks(btnSkuAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(object -> {
                    // Adds a blank row, then logs the whole SKU list as JSON.
                    addSkuItem();
                    Log.d("ShoppingGoodsAdd", "getSkuDTOList: "+GsonUtil.getString(addModel.getSkuDTOList()));
                });

        //确定
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(object -> {
                    // Reads the name from the field at submit time; earlier edits are not saved to
                    // the model.
                    addModel.setGoodsName(etName.getText().toString().trim());

                    // Rebuilds the URL list from scratch on each submit, so pressing confirm again
                    // does not duplicate entries.
                    addModel.getUrlList().clear();
                    addModel.getUrlList().addAll(photoList);
                    // The video entry is appended even when videoPath is empty, and always after
                    // the photos.
                    addModel.getUrlList().add(new ShoppingGoodsDetailsPicBean(videoPath, BaseConstant.FILE_TYPE_VIDEO,"1002"));
                    // The first entry becomes main and cover. With two photos that is the first
                    // photo; with no photos it is the video entry.
                    addModel.getUrlList().get(0).setIsMain("1");
                    addModel.getUrlList().get(0).setIsCover("1");

                    // The presenter also receives the center-kitchen flag along with the model.
                    presenter.editShoppingGoods(addModel,isCenterKitchen);
                });

        adapter.setListener(new ShoppingGoodsAddSkuListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position, ShoppingGoodsAddSkuModel bean) {
                // The row is deleted only after the user confirms the dialog.
                showCommonDialog("确定删除吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    removeSkuItem(position);
                    showMsg("操作成功！");
                });
            }

            @Override
            public void onClickSkuBtn(int position, ShoppingGoodsAddSkuModel bean) {
                // Uses cached specs when present; otherwise queryShoppingSpecListSuccess opens the
                // picker once they load.
                if (CollectionUtil.isNotEmpty(attrList)) {
                    showAttrDialog(position);
                } else {
                    presenter.queryShoppingSpecList(storeKey, position);
                }
            }
        });

    }

    @Override
    protected boolean isRegisterEventBus() {
        // This screen does not register for EventBus events.
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each case returns early when data is null, leaving the model unchanged.
        switch (requestCode) {
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT:
                if (data == null) return;
                String about = data.getStringExtra("dataString");
                addModel.setAbout(about);
                btnIntroduction.setText("已完善");
                break;
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT1:
                if (data == null) return;
                // After material or cooking-method input, the name field stops taking focus.
                etName.setFocusable(false);
                etName.setFocusableInTouchMode(false);
                String material = data.getStringExtra("dataString");
                addModel.setRawMaterial(material);
                btnMaterial.setText("已完善");
                break;
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT2:
                if (data == null) return;
                etName.setFocusable(false);
                etName.setFocusableInTouchMode(false);
                String metHods = data.getStringExtra("dataString");
                addModel.setCookingMethods(metHods);
                btnCookingMethods.setText("已完善");
                break;
            case BaseConstant.REQUEST_CODE_FLAG:
                if (data == null) return;
                // Appends the returned label and redraws the label view from the model's list.
                AddFlagModel flagModel = data.getParcelableExtra("key_flag");
                addModel.getCommLabelDTOList().add(flagModel);
                viewFlag.setDateList(addModel.getCommLabelDTOList());
                break;
        }
    }
}
