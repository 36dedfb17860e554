/*
 * Lists a store's food stalls in two tabs, on shelf (status "0") and off shelf (status "1"), with
 * a classify filter, a name search and paged loading. setup injects the presenter and biz, hands
 * the biz to the presenter, and builds one FoodStallListModel from the "dataString" extra. Every
 * list request reuses and mutates that model, so tab, classify and search state build up in it.
 * request() passes the model to the presenter, which answers through the
 * FoodStallListContract.View callbacks below; those fill dataList, which the adapter shares. Row
 * buttons ask for confirmation first, and on success remove that row locally without reloading.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodStallListBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodStallListComponent;
import com.solvivo.foodsjd.activity.contract.FoodStallListContract;
import com.solvivo.foodsjd.activity.module.FoodStallListModule;
import com.solvivo.foodsjd.activity.presenter.FoodStallListPresenter;
import com.solvivo.foodsjd.adapter.FoodStallListAdapter;
import com.solvivo.module.model.request.food.FoodStallListModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.MultipleSelectListDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * des:档口管理列表
 */
public class FoodStallManageListAct extends BaseAct implements FoodStallListContract.View, TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.food_stall_manage_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.food_stall_manage_tv_room_type)
    TextView tvStallType;
    @BindView(R2.id.et_search)
    CleanEditText etSearch;
    @BindView(R2.id.btn_search)
    TextView btnSearch;
    @BindView(R2.id.food_stall_manage_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.food_stall_manage_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.food_stall_manage_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.food_stall_manage_tv_batch)
    TextView tvBatch;
    @Inject
    FoodStallListBiz biz;
    @Inject
    FoodStallListPresenter presenter;

    /**
     * Created on first use by showCommonDialog and reused for every confirm prompt; each confirm
     * callback dismisses it itself.
     */
    private ModuleCommonDialog commonDialog;
    /**
     * The same list instance is handed to the adapter in initViews, so it is only changed in place
     * and followed by notifyDataSetChanged, never reassigned.
     */
    private List<FoodStallItemBean> dataList;
    private FoodStallListAdapter adapter;
    private FoodStallListModel listModel;
    /**
     * Forwarded to the classify query, the add screen and the batch screen, and stored in
     * listModel.
     */
    private String storeKey = "";
    /**
     * Index of the selected tab, 0 or 1, kept in step with listModel's stall status and sent as
     * "status" to the batch screen; 0 matches the first tab and the initial status "0".
     */
    private int current = 0;
    /**
     * Holds the loading flag of the latest request() so the failure callback can tell a first-page
     * load from a later page.
     */
    private boolean lastRequestFirstPager = true;

    @Override
    protected int getContentViewLayoutID() {

        return R.layout.food_activity_stall_list;
    }

    /**
     * Injection has to run before presenter.setBiz, and listModel has to exist before initViews
     * registers the text watcher that writes into it. The model starts at page 1, ten rows a page
     * and status "0", matching the first tab.
     */
    @Override
    protected void setup() {
        DaggerFoodStallListComponent.builder()
                .foodStallListModule(new FoodStallListModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        setToolBar("档口管理", R.color.transparent, toolbar);
        needsx.setText("新增档口");

        storeKey = getIntent().getStringExtra("dataString");
        listModel = new FoodStallListModel();
        listModel.setStoreKey(storeKey);
        listModel.setSize(BaseConstant.PAGE_SIZE_10);
        listModel.setStallStatus("0");
        listModel.setCurrent(1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // The listener is added after the tabs, so TabLayout's automatic selection of the first
        // added tab does not reach onTabSelected; the first load comes from onResume instead.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("已上架"));
        tabLayout.addTab(tabLayout.newTab().setText("已下架"));
        tabLayout.addOnTabSelectedListener(this);

        mRefresh.setEnableRefresh(true);
        // Only pull-to-refresh is driven by SmartRefreshLayout; paging comes from the
        // RecyclerViewFinal load-more listener set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FoodStallListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Every edit is written into the model but sends no request; the next request of any
            // kind, such as the search button, a tab change or a refresh, uses the new text.
            @Override
            public void afterTextChanged(Editable editable) {
                listModel.setStallName(editable.toString());
            }
        });

        //获取档口分类
        presenter.getFoodStallClassifyList(storeKey);
    }

    /**
     * Each click stream keeps only the first click in any 500 ms and is tied to the activity
     * lifecycle. The add and batch screens open with REQUEST_CODE_REFRESH, and coming back resumes
     * this activity, which reloads the list.
     */
    @Override
    protected void addListener() {
        //新增档口
        RxView.clicks(needsx)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/food/food_stall_add_activity", bundle,
                            this, BaseConstant.REQUEST_CODE_REFRESH);
                });
        //批量操作
        RxView.clicks(tvBatch)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // Tells the batch screen which tab was showing: 0 for on shelf, 1 for off
                    // shelf.
                    bundle.putInt("status", current);
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/food/food_stall_batch_list_activity", bundle,
                            this, BaseConstant.REQUEST_CODE_REFRESH);
                });
        //选择档口类型
        RxView.clicks(tvStallType)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showStallTypeDialog();
                });
        //搜索
        RxView.clicks(btnSearch)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> request(false, true));

        // Each row action shows a confirm dialog first and passes the row position on to the
        // presenter, so the success callback can remove that same row.
        adapter.setListener(new FoodStallListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position, FoodStallItemBean data) {
                showCommonDialog("确定删除该档口吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    // The key is read from dataList at the captured position, so the position must
                    // still point to the same row when the dialog is confirmed.
                    presenter.deleteStall(dataList.get(position).getStallKey(), position);
                });
            }

            @Override
            public void onClickOnBtn(int position, FoodStallItemBean data) {
                showCommonDialog("确定上架该档口吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    // A fresh one-key batch model, not listModel, so the list filters are
                    // untouched; target status "0" is put on shelf, and the stall's current status
                    // goes with its key.
                    FoodStallListModel model = new FoodStallListModel();
                    model.setStallStatus("0");
                    FoodStallListModel.StallKeys keys = new FoodStallListModel.StallKeys();
                    keys.setStallKey(data.getStallKey());
                    keys.setCurrentStatus(data.getStallStatus());
                    model.getStallKeys().add(keys);
                    presenter.upFoodStall(model, position);
                });
            }

            @Override
            public void onClickOffBtn(int position, FoodStallItemBean data) {
                showCommonDialog("确定下架该档口吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    // Same one-key batch as above, with target status "1" to take the stall off
                    // shelf.
                    FoodStallListModel model = new FoodStallListModel();
                    model.setStallStatus("1");
                    FoodStallListModel.StallKeys keys = new FoodStallListModel.StallKeys();
                    keys.setStallKey(data.getStallKey());
                    keys.setCurrentStatus(data.getStallStatus());
                    model.getStallKeys().add(keys);
                    presenter.downFoodStall(model, position);
                });
            }
        });
    }

    @Override
    protected boolean isRegisterEventBus() {

        return false;
    }

    /**
     * Reloads the first page on every resume, which covers the first start and every return from
     * the add and batch screens.
     */
    @Override
    protected void onResume() {
        super.onResume();

        request(true, true);
    }

    /**
     * Tab 0 maps to status "0" and tab 1 to status "1"; the batch button offers the opposite
     * action to the tab's state, and the list reloads from the first page.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        setTabTextStyle(tab, true);
        if (tab.getPosition() == 0) {
            listModel.setStallStatus("0");
            current = 0;
            tvBatch.setText("批量下架");
        } else {
            listModel.setStallStatus("1");
            current = 1;
            tvBatch.setText("批量上架");
        }
        request(true, true);
    }

    /**
     * Shows either the list or the empty text, never both.
     */
    private void setListViewShow(boolean isNull) {
        if (isNull) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Used after a delete and after a shelf change, since in both cases the stall no longer
     * belongs in the current tab; the empty view appears once the last row goes.
     */
    private void removeGoodItem(int position) {
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    /**
     * Reuses a single dialog, so only one confirm prompt can be open at a time, and each call
     * replaces the previous texts and listener.
     */
    private void showCommonDialog(String title, String
            leftTag, String rightTag, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", title, leftTag, rightTag, listener);
        commonDialog.show();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTabTextStyle(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    private MultipleSelectListDialog stallTypeDialog;
    private List<SingleSelectListItemBean> stallTypeList;

    /**
     * The dialog and its listener are made once; the options are set again on every show from
     * stallTypeList, which getFoodStallClassifyList fills.
     */
    private void showStallTypeDialog() {
        if (stallTypeDialog == null) {
            stallTypeDialog = new MultipleSelectListDialog(this);
            stallTypeDialog.setListener(new MultipleSelectListDialog.OnReturnSelectPosListener() {
                @Override
                public void onReturnSelectData(List<SingleSelectListItemBean> data) {
                    // A selection replaces the previous classify keys. The label is reset, then
                    // overwritten for each item, so choosing A and B leaves keys [A, B] and the
                    // label "B..."; an empty selection clears the filter and leaves the default
                    // label.
                    listModel.getClassifyKey().clear();
                    tvStallType.setText("分类");
                    for (int i = 0; i < data.size(); i++) {
                        listModel.getClassifyKey().add(data.get(i).getKey());
                        tvStallType.setText(data.get(i).getName() + "...");
                    }
                    stallTypeDialog.dismiss();
                    request(true, true);
                }
            });
        }
        stallTypeDialog.setData(stallTypeList, "请选择分类");
        stallTypeDialog.show();
    }

    /**
     * loading=false marks this as a later page, so a failure keeps the rows already shown.
     */
    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull counts as a first-page load, so a failure clears the list.
        request(false, true);
    }

    /**
     * The flag is recorded before the call so that whichever callback comes back reads the value
     * for this request.
     */
    private void request(boolean next, boolean loading) {
        lastRequestFirstPager = loading;
        presenter.getFoodStallListPage(next, loading, listModel);
    }

    @Override
    public void getFoodStallPageSuccess(List<FoodStallItemBean> list, boolean hasNext, boolean isFirstPage) {
        // Both the pull indicator and the load-more footer are stopped whichever one started the
        // request; hasNext decides whether scrolling can ask for another page.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasNext);
        // The rows are replaced by the received list, not appended to.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        setListViewShow(isFirstPage);
    }

    @Override
    public void getFoodStallPageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed later page keeps the rows and paging, so scrolling tries it again. A failed
        // first page clears the old rows and shows the empty view.
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void getFoodStallClassifyList(List<FoodClassifyItemBean> data) {
        // Rebuilt on every call as name and key pairs, the form the classify dialog takes.
        stallTypeList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            stallTypeList.add(new SingleSelectListItemBean(data.get(i).getClassifyName(), data.get(i).getClassifyKey()));
        }
    }

    /**
     * Both delete and shelf changes end the same way: a toast, then the row is removed at the
     * position passed through the presenter.
     */
    @Override
    public void deleteFoodStall(int position) {
        showMsg("操作成功");
        removeGoodItem(position);
    }

    @Override
    public void editFoodStallSuccess(int position) {
        showMsg("操作成功");
        removeGoodItem(position);
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    /**
     * The biz is released after the base class has run its own teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
