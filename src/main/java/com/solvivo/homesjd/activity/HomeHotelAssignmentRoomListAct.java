/*
 * Shows a refreshable, paged list of rows that each carry an order key, and opens either an
 * assignment screen or an order-detail screen for a row. Dagger injection in setup wires the
 * presenter and biz together. Every load goes through request, which records whether it is a
 * first-page load and asks the presenter to query. The presenter answers through
 * queryRoomPageSuccess or queryRoomPageFail. Loads start on each resume, on a pull to refresh,
 * when the list scrolls to its end, and on a matching result from the assignment screen.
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
import com.solvivo.homesjd.activity.biz.HomeHotelAssignmentRoomListBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeHotelAssignmentRoomListComponent;
import com.solvivo.homesjd.activity.contract.HomeHotelAssignmentRoomListContract;
import com.solvivo.homesjd.activity.module.HomeHotelAssignmentRoomListModule;
import com.solvivo.homesjd.activity.presenter.HomeHotelAssignmentRoomListPresenter;
import com.solvivo.homesjd.adapter.HomeHotelAssignmentRoomListAdapter;
import com.solvivo.module.model.response.home.HomeHotelAssignmentRoomListBean;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeHotelAssignmentRoomListAct extends BaseAct implements HomeHotelAssignmentRoomListContract.View, OnLoadMoreListener, OnRefreshListener {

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

    /**
     * Rows given to the adapter; created once in setup and afterwards only cleared and refilled,
     * never reassigned.
     */
    private List<HomeHotelAssignmentRoomListBean> dataList;
    /**
     * True when the latest request was for the first page; queryRoomPageFail reads it to decide
     * whether to wipe the shown rows.
     */
    private boolean lastRequestFirstPager = true;
    private HomeHotelAssignmentRoomListAdapter adapter;

    @Inject
    HomeHotelAssignmentRoomListPresenter presenter;

    @Inject
    HomeHotelAssignmentRoomListBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_hotel_assignment_room_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must finish before the next line, since presenter and biz stay null until
        // inject assigns them.
        DaggerHomeHotelAssignmentRoomListComponent.builder()
                .homeHotelAssignmentRoomListModule(new HomeHotelAssignmentRoomListModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setToolBar("分配房间", R.color.transparent, toolbar);
        dataList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Paging is driven by the RecyclerViewFinal load-more listener set below, so the refresh
        // layout's own load-more is switched off and it handles pull-to-refresh only.
        mRefresh.setEnableLoadMore(false);
        mList.setLayoutManager(new LinearLayoutManager(this));
        // With no item animator, the full redraws from notifyDataSetChanged appear without
        // animation.
        mList.setItemAnimator(null);
        adapter = new HomeHotelAssignmentRoomListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        mList.setOnLoadMoreListener(this);
        mRefresh.setOnRefreshListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the first page with a progress indicator each time the screen comes to the
        // foreground, including the first time it opens.
        request(true, true);
    }

    /**
     * Passing true shows the empty-state text in place of the list; false shows the list and hides
     * the text.
     */
    private void setListViewShow(boolean b) {
        if (b) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        }else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * The page kind is recorded before the presenter call so that the failure callback can tell a
     * failed refresh from a failed load-more.
     */
    private void request(boolean isRefresh, boolean isShowProgress) {
        lastRequestFirstPager = isRefresh;
        presenter.queryRoomPage(isRefresh, isShowProgress);
    }

    @Override
    public void queryRoomPageSuccess(List<HomeHotelAssignmentRoomListBean> tRoomPage, boolean hasMore, boolean isEmpty) {
        // Both loading indicators are stopped whichever kind of request finished.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasMore);

        // The rows are replaced rather than appended, so after a load-more only the rows in
        // tRoomPage remain shown.
        dataList.clear();
        dataList.addAll(tRoomPage);
        adapter.notifyDataSetChanged();
        // The empty state follows the presenter's isEmpty flag, not the size of tRoomPage.
        setListViewShow(isEmpty);
    }

    @Override
    public void queryRoomPageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed load-more returns here and leaves the rows already shown in place.
        if (!lastRequestFirstPager) {
            return;
        }
        // Load-more is turned off after a failed first-page request, so only a pull to refresh
        // can retry.
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull passes isRefresh true, as onResume does.
        request(true,true);
    }

    @Override
    public void loadMore() {
        // Asks for the next page without a progress indicator.
        request(false,false);
    }

    @Override
    protected void addListener() {
        // The row's order key is sent under "dataString" and the assignment screen is started for
        // a result, so its outcome reaches onActivityResult.
        adapter.setListener((position, bean) -> {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", bean.getOrderKey());
            ARouterUtils.navigation("/home/home_hotel_assignment_room_activity", bundle,this, BaseConstant.REQUEST_CODE_REFRESH);
        });

        // A plain row tap opens the order-detail screen with the key of the row at that position
        // in dataList.
        adapter.setOnItemClickListener((view, position) ->
                ARouterUtils.navigation("/order/order_activity_hotel_detail",
                        dataList.get(position).getOrderKey()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Compares the result code, not the request code, with REQUEST_CODE_REFRESH; on a match
        // the first page is reloaded, and onResume also reloads when the screen returns.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            request(true,true);
        }
    }
}
