/*
 * Lists one store's food packages and lets the user filter, page through and act on them.
 * foodGoodsListModel holds every filter (audit tab, shelf radio, stall and classify dialogs). Each
 * filter change edits that model and then calls request, which reloads both the per-tab counts and
 * the list through the Dagger-injected presenter. The presenter answers through the Success and
 * Fail view callbacks. Row actions (delete, revoke, submit, shelve on or off) go through a confirm
 * dialog or an input screen to the presenter, and their success callbacks drop the row locally.
 * setup must run before initViews and addListener, because those use the model, lists and adapter
 * that setup and initViews create.
 */
package com.solvivo.foodsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodPackageListBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodPackageListComponent;
import com.solvivo.foodsjd.activity.contract.FoodPackageListContract;
import com.solvivo.foodsjd.activity.module.FoodPackageListModule;
import com.solvivo.foodsjd.activity.presenter.FoodPackageListPresenter;
import com.solvivo.foodsjd.adapter.FoodPackageListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.FoodPackageListRefreshEvent;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodPackagesListModel;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodPackageItemBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SecondSelectListDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FoodPackageListAct extends BaseAct implements FoodPackageListContract.View, TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.rg_status)
    RadioGroup rgStatus;
    @BindView(R2.id.rb_status_off)
    RadioButton rbStatusOff;
    @BindView(R2.id.rb_status_grounding)
    RadioButton rbStatusGrounding;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.tv_batch)
    TextView tvBatch;
    @BindView(R2.id.tv_stalls)
    TextView tvStalls;
    @BindView(R2.id.tv_classify)
    TextView tvClassify;
    @BindView(R2.id.btn_screen)
    TextView btnScreen;
    @BindView(R2.id.et_screen)
    EditText etScreen;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.mList)
    RecyclerViewFinal mList;
    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.layout_screen)
    LinearLayout layoutScreen;

    @Inject
    FoodPackageListPresenter presenter;
    @Inject
    FoodPackageListBiz biz;

    /**
     * Only a starting value; setup replaces it with the "dataString" intent extra, which is null
     * if the extra is absent. Every request and navigation reads this field.
     */
    private String storeKey = "402884ad8c42dde6018c42f1d8ba001c";
    private List<FoodPackageItemBean> dataList;
    /**
     * Shared filter and paging model; every filter control writes into it and request passes it to
     * the presenter unchanged.
     */
    private FoodPackagesListModel foodGoodsListModel;
    private FoodPackageListAdapter adapter;
    /**
     * Starts empty and is filled only by queryFoodStallListSuccess; the stall click reuses it once
     * it is non-empty instead of fetching again.
     */
    private List<FoodStallItemBean> stallList;
    private SingleSelectListDialog stallDialog;
    private SecondSelectListDialog classifyDialog;
    /**
     * Per-stall classify tree, with a synthetic first entry. Choosing another stall clears it, so
     * the next classify click refetches it for the new stall.
     */
    private List<FoodClassifyItemBean> classifyList;
    /**
     * Copied from isShowLoading on each request; queryFoodPackageListFail reads it to decide
     * whether to wipe the list. Load-more passes false, while the first load, refresh and filter
     * changes pass true.
     */
    private boolean lastRequestFirstPager = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_goods_list;
    }

    @Override
    protected void setup() {
        // Injection must come first: presenter and biz are null until inject runs, and everything
        // below and in initViews uses presenter.
        DaggerFoodPackageListComponent.builder()
                .foodPackageListModule(new FoodPackageListModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        setToolBar("套餐管理", R.color.transparent, toolbar);
        needsx.setText("录入套餐");

        // getStringExtra returns null when the extra is missing, and that null would then be sent
        // as the store key in every request.
        storeKey = getIntent().getStringExtra("dataString");
        foodGoodsListModel = new FoodPackagesListModel();
        foodGoodsListModel.setStoreKey(storeKey);
        // The shelf status is stored as a string; the radio group and onTabSelected later write
        // "1" or "2" into the same field.
        foodGoodsListModel.setShelfStatus(BaseConfig.BATCH_TYPE_GROUNDING + "");

        stallList = new ArrayList<>();
        classifyList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The four tab positions 0 to 3 map to approved, waiting audit, waiting submit and not
        // approved. onTabSelected and queryGoodsCountSuccess both rely on this order.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("通过"));
        tabLayout.addTab(tabLayout.newTab().setText("待审核"));
        tabLayout.addTab(tabLayout.newTab().setText("待提交"));
        tabLayout.addTab(tabLayout.newTab().setText("不通过"));
        // The listener is attached after the tabs are added, so adding them does not run
        // onTabSelected; the first load comes from the request call at the end of this method.
        tabLayout.addOnTabSelectedListener(this);

        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter holds the same dataList instance, so the later clear, addAll and remove
        // calls on dataList are what it displays after notifyDataSetChanged.
        adapter = new FoodPackageListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        mRefresh.setOnRefreshListener(this);
        mList.setOnLoadMoreListener(this);

        // The first load shows the loading state, so a failure here empties the list and shows the
        // empty view.
        request(true, true);
    }

    /**
     * Exactly one of the list and the empty text is visible at a time.
     */
    private void setListViewShow(boolean isShowEmpty) {
        if (isShowEmpty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Derives the batch button label and batchType from the current audit and shelf status. For
     * example, on the approved tab with the grounding shelf status the label becomes "批量下架" and
     * batchType OFF, so the batch screen opens in take-off mode. The waiting-audit branch leaves
     * batchType at its previous value and only hides the button.
     */
    private void setTvBatchText() {
        if (foodGoodsListModel.getAuditStatus() == BaseConfig.AUDIT_STATUS_APPROVED) {
            tvBatch.setVisibility(View.VISIBLE);
            if (foodGoodsListModel.getShelfStatusInt() == BaseConfig.BATCH_TYPE_GROUNDING) {
                tvBatch.setText("批量下架");
                batchType = BaseConfig.BATCH_TYPE_OFF;
            } else {
                tvBatch.setText("批量上架");
                batchType = BaseConfig.BATCH_TYPE_GROUNDING;
            }
        } else if (foodGoodsListModel.getAuditStatus() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {
            // onTabSelected sets GONE for this tab first, but this call runs after it, so the
            // button ends up INVISIBLE and keeps its layout space.
            tvBatch.setVisibility(View.INVISIBLE);
        } else {
            tvBatch.setVisibility(View.VISIBLE);
            tvBatch.setText("批量提交");
            batchType = BaseConfig.BATCH_TYPE_SUBMIT;
        }
    }

    /**
     * Mode handed to the batch screen as "key_type"; it is only changed by setTvBatchText.
     */
    private int batchType = BaseConfig.BATCH_TYPE_OFF;

    /**
     * position must still index dataList. The tab counts are re-queried because the item has left
     * the current tab, and the empty view appears once the last row is gone.
     */
    private void removeGoodItem(int position) {
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        presenter.queryGoodsCount(BaseConstant.BUSINESS_MSH, storeKey, "2");
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    /**
     * One dialog instance is reused; each showCommonDialog call replaces its content and confirm
     * callback.
     */
    private ModuleCommonDialog commonDialog;

    private void showCommonDialog(String content, String confirmText, String cancelText, ModuleCommonDialog.OnConfirmClickListener onConfirmClickListener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示",
                content,
                confirmText,
                cancelText,
                onConfirmClickListener);
        commonDialog.show();
    }

    /**
     * The dialog and its listener are created once. The listener reads stallList by position at
     * click time, so later refills of stallList are seen without rebinding.
     */
    private void showStallDialog() {
        if (stallDialog == null) {
            stallDialog = new SingleSelectListDialog(this);
            stallDialog.setListener((position) -> {
                stallDialog.dismiss();
                // An entry with an empty or null key clears the stall filter; any other entry
                // filters by its key.
                if (StringUtils.isEmptyOrNull(stallList.get(position).getStallKey())) {
                    tvStalls.setText("档口");
                    foodGoodsListModel.setStallKey(null);
                } else {
                    tvStalls.setText(stallList.get(position).getStallName());
                    foodGoodsListModel.setStallKey(stallList.get(position).getStallKey());
                }

                // Classify keys belong to a stall, so any stall change drops the cached classify
                // tree and the classify filter before reloading.
                classifyList.clear();
                tvClassify.setText("分类");
                foodGoodsListModel.setClassifyKey(null);
                foodGoodsListModel.setParentClassifyKey(null);
                request(true, true);
            });
        }
        // The items are rebuilt from stallList on every show, so the dialog reflects the latest
        // fetched stalls.
        List<SingleSelectListItemBean> stallItemList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(stallList)) {
            for (FoodStallItemBean item : stallList) {
                stallItemList.add(new SingleSelectListItemBean(item.getStallName(), item.getStallKey()));
            }
        }

        stallDialog.setData(stallItemList, "请选择档口");
        stallDialog.show();
    }

    private void showClassifyDialog() {
        if (classifyDialog == null) {
            classifyDialog = new SecondSelectListDialog(this);
            // secPos is -1 when a first-level row is picked. The parent key is then "root"; for a
            // second-level pick the parent key is the first-level key. Picking an entry with an
            // empty key clears both keys.
            classifyDialog.setListener((position, secPos, key, content, parentKey) -> {
                classifyDialog.dismiss();
                if (StringUtils.isEmptyOrNull(classifyList.get(position).getClassifyKey())) {
                    tvClassify.setText("分类");
                    foodGoodsListModel.setClassifyKey(null);
                    foodGoodsListModel.setParentClassifyKey(null);
                } else if (secPos == -1) {
                    tvClassify.setText(classifyList.get(position).getClassifyName());
                    foodGoodsListModel.setClassifyKey(classifyList.get(position).getClassifyKey());
                    foodGoodsListModel.setParentClassifyKey("root");
                } else {
                    tvClassify.setText(classifyList.get(position).getSecClassify().get(secPos).getClassifyName());
                    foodGoodsListModel.setClassifyKey(classifyList.get(position).getSecClassify().get(secPos).getClassifyKey());
                    foodGoodsListModel.setParentClassifyKey(classifyList.get(position).getClassifyKey());
                }
                request(true, true);
            });
        }


        // Rebuilt on each show so the selected flags follow the model's current classify and
        // parent keys.
        List<SecondSelectListItemBean> classifyItemList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(classifyList)) {
            for (FoodClassifyItemBean item : classifyList) {
                if (CollectionUtil.isNotEmpty(item.getSecClassify())) {
                    List<SingleSelectListItemBean> secClassifyItemList = new ArrayList<>();
                    for (FoodClassifyItemBean.SecClassifyBean classifyItem : item.getSecClassify()) {
                        // equals is called on the item key, so each second-level item needs a
                        // non-null classify key. The first-level items below need the same.
                        secClassifyItemList.add(new SingleSelectListItemBean(classifyItem.getClassifyName(), classifyItem.getClassifyKey(), classifyItem.getClassifyKey().equals(foodGoodsListModel.getParentClassifyKey())));
                    }

                    classifyItemList.add(new SecondSelectListItemBean(item.getClassifyName(), item.getClassifyKey(), item.getClassifyKey().equals(foodGoodsListModel.getClassifyKey()), secClassifyItemList));
                } else {
                    classifyItemList.add(new SecondSelectListItemBean(item.getClassifyName(), item.getClassifyKey(), item.getClassifyKey().equals(foodGoodsListModel.getClassifyKey())));
                }
            }
        }

        classifyDialog.setData(classifyItemList, "请选择分类");
        classifyDialog.show();
    }

    /**
     * The tab counts are refreshed together with every list request, so the counts stay in step
     * with filter changes and reloads.
     */
    private void request(boolean isRefresh, boolean isShowLoading) {
        lastRequestFirstPager = isShowLoading;
        presenter.queryGoodsCount(BaseConstant.BUSINESS_MSH, storeKey, "2");
        presenter.queryFoodPackageList(isRefresh, isShowLoading, foodGoodsListModel);
    }

    @Override
    public void queryGoodsCountSuccess(List<GoodsCountBean> data) {
        // All four labels are first reset to their bare names, so a tab whose count is missing
        // from data shows no stale number.
        setTabTextStyle(tabLayout.getTabAt(0), "通过", tabLayout.getSelectedTabPosition() == 0);
        setTabTextStyle(tabLayout.getTabAt(1), "待审核", tabLayout.getSelectedTabPosition() == 1);
        setTabTextStyle(tabLayout.getTabAt(2), "待提交", tabLayout.getSelectedTabPosition() == 2);
        setTabTextStyle(tabLayout.getTabAt(3), "不通过", tabLayout.getSelectedTabPosition() == 3);

        // Each count item updates only the tab for its audit status, and a positive count is
        // appended to the label; for example, approved with count 3 gives "通过 3". Statuses outside
        // the four known ones are ignored, and a repeated status is overwritten by the later item.
        if (CollectionUtil.isNotEmpty(data)) {
            for (GoodsCountBean item : data) {
                if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED) {
                    if (item.getAuditStatusCountInt() > 0) {
                        setTabTextStyle(tabLayout.getTabAt(0), "通过 " + item.getAuditStatusCount(), tabLayout.getSelectedTabPosition() == 0);
                    } else {
                        setTabTextStyle(tabLayout.getTabAt(0), "通过", tabLayout.getSelectedTabPosition() == 0);
                    }
                } else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {
                    if (item.getAuditStatusCountInt() > 0) {
                        setTabTextStyle(tabLayout.getTabAt(1), "待审核 " + item.getAuditStatusCount(), tabLayout.getSelectedTabPosition() == 1);
                    } else {
                        setTabTextStyle(tabLayout.getTabAt(1), "待审核", tabLayout.getSelectedTabPosition() == 1);
                    }
                } else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_SUBMIT) {
                    if (item.getAuditStatusCountInt() > 0) {
                        setTabTextStyle(tabLayout.getTabAt(2), "待提交 " + item.getAuditStatusCount(), tabLayout.getSelectedTabPosition() == 2);
                    } else {
                        setTabTextStyle(tabLayout.getTabAt(2), "待提交", tabLayout.getSelectedTabPosition() == 2);
                    }
                } else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_NO_APPROVED) {
                    if (item.getAuditStatusCountInt() > 0) {
                        setTabTextStyle(tabLayout.getTabAt(3), "不通过 " + item.getAuditStatusCount(), tabLayout.getSelectedTabPosition() == 3);
                    } else {
                        setTabTextStyle(tabLayout.getTabAt(3), "不通过", tabLayout.getSelectedTabPosition() == 3);
                    }
                }
            }
        }
    }

    @Override
    public void queryFoodPackageListSuccess(List<FoodPackageItemBean> data, boolean isTotalPage, boolean isEmpty) {
        // Both the pull-to-refresh and the load-more spinners are stopped, whichever one started
        // the request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // Load-more stays enabled only while isTotalPage is true.
        mList.setHasLoadMore(isTotalPage);
        // dataList is replaced wholesale, so the adapter shows exactly the list the presenter
        // passes in.
        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    /**
     * On a failed first page the list is emptied and load-more is turned off, so the empty view
     * shows instead of stale rows. A failed later page keeps the rows and load-more.
     */
    @Override
    public void queryFoodPackageListFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }


    /**
     * The revoke, submit, delete and shelf-operation success callbacks all remove the row at the
     * position passed in when the action started, instead of reloading the page.
     */
    @Override
    public void revokePackageSuccess(int position) {
        removeGoodItem(position);
    }

    @Override
    public void submitPackageSuccess(int position) {
        removeGoodItem(position);
    }

    @Override
    public void deletePackageSuccess(int position) {
        removeGoodItem(position);
    }

    @Override
    public void operateShelfPackagesSuccess(int position) {
        removeGoodItem(position);
    }

    /**
     * A name-only entry is placed first, ahead of the fetched classifies, and the dialog opens as
     * soon as the data arrives. The classify listener treats an entry with an empty key as
     * clearing the filter.
     */
    @Override
    public void queryFoodClassifyListSuccess(List<FoodClassifyItemBean> data) {
        classifyList.clear();
        classifyList.add(new FoodClassifyItemBean("全部"));
        classifyList.addAll(data);
        showClassifyDialog();
    }

    /**
     * Same pattern as the classify list: a name-only entry goes first, then the fetched stalls,
     * then the dialog opens.
     */
    @Override
    public void queryFoodStallListSuccess(List<FoodStallItemBean> data) {
        stallList.clear();
        stallList.add(new FoodStallItemBean("全部"));
        stallList.addAll(data);
        showStallDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // biz is released after the base class has run its own teardown.
        biz.onDestroy();
    }

    /**
     * Row position remembered across the round trip to the reason input screen; onActivityResult
     * uses it for the take-off request.
     */
    private int selectPos = 0;

    @Override
    protected void addListener() {
        // throttleFirst drops repeated taps within 500 ms, and bindToLifecycle ends the
        // subscription with the activity. All four click streams here use the same pair.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/food/food_dpackage_add_info_activity", bundle);
                });
        RxView.clicks(tvBatch).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // The cast holds because initViews creates dataList as an ArrayList and later
                    // code only clears and refills it. The result comes back through
                    // onActivityResult with the refresh code.
                    bundle.putParcelableArrayList("dataString", (ArrayList<? extends Parcelable>) dataList);
                    bundle.putInt("key_type", batchType);
                    ARouterUtils.navigation("/food/food_package_batch_list_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });
        RxView.clicks(tvStalls).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Stalls are fetched only on the first click; queryFoodStallListSuccess then
                    // opens the dialog itself.
                    if (CollectionUtil.isNotEmpty(stallList)) {
                        showStallDialog();
                    } else {
                        presenter.queryFoodStallList(storeKey);
                    }
                });
        RxView.clicks(tvClassify).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Classifies are fetched per stall, so a stall must be chosen first. An empty
                    // classifyList, for example after a stall change, triggers a fresh fetch.
                    if (StringUtils.isEmptyOrNull(foodGoodsListModel.getStallKey())) {
                        showMsg("请先选择档口");
                    } else {
                        if (CollectionUtil.isNotEmpty(classifyList)) {
                            showClassifyDialog();
                        } else {
                            presenter.queryFoodClassifyList(storeKey, foodGoodsListModel.getStallKey());
                        }
                    }
                });
        adapter.setListener(new FoodPackageListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position, FoodPackageItemBean bean) {
                showCommonDialog("确定删除该商品吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    // The meal key is read from dataList at confirm time, not from bean; the same
                    // applies to revoke and submit below.
                    presenter.deletePackage(dataList.get(position).getMealKey(), position);
                });
            }

            @Override
            public void onClickOffBtn(int position, FoodPackageItemBean bean) {
                selectPos = position;
                // A take-off needs a reason, so an input screen is opened first; the request is
                // sent from onActivityResult.
                ARouterUtils.navigation("/base/input_content_activity", new Bundle(), FoodPackageListAct.this, BaseConstant.REQUEST_CODE_INPUT_CONTENT);
            }

            @Override
            public void onClickEditBtn(int position, FoodPackageItemBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", storeKey);
                // Editing reuses the add screen, with key_id set to the package's meal key.
                bundle.putString("key_id", bean.getMealKey());
                ARouterUtils.navigation("/food/food_dpackage_add_info_activity", bundle);
            }

            @Override
            public void onClickGroundingBtn(int position, FoodPackageItemBean bean) {
                showCommonDialog("确定上架该商品吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                    // Shelving on is a single-item request built from bean's meal key with the
                    // can-sale status, and type 1.
                    model.setGoodsKeys(Arrays.asList(bean.getMealKey()));
                    model.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                    model.setBusinessKey(BaseConfig.BUSINESS_MSH);
                    model.setType(1);
                    presenter.operateShelfPackages(model, position);
                });
            }

            @Override
            public void onClickRevokeBtn(int position, FoodPackageItemBean bean) {
                showCommonDialog("确定撤销审核吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.revokePackage(dataList.get(position).getMealKey(), position);
                });
            }

            @Override
            public void onClickSubmitBtn(int position, FoodPackageItemBean bean) {
                showCommonDialog("确定提交审核吗？", "确认", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.submitPackage(dataList.get(position).getMealKey(), position);
                });
            }
        });
        // The grounding radio maps to shelf status "1" and any other checked id maps to "2", the
        // same mapping onTabSelected uses. The batch label is recomputed before the reload.
        rgStatus.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == rbStatusGrounding.getId()) {
                foodGoodsListModel.setShelfStatus("1");
            } else {
                foodGoodsListModel.setShelfStatus("2");
            }
            setTvBatchText();
            request(true, true);
        });
    }

    /**
     * The order matters: the audit status, button visibility and shelf status are set first, then
     * setTvBatchText reads them, then the list is reloaded. Only the approved tab filters by shelf
     * status, following the checked shelf radio button; the other tabs clear it to null.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        switch (tab.getPosition()) {
            case 0:
                foodGoodsListModel.setAuditStatus(BaseConfig.AUDIT_STATUS_APPROVED);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.VISIBLE);
                foodGoodsListModel.setShelfStatus(rbStatusOff.isChecked() ? "2" : "1");
                break;
            case 1:
                foodGoodsListModel.setAuditStatus(BaseConfig.AUDIT_STATUS_WAIT_AUDIT);
                tvBatch.setVisibility(View.GONE);
                rgStatus.setVisibility(View.GONE);
                foodGoodsListModel.setShelfStatus(null);
                break;
            case 2:
                foodGoodsListModel.setAuditStatus(BaseConfig.AUDIT_STATUS_WAIT_SUBMIT);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.GONE);
                foodGoodsListModel.setShelfStatus(null);
                break;
            case 3:
                foodGoodsListModel.setAuditStatus(BaseConfig.AUDIT_STATUS_NO_APPROVED);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.GONE);
                foodGoodsListModel.setShelfStatus(null);
                break;
        }
        setTvBatchText();
        request(true, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Only the style is reset; the label text, including any count, is left as set by
        // queryGoodsCountSuccess.
        setTabTextStyle(tab, false);
    }

    /**
     * Reselecting the current tab does nothing, so it does not reload.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void loadMore() {
        // No loading indicator, and lastRequestFirstPager becomes false, so a failed page keeps
        // the rows already shown.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh passes isRefresh false with loading shown, so a failure still empties
        // the list.
        request(false, true);
    }

    @Override
    public void onItemClick(View view, int position) {
        ARouterUtils.navigation("/food/food_package_details_activity", dataList.get(position).getMealKey());
    }

    /**
     * Delivered on the main thread and reloads exactly as pull-to-refresh does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(FoodPackageListRefreshEvent event) {
        request(false, true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The branch is chosen by resultCode, compared against the constants used as request codes
        // when the screens were launched.
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_REFRESH:
                request(true, true);
                break;
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT:
                // With no returned intent, for example when the input screen closes without a
                // result, nothing is sent.
                if (data == null) {
                    return;
                }
                // The typed reason is sent as the vend cause, with the not-for-sale status, for
                // the row remembered in selectPos.
                String reason = data.getStringExtra("dataString");
                FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                model.setGoodsKeys(Arrays.asList(dataList.get(selectPos).getMealKey()));
                model.setVendStatus(BaseConfig.VEND_STATUS_NOT_SALE_GYS);
                model.setBusinessKey(BaseConfig.BUSINESS_MSH);
                model.setVendCause(reason);
                model.setType(1);
                presenter.operateShelfPackages(model, selectPos);
                break;
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
