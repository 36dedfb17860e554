/*
 * Shows the set-meal categories of one store and lets the user add or delete them. setup injects
 * the presenter and biz, hands the biz to the presenter and reads the store key from the
 * "dataString" extra. initViews then wires the refresh layout, the list and an adapter over the
 * shared dataList. onResume, pull-to-refresh and load-more all call request, and the presenter
 * answers through getFoodSetMenuList or getFoodSetMenuListFail. A delete passes through a confirm
 * dialog to the presenter, which reports success through deleteSetMenu with the row's position.
 */
package com.solvivo.foodsjd.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.solvivo.foodsjd.activity.biz.FoodSetMenuManageListBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodSetMenuManageListComponent;
import com.solvivo.foodsjd.activity.contract.FoodSetMenuManageListContract;
import com.solvivo.foodsjd.activity.module.FoodSetMenuManageListModule;
import com.solvivo.foodsjd.activity.presenter.FoodSetMenuManageListPresenter;
import com.solvivo.foodsjd.adapter.FoodSetMenuListAdapter;
import com.solvivo.module.model.response.food.FoodPackageCategoryListBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FoodSetMenuManageListAct extends BaseAct
        implements FoodSetMenuManageListContract.View,
        SuperBaseAdapter.OnItemClickListener,
        OnRefreshListener, OnLoadMoreListener {

    @Inject
    FoodSetMenuManageListPresenter presenter;
    @Inject
    FoodSetMenuManageListBiz biz;

    @BindView(R2.id.food_set_menu_manage_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.food_set_menu_manage_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.food_set_menu_manage_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;

    private FoodSetMenuListAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so it is changed only in place (clear,
     * addAll, remove) and never reassigned; a new list here would leave the adapter drawing the
     * old one.
     */
    private List<FoodPackageCategoryListBean> dataList;
    private String storeKey = "";

    /**
     * Built on first use and then reused for every confirm prompt.
     */
    private ModuleCommonDialog commonDialog;

    protected int getContentViewLayoutID() {
        return R.layout.food_activity_set_menu_list;
    }


    @Override
    protected void setup() {
        //把P注入到V
        DaggerFoodSetMenuManageListComponent.builder()
                .foodSetMenuManageListModule(new FoodSetMenuManageListModule(this))
                .build()
                .inject(this);
        // Must come after inject, because biz is only set once injection has run.
        presenter.setBiz(biz);
        setToolBar("套餐品类管理", R.color.transparent, toolbar);
        needsx.setText("新增品类");

        Intent intent = getIntent();
        // getStringExtra gives null when the extra is absent, and that null replaces the ""
        // default before any request uses it.
        storeKey = intent.getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Load more is off on the refresh layout, so paging is driven only by mList's own listener
        // set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();

        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FoodSetMenuListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        mList.setOnLoadMoreListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads each time the screen comes to the foreground, for example after the add screen
        // started below closes, so a new category shows up without a manual refresh.
        request();
    }

    private void setListViewShow(boolean isEmpty) {
        if (isEmpty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    private void showCommonDialog(String message, String confirm, String cancel, ModuleCommonDialog.OnConfirmClickListener confirmListener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        // The title, message, buttons and listener are set again on each call, so the one dialog
        // can serve any prompt.
        commonDialog.commonTitleDialog("提示", message, confirm, cancel, confirmListener);
        commonDialog.show();
    }

    private void request() {
        // Always fetches the whole list for the store, so load-more and refresh both replace the
        // rows rather than append a page.
        presenter.getFoodSetMenuList(storeKey);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, releasing whatever the injected biz holds once the activity
        // is torn down.
        biz.onDestroy();
    }

    @Override
    public void loadMore() {
        // Fetches the full list again, the same request as a refresh.
        request();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request();
    }


    @Override
    protected void addListener() {
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    //新增套餐品类
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/food/food_set_menu_add_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });

        adapter.setListener(new FoodSetMenuListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position, FoodPackageCategoryListBean bean) {
                showCommonDialog("确定删除该套餐品类吗？", "确定", "取消",
                        () -> {
                            // The dialog is closed before the delete request, and position and
                            // bean are the values captured when the delete button was tapped.
                            commonDialog.dismiss();
                            presenter.deleteSetMenu(bean.getMealCategoryKey(), position);
                        });
            }
        });
    }

    @Override
    public void onItemClick(View view, int pos) {

    }


    @Override
    public void addFoodSetMenu() {

    }


    @Override
    public void getFoodSetMenuList(List<FoodPackageCategoryListBean> beans) {
        // Both the pull-refresh and the load-more indicators are stopped, since either one may
        // have started this request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        dataList.clear();
        dataList.addAll(beans);
        adapter.notifyDataSetChanged();
        // An empty reply gives size 0, so 0 < 1 is true and the empty text replaces the list; one
        // or more items show the list instead.
        setListViewShow(beans.size() < 1);
    }

    @Override
    public void getFoodSetMenuListFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // After a failure, load-more is switched off and the empty view is shown with no rows.
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void deleteSetMenu(int position) {
        showMsg("操作成功！");
        // Only the deleted row is removed locally, with no reload; position must still index the
        // same item in dataList.
        dataList.remove(position);
        adapter.notifyDataSetChanged();
    }
}
