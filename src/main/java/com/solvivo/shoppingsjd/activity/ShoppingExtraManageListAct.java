/*
 * Lists a store's extra charge items in pages and lets the user add, enable, disable or delete
 * them. Dagger injects a presenter and a biz in setup, and the presenter is then given the biz.
 * Every load goes through request, which records whether it asked for the first page before
 * calling the presenter; the presenter answers through the contract callbacks below. The list
 * reloads from the first page on every onResume, so returning from the add screen shows new items.
 * A delete removes the row locally, while an add or a status change reloads the first page.
 */
package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingExtraListBiz;
import com.solvivo.shoppingsjd.activity.component.DaggerShoppingExtraListComponent;
import com.solvivo.shoppingsjd.activity.contract.ShoppingExtraListContract;
import com.solvivo.shoppingsjd.activity.module.ShoppingExtraListModule;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingExtraListPresenter;
import com.solvivo.shoppingsjd.adapter.ShoppingExtraListAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ShoppingExtraManageListAct extends BaseAct implements ShoppingExtraListContract.View, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    @Inject
    ShoppingExtraListPresenter presenter;
    @Inject
    ShoppingExtraListBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.shopping_extra_manage_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.shopping_extra_manage_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.shopping_extra_manage_tv_empty)
    TextView tvEmpty;

    private ShoppingExtraListAdapter adapter;

    private List<ExtraItemBean> dataList;
    /**
     * Only getShoppingExtraPageFail reads this, to decide whether a failure wipes the list.
     */
    private boolean lastRequestFirstPager = true;
    private ModuleCommonDialog commonDialog;
    private ExtraListModel listModel;
    private String storeKey = "";
    private int selectPos = 0;
    private int current = 0;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_extra_list;
    }

    @Override
    protected void setup() {
        // Injection has to come first: presenter and biz are null until inject runs, and setBiz
        // needs both.
        DaggerShoppingExtraListComponent.builder()
                .shoppingExtraListModule(new ShoppingExtraListModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setToolBar("额外项配置", R.color.transparent, toolbar);
        needsx.setText("新增额外项");
        storeKey = getIntent().getStringExtra("dataString");
        listModel = new ExtraListModel();
        listModel.setStoreKey(storeKey);
        // Requests ask for pages of 10, starting at page 1; this same model object is passed on
        // every request.
        listModel.setSize(10);
        listModel.setCurrent(1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Pull-to-refresh comes from SmartRefreshLayout, but its own load-more is off. Paging at
        // the bottom is driven by the RecyclerViewFinal listener set below, which calls loadMore.
        mRefresh.setEnableRefresh(true);
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ShoppingExtraListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is the only call that shows the loading indicator; pull-to-refresh, load-more and
        // the reloads after an action all pass false.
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

    /**
     * Removes the row by adapter position without a reload, and switches to the empty view when
     * the last row goes.
     */
    private void removeGoodItem(int position) {
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    private void showCommonDialog(String content, String rightBtn, String leftBtn, ModuleCommonDialog.OnConfirmClickListener listener) {
        // One dialog is created lazily and reused. Each call resets its text and confirm listener,
        // so the most recent button tap decides what confirming does.
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(ShoppingExtraManageListAct.this);
        }
        commonDialog.commonTitleDialog("提示", content, rightBtn, leftBtn, listener);
        commonDialog.show();
    }

    private void request(boolean isShowLoading, boolean isRefresh) {
        lastRequestFirstPager = isRefresh; // the presenter's isRefresh
        presenter.getShoppingExtraListPage(isShowLoading, isRefresh, listModel);
    }

    @Override
    public void getShoppingExtraPageSuccess(List<ExtraItemBean> list, boolean hasMore, boolean isEmpty) {
        // Both loading indicators are stopped on every success, whichever one started the request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasMore);
        // The shown rows become exactly the list passed in, replacing earlier rows. The empty view
        // follows the presenter's isEmpty flag, not the size of dataList.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    /**
     * On a failed first page the list is cleared and the empty view is shown, with load-more
     * turned off; a failed later page keeps the rows and load-more.
     */
    @Override
    public void getShoppingExtraPageFail() {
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

    @Override
    public void deleteShoppingExtra(int position) {
        showMsg("操作成功");
        removeGoodItem(position);
    }

    @Override
    public void addShoppingExtraSuccess(int position) {
        showMsg("操作成功");
        // position is not used here; the first page is reloaded without the loading indicator so
        // the change shows up.
        request(false, true);
    }

    @Override
    public void updateShoppingExtra(int position) {
        showMsg("操作成功");
        request(false, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(false, true);
    }

    @Override
    protected void addListener() {
        // Opens the add screen with the store key as "dataString", which ShoppingExtraAddAct reads
        // in its setup; when the user comes back, onResume reloads the list.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/shopping/shopping_extra_add_activity",bundle,this, BaseConstant.REQUEST_CODE_REFRESH);
                });
        // adapter is created in initViews, so this has to run after initViews.
        adapter.setListener(new ShoppingExtraListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position, ExtraItemBean bean) {
                showCommonDialog("确定删除该额外项吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    // The dialog is dismissed before the presenter call, and the row position is
                    // passed along with the item's extra key.
                    presenter.deleteExtra(bean.getExtraKey(),position);
                });
            }

            @Override
            public void onClickOpenBtn(int position, ExtraItemBean bean) {
                showCommonDialog("确定启用该额外项吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    // "1" enables the item and onClickCloseBtn below sends "0" to disable it, both
                    // keyed by the item's extra key.
                    presenter.updateShoppingExtra(bean.getExtraKey(),"1",position);
                });
            }

            @Override
            public void onClickCloseBtn(int position, ExtraItemBean bean) {
                showCommonDialog("确定停用该额外项吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.updateShoppingExtra(bean.getExtraKey(),"0",position);
                });
            }
        });
    }
}
