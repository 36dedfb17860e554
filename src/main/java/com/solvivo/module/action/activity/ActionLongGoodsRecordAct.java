/*
 * Shows a paged record list for one long-term activity item, passed in the intent as an
 * ActionListBean whose business type and object key select the records. Pull-to-refresh and the
 * list's own load-more both go through getData, which resets or advances the page counter before
 * calling ActionLongListBiz. The success callback appends the returned records and keeps load-more
 * on while a page holds at least ten items. It then switches between the list and the empty text.
 * The biz object is told of destruction in onDestroy.
 */
package com.solvivo.module.action.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.activity.biz.ActionLongListBiz;
import com.solvivo.module.action.adapter.ActionLongGoodsRecordAdapter;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.action.ActionListBean;
import com.solvivo.module.model.response.action.ActionLongRecordBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件描述:商品编辑  activity  长期活动商品修改记录
 */

public class ActionLongGoodsRecordAct extends BaseAct implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.action_config_after_sale_refresh)
    SmartRefreshLayout mRefresh;

    @BindView(R2.id.action_config_after_sale_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.action_config_after_sale_rv_list)
    RecyclerViewFinal mList;
    ActionLongGoodsRecordAdapter adapter;

    List<ActionLongRecordBean> list;

    ActionListBean actionListBean;//用于请求数据的id表示

    ActionLongListBiz biz = new ActionLongListBiz();
    /**
     * Pages are numbered from 1, and current always holds the last requested page.
     */
    private int current = 1;//当前页码

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.action_activity_long_record_list;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("商品记录", R.color.transparent, toolbar, true);
        // Must be present in the intent, because getData reads its business type and object key
        // without a null check, and initViews calls getData at once.
        actionListBean = (ActionListBean) getIntent().getSerializableExtra("data");

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        list = new ArrayList<>();
        // Paging comes from the RecyclerViewFinal load-more listener, not the refresh layout's own
        // load-more.
        mRefresh.setEnableLoadMore(false);//关闭加载更多
        mRefresh.setEnableRefresh(true);//启动刷新
        mRefresh.setOnRefreshListener(this);

        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setOnLoadMoreListener(this);
        //Item动画
        mList.setItemAnimator(new DefaultItemAnimator());

        adapter = new ActionLongGoodsRecordAdapter(this, list);
        mList.setAdapter(adapter);
        // The first page is requested as soon as the views and adapter are set up.
        getData(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * true hides the list and shows the empty text; false does the reverse.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes the destroy on to the business object after the activity's own teardown.
        biz.onDestroy();

    }

    /**
     * reSet true restarts at page 1 and empties the list at once, so old rows vanish before the
     * reply arrives; false asks for the page after current.
     */
    private void getData(boolean reSet) {
        if (reSet) {
            current = 1;
            list.clear();
            adapter.notifyDataSetChanged();
        } else {
            current++;
        }
        biz.getRecordList(current, actionListBean.getBusinessType(), actionListBean.getObjKey()
                , new BaseBiz.Callback<CommonTopListBean<CommonListBean<ActionLongRecordBean>>>() {

                    @Override
                    public void onSuccess(CommonTopListBean<CommonListBean<ActionLongRecordBean>> commonTopListBean) {
                        mRefresh.finishRefresh();
                        // A missing page or record list is treated as no data, so the empty text
                        // is shown.
                        if (commonTopListBean.getPage() == null || commonTopListBean.getPage().getRecords() == null) {
                            setListViewShow(true);
                            return;
                        }
                        list.addAll(commonTopListBean.getPage().getRecords());
                        adapter.notifyDataSetChanged();
                        mList.onLoadMoreComplete();
                        // A page of fewer than ten records is taken as the last one; for example,
                        // 10 records keep load-more on and 7 turn it off.
                        mList.setHasLoadMore(commonTopListBean.getPage().getRecords().size() >= 10);//加载下一页
                        // Checked on the whole accumulated list, so an empty later page still
                        // leaves the earlier rows visible.
                        if (list.size() == 0) {
                            setListViewShow(true);
                        } else {
                            setListViewShow(false);
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        // A failed next page is given back so that the next load-more requests it
                        // again, and the load-more state of the list is completed.
                        mRefresh.finishRefresh();
                        // A refresh stays on page 1, so only a load-more is rolled back; for
                        // example, a failed request for page 3 sets current back to 2.
                        if (!reSet) {
                            current--;
                        }
                        mList.onLoadMoreComplete();
                    }
                });

    }

    @Override
    public void loadMore() {
        // Requests the next page and appends it to the list.
        getData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Starts again from page 1, replacing everything shown.
        getData(true);
    }

}
