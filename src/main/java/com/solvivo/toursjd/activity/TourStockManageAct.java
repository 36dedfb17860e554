/*
 * Lists the tour stock items of one store page by page. The store key comes from the intent extra
 * "dataString". Each request posts the key, business type "tsy", a page size of 10 and the page
 * number in current. Pull-to-refresh resets to page 1 and empties the list, while load-more asks
 * for the next page. Pages are appended to dataList, the same list the adapter was built with, and
 * the adapter is then notified. Tapping a row opens the stock detail route with that row's package
 * key.
 */
package com.solvivo.toursjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.StockListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.tour.TourStockBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.toursjd.R;
import com.solvivo.toursjd.activity.biz.TourStockManageBiz;
import com.solvivo.toursjd.adapter.TourStockListAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Describe:旅游-库存管理
 */
public class TourStockManageAct extends BaseAct implements SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.needsx)
    TextView needsx;


    @BindView(R.id.tour_stock_manage_layout_refresh)
    SmartRefreshLayout mRefresh;

    @BindView(R.id.tour_stock_manage_rv_list)
    RecyclerViewFinal mList;

    @BindView(R.id.tour_stock_manage_tv_empty)
    TextView tvEmpty;

    private TourStockListAdapter adapter;

    /**
     * The adapter was given this same list instance, so rows are only added or cleared here and
     * then followed by a notify call.
     */
    private List<TourStockBean> dataList;

    private ModuleCommonDialog commonDialog;

    TourStockManageBiz biz = new TourStockManageBiz();

    private String storeKey = "";
    /**
     * The page number of the next or current request, starting at 1. onFailure rolls it back after
     * a failed load-more.
     */
    private int current = 1;

    private StockListModel listModel;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_stock_list;
    }

    @Override
    protected void setup() {
        setToolBar("库存管理", R.color.transparent, toolbar);
        storeKey = getIntent().getStringExtra("dataString");
        listModel = new StockListModel();
        listModel.setStoreKey(storeKey);
        // The page size of 10 must match the == 10 test in getData that decides whether more pages
        // follow.
        listModel.setSize(10);
        listModel.setBusinessType("tsy");
        listModel.setCurrent(1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        mRefresh.setEnableRefresh(true);//是否启用下拉刷新功能
        // The refresh layout's own load-more stays off. Paging comes from RecyclerViewFinal's
        // load-more listener set below.
        mRefresh.setEnableLoadMore(false);//是否启用上拉加载功能
        mRefresh.setOnRefreshListener(this);//刷新监听

        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TourStockListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        mList.setOnLoadMoreListener(this);//设置加载更多监听

        // The first load goes through the refresh path, starting at page 1 with an empty list.
        request(true);

        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Opens the stock detail route for the tapped row, passing its package key.
                ARouterUtils.navigation("/tour/tour_stock_detail_activity", dataList.get(position).getPackageKey());
            }
        });
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * true hides the list and shows the empty text, and false does the reverse.
     */
    private void setListViewShow(boolean isShow) {
        if (isShow) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    private void request(boolean refreshable) {
        getData(refreshable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets biz release its own resources when the screen goes away.
        biz.onDestroy();
    }



    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //下拉刷新时回调该方法，请求数据
        request(true);
    }

    @Override
    public void loadMore() {
        // Load-more takes the non-refresh path, which advances current by one page.
        request(false);
    }

    /**
     * Appends a page of rows. hasMore turns off load-more after a short page, and isEmpty shows the
     * empty view when the list has no rows.
     */
    public void getFoodStockPageSuccess(List<TourStockBean> list, boolean hasMore, boolean isEmpty) {
        // Stops both the refresh and load-more indicators before the rows are added.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();


        mList.setHasLoadMore(hasMore);
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    private void getData(boolean refreshable) {
        // A refresh empties the list before its response arrives, so a failed refresh leaves the
        // list empty.
        if (refreshable) {
            current = 1;
            dataList.clear();
            adapter.notifyDataSetChanged();
        } else {
            // The page number goes up before the request, and a failed load rolls it back, so
            // the next load asks for that page again.
            current++;
        }
        // The page number is set into the model before serializing, so each body carries the
        // current page.
        listModel.setCurrent(current);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(listModel));
        biz.queryFoodStockPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<TourStockBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<TourStockBean>> bean) {
                if(bean!=null && bean.getPage().getRecords()!=null) {
                    // a full page (same size as requested) means more pages may follow
                    getFoodStockPageSuccess(bean.getPage().getRecords(), bean.getPage().getRecords().size() == 10, bean.getPage().getRecords().size() == 0 && dataList.isEmpty());
                }
            }

            // Only the indicators are stopped. A load-more failure also undoes its page increment,
            // so the next load asks for the same page again.
            @Override
            public void onFailure(HttpThrowable throwable) {
                mRefresh.finishRefresh();
                mList.onLoadMoreComplete();
                if (!refreshable) {
                    current--;
                }
            }
        });
    }
}
