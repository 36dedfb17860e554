package com.solvivo.minesjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.minesjd.R;
import com.solvivo.minesjd.activity.biz.MineRefundBiz;
import com.solvivo.minesjd.adapter.MineRefundOrderListAdapter;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Refund search: the refunds whose order matches the typed keyword (queryKey), ten a page, opened
 * from the search icon of the refund list. A row opens the same details as the list does.
 */
public class MineRefundOrderSearchListAct extends BaseAct implements OnRefreshListener, OnLoadMoreListener {
    Toolbar toolbar;
    EditText etSearch;
    TextView btnSearch;
    SmartRefreshLayout mRefresh;
    RecyclerViewFinal mList;
    TextView tvEmpty;

    MineRefundOrderListAdapter adapter;
    List<HomeListBean> list = new ArrayList<>();
    MineRefundBiz biz = new MineRefundBiz();
    /**
     * The keyword of the last search; paging keeps it even if the field is edited meanwhile.
     */
    private String queryKey = "";
    private int current = BaseConstant.PAGE_FRIST_INDEX;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_refund_search_list;
    }

    @Override
    protected void setup() {
        super.setup();
        toolbar = findViewById(R.id.toolbar);
        setToolBar("退款搜索", R.color.transparent, toolbar, true);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        etSearch = findViewById(R.id.et_search);
        btnSearch = findViewById(R.id.btn_search);
        mRefresh = findViewById(R.id.mine_config_refresh);
        mList = findViewById(R.id.mine_config_rv_list);
        tvEmpty = findViewById(R.id.mine_config_tv_empty);
        mRefresh.setEnableRefresh(true);
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setOnLoadMoreListener(this);
        adapter = new MineRefundOrderListAdapter(this, list);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            HomeListBean bean = list.get(position);
            if ("jkf".equals(bean.getBusinessType())) {
                ARouterUtils.navigation("/order/order_activity_hotel_refund", bean.getRefundKey());
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", bean.getRefundKey());
                bundle.putString("key_type", bean.getBusinessType());
                ARouterUtils.navigation("/order/order_activity_refund_details", bundle);
            }
        });
        RxView.clicks(btnSearch).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            String key = etSearch.getText().toString().trim();
            if (key.isEmpty()) {
                showMsg("请输入搜索内容");
                return;
            }
            queryKey = key;
            getData(true);
        });
        setListViewShow(true);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void loadMore() {
        getData(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getData(true);
    }

    /**
     * A refresh asks for page 1 and replaces the rows; load-more asks for the next page and adds
     * its rows. A page of fewer than 10 rows is the last.
     */
    private void getData(boolean isRefresh) {
        int page = isRefresh ? BaseConstant.PAGE_FRIST_INDEX : current + 1;
        Map<String, Object> map = new HashMap<>();
        map.put("queryKey", queryKey);
        map.put("current", page);
        map.put("size", BaseConstant.PAGE_SIZE_10);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        showLoading();
        biz.queryRefundPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HomeListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HomeListBean>> data) {
                dismissLoading();
                mRefresh.finishRefresh();
                current = page;
                if (isRefresh) {
                    list.clear();
                }
                if (data != null && data.getPage() != null && data.getPage().getRecords() != null) {
                    list.addAll(data.getPage().getRecords());
                    mList.setHasLoadMore(data.getPage().getRecords().size() >= 10);
                } else {
                    mList.setHasLoadMore(false);
                }
                adapter.notifyDataSetChanged();
                mList.onLoadMoreComplete();
                setListViewShow(list.isEmpty());
            }

            @Override
            public void onFailure(HttpThrowable e) {
                dismissLoading();
                mRefresh.finishRefresh();
                mList.onLoadMoreComplete();
            }
        });
    }

    private void setListViewShow(boolean isShow) {
        mList.setVisibility(isShow ? View.GONE : View.VISIBLE);
        tvEmpty.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
}
