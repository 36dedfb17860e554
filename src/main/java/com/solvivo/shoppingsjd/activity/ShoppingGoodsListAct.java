/*
 * Shows one store's goods as a pull-to-refresh list that loads more rows as it scrolls. The list
 * is filtered by four audit-status tabs, a shelf-status radio group that only the approved tab
 * uses, a category, a creation-time range and a name search. Every filter writes into the shared
 * ShoppingGoodsListModel, then calls request, which refreshes the per-status tab counts and asks
 * the presenter for page 1. The presenter answers through the Contract.View callbacks: page
 * results replace the rows, count results relabel the tabs, and a successful single-item action
 * removes that row. The add, edit and batch screens are opened for a result, and the list reloads
 * when they return.
 */
package com.solvivo.shoppingsjd.activity;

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
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.TourListRefreshEvent;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.shopping.ShoppingGoodsListModel;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsClassifyBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SecondSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsListBiz;
import com.solvivo.shoppingsjd.activity.component.DaggerShoppingGoodsListComponent;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsListContract;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsListModule;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsListPresenter;
import com.solvivo.shoppingsjd.adapter.ShoppingGoodsListAdapter;
import com.solvivo.shoppingsjd.dialog.ShoppingGoodsListScreenDialog;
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

/**
 * Acts as the view for its presenter and as the listener for tab changes, item clicks,
 * pull-to-refresh and load-more, so all user input funnels into request or into a presenter call.
 */
public class ShoppingGoodsListAct extends BaseAct implements ShoppingGoodsListContract.View, TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout_screen)
    LinearLayout layoutScreen;
    //分类
    @BindView(R.id.btn_classify)
    TextView btnClassify;
    //创建日期
    @BindView(R.id.btn_time)
    TextView btnTime;
    //搜索
    @BindView(R.id.btn_search)
    TextView btnSearch;
    //输入框
    @BindView(R.id.et_screen)
    EditText etScreen;
    @BindView(R.id.tv_batch)
    TextView tvBatch;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.m_list)
    RecyclerViewFinal mList;
    @BindView(R.id.m_refresh)
    SmartRefreshLayout mRefresh;

    @Inject
    ShoppingGoodsListPresenter presenter;

    @Inject
    ShoppingGoodsListBiz biz;

    @BindView(R.id.needsx)
    TextView needsx;
    /**
     * Store key taken from the launching intent's "dataString" extra; it is sent with every count,
     * page and category query and passed on to each screen opened from here.
     */
    private String storeKey;
    private ModuleCommonDialog commonDialog;

    //选中项位置
    private int selectPos = 0;
    private ShoppingGoodsListAdapter adapter;
    private List<ShoppingGoodsItemBean> dataList;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.rb_status_grounding)
    RadioButton rbStatusGrounding;
    @BindView(R.id.rb_status_off)
    RadioButton rbStatusOff;
    @BindView(R.id.rg_status)
    RadioGroup rgStatus;
    private ShoppingGoodsListScreenDialog screenDialog;
    /**
     * Batch mode sent to the batch screen; only setTvBatchText updates it, from the current audit
     * and shelf filters.
     */
    private int batchType = BaseConfig.BATCH_TYPE_OFF;
    private ShoppingGoodsListModel listModel;
    /**
     * Records whether the most recent page request asked for page 1, so the failure callback knows
     * whether to clear the list.
     */
    private boolean lastRequestFirstPager = true;
    /**
     * Category tree cached after the first fetch; once filled it always holds at least the
     * prepended catch-all entry, so later clicks reuse it without fetching again.
     */
    private List<ShoppingGoodsClassifyBean> classifyList;
    private SecondSelectListDialog classifyDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_goods_list;
    }

    @Override
    protected void setup() {
        // Injection must finish before setBiz, because the presenter and biz fields are null until
        // inject runs.
        DaggerShoppingGoodsListComponent.builder()
                .shoppingGoodsListModule(new ShoppingGoodsListModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("商品管理", R.color.transparent, toolbar);
        needsx.setText("录入商品");
        // The page query reads listModel, so listModel must be built here before the first request
        // fired from initViews.
        storeKey = getIntent().getStringExtra("dataString");
        listModel = new ShoppingGoodsListModel();
        listModel.setStoreKey(storeKey);
        // The starting filters of approved audit status and the grounding shelf status match the
        // first tab, which TabLayout selects when it is added.
        listModel.setShelfStatus(String.valueOf(BaseConfig.BATCH_TYPE_GROUNDING));
        listModel.setAuditStatus(BaseConfig.AUDIT_STATUS_APPROVED);
        classifyList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Tabs are added in this fixed order, and onTabSelected and queryGoodsCountSuccess both
        // rely on positions 0 to 3 mapping to approved, waiting audit, waiting submit and not
        // approved.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("通过"));
        tabLayout.addTab(tabLayout.newTab().setText("待审核"));
        tabLayout.addTab(tabLayout.newTab().setText("待提交"));
        tabLayout.addTab(tabLayout.newTab().setText("不通过"));
        tabLayout.addOnTabSelectedListener(this);

        mRefresh.setEnableRefresh(true);
        // Paging is driven by the RecyclerViewFinal load-more listener set below, not by the
        // refresh layout's footer.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ShoppingGoodsListAdapter(getContext(),dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);

        // The first load shows a loading indicator and asks for page 1.
        request(true, true);
    }

    /**
     * Shows either the list or the empty-text view, never both.
     */
    private void setListViewShow(boolean isEmptyList) {
        if (isEmptyList) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * The position comes from the adapter callback that started the action, and it indexes
     * dataList directly.
     */
    private void removeGoodItem(int position) {
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        // Removing a row changes the per-status totals, so the tab counts are fetched again
        // without reloading the page.
        presenter.queryGoodsCount(BaseConstant.BUSINESS_SHOPPING,storeKey,"1");
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    /**
     * Derives the batch button from the current filters. Approved and on shelf gives batch off;
     * approved and not on shelf gives batch on; waiting audit hides the button and leaves
     * batchType unchanged; any other status gives batch submit.
     */
    private void setTvBatchText() {
        if (listModel.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED) {
            tvBatch.setVisibility(View.VISIBLE);
            if (listModel.getShelfStatusInt() == BaseConfig.BATCH_TYPE_GROUNDING) {
                tvBatch.setText("批量下架");
                batchType = BaseConfig.BATCH_TYPE_OFF;
            } else {
                tvBatch.setText("批量上架");
                //状态是下架的
                batchType = BaseConfig.BATCH_TYPE_GROUNDING;
            }
        } else if (listModel.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {
            // INVISIBLE keeps the button's space. Because this runs after onTabSelected, it
            // overrides the GONE set there for the waiting-audit tab.
            tvBatch.setVisibility(View.INVISIBLE);
        } else {
            tvBatch.setVisibility(View.VISIBLE);
            tvBatch.setText("批量提交");
            batchType = BaseConfig.BATCH_TYPE_SUBMIT;
        }

    }

    /**
     * One dialog instance is reused, and each call replaces its message, button texts and confirm
     * action.
     */
    private void showCommonDialog(String msg, String sure, String cance,
                                  ModuleCommonDialog.OnConfirmClickListener onConfirmClickListener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(ShoppingGoodsListAct.this);
        }
        commonDialog.commonTitleDialog("提示", msg, sure, cance, onConfirmClickListener);
        commonDialog.show();
    }

    /**
     * The dialog and its listener are created once. The listener stores the picked range in
     * listModel and reloads page 1.
     */
    private void showScreenDialog() {
        if (screenDialog == null) {
            screenDialog = new ShoppingGoodsListScreenDialog(this, getSupportFragmentManager());
            screenDialog.setListener((startTime, endTime) -> {
                screenDialog.dismiss();
                listModel.setStartTime(startTime);
                listModel.setEndTime(endTime);
                request(true, true);
            });
        }
        // Pre-fills the dialog with the range currently in the filter each time it opens.
        screenDialog.setData(listModel.getStartTime(), listModel.getEndTime());
        screenDialog.show();
    }

    /**
     * Rebuilds the two-level selection list from classifyList on every open, so the entry matching
     * listModel's current category key shows as checked.
     */
    private void showClassifyDialog() {
        if (classifyDialog == null) {
            classifyDialog = new SecondSelectListDialog(this);
            classifyDialog.setListener((firstPos, secondPos, firstKey, secondKey, classifyName) -> {
                classifyDialog.dismiss();
                classifyDialog.dismiss();
                // A second-level pick wins; if the second key is empty or null, the first-level
                // key becomes the filter.
                listModel.setClassifyKey(!StringUtils.isEmptyOrNull(secondKey) ? secondKey : firstKey);
                // An empty name or the catch-all entry resets the button to its default label; any
                // other pick shows the category name.
                btnClassify.setText(StringUtils.isEmptyOrNull(classifyName) || classifyName.equals("全部") ? "分类" : classifyName);
                request(true, true);
            });
        }
        // Categories with sub-categories become expandable entries with child items; those without
        // become single entries.
        List<SecondSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(classifyList)) {
            for (ShoppingGoodsClassifyBean bean : classifyList) {
                if (CollectionUtil.isNotEmpty(bean.getSecClassify())) {
                    List<SingleSelectListItemBean> childList = new ArrayList<>();
                    for (ShoppingGoodsClassifyBean child : bean.getSecClassify()) {
                        childList.add(new SingleSelectListItemBean(
                                child.getClassifyName(),
                                child.getClassifyKey(),
                                child.getClassifyKey().equals(listModel.getClassifyKey())));
                    }
                    list.add(new SecondSelectListItemBean(
                            bean.getClassifyName(),
                            bean.getClassifyKey(),
                            bean.getClassifyKey().equals(listModel.getClassifyKey()),
                            childList));
                } else {
                    list.add(new SecondSelectListItemBean(
                            bean.getClassifyName(),
                            bean.getClassifyKey(),
                            bean.getClassifyKey().equals(listModel.getClassifyKey())));
                }
            }
        }
        classifyDialog.setData(list, "请选择分类");
        classifyDialog.show();
    }

    private void showCreateTime() {
        TimePickerDialog startTimePickerDialog = AlertUtils.timePicker2(
                getContext(),
                365L,
                3650L,
                (widget, sTime) -> {
                });
        startTimePickerDialog.show(getSupportFragmentManager(), "start");
    }

    /**
     * Every request also refreshes the tab counts, so the labels track the data after each filter
     * change, refresh or page load.
     */
    private void request(boolean isShowLoading, boolean isRefresh) {
        // The presenter takes (showLoading, isRefresh): the second argument asks for page 1.
        lastRequestFirstPager = isRefresh;
        presenter.queryGoodsCount(BaseConstant.BUSINESS_SHOPPING,storeKey,"1");
        presenter.getShoppingGoodsPage(isShowLoading, isRefresh, listModel);
    }

    @Override
    public void queryGoodsCountSuccess(List<GoodsCountBean> tabCount) {
        // All four labels are first reset to plain text, so a status missing from the response, or
        // with a count of zero, shows no number.
        setTabTextStyle(tabLayout.getTabAt(0), "通过", tabLayout.getSelectedTabPosition() == 0);
        setTabTextStyle(tabLayout.getTabAt(1), "待审核", tabLayout.getSelectedTabPosition() == 1);
        setTabTextStyle(tabLayout.getTabAt(2), "待提交", tabLayout.getSelectedTabPosition() == 2);
        setTabTextStyle(tabLayout.getTabAt(3), "不通过", tabLayout.getSelectedTabPosition() == 3);
        // Each count entry overwrites the label of its own tab; for example, a waiting-audit entry
        // with count 3 turns tab 1 into its label followed by " 3".
        if (CollectionUtil.isNotEmpty(tabCount)) {
            for (GoodsCountBean tab : tabCount) {
                if (tab.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED) {
                    setTabTextStyle(tabLayout.getTabAt(0), tab.getAuditStatusCountInt() > 0 ?
                            "通过 " + tab.getAuditStatusCount() : "通过", tabLayout.getSelectedTabPosition() == 0);
                } else if (tab.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {
                    setTabTextStyle(tabLayout.getTabAt(1), tab.getAuditStatusCountInt() > 0 ?
                            "待审核 " + tab.getAuditStatusCount() : "待审核", tabLayout.getSelectedTabPosition() == 1);
                } else if (tab.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_SUBMIT) {
                    setTabTextStyle(tabLayout.getTabAt(2), tab.getAuditStatusCountInt() > 0 ?
                            "待提交 " + tab.getAuditStatusCount() : "待提交", tabLayout.getSelectedTabPosition() == 2);
                } else if (tab.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_NO_APPROVED) {
                    setTabTextStyle(tabLayout.getTabAt(3), tab.getAuditStatusCountInt() > 0 ?
                            "不通过 " + tab.getAuditStatusCount() : "不通过", tabLayout.getSelectedTabPosition() == 3);
                }
            }
        }
    }

    @Override
    public void getShoppingGoodsPageSuccess(List<ShoppingGoodsItemBean> list, boolean hasMore, boolean isEmptyList) {
        // Both the pull-to-refresh and the load-more indicators are stopped, whichever of the two
        // started the request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasMore);
        // The rows are replaced, not appended, so on a later page the list given here must already
        // hold every row to show.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmptyList);
    }

    @Override
    public void getShoppingGoodsPageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed later page keeps the rows and load-more, so scrolling asks for it again. A failed
        // first page clears the rows, shows the empty view and turns load-more off until the next
        // successful page.
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void revokeGoodSuccess(int position) {
        removeGoodItem(position);
    }

    @Override
    public void submitGoodSuccess(int position) {
        removeGoodItem(position);
    }

    @Override
    public void deleteGoodSuccess(int position) {
        removeGoodItem(position);
    }

    @Override
    public void operateShelfGoodsSuccess(int position) {
        removeGoodItem(position);
    }

    /**
     * Prepends a catch-all entry to the fetched categories and opens the dialog, which completes
     * the first category click that found the cache empty.
     */
    @Override
    public void getShoppingClassifySuccess(List<ShoppingGoodsClassifyBean> list) {
        classifyList.clear();
        classifyList.add(new ShoppingGoodsClassifyBean("全部", null));
        classifyList.addAll(list);
        showClassifyDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets biz release its own resources after the activity's teardown.
        biz.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Each case sets the audit filter, the visibility of the batch button and the radio group,
        // and the shelf filter, before the shared tail below reloads the list.
        int pos = tab.getPosition();
        switch (pos) {
            case 0: {
                listModel.setAuditStatus(BaseConfig.AUDIT_STATUS_APPROVED);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.VISIBLE);
                // Going back to the approved tab filters on the shelf state its radio shows. The
                // other tabs send no shelf status at all.
                listModel.setShelfStatus(rbStatusOff.isChecked() ? "2" : "1");
            }
            break;
            case 1: {
                listModel.setAuditStatus(BaseConfig.AUDIT_STATUS_WAIT_AUDIT);
                tvBatch.setVisibility(View.GONE);
                rgStatus.setVisibility(View.GONE);
                // Waiting-audit, waiting-submit and not-approved lists ignore shelf state, so the
                // shelf filter is cleared.
                listModel.setShelfStatus(null);
            }
            break;
            case 2: {
                listModel.setAuditStatus(BaseConfig.AUDIT_STATUS_WAIT_SUBMIT);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.GONE);
                listModel.setShelfStatus(null);
            }
            break;
            case 3: {
                listModel.setAuditStatus(BaseConfig.AUDIT_STATUS_NO_APPROVED);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.GONE);
                listModel.setShelfStatus(null);
            }
            break;
        }
        // setTvBatchText must run after the audit and shelf filters are set, since it reads them
        // from listModel.
        setTvBatchText();
        request(true, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Restores the unselected style on the tab being left; the newly selected one gets its
        // style when the counts come back.
        setTabTextStyle(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }


    @Override
    public void loadMore() {
        // Next page without the loading indicator, since the list's own load-more footer shows
        // progress.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Page 1 without the loading indicator, since the pull-to-refresh header already shows
        // progress.
        request(false, true);
    }


    @Override
    public void onItemClick(View view, int position) {
        Bundle bundle = new Bundle();
        // The details screen gets the goods key in "dataString" and the store key in "key_id".
        bundle.putString("dataString", dataList.get(position).getGoodsKey());
        bundle.putString("key_id", storeKey);
        ARouterUtils.navigation("/shopping/shopping_goods_details_activity", bundle);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void addListener() {
        // Each button drops repeated taps within 500 ms, and its subscription is tied to the
        // activity lifecycle so it ends with the screen.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/shopping/shopping_goods_add_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });
        RxView.clicks(btnClassify)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The first click fetches categories, and the success callback opens the
                    // dialog; after that the cached list is used.
                    if (CollectionUtil.isEmpty(classifyList)) {
                        presenter.getShoppingClassifyList(storeKey);
                    } else {
                        showClassifyDialog();
                    }
                });
        RxView.clicks(btnTime)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showScreenDialog();
                });
        RxView.clicks(btnSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The trimmed search text replaces the name filter, and an empty box sends an
                    // empty name.
                    listModel.setGoodsName(etScreen.getText().toString().trim());
                    request(true, true);
                });
        RxView.clicks(tvBatch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // The cast holds because dataList is created as an ArrayList in initViews. The
                    // batch screen gets the rows currently loaded, plus the mode chosen by
                    // setTvBatchText.
                    bundle.putParcelableArrayList("dataString", (ArrayList<? extends Parcelable>) dataList);
                    bundle.putInt("key_type", batchType);
                    ARouterUtils.navigation("/shopping/shopping_goods_batch_list_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });
        // The adapter is created in initViews, so this must run after it. Destructive actions ask
        // for confirmation first and pass the row position through to the success callback.
        adapter.setListener(new ShoppingGoodsListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position, ShoppingGoodsItemBean bean) {
                showCommonDialog("确定删除该商品吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.deleteGood(dataList.get(position).getGoodsKey(), position);
                });
            }

            @Override
            public void onClickExtraBtn(int position, ShoppingGoodsItemBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("key_name", dataList.get(position).getGoodsName());
                bundle.putString("key_id", dataList.get(position).getGoodsKey());
                bundle.putString("dataString", storeKey);
                ARouterUtils.navigation("/shopping/shopping_extra_list_activity", bundle);
            }

            @Override
            public void onClickOffBtn(int position, ShoppingGoodsItemBean bean) {
                // The position is kept until the reason screen returns, because onActivityResult
                // builds the off-shelf request from it.
                selectPos = position;
                ARouterUtils.navigation("/base/input_content_activity",
                        new Bundle(), ShoppingGoodsListAct.this, BaseConstant.REQUEST_CODE_INPUT_CONTENT);
            }

            @Override
            public void onClickEditBtn(int position, ShoppingGoodsItemBean bean) {
                // Goods that are approved and on shelf open the edit screen. Every other state
                // opens the add screen pre-filled by goods key.
                if (bean.getAuditStatusInt() == BaseConstant.AUDIT_STATUS_APPROVED &&
                        bean.getShelfStatusInt() == BaseConstant.BATCH_TYPE_GROUNDING) {
                    //已上架
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    bundle.putString("key_id", bean.getGoodsKey());
                    ARouterUtils.navigation(
                            "/shopping/shopping_goods_edit_activity",
                            bundle, ShoppingGoodsListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
                } else {
                    //编辑
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    bundle.putString("key_id", bean.getGoodsKey());
                    // Tells the add screen whether the goods are approved but off shelf.
                    bundle.putBoolean("key_boolean",
                            bean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED &&
                                    bean.getShelfStatusInt() == BaseConfig.BATCH_TYPE_OFF);
                    ARouterUtils.navigation("/shopping/shopping_goods_add_activity",
                            bundle, ShoppingGoodsListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
                }
            }

            @Override
            public void onClickGroundingBtn(int position, ShoppingGoodsItemBean bean) {
                showCommonDialog("确定上架该商品吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                    // Builds a one-item shelf request for this goods, with the can-sale vend
                    // status and type 0.
                    model.setGoodsKeys(Arrays.asList(bean.getGoodsKey()));
                    model.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                    model.setBusinessKey(BaseConfig.BUSINESS_SHOPPING);
                    model.setType(0);
                    presenter.operateShelfGoods(model, position);
                });
            }

            @Override
            public void onClickRevokeBtn(int position, ShoppingGoodsItemBean bean) {
                showCommonDialog("确定撤销审核吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.revokeGood(dataList.get(position).getGoodsKey(), position);
                });
            }

            @Override
            public void onClickSubmitBtn(int position, ShoppingGoodsItemBean bean) {
                showCommonDialog("确定提交审核吗？", "确认", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.submitGood(dataList.get(position).getGoodsKey(), position);
                });
            }
        });
        // The grounding radio sends shelf status "1" and the other sends "2". The batch button and
        // page 1 are then refreshed to match.
        rgStatus.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == rbStatusGrounding.getId()) {
                //已上架
                listModel.setShelfStatus("1");
            } else {
                //已下架
                listModel.setShelfStatus("2");
            }
            setTvBatchText();
            request(true, true);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches match on the result code returned by the opened screen, not on the request
        // code.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            //添加、编辑、批量上架下架等 返回
            request(true, true);
        } else if (resultCode == BaseConstant.REQUEST_CODE_INPUT_CONTENT) {
            //商品下架
            if (data == null) {
                return;
            }
            String reason = data.getStringExtra("dataString");
            FoodGoodsListOffModel model = new FoodGoodsListOffModel();
            // Uses the position saved in onClickOffBtn, with the entered reason as the vend cause
            // and the not-for-sale vend status.
            model.setGoodsKeys(Arrays.asList(dataList.get(selectPos).getGoodsKey()));
            model.setVendStatus(BaseConfig.VEND_STATUS_NOT_SALE_GYS);
            model.setBusinessKey(BaseConfig.BUSINESS_SHOPPING);
            model.setVendCause(reason);
            model.setType(0);
            presenter.operateShelfGoods(model, selectPos);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(TourListRefreshEvent event) {
        request(true, true);
    }

}
