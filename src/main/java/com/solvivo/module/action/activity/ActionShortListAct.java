/*
 * Shows temporary activities as a paged list filtered by one of four tab statuses, with
 * pull-to-refresh and load-more. getData drives everything: it resets or advances the page, sends
 * the request through biz, and appends the reply to the list that the adapter shares. Tab
 * switches, onResume, pull-to-refresh and a successful join all reload page 1. The requestSeq
 * counter drops replies that a newer request has overtaken. Row buttons either confirm and submit
 * a join through submit(), or route to the settings or detail screens with the activity key.
 */
package com.solvivo.module.action.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.activity.biz.ActionShortListBiz;
import com.solvivo.module.action.adapter.ActionShortListAdapter;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.action.ActionShortListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ActionShortListAct extends BaseAct implements TabLayout.OnTabSelectedListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.action_config_after_sale_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.action_config_after_sale_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.action_config_after_sale_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.action_config_after_sale_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.needsx)
    TextView needsx;
    
    ActionShortListBiz biz = new ActionShortListBiz();
    /**
     * One-based page number; reset to 1 on refresh, and moved up or back by load-more.
     */
    private int current = 1;
    /**
     * Tab filter sent with each request: tab positions 0, 1, 2 and 3 map to 1, 2, 3 and 4.
     */
    private int status = 1;
    /**
     * Owned here and shared by reference with the adapter, so it is cleared and filled in place
     * and never reassigned.
     */
    List<ActionShortListBean> list;
    ActionShortListAdapter adapter;
    /**
     * Counts list requests, so only the reply to the latest one is applied.
     */
    private int requestSeq = 0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.action_activity_long_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("临时活动",R.color.transparent,toolbar,true);
        // Clearing first makes sure the layout ends up with exactly these four tabs, in the order
        // the position-to-status mapping expects.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("待报名"));
        tabLayout.addTab(tabLayout.newTab().setText("报名中"));
        tabLayout.addTab(tabLayout.newTab().setText("进行中"));
        tabLayout.addTab(tabLayout.newTab().setText("已结束"));
        // The listener is attached only after the tabs are added, so selecting the first tab on
        // add does not trigger a load; the first data comes from onResume.
        tabLayout.addOnTabSelectedListener(this);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        list =new ArrayList<>();
        mRefresh.setEnableRefresh(true);
        // SmartRefreshLayout only handles pull-to-refresh; paging comes from RecyclerViewFinal
        // calling loadMore.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setItemAnimator(new DefaultItemAnimator());
        mList.setOnLoadMoreListener(this);

        // The adapter starts with status 1, which matches the first tab; onTabSelected keeps it in
        // step through setStatus.
        adapter=new ActionShortListAdapter(this, list, status);
        mList.setAdapter(adapter);
        adapter.setListener(new ActionShortListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickBtn1(int position, ActionShortListBean bean) {
                ModuleCommonDialog commonDialog = new ModuleCommonDialog(ActionShortListAct.this);
                commonDialog.commonTitleDialog("提示", "确定参与“"+bean.getActivityName()+"活动”吗？", "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        // The dialog is dismissed before the join request, which reloads page 1
                        // when it succeeds.
                        submit(bean.getActivityKey());
                    }
                });
                commonDialog.show();
            }

            @Override
            public void onClickBtn2(int position, ActionShortListBean bean) {
                Bundle bundle =new Bundle();
                // dataString carries the activity key and key_id carries the activity name, as the
                // target screen reads them.
                bundle.putString("dataString",bean.getActivityKey());
                bundle.putString("key_id",bean.getActivityName());
                ARouterUtils.navigation("/action/action_activity_short_set",bundle);
            }
        });
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                Bundle bundle =new Bundle();
                // Indexes the same list the adapter shows, so pos lines up with the row that was
                // tapped.
                bundle.putString("dataString",list.get(pos).getActivityKey());
                bundle.putString("status",status+"");
                ARouterUtils.navigation("/action/action_activity_short_detail",bundle);
            }
        });

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen reloads page 1, which also picks up changes made on the detail
        // or settings screens.
        getData(true);
    }

    /**
     * A true argument means the list is empty: it hides the list and shows the empty text.
     */
    private void setListViewShow(boolean show) {
        if (show) {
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
        biz.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab.getPosition() == 0){
            this.status = 1;
        } else if (tab.getPosition() == 1){
            this.status = 2;
        } else if (tab.getPosition() == 2){
            this.status = 3;
        } else{
            this.status = 4;
        }
        adapter.setStatus(status);
        getData(true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    private void getData(boolean isRefresh) {
        if (isRefresh) {
            current = 1;
            // The list is cleared and redrawn before the request is sent, so old rows never show
            // under a new tab while the request is in flight.
            list.clear();
            adapter.notifyDataSetChanged();
        } else {
            // Bumped before the request is sent. A failed load-more steps the counter back.
            current++;
        }
        final int seq = ++requestSeq;
        biz.temporaryActivityPage(current, status, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ActionShortListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ActionShortListBean>> t) {
                // For example, if a tab switch starts request 3 while page 2 (request 2) is still
                // loading, the reply to request 2 is dropped and never appended to the new tab's
                // list.
                if (seq != requestSeq) return;
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                // Only a status-1 reply updates the first tab's label: a total of 5 appends " 5",
                // and a total of 0 leaves the plain label.
                if (status == 1 && null != t.getPage())setTabTextStyle(tabLayout.getTabAt(0),t.getPage().getTotal()>0?("待报名 "+t.getPage().getTotal()):"待报名",tabLayout.getSelectedTabPosition()==0);
                if (null != t.getPage() && null != t.getPage().getRecords()) {
                    list.addAll(t.getPage().getRecords());
                    adapter.notifyDataSetChanged();
                    mList.onLoadMoreComplete();
                    // a full page of 20 means more may follow
                    mList.setHasLoadMore(t.getPage().getRecords().size() >= 20);
                    // This checks the accumulated list across pages, not just this reply, so an
                    // empty later page still keeps earlier rows visible.
                    if (list.size()==0){
                        setListViewShow(true);
                    }else {
                        setListViewShow(false);
                    }
                }else {
                    // A reply with no page or no records shows the empty text even if rows from
                    // earlier pages are still in the list.
                    setListViewShow(true);
                }

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                if (seq != requestSeq) return;
                // The refresh and the list's load-more state are both finished here.
                mRefresh.finishRefresh();
                mList.onLoadMoreComplete();
                if (!isRefresh) current--;
            }
        });
    }

    private void submit(String key){
        Map<String,Object> map =new HashMap<>();
        map.put("activityKey",key);
        map.put("activityStatus",2);
        // The body is the JSON {"activityKey": key, "activityStatus": 2}.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.addActivity(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                showMsg("操作成功！");
                // A successful join reloads from page 1 so the row shows its new state.
                getData(true);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void loadMore() {
        getData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData(true);
    }
}
