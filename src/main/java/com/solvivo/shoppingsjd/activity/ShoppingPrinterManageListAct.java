package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.request.shopping.ShoppingBindPrinterModel;
import com.solvivo.module.model.request.shopping.ShoppingPrinterModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.food.FoodPrinterListBean;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingPrinterListBiz;
import com.solvivo.shoppingsjd.activity.component.DaggerShoppingPrinterListComponent;
import com.solvivo.shoppingsjd.activity.contract.ShoppingPrinterListContract;
import com.solvivo.shoppingsjd.activity.module.ShoppingPrinterListModule;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingPrinterListPresenter;
import com.solvivo.shoppingsjd.adapter.ShoppingPrinterListAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Printer list of one shop (/shopping/shopping_printer_config_manage_activity): filters by bind
 * state, online state and name, pages ten at a time, and binds or unbinds a printer from its row.
 */
public class ShoppingPrinterManageListAct extends BaseAct implements ShoppingPrinterListContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.shopping_printer_manage_tv_bind)
    TextView tvBind;
    @BindView(R2.id.shopping_printer_manage_tv_online)
    TextView tvOnline;
    @BindView(R2.id.et_search)
    CleanEditText etSearch;
    @BindView(R2.id.btn_search)
    TextView btnSearch;
    @BindView(R2.id.shopping_printer_manage_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.shopping_printer_manage_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.shopping_printer_manage_tv_empty)
    TextView tvEmpty;

    @Inject
    ShoppingPrinterListPresenter presenter;
    @Inject
    ShoppingPrinterListBiz biz;

    private String storeKey = "";
    /** The page asked for last; the presenter appends each page to the list it keeps. */
    private int current = 1;

    private List<FoodPrinterListBean> dataList;
    private ShoppingPrinterListAdapter adapter;

    private ShoppingPrinterModel listModel;

    private List<SingleSelectListItemBean> bindTypeList;
    private List<SingleSelectListItemBean> onlineTypeList;

    private SingleSelectListDialog bindTypeDialog;
    private SingleSelectListDialog onlineTypeDialog;

    private ModuleCommonDialog commonDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_printer_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerShoppingPrinterListComponent.builder()
                .shoppingPrinterListModule(new ShoppingPrinterListModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        setToolBar("打印机配置", R.color.transparent, toolbar);

        storeKey = getIntent().getStringExtra("dataString");

        bindTypeList = new ArrayList<>();
        bindTypeList.add(new SingleSelectListItemBean("已绑定", ""));
        bindTypeList.add(new SingleSelectListItemBean("未绑定", ""));

        onlineTypeList = new ArrayList<>();
        // The online status is sent as the index: "0" is online, as the list rows read it.
        onlineTypeList.add(new SingleSelectListItemBean("在线", ""));
        onlineTypeList.add(new SingleSelectListItemBean("掉线", ""));

        listModel = new ShoppingPrinterModel();
        listModel.setStoreKey(storeKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ShoppingPrinterListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        mList.setOnLoadMoreListener(this);
    }

    @Override
    protected void addListener() {
        RxView.clicks(tvBind)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showBindTypeDialog());
        RxView.clicks(tvOnline)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showOnlineTypeDialog());
        RxView.clicks(btnSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> request(true, true));

        adapter.setListener(new ShoppingPrinterListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickBindBtn(int position, FoodPrinterListBean bean) {
                showCommonDialog("确定绑定吗？", () -> bind(bean, 1, position));
            }

            @Override
            public void onClickUnBindBtn(int position, FoodPrinterListBean bean) {
                showCommonDialog("确定解绑吗？", () -> bind(bean, 0, position));
            }
        });
    }

    /** Binds (flag 1) or unbinds (flag 0) the printer of a row to this shop. */
    private void bind(FoodPrinterListBean bean, int flag, int position) {
        commonDialog.dismiss();
        ShoppingBindPrinterModel model = new ShoppingBindPrinterModel();
        model.setFlag(flag);
        model.setMacAddress(bean.getMacAddress());
        model.setPrinterConfigKey(bean.getPrinterConfigKey());
        model.setStoreKey(storeKey);
        presenter.bindShoppingPrinter(model, position);
    }

    @Override
    protected void onResume() {
        super.onResume();
        request(true, true);
    }

    private void setListViewShow(boolean isEmpty) {
        mList.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        tvEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    private void showCommonDialog(String content, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(ShoppingPrinterManageListAct.this);
        }
        commonDialog.commonTitleDialog("提示", content, "确定", "取消", listener);
        commonDialog.show();
    }

    private void showBindTypeDialog() {
        if (bindTypeDialog == null) {
            bindTypeDialog = new SingleSelectListDialog(ShoppingPrinterManageListAct.this);
            bindTypeDialog.setListener(position -> {
                bindTypeDialog.dismiss();
                tvBind.setText(bindTypeList.get(position).getName());
                listModel.setBindStatus(position == 0 ? "1" : "0");
                request(true, true);
            });
        }
        bindTypeDialog.setData(bindTypeList, "请选择是否绑定");
        bindTypeDialog.show();
    }

    private void showOnlineTypeDialog() {
        if (onlineTypeDialog == null) {
            onlineTypeDialog = new SingleSelectListDialog(ShoppingPrinterManageListAct.this);
            onlineTypeDialog.setListener(position -> {
                onlineTypeDialog.dismiss();
                tvOnline.setText(onlineTypeList.get(position).getName());
                listModel.setPrinterStatus(position + "");
                request(true, true);
            });
        }
        onlineTypeDialog.setData(onlineTypeList, "请选择是否在线");
        onlineTypeDialog.show();
    }

    /** Asks for the first page (refresh) or the next one, with the name typed now. */
    private void request(boolean showLoading, boolean isRefresh) {
        current = isRefresh ? 1 : current + 1;
        listModel.setStoreName(etSearch.getText().toString());
        presenter.getShoppingPrinterListPage(showLoading, isRefresh, listModel, current);
    }

    @Override
    public void getShoppingPrinterPageSuccess(List<FoodPrinterListBean> dataList, boolean hasNext, boolean isListEmpty) {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasNext);
        this.dataList.clear();
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();
        setListViewShow(isListEmpty);
    }

    @Override
    public void getShoppingPrinterPageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        if (current > 1) {
            current--;
            return;
        }
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void bindShoppingPrinter(int position) {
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
}
