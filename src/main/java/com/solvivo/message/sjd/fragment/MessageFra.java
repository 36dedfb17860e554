/*
 * Shows the paged message list with pull-to-refresh and load-more, sending each fetch through the
 * presenter and drawing its results. setup builds the injection component and hands the injected
 * biz to the presenter, and initViews wires the list and refresh layout. The lazy first load, a
 * pull gesture, a load-more and any MessageEvent on the bus all go through request. A successful
 * result replaces the whole list. The lastRequestFirstPager flag decides whether a failure clears
 * the screen or keeps the rows already shown.
 */
package com.solvivo.message.sjd.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.message.sjd.R;
import com.solvivo.message.sjd.R2;
import com.solvivo.message.sjd.adapter.MessageAdapter;
import com.solvivo.message.sjd.fragment.biz.MessageFraBiz;
import com.solvivo.message.sjd.fragment.component.DaggerMessageFraComponent;
import com.solvivo.message.sjd.fragment.contract.MessageFraContract;
import com.solvivo.message.sjd.fragment.module.MessageFraModule;
import com.solvivo.message.sjd.fragment.presenter.MessageFraPresenter;
import com.solvivo.module.model.event.MessageEvent;
import com.solvivo.module.model.response.MessageListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageFra extends BaseLazyLoadFra implements MessageFraContract.View, OnLoadMoreListener, OnRefreshListener {

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;
    @BindView(R2.id.pull_refresh_ptr)
    SmartRefreshLayout ptr;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    @Inject
    MessageFraPresenter presenter;
    @Inject
    MessageFraBiz biz;

    private MessageAdapter adp;
    private List<MessageListBean> dataList;
    /**
     * Set by request and read by getMessageDataFail, so the failure callback knows whether page
     * one or a later page failed.
     */
    private boolean lastRequestFirstPager = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.message_fragment_main;
    }

    @Override
    protected void setup() {
        // presenter and biz are null until this inject call returns, so setBiz below must come
        // after it; the module receives this fragment as the view.
        DaggerMessageFraComponent.builder().messageFraModule(new MessageFraModule(this)).build().inject(this);
        presenter.setBiz(biz);

        // Passed to the adapter in initViews and then changed in place by the result callbacks,
        // each change followed by notifyDataSetChanged.
        dataList = new ArrayList<>();
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adp = new MessageAdapter(getActivity(), dataList);
        mList.setAdapter(adp);
        // Paging is driven by mList's own load-more listener, while the refresh layout below
        // handles only pull-to-refresh because its load-more is turned off.
        mList.setHasLoadMore(true);
        mList.setOnLoadMoreListener(this);
        ptr.setEnableRefresh(true);
        ptr.setEnableLoadMore(false);
        ptr.setOnRefreshListener(this);
        Log.d("MessageFra", "initViews: getAccountKey = " + AccountHelper.getUser().getAccountKey());
    }

    @Override
    protected void loadData() {
        // The first load shows the loading indicator and asks for page one.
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

    private void request(boolean showLoading, boolean isFirstPager) {
        // Stored before the presenter call so the failure callback can tell which kind of request
        // failed.
        lastRequestFirstPager = isFirstPager;
        presenter.getMessageData(showLoading, isFirstPager);
        // 每次请求时同时将全部消息标记为已读
        presenter.messageAllHaveRead();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the injected biz when the view is destroyed.
        biz.onDestroy();
    }

    @Override
    public void getMessageDataSuccess(List<MessageListBean> data, boolean isHaveMore) {
        ptr.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(isHaveMore);
        dataList.clear();
        dataList.addAll(data);
        adp.notifyDataSetChanged();
        // With an empty result, the list is hidden and the empty-state text is shown instead.
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    @Override
    public void getMessageDataFail() {
        ptr.finishRefresh();
        mList.onLoadMoreComplete();
        // Both indicators are finished first so no spinner is left on either path. A failed
        // load-more returns here, keeping the current rows and leaving load-more enabled.
        if (!lastRequestFirstPager) {
            return;
        }
        // A failed first-page load disables load-more, empties the rows and shows the empty state.
        mList.setHasLoadMore(false);
        dataList.clear();
        adp.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void loadMore() {
        // Load-more shows no loading indicator and asks for a page other than the first.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(true, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent eventCenter) {
        request(true, true);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void messageAllHaveReadSuccess() {

    }
}
