/*
 * Screen listing vehicles with user-reported inspection abnormalities, with pull-to-refresh and
 * paging through RecyclerViewFinal. Each load goes through request(), which records whether it is
 * for the first page and then asks the presenter. Results come back in getAbnormalCarListSuccess,
 * which replaces the whole list each time, so the presenter must pass every row to show, not just
 * the new page. Failures come back in getAbnormalCarListFail. Tapping a row opens the detail
 * screen with that row's vehicle key, and a REQUEST_CODE_REFRESH result from it triggers a fresh
 * first-page load.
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
import com.solvivo.homesjd.activity.biz.HomeCarAbnormalListBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeCarAbnormalListComponent;
import com.solvivo.homesjd.activity.contract.HomeCarAbnormalListContract;
import com.solvivo.homesjd.activity.module.HomeCarAbnormalListModule;
import com.solvivo.homesjd.activity.presenter.HomeCarAbnormalListPresenter;
import com.solvivo.homesjd.adapter.HomeCarAbnormalListAdapter;
import com.solvivo.module.model.response.home.HomeCarAbnormalListBean;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/*
  描述：异常列表
*/
public class HomeCarAbnormalListAct extends BaseAct implements HomeCarAbnormalListContract.View,
        OnLoadMoreListener, OnRefreshListener {
    @Inject
    HomeCarAbnormalListPresenter presenter;
    @Inject
    HomeCarAbnormalListBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.pull_refresh_ptr)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;
    private HomeCarAbnormalListAdapter adapter;
    /**
     * The same list object the adapter holds. It is cleared and refilled in place and never
     * replaced, so the adapter always sees the current rows.
     */
    private List<HomeCarAbnormalListBean> dataList;
    /**
     * True when the latest request was for the first page. Only the failure path reads it, to
     * decide whether to blank the list.
     */
    private boolean lastRequestFirstPager = true;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.home_external_order_tv_tip)
    TextView tvTip;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_car_abnormal_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHomeCarAbnormalListComponent.builder()
                .homeCarAbnormalListModule(new HomeCarAbnormalListModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        setToolBar("用户验车异常", R.color.transparent, toolbar);

        dataList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // SmartRefreshLayout's own load-more is turned off, and paging is driven by mList's
        // load-more listener instead.
        mRefresh.setEnableLoadMore(false);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setItemAnimator(null);
        adapter = new HomeCarAbnormalListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        mList.setOnLoadMoreListener(this);
        mRefresh.setOnRefreshListener(this);

        // Opening load: isRefresh true, first page.
        request(true, true);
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

    /**
     * isInitiative marks a first-page load and is kept for the failure handler, while isRefresh is
     * only passed on. Callers use (true, true) for the opening load and after a detail result,
     * (false, true) for pull-to-refresh, and (false, false) for the next page.
     */
    private void request(boolean isRefresh, boolean isInitiative) {
        lastRequestFirstPager = isInitiative;
        presenter.getAbnormalCarList(isRefresh, isInitiative);
    }

    @Override
    public void getAbnormalCarListSuccess(List<HomeCarAbnormalListBean> list, boolean hasLoadMore, boolean isEmpty) {
        // Both indicators are stopped whichever gesture started the request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // hasLoadMore decides whether mList calls loadMore again when the end is reached.
        mList.setHasLoadMore(hasLoadMore);
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        // The empty view follows the presenter's isEmpty flag, not the size of the list.
        setListViewShow(isEmpty);
    }

    @Override
    public void getAbnormalCarListFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed later page keeps the rows already shown.
        if (!lastRequestFirstPager) {
            return;
        }
        // On a failed first-page request, further loading is turned off and the empty view is
        // shown, even if rows were on screen before.
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(false, true);
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    protected void addListener() {
        adapter.setListener((position, bean) -> {
            Bundle bundle = new Bundle();
            // The detail screen reads the key back from "key_id". The request code lets its result
            // return to onActivityResult here.
            bundle.putString("key_id", bean.getOrderCarVehicleKey());
            ARouterUtils.navigation("/home/home_car_abnormal_details", bundle, HomeCarAbnormalListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any screen returning REQUEST_CODE_REFRESH to this
        // activity reloads the first page.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            request(true, true);
        }
    }
}
