/*
 * A pull-to-refresh list of records fetched page by page through the presenter. Each success
 * replaces the adapter's backing list and shows the total count in a tip line. A row's action
 * button opens a verify screen for that row's key. Tapping the row opens an order detail screen.
 * lastRequestFirstPager records which kind of request is in flight, so the failure callback can
 * treat a failed first page differently from a failed next page.
 */
package com.solvivo.homesjd.activity;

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
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.activity.biz.HomeHotelContinueListBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeHotelContinueListComponent;
import com.solvivo.homesjd.activity.contract.HomeHotelContinueListContract;
import com.solvivo.homesjd.activity.module.HomeHotelContinueListModule;
import com.solvivo.homesjd.activity.presenter.HomeHotelContinueListPresenter;
import com.solvivo.homesjd.adapter.HomeHotelContinueListAdapter;
import com.solvivo.module.model.response.home.HomeHotelContinueListBean;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeHotelContinueListAct extends BaseAct implements HomeHotelContinueListContract.View, OnLoadMoreListener, OnRefreshListener {

    @Inject
    HomeHotelContinueListPresenter presenter;
    @Inject
    HomeHotelContinueListBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.pull_refresh_ptr)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.home_external_order_tv_tip)
    TextView tvTip;

    private HomeHotelContinueListAdapter adapter;
    /**
     * Shared with the adapter by reference. It is created once in setup and afterwards only
     * cleared and refilled, never replaced, so the adapter always sees the current rows.
     */
    private List<HomeHotelContinueListBean> dataList;
    /**
     * Set by every request and read only by queryOrderRenewalPageFail, to decide whether to empty
     * the list.
     */
    private boolean lastRequestFirstPager = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_hotel_continue_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHomeHotelContinueListComponent.builder()
                .homeHotelContinueListModule(new HomeHotelContinueListModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);

        setToolBar("续住记录", R.color.transparent, toolbar);

        // Must exist before initViews, which passes this same list to the adapter.
        dataList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Paging comes from the list's own load-more listener set below. The refresh layout
        // handles only pull-to-refresh.
        mRefresh.setEnableLoadMore(false);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setItemAnimator(null);
        adapter = new HomeHotelContinueListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        mList.setOnLoadMoreListener(this);
        mRefresh.setOnRefreshListener(this);

        request(true, true);
    }

    private void setListViewShow(boolean isShow) {
        if (isShow) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * isRefresh true asks for the first page and false for the next one. The first load and
     * pull-to-refresh pass (true, true), while load-more passes (false, false); the presenter
     * decides paging from these flags.
     */
    private void request(boolean isRefresh, boolean isLoading) {
        lastRequestFirstPager = isRefresh;
        presenter.queryOrderRenewalPage(isRefresh, isLoading);
    }

    @Override
    public void queryOrderRenewalPageSuccess(List<HomeHotelContinueListBean> listBeans, boolean isLoadMore, boolean isRefresh, int totalCount) {
        // Both indicators are stopped whichever kind of request finished.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(isLoadMore);

        // Rows are replaced, not appended; notifyDataSetChanged then redraws every row.
        dataList.clear();
        dataList.addAll(listBeans);
        adapter.notifyDataSetChanged();

        setListViewShow(isRefresh);

        // The tip shows totalCount from the response, not the number of rows held in dataList.
        tvTip.setText("待处理订单累计" + totalCount + "条");
    }

    @Override
    public void queryOrderRenewalPageFail() {
        // On a failed first-page request, paging stops, the list is emptied and the empty view is
        // shown; a failed load-more keeps the rows.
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
    public void onRefresh(RefreshLayout refreshLayout) {
        request(true, true);
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    protected void addListener() {
        adapter.setListener((view, data) -> {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", data.getOrderStayRenewalKey());
            // Passes the row's getOrderStayRenewalKey value as "dataString", which the verify
            // screen reads in its setup. The request code routes that screen's result back to
            // onActivityResult.
            ARouterUtils.navigation("/home/home_hotel_continue_verify_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
        });

        adapter.setOnItemClickListener((view, position) -> {
            // Indexes dataList by the adapter position, so it relies on the adapter showing
            // dataList in the same order.
            ARouterUtils.navigation("/order/order_activity_hotel_detail", dataList.get(position).getOrderKey());
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the verify screen closes with REQUEST_CODE_REFRESH as its result code, the list
        // reloads from the first page.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            request(true, true);
        }
    }
}
