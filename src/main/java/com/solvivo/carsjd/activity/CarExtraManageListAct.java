/*
 * Shows a store's extra items as a pull-to-refresh list and lets the user add, delete, enable or
 * disable them. Dependencies are injected in setup, views are wired in initViews and addListener,
 * and every resume asks the presenter for the first page. The presenter reports back through the
 * contract's success and fail callbacks. Results replace the contents of one list shared with the
 * adapter, and the empty view is shown or hidden from the outcome. Add and toggle results trigger
 * a fresh first-page request, while a delete removes the row locally.
 */
package com.solvivo.carsjd.activity;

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
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarExtraManageListBiz;
import com.solvivo.carsjd.activity.component.CarExtraManageListComponent;
import com.solvivo.carsjd.activity.component.DaggerCarExtraManageListComponent;
import com.solvivo.carsjd.activity.contract.CarExtraManageListContract;
import com.solvivo.carsjd.activity.module.CarExtraManageListModule;
import com.solvivo.carsjd.activity.presenter.CarExtraManageListPresenter;
import com.solvivo.carsjd.adapter.CarExtraManageListAdapter;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.util.CollectionUtil;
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

public class CarExtraManageListAct extends BaseAct implements CarExtraManageListContract.View,
        SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    @Inject
    CarExtraManageListBiz biz;
    @Inject
    CarExtraManageListPresenter presenter;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.car_extra_manage_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.car_extra_manage_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.car_extra_manage_tv_empty)
    TextView tvEmpty;

    /**
     * Overwritten in setup by the intent extra, which is null when that extra is absent. The key
     * is sent both in the page query and to the add screen.
     */
    private String storeKey = "";
    private ModuleCommonDialog commonDialog;
    private ExtraListModel listModel;
    private CarExtraManageListAdapter adapter;
    private List<ExtraItemBean> dataList;
    /**
     * Records whether the latest request was for the first page, so a failure can tell a failed
     * refresh from a failed load-more. It is true before any request.
     */
    private boolean lastRequestFirstPager = true;

    @Override
    protected void setup() {
        CarExtraManageListComponent component = DaggerCarExtraManageListComponent.builder()
                .carExtraManageListModule(new CarExtraManageListModule(this))
                .build();
        component.inject(this);
        // Hands the injected biz to the presenter, so the activity and the presenter share the one
        // instance that onDestroy later shuts down.
        presenter.setBiz(biz);
        setToolBar("额外项配置",R.color.transparent,toolbar);
        needsx.setText("新增额外项");

        Intent intent = getIntent();
        storeKey = intent.getStringExtra("dataString");
        listModel = new ExtraListModel();
        listModel.setStoreKey(storeKey);
        // The query starts at page 1 with 10 items per page, and this same model object is passed
        // to every later request.
        listModel.setSize(10);
        listModel.setCurrent(1);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_extra_manage_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Pull-to-refresh comes from the refresh layout, whose own load-more is off. Paging is
        // driven instead by the list's load-more listener set below.
        mRefresh.setEnableRefresh(true);
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mList.setLayoutManager(manager);
        // The adapter receives this same dataList instance, so later code changes the list in
        // place and then notifies the adapter rather than assigning a new list.
        adapter = new CarExtraManageListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the add screen, so the list reloads with
        // a progress indicator each time the activity comes back into view.
        request(true, true);
    }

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
     * The position must be a valid index into dataList, or remove throws
     * IndexOutOfBoundsException. The empty view appears once the last row is gone.
     */
    private void removeGoodItem(int position) {
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    private void showCommonDialog(String message,String rightBtnText,String leftBtnText,ModuleCommonDialog.OnConfirmClickListener listener){
        // The dialog is created once and reused. Each call only replaces its message, button texts
        // and confirm listener before showing it.
        if (commonDialog == null){
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示",message,rightBtnText,leftBtnText,listener);
        commonDialog.show();
    }

    /**
     * hasProgress is passed through to the presenter unchanged.
     */
    private void request(boolean hasProgress, boolean isFirstPage) {
        lastRequestFirstPager = isFirstPage; // the presenter's isRefresh
        presenter.getCarExtraListPage(hasProgress, isFirstPage, listModel);
    }

    @Override
    public void getCarExtraPageSuccess(List<ExtraItemBean> list, boolean hasMore, boolean isEmpty) {
        // Both the refresh and load-more indicators are stopped, whichever kind of request this
        // answers. The hasMore flag decides whether the list keeps offering another page.
        mRefresh.finishRefresh();
        this.mList.onLoadMoreComplete();
        this.mList.setHasLoadMore(hasMore);

        // The received list replaces the current rows entirely.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();

        // The empty view follows the isEmpty flag, not the size of the received list.
        setListViewShow(isEmpty);
    }

    @Override
    public void getCarExtraPageFail() {
        mRefresh.finishRefresh();
        this.mList.onLoadMoreComplete();
        // A failed later page leaves the rows already shown and the load-more state as they are.
        if (!lastRequestFirstPager) {
            return;
        }
        // On a failed first page load-more is turned off and the list is emptied, showing the
        // empty view.
        this.mList.setHasLoadMore(false);

        dataList.clear();
        adapter.notifyDataSetChanged();

        setListViewShow(true);
    }

    @Override
    public void deleteCarExtra(int position) {
        // The deletion is applied locally by removing the row at the reported position, without
        // fetching the page again.
        showMsg("操作成功");
        removeGoodItem(position);
    }

    @Override
    public void addCarExtraSuccess(int position) {
        showMsg("操作成功");
        // Adding or toggling an item reloads the first page without a progress indicator, so the
        // list reflects the change.
        request(false, true);
    }

    @Override
    public void updateCarExtra(int position) {
        showMsg("操作成功");
        request(false, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the biz release its own resources once the activity is destroyed.
        biz.onDestroy();
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void loadMore() {
        // Requests the next page without a progress indicator. isFirstPage false tells the
        // presenter and the fail handler that this is not a refresh.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(false, true);
    }

    @Override
    protected void addListener() {

        // throttleFirst keeps only the first tap in each 500 ms window, so a fast double tap opens
        // the add screen once. bindToLifecycle ends the subscription with the activity's
        // lifecycle.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    // The add screen receives the store key under the same "dataString" extra this
                    // activity reads. The list is reloaded by onResume when the user comes back.
                    ARouterUtils.navigation("/car/car_extra_add_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });

        adapter.setListener(new CarExtraManageListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position, ExtraItemBean item) {
                showCommonDialog("确定删除该额外项吗？","确定","取消",()->{
                    commonDialog.dismiss();
                    // Each confirm callback first dismisses the shared dialog. It then passes the
                    // item's key and row position to the presenter, and the matching success
                    // callback receives that position back.
                    presenter.deleteExtra(item.getExtraKey(),position);
                });
            }

            @Override
            public void onClickOpenBtn(int position, ExtraItemBean item) {
                showCommonDialog("确定启用该额外项吗？","确定","取消",()->{
                    commonDialog.dismiss();
                    // Enabling sends "1" as the new state, and disabling below sends "0".
                    presenter.updateCarExtra(item.getExtraKey(),"1",position);
                });
            }

            @Override
            public void onClickCloseBtn(int position, ExtraItemBean item) {
                showCommonDialog("确定停用该额外项吗？","确定","取消",()->{
                    commonDialog.dismiss();
                    presenter.updateCarExtra(item.getExtraKey(),"0",position);
                });
            }
        });
    }
}
