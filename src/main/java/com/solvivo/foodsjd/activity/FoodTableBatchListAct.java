/*
 * Screen that lists a store's tables for bulk deletion. setup() injects the presenter and biz and
 * builds the list request from the store key. initViews() sets up pull-to-refresh, the adapter
 * over the shared dataList and the first load. The table keys of selected rows live in
 * checkedTable, which changes through the adapter's checkbox callback and the select-all toggle.
 * delete() confirms in a dialog and passes that list to the presenter, and the remove() callback
 * resets the selection and reloads.
 */
package com.solvivo.foodsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodTableBatchBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodTableBatchListComponent;
import com.solvivo.foodsjd.activity.contract.FoodTableBatchListContract;
import com.solvivo.foodsjd.activity.module.FoodTableBatchListModule;
import com.solvivo.foodsjd.activity.presenter.FoodTableBatchListPresenter;
import com.solvivo.foodsjd.adapter.FoodTableBatchListAdapter;
import com.solvivo.module.model.request.food.FoodTableListModel;
import com.solvivo.module.model.response.food.FoodTableListBean;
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

/**
 * 批量处理桌位号列表
 */

public class FoodTableBatchListAct extends BaseAct implements FoodTableBatchListContract.View, SuperBaseAdapter.OnItemClickListener,
        OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.food_table_batch_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.food_table_batch_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.food_table_batch_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.food_table_batch_btn)
    TextView submit;
    @BindView(R2.id.food_table_batch_check)
    ImageView batchCheck;

    @BindView(R2.id.needsx)
    TextView needsx;

    @Inject
    FoodTableBatchListPresenter presenter;
    @Inject
    FoodTableBatchBiz biz;

    private List<FoodTableListBean> dataList;
    private FoodTableBatchListAdapter adapter;
    private FoodTableListModel listModel;
    /**
     * Holds the showLoading flag of the latest request. getFoodTablePageFail() reads it to decide
     * whether to empty the list.
     */
    private boolean lastRequestFirstPager = true;
    private String storeKey = "";
    private int selectPos = 0;

    private int status = 0;

    /**
     * Select-all state, flipped by batchCheckClick() and reset by remove().
     */
    private Boolean checkAll = false;

    private ModuleCommonDialog commonDialog;//公共dialog

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_table_batch_list;
    }

    /**
     * Table keys of the checked rows, in the order they were checked. remove() replaces it with a
     * new list.
     */
    private List<String> checkedTable = new ArrayList<>();

    @Override
    protected void setup() {
        // Injection must come first, because presenter and biz are null until inject() runs.
        DaggerFoodTableBatchListComponent.builder().foodTableBatchListModule(new FoodTableBatchListModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("批量处理", R.color.transparent, toolbar);
        Intent intent = getIntent();
        storeKey = intent.getStringExtra("dataString");
        status = intent.getIntExtra("status", 0);
        listModel = new FoodTableListModel();
        listModel.setStoreKey(storeKey);
        submit.setText("批量删除");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Load-more is turned off on the refresh layout; paging instead goes through the
        // RecyclerViewFinal listener set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FoodTableBatchListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);
        // The initial load is the only request that passes isOne as true.
        request(true, true);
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

    @Override
    public void onItemClick(View view, int position) {

    }

    private void showCommonDialog(String content, String sureStr, String cancelStr, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, sureStr, cancelStr, listener);
        commonDialog.show();
    }

    private void request(boolean isOne, boolean showLoading) {
        // Stores showLoading, not isOne. Refresh and the reload after a delete pass true, while
        // loadMore() passes false.
        lastRequestFirstPager = showLoading;
        presenter.getFoodTableListPage(isOne, showLoading, listModel);
    }

    @Override
    public void getFoodTablePageSuccess(List<FoodTableListBean> list, boolean hasLoadMore, boolean isEmpty) {
        // Both the refresh and the load-more indicators are stopped, whichever one started the
        // request.
        mRefresh.finishRefresh();//结束刷新
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasLoadMore);
        // The rows are replaced with the list the presenter returns rather than appended to.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    @Override
    public void getFoodTablePageFail() {
        mRefresh.finishRefresh();//结束刷新
        mList.onLoadMoreComplete();
        // A failed load-more, which has showLoading false, keeps the rows already shown. Only a
        // failed loading request clears the list and shows the empty view.
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    /**
     * After a delete the selection and select-all state are reset and the list is reloaded.
     */
    @Override
    public void remove() {
        showMsg("操作成功");
        // A new list is used instead of clear(), so the list passed to removeFoodTable() is not
        // emptied under the presenter.
        checkedTable = new ArrayList<>();
        checkAll = false;
        // The toggle icon is reset to match checkAll = false.
        batchCheck.setImageResource(com.solvivo.module.widget.R.mipmap.icon_select_no_tran);
        request(false, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        request(false, true);
    }

    @Override
    protected void addListener() {
        // Taps are throttled to one per 500 ms, for the same reason as the select-all button
        // below.
        RxView.clicks(submit).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(o -> {
            delete();
        });
        RxView.clicks(batchCheck).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(o -> {
            batchCheckClick();
        });
        // A checked row adds its key and an unchecked row removes the first matching key, so this
        // list mirrors the individual checkboxes.
        adapter.setListener(new FoodTableBatchListAdapter.OnAdapterBtnListener() {
            @Override
            public void onCheckClickBtn(boolean isChecked, FoodTableListBean data) {
                if (isChecked) {
                    checkedTable.add(data.getTableKey());
                } else {
                    checkedTable.remove(data.getTableKey());
                }
            }
        });
    }

    private void batchCheckClick() {
        // Both branches clear first. Deselecting leaves the list empty, and selecting rebuilds it
        // from the current rows, so keys are not duplicated.
        if (checkAll) {
            checkedTable.clear();
            batchCheck.setImageResource(com.solvivo.module.widget.R.mipmap.icon_select_no_tran);
            for (int i = 0; i < dataList.size(); i++) {
                dataList.get(i).setChecked(false);
            }
        } else {
            checkedTable.clear();
            batchCheck.setImageResource(com.solvivo.module.widget.R.mipmap.icon_select_yes_blue);
            for (int i = 0; i < dataList.size(); i++) {
                dataList.get(i).setChecked(true);
                checkedTable.add(dataList.get(i).getTableKey());
            }
        }
        // The flag flips only after the rows and icon have been updated from its old value.
        checkAll = !checkAll;
        adapter.notifyDataSetChanged();
    }

    private void delete() {
        // If nothing is selected, the user gets a message and no dialog is opened.
        if (checkedTable.size()<1){
            showMsg("请选择桌号！");
            return;
        }
        // The removal runs only when the dialog is confirmed. It passes the current checkedTable
        // reference, and the result comes back through remove().
        showCommonDialog("确定批量删除吗？", "确定", "取消", () -> {
            commonDialog.dismiss();
            presenter.removeFoodTable(checkedTable, 0);
        });
    }
}
