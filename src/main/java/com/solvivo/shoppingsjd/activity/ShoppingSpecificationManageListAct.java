/*
 * Shows a store's specifications in a refreshable list and lets the user add, edit or delete them.
 * setup injects the presenter and biz and builds the paging model from the "dataString" store key.
 * initViews attaches an adapter to the shared dataList and makes the first request, and onResume
 * requests again whenever the screen comes back. Every load goes through request, which records
 * whether it targets the first page. The presenter answers through callbacks that replace, clear
 * or shrink dataList. Add and edit both open the add screen by route; edit also passes the chosen
 * item so that screen opens prefilled.
 */
package com.solvivo.shoppingsjd.activity;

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
import com.solvivo.module.model.request.SpecificationModel;
import com.solvivo.module.model.response.SkuListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.activity.biz.ShoppingSpecificationListBiz;
import com.solvivo.shoppingsjd.activity.component.DaggerShoppingSpecificationComponent;
import com.solvivo.shoppingsjd.activity.contract.ShoppingSpecificationListContract;
import com.solvivo.shoppingsjd.activity.module.ShoppingSpecificationListModule;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingSpecificationListPresenter;
import com.solvivo.shoppingsjd.adapter.ShoppingSpecificationListAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 商品规格列表
 */
public class ShoppingSpecificationManageListAct extends BaseAct implements ShoppingSpecificationListContract.View,
        SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * Created on first use and then reused, so one dialog instance serves every confirmation.
     */
    private ModuleCommonDialog commonDialog;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.needsx)//添加按钮（文字）
            TextView needsx;

    @Inject
    ShoppingSpecificationListPresenter presenter;

    @Inject
    ShoppingSpecificationListBiz biz;

    //刷新
    @BindView(R.id.shopping_specification_layout_refresh)
    SmartRefreshLayout mRefresh;

    // 列表
    @BindView(R.id.shopping_specification_rv_list)
    RecyclerViewFinal mList;

    @BindView(R.id.shopping_specification_tv_empty)
    TextView tvEmpty;

    private SpecificationModel model;

    /**
     * The same list instance the adapter holds; it is only cleared, filled or shrunk in place,
     * never replaced, so notifyDataSetChanged reflects each change.
     */
    private List<SkuListBean> dataList;
    /**
     * Read by getShoppingSpecPageFail to decide whether a failure clears the list.
     */
    private boolean lastRequestFirstPager = true;
    private ShoppingSpecificationListAdapter adapter;
    private int current = 0;

    private String storeKey = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_specification_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerShoppingSpecificationComponent.builder().shoppingSpecificationListModule(new ShoppingSpecificationListModule(ShoppingSpecificationManageListAct.this)).build().inject(ShoppingSpecificationManageListAct.this);
        presenter.setBiz(biz);
        setToolBar("规格管理", R.color.transparent, toolbar);

        needsx.setText("新增规格");

        storeKey = getIntent().getStringExtra("dataString");

        model = new SpecificationModel();
        model.setStoreKey(storeKey);

        // First page, ten items per page.
        model.setSize(10);
        model.setCurrent(1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        mRefresh.setEnableRefresh(true);
        // Load-more is driven by the list's own listener set below, not by the refresh layout.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(ShoppingSpecificationManageListAct.this);

        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ShoppingSpecificationListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(ShoppingSpecificationManageListAct.this);

        mList.setOnLoadMoreListener(ShoppingSpecificationManageListAct.this);

        request(true, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        request(true, true);
    }

    private void request(boolean isShowProgress, boolean isRefresh) {
        // Set before the presenter call so the failure callback knows which kind of request this
        // was.
        lastRequestFirstPager = isRefresh; // the presenter's isRefresh
        presenter.getShoppingSpecListPage(isShowProgress, isRefresh, model);
    }

    private void setListViewShow(boolean listEmpty) {
        if (listEmpty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * position must be a valid index into dataList or remove throws; for example, removing
     * position 0 from a one-item list leaves it empty and switches to the empty view.
     */
    private void removeGoodItem(int position) {
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * Each call overwrites the dialog's title, text, buttons and confirm listener before showing
     * it.
     */
    private void showCommonDialog(String content, String btnText1, String btnText2, ModuleCommonDialog.OnConfirmClickListener onConfirmClickListener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, btnText1, btnText2, onConfirmClickListener);
        commonDialog.show();
    }

    @Override
    public void getShoppingSpecPageSuccess(List<SkuListBean> dataList, boolean isHasLoadMore, boolean isListEmpty) {
        // Both indicators are stopped because either a pull-to-refresh or a load-more may have
        // started this request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(isHasLoadMore);

        // Contents are replaced, not appended, so the list passed in must hold every item to
        // display, including earlier pages.
        this.dataList.clear();
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();
        setListViewShow(isListEmpty);
    }

    @Override
    public void getShoppingSpecPageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // After a failed load-more, the shown items and the has-more flag stay as they were.
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);

        // On a failed first page the list is emptied and the empty view shown, and further loading
        // is turned off.
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    /**
     * 删除规格返回
     */
    @Override
    public void deleteShoppingSpec(int position) {
        showMsg("操作成功");
        removeGoodItem(position);
    }

    /**
     * 编辑规格返回
     */
    @Override
    public void editShoppingSpecSuccess(int position) {
        showMsg("操作成功");
        removeGoodItem(position);
    }

    @Override
    public void loadMore() {
        // Requests with no progress indicator and isRefresh false, passing the same model, so a
        // failure keeps the current list.
        request(false, false);
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Pull-to-refresh passes isShowProgress false, while the first load and resume pass true.
        request(false,true);
    }

    @Override
    protected void addListener() {
        RxView.clicks(needsx)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(ShoppingSpecificationManageListAct.this.bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    // Passes only the store key; with no "attrBean" extra the add screen starts in
                    // add mode.
                    ARouterUtils.navigation("/shopping/shopping_spec_add_activity", bundle, ShoppingSpecificationManageListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
                });

        adapter.setListener(new ShoppingSpecificationListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int itemIndex, SkuListBean attrBean) {
                // Deletion waits for confirmation; the index captured here is the one
                // deleteShoppingSpec later removes.
                showCommonDialog("确定删除该规格吗？","确定","取消",()->{
                    commonDialog.dismiss();

                    presenter.deleteSpec(attrBean.getAttrKey(),itemIndex);
                });
            }

            @Override
            public void onClickEditBtn(int itemIndex, SkuListBean attrBean) {

                Bundle bundle = new Bundle();
                bundle.putString("dataString", storeKey);
                // Passing the item makes the add screen start in edit mode with its name and
                // attribute key.
                bundle.putSerializable("attrBean", attrBean);

                ARouterUtils.navigation("/shopping/shopping_spec_add_activity", bundle, ShoppingSpecificationManageListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The switch is on resultCode: a returned code equal to REQUEST_CODE_REFRESH reloads the
        // first page with a progress indicator.
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_REFRESH://规格 新增编辑
                request(true, true);
                break;
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT:
                // Returns early when no intent came back.
                if (data == null) return;
                String dataString = data.getStringExtra("dataString");

                break;
        }
    }

}
