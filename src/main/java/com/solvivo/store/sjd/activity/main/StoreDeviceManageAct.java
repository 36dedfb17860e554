/*
 * Shows a paged list of store devices loaded through StoreDeviceManageBiz, with pull-to-refresh
 * from SmartRefreshLayout and paging from RecyclerViewFinal's load-more callback. Each onResume
 * and each pull refresh reloads from page 1, while reaching the end of the list calls loadMore,
 * which asks for the next page. The list field is the adapter's backing data, so each response is
 * appended to it and the adapter is then notified. The current field holds the page number and is
 * stepped back when a request for a later page fails. Tapping a row routes to the allocation
 * screen with that row's device type.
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
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.store.StoreDeviceDetail;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.main.biz.StoreDeviceManageBiz;
import com.solvivo.store.sjd.adapter.StoreDeviceListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class StoreDeviceManageAct extends BaseAct implements OnRefreshListener, OnLoadMoreListener {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.store_device_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R2.id.store_device_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.store_device_tv_empty)
    TextView tvEmpty;


    /**
     * Shared with the adapter, so it is only cleared and appended in place and never replaced,
     * which keeps the adapter's reference valid.
     */
    List<StoreDeviceDetail> list;
    StoreDeviceListAdapter adapter;
    /**
     * One-based page number sent with each query: reset to 1 on refresh, raised before a load-more
     * request, and lowered again if that request fails.
     */
    private int current = 1;
    StoreDeviceManageBiz biz = new StoreDeviceManageBiz();


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_manage_list;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("智能设备", R.color.transparent, toolbar,true);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // The refresh layout's own load-more stays off because paging is driven by the
        // RecyclerViewFinal listener set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        list = new ArrayList<>();

        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        adapter = new StoreDeviceListAdapter(this, list);
        recyclerViewFinal.setAdapter(adapter);
        recyclerViewFinal.setOnLoadMoreListener(this);

        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes list directly, which matches what the adapter shows because
                // the adapter was built on this same list.
                ARouterUtils.navigation("/store/store_allocation_activity", list.get(position).getDeviceType());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The list is rebuilt from page 1 each time the activity comes to the foreground,
        // including its first start.
        getData(true);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // The biz object is told that the activity is ending, after the superclass has done its
        // own cleanup.
        biz.onDestroy();
    }

    /**
     * If flush is true, the list is cleared and paging restarts at page 1. If false, the page
     * advances and new records are appended. The list is cleared before the response arrives, and
     * the adapter is told at once.
     */
    private void getData(boolean flush) {
        if (flush) {
            list.clear();
            adapter.notifyDataSetChanged();
            current = 1;
        } else {
            current++;
        }

        getEquipList();

    }

    /**
     * 获取列表数据
     */
    public void getEquipList() {

        biz.queryDeviceList(current, new BaseBiz.Callback<CommonTopListBean<CommonListBean<StoreDeviceDetail>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<StoreDeviceDetail>> result) {
                // The indicators, the list and the empty view are updated only when the response
                // carries a non-null record list.
                if (result.getPage().getRecords() != null) {
                    mRefresh.finishRefresh();
                    mRefresh.finishLoadMore();
                    list.addAll(result.getPage().getRecords());

                    // The size counts every record loaded so far, so the empty text appears only
                    // when page 1 itself came back with zero records.
                    if (list.size() == 0) {
                        recyclerViewFinal.setVisibility(View.GONE);
                        tvEmpty.setVisibility(View.VISIBLE);
                    } else {
                        recyclerViewFinal.setVisibility(View.VISIBLE);
                        tvEmpty.setVisibility(View.GONE);
                    }

                    adapter.notifyDataSetChanged();

                    recyclerViewFinal.onLoadMoreComplete();
                    // A full page of 20 means more may follow: 20 records keep load-more on, and
                    // 13 turn it off. If the total is an exact multiple of 20, one extra request
                    // returns zero records.
                    recyclerViewFinal.setHasLoadMore(result.getPage().getRecords().size() == 20);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // This undoes the increment made by getData(false), so the next loadMore asks for
                // the same page again. On page 1 there is no increment to undo.
                if (current > 1) {
                    current--;
                }
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                recyclerViewFinal.onLoadMoreComplete();
            }
        });
    }

    /**
     * 加载更多方法
     */
    @Override
    public void loadMore() {

        // Advances the page and appends the next batch to the list.
        getData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clears the list and starts again from page 1.
        getData(true);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
