/*
 * Lists the orders that are waiting for a butler, with pull-to-refresh and paging. Each onResume
 * reloads through the presenter, so the list is fresh after returning from a details screen.
 * Pull-to-refresh and load-more send the same presenter call with different flags. Every result
 * comes back through getArrangeButlerListSuccess, which replaces the shown rows and sets whether
 * more pages exist.
 */
package com.solvivo.butlersjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.activity.biz.ButlerArrangeButlerListBiz;
import com.solvivo.butlersjd.activity.component.DaggerButlerArrangeButlerListComponent;
import com.solvivo.butlersjd.activity.contract.ButlerArrangeButlerListContract;
import com.solvivo.butlersjd.activity.module.ButlerArrangeButlerListModule;
import com.solvivo.butlersjd.activity.presenter.ButlerArrangeButlerListPresenter;
import com.solvivo.butlersjd.adapter.ButlerArrangeButlerListAdapter;
import com.solvivo.module.model.response.butler.ButlerArrangeButlerListItemBean;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ButlerArrangeButlerListAct extends BaseAct implements ButlerArrangeButlerListContract.View, OnRefreshListener, OnLoadMoreListener {


    @Inject
    ButlerArrangeButlerListPresenter presenter;

    @Inject
    ButlerArrangeButlerListBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    private ButlerArrangeButlerListAdapter adapter;
    private List<ButlerArrangeButlerListItemBean> dataList;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_arrange_butler_list;
    }

    @Override
    protected void setup() {
        DaggerButlerArrangeButlerListComponent.builder()
                .butlerArrangeButlerListModule(new ButlerArrangeButlerListModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        // The status bar is made transparent for this screen before the toolbar is styled.
        StatusBarUtil.setTransparentForImageView(this, null);
        setToolBar("安排管家", R.color.color_f5f5f5, toolbar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume passes true, true. Pull-to-refresh passes false, true, and load-more passes
        // false, false. The first flag is true only here, and the second is false only for
        // load-more.
        presenter.getArrangeButlerList(true, true);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Paging is left to RecyclerViewFinal's own load-more, so the refresh layout only handles
        // pull-down.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        dataList = new ArrayList<>();
        // This adapter is given no listener here.
        adapter = new ButlerArrangeButlerListAdapter(getContext(), dataList);

        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        mList.setAdapter(adapter);
        mList.setOnLoadMoreListener(this);
    }

    @Override
    public void getArrangeButlerListSuccess(List<ButlerArrangeButlerListItemBean> list, boolean hasMore) {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // hasMore decides whether the footer will ask for another page.
        mList.setHasLoadMore(hasMore);
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        // An empty result hides the list and shows the empty text.
        if (dataList.size() == 0) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The biz gets its own teardown after the base class's.
        biz.onDestroy();
    }

    @Override
    public void loadMore() {
        presenter.getArrangeButlerList(false, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        presenter.getArrangeButlerList(false, true);
    }

}
