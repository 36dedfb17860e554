/*
 * Shows the cost-approval list with pull-to-refresh and a load-more footer, and opens the details
 * screen when a row is tapped. Every load goes through request, which records whether it is a
 * first-page load before calling the presenter. The presenter answers with either the success or
 * the fail callback. The fail callback reads that recorded flag to decide whether to empty the
 * list. A returned result code equal to REQUEST_CODE_REFRESH reloads from page one with the
 * loading indicator.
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
import com.solvivo.homesjd.activity.biz.HomeCarCostApprovalListBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeCarCostApprovalListComponent;
import com.solvivo.homesjd.activity.contract.HomeCarCostApprovalListContract;
import com.solvivo.homesjd.activity.module.HomeCarCostApprovalListModule;
import com.solvivo.homesjd.activity.presenter.HomeCarCostApprovalListPresenter;
import com.solvivo.homesjd.adapter.HomeCarCostApprovalListAdapter;
import com.solvivo.module.model.response.home.HomeCarCostApprovalListBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeCarCostApprovalListAct extends BaseAct implements HomeCarCostApprovalListContract.View, OnLoadMoreListener, OnRefreshListener, SuperBaseAdapter.OnItemClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.pull_refresh_ptr)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.pull_refresh_rv)
    RecyclerViewFinal mList;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    @Inject
    HomeCarCostApprovalListPresenter presenter;

    @Inject
    HomeCarCostApprovalListBiz biz;

    private HomeCarCostApprovalListAdapter adapter;
    private List<HomeCarCostApprovalListBean> dataList;
    /**
     * Set on every request and read only by getExpenseApprovalListFail. It starts as true,
     * matching the first load started in initViews.
     */
    private boolean lastRequestFirstPager = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_car_cost_approval_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHomeCarCostApprovalListComponent.builder()
                                .homeCarCostApprovalListModule(new HomeCarCostApprovalListModule(this))
                                .build().inject(this);
        presenter.setBiz(biz);

        setToolBar("费用核准", R.color.transparent, toolbar);

        dataList = new ArrayList<>();
    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Turns off SmartRefreshLayout's own load-more, so further pages come only through mList's
        // OnLoadMoreListener, which calls loadMore.
        mRefresh.setEnableLoadMore(false);

        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setItemAnimator(null);
        adapter = new HomeCarCostApprovalListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        mList.setOnLoadMoreListener(this);
        mRefresh.setOnRefreshListener(this);
        adapter.setOnItemClickListener(this);

        // The first load shows the loading indicator and asks for the first page.
        request(true, true);
    }

    /**
     * When isEmpty is true, the list is hidden and the empty text is shown; when false, the
     * reverse.
     */
    private void setListViewShow(boolean isEmpty) {
        if (isEmpty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    private void request(boolean isShowLoading, boolean isRefresh) {
        // Recorded before the presenter call so that a fail callback for this request sees which
        // kind of load it was.
        lastRequestFirstPager = isRefresh;
        presenter.getExpenseApprovalList(isShowLoading, isRefresh);
    }

    @Override
    public void getExpenseApprovalListSuccess(List<HomeCarCostApprovalListBean> list, boolean hasLoadMore, boolean isEmpty) {
        // Both the refresh and the load-more indicators are stopped, whichever one started the
        // request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasLoadMore);

        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();

        setListViewShow(isEmpty);
    }

    /**
     * A failed first-page request empties the list, turns off load-more and shows the empty text;
     * a failed load-more keeps the rows.
     */
    @Override
    public void getExpenseApprovalListFail() {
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
    public void onItemClick(View view, int position) {
        Bundle bundle = new Bundle();
        // position indexes dataList, the same list object given to the adapter. The row's order
        // key travels as "key_id", the extra the details screen reads.
        bundle.putString("key_id", dataList.get(position).getOrderCarVehicleKey());
        ARouterUtils.navigation("/home/home_car_cost_approval_details", bundle);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh reloads the first page without the loading indicator, because the
        // refresh header already shows progress.
        request(false, true);
    }

    @Override
    public void loadMore() {
        // A load-more asks for the next page without the loading indicator. A failure here keeps
        // the rows already shown.
        request(false, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The check compares resultCode, not requestCode, against REQUEST_CODE_REFRESH, so any
        // launched screen that returns that code triggers a full reload.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            request(true, true);
        }
    }
}
