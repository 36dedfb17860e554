/*
 * Shows a paged list of car dispatch entries for one status taken from the launching intent, with
 * pull-to-refresh, load-more and per-row actions. Every page load goes through request, which
 * records the page kind before calling the presenter. The presenter answers through
 * getCarDispatchPageSuccess or getCarDispatchPageFail. Row actions either open the details screen
 * for a result or, after confirmation, call presenter.countermand. A countermand success or a
 * returned refresh result reloads page one with the loading indicator.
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
import com.solvivo.homesjd.activity.biz.HomeCarDispatchListBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeCarDispatchListComponent;
import com.solvivo.homesjd.activity.contract.HomeCarDispatchListContract;
import com.solvivo.homesjd.activity.module.HomeCarDispatchListModule;
import com.solvivo.homesjd.activity.presenter.HomeCarDispatchListPresenter;
import com.solvivo.homesjd.adapter.HomeCarDispatchListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.home.HomeCarDispatchListBean;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 车辆调度列表
 */

public class HomeCarDispatchListAct extends BaseAct implements HomeCarDispatchListContract.View, OnLoadMoreListener, OnRefreshListener {

    @Inject
    HomeCarDispatchListPresenter presenter;
    @Inject
    HomeCarDispatchListBiz biz;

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
    @BindView(R.id.home_external_order_tv_tip)
    TextView tvTip;

    private List<HomeCarDispatchListBean> dataList;
    /**
     * Remembers the page kind of the most recent request, so the failure callback can tell a
     * failed first page from a failed load-more.
     */
    private boolean lastRequestFirstPager = true;
    private HomeCarDispatchListAdapter adapter;
    private ModuleCommonDialog commonDialog;

    /**
     * Read from the intent extra key_type in setup, defaulting to CAR_DISPATCH_STATUS_NO. It picks
     * the toolbar title and is passed to the adapter and to every page request.
     */
    private int status = BaseConfig.CAR_DISPATCH_STATUS_NO;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_car_dispatch_list;
    }

    @Override
    protected void setup() {
        // presenter and biz stay null until inject(this) assigns them, so the setBiz call must
        // come after it.
        DaggerHomeCarDispatchListComponent.builder()
                .homeCarDispatchListModule(new HomeCarDispatchListModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        dataList = new ArrayList<>();
        status = getIntent().getExtras().getInt("key_type", BaseConfig.CAR_DISPATCH_STATUS_NO);
        setToolBar(status == BaseConfig.CAR_DISPATCH_STATUS_NO ? "待调度" : "已调度", R.color.transparent, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The refresh layout's own load-more is off; paging is driven instead by the
        // RecyclerViewFinal listener, which calls loadMore.
        mRefresh.setEnableLoadMore(false);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setItemAnimator(null);
        adapter = new HomeCarDispatchListAdapter(getContext(), dataList, status);
        mList.setAdapter(adapter);
        mList.setOnLoadMoreListener(this);
        mRefresh.setOnRefreshListener(this);

        request(true, true);
    }

    @Override
    protected void addListener() {
        // Uses the adapter built in initViews, so it must run after initViews.
        adapter.setListener(new HomeCarDispatchListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDispatchBtn(int position, HomeCarDispatchListBean data) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("key_parcelable", data);
                // Opens the details screen with the tapped row as a parcelable under
                // key_parcelable. REQUEST_CODE_REFRESH is the request code, so the returned result
                // reaches onActivityResult.
                ARouterUtils.navigation("/home/home_car_dispatch_details", bundle, HomeCarDispatchListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onClickOffShelfBtn(int position, HomeCarDispatchListBean data) {
                // Both countermand actions confirm first. The confirm handler dismisses the shared
                // dialog, then calls countermand with the row's order car vehicle key and a type
                // code: "2" here and "1" for revoke.
                showCommonDialog("撤回后，请及时为客户重新调度车辆！确定撤回且下架该车辆吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.countermand(data.getOrderCarVehicleKey(), "2");
                });
            }

            @Override
            public void onClickRevokeBtn(int position, HomeCarDispatchListBean data) {
                showCommonDialog("撤回后，请及时为客户重新调度车辆！", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.countermand(data.getOrderCarVehicleKey(), "1");
                });
            }
        });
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

    private void showCommonDialog(String msg, String confirmBtnTxt, String cancelBtnTxt, ModuleCommonDialog.OnConfirmClickListener listener) {
        // One dialog is created lazily and reused. Each call overwrites its title, message, button
        // texts and confirm listener before showing it.
        if(commonDialog == null){
            commonDialog = new ModuleCommonDialog(getContext());
        }
        commonDialog.commonTitleDialog("提示", msg, confirmBtnTxt, cancelBtnTxt,listener);
        commonDialog.show();
    }

    private void request(boolean showLoading, boolean isFirstPage) {
        // Set before the presenter call so the callback knows which kind of page it answers; if
        // two requests overlap, it holds the later one's value.
        lastRequestFirstPager = isFirstPage;
        presenter.getCarDispatchPage(showLoading, isFirstPage, status);
    }

    @Override
    public void getCarDispatchPageSuccess(List<HomeCarDispatchListBean> data, boolean hasNext, boolean isEmpty) {
        // Both the pull-to-refresh and the load-more indicators are stopped, whichever one
        // triggered the request. Load-more stays enabled only when the presenter reports another
        // page.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasNext);

        // The list is replaced, not appended. After a load-more, the rows shown are exactly data,
        // so data must already hold the earlier pages for them to stay visible.
        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();

        // The empty state follows the presenter's isEmpty flag, not data.size().
        setListViewShow(isEmpty);
    }

    @Override
    public void getCarDispatchPageFail() {
        // On failure, both loading indicators are stopped; a failed first-page request also
        // disables paging and empties the list, so old rows never stay next to an error.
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
    public void countermandSuccess() {
        request(true, true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh and load-more skip the loading indicator. Only the first load, a
        // countermand success and a refresh result pass showLoading true.
        request(false, true);
    }

    @Override
    public void loadMore() {
        // Only isFirstPage false is passed here; the page number itself is not chosen in this
        // class.
        request(false, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result code of REQUEST_CODE_REFRESH from a launched screen reloads page one with the
        // loading indicator.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            request(true, true);
        }
    }

}
