/*
 * Lists the user's store applications in three tabs by audit status, with a count on each tab, and
 * lets the user add, edit, submit, revoke or delete them. Dagger injects biz and presenter in
 * setup, and the presenter receives biz before any request. Every list load goes through request,
 * which records whether page 1 was asked for and asks the presenter for both the tab counts and
 * the list filtered by auditStatus. Results return through the StoreBusinessListContract.View
 * callbacks. Tab changes, pull-to-refresh, load-more and a StoreListRefreshEvent all call request.
 */
package com.solvivo.store.sjd.activity.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.event.StoreListRefreshEvent;
import com.solvivo.module.model.response.store.StoreBubbleBean;
import com.solvivo.module.model.response.store.StoreLIstItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.activity.main.biz.StoreBusinessListBiz;
import com.solvivo.store.sjd.activity.main.component.DaggerStoreBusinessListComponent;
import com.solvivo.store.sjd.activity.main.contract.StoreBusinessListContract;
import com.solvivo.store.sjd.activity.main.module.StoreBusinessListModule;
import com.solvivo.store.sjd.activity.main.presenter.StoreBusinessListPresenter;
import com.solvivo.store.sjd.adapter.activity.StoreBusinessesListAdapter;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreBusinessListAct extends BaseAct implements StoreBusinessListContract.View,
        SuperBaseAdapter.OnItemClickListener, OnLoadMoreListener, OnRefreshListener {

    @Inject
    StoreBusinessListBiz biz;
    @Inject
    StoreBusinessListPresenter presenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needs;
    @BindView(R.id.store_list_tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.store_list_layout_refresh)
    SmartRefreshLayout ptr;
    @BindView(R.id.store_list_rv_list)
    RecyclerViewFinal rv;
    @BindView(R.id.store_list_tv_empty)
    TextView tvEmpty;

    private ModuleCommonDialog commonDialog;

    private StoreBusinessesListAdapter adapter;
    private List<StoreLIstItemBean> dataList;
    /**
     * True when the last request asked for page 1. queryStoreListFail reads it: a failed page 1
     * empties the list, while a failed later page keeps the rows already shown.
     */
    private boolean lastRequestFirstPager = true;

    /**
     * Status filter sent with every list request. It starts on the first tab's status and is
     * changed only by the tab listener.
     */
    private int auditStatus = BaseConstant.AUDIT_STATUS_WAIT_SUBMIT;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_business;
    }

    @Override
    protected void setup() {
        // Must run before presenter.setBiz and before any request, since biz and presenter stay
        // null until injection.
        DaggerStoreBusinessListComponent.builder().storeBusinessListModule(new StoreBusinessListModule(this)).build().inject(this);
        setToolBar("申请店铺", R.color.color_f5f5f5, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initTabLayout();
        needs.setText("申请店铺");

        dataList = new ArrayList<>();
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        adapter = new StoreBusinessesListAdapter(this, dataList);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        rv.setFocusable(false);
        rv.setOnLoadMoreListener(this);
        ptr.setOnRefreshListener(this);

        // First load, with the same arguments a tab switch uses.
        request(true, true);
    }

    private void initTabLayout() {
        // Removes any existing tabs so a repeated call does not duplicate them. The order of the
        // three tabs fixes positions 0 to 2, which the tab listener and queryStoreBubbleSuccess
        // depend on.
        if (tabLayout.getTabCount() > 0) {
            tabLayout.removeAllTabs();
        }
        tabLayout.addTab(tabLayout.newTab().setText("待提交"));
        tabLayout.addTab(tabLayout.newTab().setText("待审核"));
        tabLayout.addTab(tabLayout.newTab().setText("不通过"));
    }

    /**
     * true hides the list and shows the empty text; false does the opposite.
     */
    private void setListViewShow(boolean show) {
        if (show) {
            rv.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            rv.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    private void showCommonDialog(String msg, String yes, String no, ModuleCommonDialog.OnConfirmClickListener listener) {
        // Created once and reused; each call replaces the message, button labels and confirm
        // listener.
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", msg, yes, no, listener);
        commonDialog.show();
    }

    private void request(boolean pull, boolean force) {
        // Stored before the presenter calls, so the failure callback can read the right value.
        lastRequestFirstPager = pull;
        presenter.queryStoreBubble();
        presenter.queryStoreList(pull, force, auditStatus);
    }

    @Override
    public void queryStoreBubbleSuccess(StoreBubbleBean bubbleBean) {
        // Counts arrive as strings. "0" leaves the bare label, and any other value is appended
        // after a space, so a count of "3" shows the label followed by " 3". getTabAt depends on
        // initTabLayout having added all three tabs.
        tabLayout.getTabAt(0).setText(bubbleBean.getCountSubmit().equals("0") ? "待提交" : "待提交 " + bubbleBean.getCountSubmit());
        tabLayout.getTabAt(1).setText(bubbleBean.getCountAudit().equals("0") ? "待审核" : "待审核 " + bubbleBean.getCountAudit());
        tabLayout.getTabAt(2).setText(bubbleBean.getCountUnPass().equals("0") ? "不通过" : "不通过 " + bubbleBean.getCountUnPass());
    }

    @Override
    public void queryStoreListSuccess(List<StoreLIstItemBean> newData, boolean hasMore, boolean pull) {
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
        rv.setHasLoadMore(hasMore);
        dataList.clear();
        dataList.addAll(newData);
        adapter.notifyDataSetChanged();
        setListViewShow(pull);
    }

    @Override
    public void queryStoreListFail() {
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
        if (!lastRequestFirstPager) {
            return;
        }
        rv.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void cancelSubmitStoreSuccess(int position) {
        showMsg("操作成功");
        // position comes from the adapter's button callback. After the row is removed, the tab
        // counts are fetched again because they may have changed.
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
        presenter.queryStoreBubble();
    }

    @Override
    public void submitStoreSuccess(int position) {
        showMsg("操作成功");
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
        presenter.queryStoreBubble();
    }

    @Override
    public void deleteStoreSuccess(int position) {
        showMsg("操作成功");
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
        presenter.queryStoreBubble();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Rows still awaiting submission open nothing. Other rows open the details screen for
        // their business type with the store key, and a type matching none of the six does
        // nothing.
        if (dataList.get(position).getAuditStatusInt() == BaseConstant.AUDIT_STATUS_WAIT_SUBMIT) {
            return;
        }
        if (dataList.get(position).getBusinessType().equals(BaseConstant.BUSINESS_JKF)) {
            ARouterUtils.navigation("/store/store_hotel_store_details_activity", dataList.get(position).getStoreKey());
        } else if (dataList.get(position).getBusinessType().equals(BaseConstant.BUSINESS_MSH)) {
            ARouterUtils.navigation("/store/store_food_store_details_activity", dataList.get(position).getStoreKey());
        } else if (dataList.get(position).getBusinessType().equals(BaseConstant.BUSINESS_ZC)) {
            ARouterUtils.navigation("/store/store_car_store_details_activity", dataList.get(position).getStoreKey());
        } else if (dataList.get(position).getBusinessType().equals(BaseConstant.BUSINESS_TSY)) {
            ARouterUtils.navigation("/store/store_tour_store_details_activity", dataList.get(position).getStoreKey());
        }else if (dataList.get(position).getBusinessType().equals(BaseConstant.BUSINESS_SHOPPING)) {
            ARouterUtils.navigation("/store/store_shopping_store_details_activity", dataList.get(position).getStoreKey());
        }else if (dataList.get(position).getBusinessType().equals(BaseConstant.BUSINESS_GJ)) {
            ARouterUtils.navigation("/store/store_butler_store_details_activity", dataList.get(position).getStoreKey());
        }
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(true, false);
    }

    @Override
    protected void addListener() {
        // throttleFirst ignores further taps for 500 ms after the first one, so a double tap opens
        // the add-store screen once. bindToLifecycle ends the subscription with the activity.
        RxView.clicks(needs)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/store/store_hotel_add_store_city_activity");
                });

        // Positions 0, 1 and 2 map to the three audit statuses, and any selection reloads page 1
        // under the new filter. Reselecting the current tab does nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabTextStyle(tab, true);
                if (tab.getPosition() == 0) {
                    auditStatus = BaseConstant.AUDIT_STATUS_WAIT_SUBMIT;
                } else if (tab.getPosition() == 1) {
                    auditStatus = BaseConstant.AUDIT_STATUS_WAIT_AUDIT;
                } else if (tab.getPosition() == 2) {
                    auditStatus = BaseConstant.AUDIT_STATUS_NO_APPROVED;
                }
                request(true, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabTextStyle(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        adapter.setListener(new StoreBusinessesListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position) {
                // The dialog is closed before the presenter call. The store key and position are
                // read when the user confirms, and deleteStoreSuccess later removes that position.
                showCommonDialog("确定删除该店铺吗？", "确认", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.deleteStore(dataList.get(position).getStoreKey(), position);
                });
            }

            @Override
            public void onClickEditBtn(int position) {
                // Editing opens the add-store screen again, this time with the store key.
                ARouterUtils.navigation("/store/store_hotel_add_store_city_activity", dataList.get(position).getStoreKey());
            }

            @Override
            public void onClickSubmitBtn(int position) {
                // Same flow as delete: the dialog closes, then submitStore runs, and
                // submitStoreSuccess removes the row.
                showCommonDialog("确定提交审核吗？", "确认", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.submitStore(dataList.get(position).getStoreKey(), position);
                });
            }

            @Override
            public void onClickRevokeBtn(int position) {
                // Revoking follows the same confirm flow and ends in cancelSubmitStoreSuccess.
                showCommonDialog("确定撤销审核吗？", "确认", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.cancelSubmitStore(dataList.get(position).getStoreKey(), position);
                });
            }
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Runs on the main thread and reloads page 1 with force set to false, the same request as a
     * pull-to-refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(StoreListRefreshEvent event) {
        request(true, false);
    }

}
