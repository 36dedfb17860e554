/*
 * Shows one store's orders waiting to ship, paged through a presenter, and lets each row be
 * shipped. Dagger injects the presenter and biz in setup, and the list reloads on every resume, so
 * changes made on the edit screen show up. Rows with delivery mode "0" are confirmed in a dialog
 * and posted directly, after which the list reloads; other rows open the edit screen with the
 * order as a serializable extra. The presenter reports back through getShoppingDeliverPageSuccess,
 * which replaces the whole list and the total count.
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
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.request.shopping.ShoppingDeliverModel;
import com.solvivo.module.model.response.shopping.ShoppingDeliverItemBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingDeliverEditBiz;
import com.solvivo.shoppingsjd.activity.biz.ShoppingDeliverListBiz;
import com.solvivo.shoppingsjd.activity.component.DaggerShoppingDeliverListComponent;
import com.solvivo.shoppingsjd.activity.contract.ShoppingDeliverListContract;
import com.solvivo.shoppingsjd.activity.module.ShoppingDeliverListModule;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingDeliverListPresenter;
import com.solvivo.shoppingsjd.adapter.ShoppingDeliverListAdapter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingDeliverManageListAct extends BaseAct implements ShoppingDeliverListContract.View, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(3549)
    RecyclerViewFinal mList;
    @BindView(3550)
    TextView shopping_deliver_manage_tv_count;
    @BindView(3548)
    SmartRefreshLayout mRefresh;
    @BindView(3551)
    TextView tvEmpty;

    @BindView(3301)
    TextView needsx;

    @Inject
    ShoppingDeliverListPresenter presenter;
    @Inject
    ShoppingDeliverListBiz biz;
    private ShoppingDeliverListAdapter adapter;
    private List<ShoppingDeliverItemBean> dataList;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_deliver_goods_list;
    }

    @Override
    protected void setup() {
        // Injection must come first: presenter and biz stay null until inject returns, and setBiz
        // hands the biz to the presenter before any request is made.
        DaggerShoppingDeliverListComponent.builder()
                .shoppingDeliverListModule(new ShoppingDeliverListModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("发货确认", R.color.transparent, toolbar);
        // Store key for the printer screen; the "" initializer is replaced here, and becomes null
        // if the extra is missing.
        storeKey = getIntent().getStringExtra("dataString");
    }

    private String storeKey = "";

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Loading more by pulling the refresh layout is off; paging comes from RecyclerViewFinal's
        // own load-more callback, set below.
        mRefresh.setEnableRefresh(true);
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ShoppingDeliverListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads with isShowDialog true on every resume, which covers the first entry and the
        // return from the edit screen.
        request(true, true);
    }

    private void setListViewShow(boolean status) {
        // true means there are no rows: hide the list and show the empty text.
        if (status) {//显示空布局
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {//直接显示列表
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    private ModuleCommonDialog commonDialog;

    /**
     * One dialog is created lazily and reused; each call replaces its text and listener.
     */
    private void showCommonDialog(String str, String confirm, String cancel, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", str, confirm, cancel, listener);
        commonDialog.show();
    }

    /**
     * Both flags go straight to the presenter: resume and post-ship reloads pass (true, true),
     * pull refresh passes (false, true) and load-more passes (false, false).
     */
    private void request(boolean isShowDialog, boolean isRefresh) {
        presenter.getShoppingDeliverListPage(isShowDialog, isRefresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull refresh passes false for isShowDialog, unlike resume and post-ship reloads.
        request(false, true);
    }

    /**
     * Shared across confirmations; each confirm overwrites the order keys and the flag before
     * posting.
     */
    ShoppingDeliverModel model = new ShoppingDeliverModel();

    @Override
    protected void addListener() {
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(
                o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    // Opens the printer binding screen for the same store, with
                    // REQUEST_CODE_REFRESH as the request code.
                    ARouterUtils.navigation("/shopping/shopping_printer_bind_activity"
                            , bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                }
        );

        adapter.setListener(new ShoppingDeliverListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickBtn(int position, ShoppingDeliverItemBean bean) {
                // Delivery mode "0" ships straight from the list, with only the order keys and
                // flag in the body; any other mode goes through the edit screen.
                if (bean.getDeliveryMode().equals("0")) {
                    showCommonDialog("确定已给用户发货了吗？", "确定", "取消", () -> {
                        commonDialog.dismiss();
                        model.setOrderKey(bean.getOrderKey());
                        model.setBusinessOrderKey(bean.getBusinessOrderKey());
                        model.setFlag("1");
                        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                                new Gson().toJson(model));
                        new ShoppingDeliverEditBiz().shopDeliverGoods(body, new BaseBiz.Callback<Object>() {
                            @Override
                            public void onSuccess(Object o) {
                                showMsg("操作成功！");
                                // Reloads so the shipped order drops out of the list; a failure
                                // leaves the list as it is.
                                request(true, true);
                            }

                            @Override
                            public void onFailure(HttpThrowable throwable) {

                            }
                        });
                    });

                } else {
                    Bundle bundle = new Bundle();
                    // Uses the same key that ShoppingDeliverEditAct reads in setup, so the bean
                    // must be serializable.
                    bundle.putSerializable("key_serializable", bean);
                    ARouterUtils.navigation("/shopping/shopping_deliver_goods_edit_activity", bundle);
                }

            }
        });

    }


    @Override
    public void getShoppingDeliverPageSuccess(List<ShoppingDeliverItemBean> datas, boolean isAddMore, boolean isEmpty, String totalElements) {
        shopping_deliver_manage_tv_count.setText("待发货订单累计" + totalElements + "条");
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // isAddMore switches the list's load-more footer on or off.
        mList.setHasLoadMore(isAddMore);
        // datas replaces the current rows rather than being appended, so each callback must carry
        // every row to show, not just the newest page.
        dataList.clear();
        dataList.addAll(datas);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

}
