/*
 * Screen listing a store's after-sale refund records, with three filters: a tab for status, a
 * dialog for refund type, and a search box for refund key. Every filter writes into one shared
 * ShoppingAfterSaleModel. getData turns that model into a JSON body and asks the biz for a single
 * page. getData(true) starts over at page 1 with an emptied list, and getData(false) appends the
 * next page. requestSeq numbers each request so that only the newest reply can change the list.
 */
package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.shopping.ShoppingAfterSaleModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterSaleBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.activity.biz.ShoppingAfterSaleListBiz;
import com.solvivo.shoppingsjd.adapter.ShoppingAfterSaleListAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingAfterSaleListAct extends BaseAct implements TabLayout.OnTabSelectedListener, OnRefreshListener, com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.shopping_config_after_sale_tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.shopping_config_after_sale_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.shopping_config_after_sale_tv_empty)
    TextView tvEmpty;
    @BindView(R.id.shopping_config_after_sale_rv_list)
    RecyclerViewFinal mList;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.shopping_config_after_sale_tv_type)
    TextView saleType;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.btn_search)
    TextView btn_search;
    private SingleSelectListDialog cardStatusDialog;
    /**
     * The position chosen in the refund-type dialog is stored as refundGoodsType. Position 0
     * stores an empty string, which means all types.
     */
    private List<SingleSelectListItemBean> cardStatusList;
    ShoppingAfterSaleListBiz biz = new ShoppingAfterSaleListBiz();
    ShoppingAfterSaleModel model = new ShoppingAfterSaleModel();
    ShoppingAfterSaleListAdapter afterSaleAdapter;
    /**
     * This list is shared with the adapter, so it is changed in place and each change is followed
     * by notifyDataSetChanged.
     */
    List<ShoppingAfterSaleBean> list;
    private String storeKey="";
    /**
     * The last page number requested. A load-more raises it before sending, and a failed load-more
     * lowers it again.
     */
    private int current=1;
    /**
     * Each callback compares its own number with this counter and ignores itself if a newer
     * request has started since, for example a tab switch during a load-more.
     */
    private int requestSeq;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_after_sale_list;
    }

    @Override
    protected void setup() {
        super.setup();

        // The starting intent must carry extras, because getExtras() is read with no null check.
        storeKey=getIntent().getExtras().getString("dataString");
        setToolBar("售后处理记录", R.color.transparent, toolbar, true);
        cardStatusList = new ArrayList<>();
        // The order of entries matters: position 0 clears the refund-type filter, and positions 1
        // and 2 are sent as "1" and "2".
        cardStatusList.add(new SingleSelectListItemBean("全部", ""));
        cardStatusList.add(new SingleSelectListItemBean("仅退款", ""));
        cardStatusList.add(new SingleSelectListItemBean("退货退款", ""));

        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("待处理"));
        tabLayout.addTab(tabLayout.newTab().setText("已处理"));
        tabLayout.addTab(tabLayout.newTab().setText("已取消"));
        // The listener is registered after the tabs are added, so selecting the first tab
        // automatically does not start a request here; onResume does the first load.
        tabLayout.addOnTabSelectedListener(this);

        model.setType("1");
        // Status "0" matches the first tab, which is selected by default.
        model.setStatus("0");
        model.setCurrent(current);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        list = new ArrayList<>();
        mRefresh.setEnableRefresh(true);
        // SmartRefreshLayout's own load-more is turned off; paging comes from the
        // RecyclerViewFinal load-more listener instead.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setItemAnimator(new DefaultItemAnimator());
        afterSaleAdapter = new ShoppingAfterSaleListAdapter(this, list);
        mList.setAdapter(afterSaleAdapter);
        afterSaleAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A row click and a child click both open the same detail route with that row's
                // refund key.
                ARouterUtils.navigation("/order/order_activity_shopping_after_sale_detail", list.get(position).getRefundKey());
            }
        });
        afterSaleAdapter.setOnItemChildClickListener(new SuperBaseAdapter.OnRecyclerViewItemChildClickListener() {
            @Override
            public void onItemChildClick(SuperBaseAdapter adapter, View view, int position) {
                ARouterUtils.navigation("/order/order_activity_shopping_after_sale_detail", list.get(position).getRefundKey());

            }
        });
        // throttleFirst ignores further taps within 500 ms of one that got through, and
        // bindToLifecycle ends the subscription when the screen ends.
        RxView.clicks(saleType)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showCardStatusDialog();
                });
        RxView.clicks(btn_search)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Search restarts from page 1, using whatever text is in the search box.
                    getData(true);
                });
        mList.setOnLoadMoreListener(new com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Asks for the next page and keeps the rows already shown.
                ShoppingAfterSaleListAct.this.getData(false);
            }
        });

    }

    private void showCardStatusDialog() {
        // The dialog and its listener are built once and reused; the entries are set again before
        // every show.
        if (cardStatusDialog == null) {
            cardStatusDialog = new SingleSelectListDialog(this);
            cardStatusDialog.setListener(position -> {
                cardStatusDialog.dismiss();
                current=1;
                if (position==0){
                    model.setRefundGoodsType("");
                }else {
                    // The refund type is the position as text: for example, position 2 sends "2".
                    model.setRefundGoodsType(position+"");
                }
                list.clear();
                saleType.setText(cardStatusList.get(position).getName());
                getData(true);
            });
        }
        cardStatusDialog.setData(cardStatusList, "请选择退款类型");
        cardStatusDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list reloads from page 1 every time the screen comes back to the front, which also
        // drops any pages loaded before.
        getData(true);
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
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab.getPosition() == 0) {
            model.setStatus("0");
        } else if (tab.getPosition() == 1) {
            model.setStatus("2");
        } else if (tab.getPosition() == 2) {
            model.setStatus("1");
        }
        getData(true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * showLoading shows no indicator itself. True means start again at page 1 with an emptied
     * list; false means advance current and append the new rows. For example, after pages 1 and 2,
     * a load-more sets current to 3 and asks for page 3.
     */
    private void getData(boolean showLoading) {
        if (showLoading) {
            current= 1;
            model.setCurrent(1);
            list.clear();
            afterSaleAdapter.notifyDataSetChanged();
        } else {
            model.setCurrent(++current);
        }
        // The search box is read on every call, load-more included, so text typed but not yet
        // searched already filters the next page.
        model.setRefundKey(et_search.getText().toString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        // The number is captured before the call so that both callbacks can check whether theirs
        // is still the newest request.
        final int seq = ++requestSeq;
        biz.queryShopAfterSalesList(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ShoppingAfterSaleBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ShoppingAfterSaleBean>> bean) {
                // A stale reply returns before finishing the refresh; the newer request's callback
                // ends it instead.
                if (seq != requestSeq) return;
                mRefresh.finishRefresh();
                // Only a missing page or null records shows the empty view; an empty page still
                // lands here and leaves the list visible. Records hide the empty view
                // again.
                if (bean.getPage() != null&&bean.getPage().getRecords()!=null) {
                    setListViewShow(false);
                    list.addAll(bean.getPage().getRecords());
                    afterSaleAdapter.notifyDataSetChanged();
                    mList.onLoadMoreComplete();
                    // Fewer than 10 records is treated as the last page. For example, 7 records
                    // turn load-more off, while exactly 10 leave it on.
                    mList.setHasLoadMore(bean.getPage().getRecords().size()<10?false:true);
                }else {
                    setListViewShow(true);
                }

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                if (seq != requestSeq) return;
                // On failure the refresh and load-more end, and an advanced page number is
                // stepped back.
                mRefresh.finishRefresh();
                mList.onLoadMoreComplete();
                if (!showLoading) current--;
            }

        });
    }

    @Override
    public void loadMore() {
        getData(false);
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        getData(true);
    }


}
