/*
 * Shows the set-meal rules of one store and lets the user add or delete them. setup injects the
 * presenter and biz, links them and reads the store key from the "dataString" extra. initViews
 * wires the refresh layout and the adapter over the shared dataList. onResume, pull-to-refresh and
 * load-more all call request, and the presenter answers through getFoodSetRuleList or
 * getFoodSetRuleListFail. A delete is confirmed in a dialog, sent through the presenter, and ends
 * in deleteSetRule, which drops the row at its position.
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
import com.solvivo.foodsjd.activity.biz.FoodSetRuleManageListBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodSetRuleManageListComponent;
import com.solvivo.foodsjd.activity.contract.FoodSetRuleManageListContract;
import com.solvivo.foodsjd.activity.module.FoodSetRuleManageListModule;
import com.solvivo.foodsjd.activity.presenter.FoodSetRuleManageListPresenter;
import com.solvivo.foodsjd.adapter.FoodSetRuleListAdapter;
import com.solvivo.module.model.response.food.FoodMealRuleBean;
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

public class FoodSetRuleManageListAct extends BaseAct
        implements FoodSetRuleManageListContract.View,
        SuperBaseAdapter.OnItemClickListener,
        OnRefreshListener, OnLoadMoreListener {

    @Inject
    FoodSetRuleManageListPresenter presenter;
    @Inject
    FoodSetRuleManageListBiz biz;

    @BindView(R2.id.food_set_rule_manage_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.food_set_rule_manage_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.food_set_rule_manage_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;

    private FoodSetRuleListAdapter adapter;
    /**
     * Shared with the adapter by reference, so it is changed only in place; reassigning it would
     * leave the adapter drawing stale rows.
     */
    private List<FoodMealRuleBean> dataList;
    private String storeKey = "";

    /**
     * Made lazily and reused for each confirm prompt.
     */
    private ModuleCommonDialog commonDialog;

    protected int getContentViewLayoutID() {
        return R.layout.food_activity_set_rule_list;
    }


    @Override
    protected void setup() {
        //把P注入到V
        DaggerFoodSetRuleManageListComponent.builder()
                .foodSetRuleManageListModule(new FoodSetRuleManageListModule(this))
                .build()
                .inject(this);
        // Needs injection to have run first, since biz is set only by inject.
        presenter.setBiz(biz);
        setToolBar("套餐规则管理", R.color.transparent, toolbar);
        needsx.setText("新增规则");
        Intent intent = getIntent();
        // A missing extra leaves null here instead of the "" default.
        storeKey = intent.getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // The refresh layout's own load-more is off; mList's listener is the only load-more path.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();

        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FoodSetRuleListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        mList.setOnLoadMoreListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads whenever the screen returns to the foreground, so a rule added on the add screen
        // shows on return.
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
        commonDialog.commonTitleDialog("提示", message, confirm, cancel, confirmListener);
        commonDialog.show();
    }

    private void request() {
        // Requests the whole rule list for the store each time, so every reply replaces the rows.
        presenter.getFoodSetRuleList(storeKey);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected biz is released after the activity's own teardown.
        biz.onDestroy();
    }

    @Override
    public void loadMore() {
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
                    //新增套餐规则
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/food/food_set_rule_add_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });

        adapter.setListener(new FoodSetRuleListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position, FoodMealRuleBean bean) {
                showCommonDialog("确定删除该套餐规则吗？", "确定", "取消",
                        () -> {
                            // Closes the dialog first, then sends the delete with the rule key and
                            // the position captured when the button was tapped.
                            commonDialog.dismiss();
                            presenter.deleteSetRule(bean.getMealRuleKey(), position);
                        });
            }
        });
    }

    @Override
    public void onItemClick(View view, int pos) {
    }


    @Override
    public void getFoodSetRuleList(List<FoodMealRuleBean> beans) {
        // Stops both indicators, since the request may have come from either a pull or a
        // load-more.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        dataList.clear();
        dataList.addAll(beans);
        adapter.notifyDataSetChanged();
        // For example, zero rules gives 0 < 1, so the empty text shows; any rule shows the list.
        setListViewShow(beans.size() < 1);

    }

    @Override
    public void getFoodSetRuleListFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // On failure load-more is turned off, the rows are cleared and the empty view is shown.
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);

    }

    @Override
    public void deleteSetRule(int position) {
        showMsg("操作成功！");
        // Removes only that row, with no reload; the position has to still match the item's index
        // in dataList.
        dataList.remove(position);
        adapter.notifyDataSetChanged();
    }
}
