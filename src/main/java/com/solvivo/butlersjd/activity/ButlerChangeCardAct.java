/*
 * Lists work-card change requests for approval under three tabs whose positions double as status
 * codes "0", "1" and "2". One shared request model carries the account key, the status from the
 * selected tab and the search text from the box. It is sent as JSON to queryWorkCardApproverPage
 * for each page, with pull-to-refresh reloading page one and the list's load-more asking for the
 * next page. Passing a row opens the device-bind screen with the row. Rejecting a row asks for a
 * reason in a dialog, posts the row with status "2", then reloads. getNum fetches the pending
 * count shown on the first tab. onResume reloads both the list and the count.
 */
package com.solvivo.butlersjd.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.widget.dialog.InputTextDialog;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.activity.biz.ButlerChangeCardBiz;
import com.solvivo.butlersjd.adapter.ButlerCardChangeAdapter;
import com.solvivo.module.model.request.butler.ButlerCardBubbleModel;
import com.solvivo.module.model.request.butler.ButlerCardRequestModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.butler.ButlerCardBubbleBean;
import com.solvivo.module.model.response.butler.ButlerCardListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 工牌更换审核列表
 */
public class ButlerChangeCardAct extends BaseAct implements TabLayout.OnTabSelectedListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.butler_config_equip_monitoring_tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.butler_config_equip_monitoring_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    ButlerCardChangeAdapter adapter;
    @BindView(R.id.butler_config_equip_monitoring_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.butler_config_device_tv_empty)
    TextView tvEmpty;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.et_search)
    CleanEditText etSearch;
    @BindView(R.id.btn_search)
    TextView btnSearch;

    /**
     * This is the same list instance handed to the adapter; the code edits it in place and then
     * notifies the adapter, so it must never be reassigned.
     */
    List<ButlerCardListBean> list;

    ButlerChangeCardBiz biz = new ButlerChangeCardBiz();
    /**
     * A single model is reused for every list request: setup sets the account key and initial
     * status, onTabSelected changes the status, and getBindData copies in the search text before
     * each request.
     */
    ButlerCardRequestModel model = new ButlerCardRequestModel();

    /**
     * The selected tab index is also used as the request status and as the adapter's display type.
     */
    private int localPosition = 0;
    /**
     * The current page number: a refresh resets it to the first index, a load-more adds one, and a
     * failed load-more takes that one back.
     */
    private int current = BaseConstant.PAGE_FRIST_INDEX;

    // 当前被驳回的条目，对话框确认时使用
    private ButlerCardListBean noPassItem;

    @Override
    protected int getContentViewLayoutID() {

        return R.layout.butler_activity_change_card;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("工牌更换审核", R.color.transparent, toolbar, true);

        // The order of these tabs sets the status codes: position 0 is "0", 1 is "1" and 2 is "2".
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("待审批"));
        tabLayout.addTab(tabLayout.newTab().setText("通过"));
        tabLayout.addTab(tabLayout.newTab().setText("不通过"));
        // The listener is registered after the tabs are added, so the automatic selection of the
        // first tab during setup does not fire onTabSelected or start a fetch.
        tabLayout.addOnTabSelectedListener(this);
        model.setAccountKey(AccountHelper.getUserKey());
        // Status "0" matches the first tab, which starts out selected.
        model.setStatus("0");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);//是否启用下拉刷新功能
        // Load-more comes from RecyclerViewFinal's own listener, which is set below, not from the
        // refresh layout.
        mRefresh.setEnableLoadMore(false);//是否启用上拉加载功能
        mRefresh.setOnRefreshListener(this);
        list = new ArrayList<>();
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        // Type 0 matches the initially selected first tab; onTabSelected changes it later.
        adapter = new ButlerCardChangeAdapter(this, list, 0);
        recyclerViewFinal.setAdapter(adapter);
        recyclerViewFinal.setOnLoadMoreListener(this);
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ARouterUtils.navigation("/butler/butler_device_detail_activity", list.get(position).getDeviceKey());
            }
        });
        adapter.setListener(new ButlerCardChangeAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickPass(int position, ButlerCardListBean item) {
                Bundle mBundle = new Bundle();
                mBundle.putSerializable("key_serializable", item);
                ARouterUtils.navigation("/butler/butler_device_bind_activity", mBundle);
            }

            @Override
            public void onClickNoPass(int position, ButlerCardListBean item) {
                // The dialog and its listener are created only once, so the listener reads this
                // field rather than a captured parameter; otherwise every later rejection would
                // act on the first rejected row.
                noPassItem = item;
                if (changeDialog == null) {
                    changeDialog = new InputTextDialog(getContext());
                    changeDialog.setListener(new InputTextDialog.OnConfirmClickListener() {
                        @Override
                        public void onSubmitConfirm(String contentStr, String taxpayNum) {
                            changeDialog.dismiss();

                            // The item is marked with status "2" and carries the typed reason; the
                            // whole object is sent as JSON.
                            noPassItem.setStatus("2");
                            noPassItem.setRejectReason(contentStr);
                            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(noPassItem));
                            biz.updateWorkCardApprover(body, new BaseBiz.Callback<Object>() {
                                @Override
                                public void onSuccess(Object o) {
                                    showMsg("操作成功");
                                    // After a rejection the pending count and the list from page
                                    // one are both reloaded, so the row moves out of its current
                                    // tab.
                                    getNum();
                                    getBindData(true);
                                }

                                @Override
                                public void onFailure(HttpThrowable throwable) {

                                }
                            });
                        }
                    });
                }
                changeDialog.setData("", 20);
                changeDialog.show("不通过理由", "");
            }
        });
        needsx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getBindData(true);
            }
        });
        getNum();
    }

    private InputTextDialog changeDialog;

    private SingleSelectListDialog cardStatusDialog;
    private List<SingleSelectListItemBean> cardStatusList;


    private void showChangeDialog(int position) {
        if (changeDialog == null) {
            changeDialog = new InputTextDialog(getContext());
            changeDialog.setListener(new InputTextDialog.OnConfirmClickListener() {
                @Override
                public void onSubmitConfirm(String contentStr, String taxpayNum) {

                }
            });
        }
        changeDialog.setData("", 20);
        changeDialog.show("更换理由", "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen returns to the front, for example after the bind screen
        // closes, so approved rows leave the pending tab.
        getBindData(true);
        getNum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // For example, picking the third tab gives position 2, so the adapter type becomes 2 and
        // the request status becomes "2". The list is then reloaded from the first page.
        localPosition = tab.getPosition();
        list.clear();
        adapter.setType(localPosition);
        model.setStatus(localPosition + "");
        getBindData(true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    private int deviceType = 1;

    /**
     * isRefresh true starts over from the first page with an emptied list, while false asks for
     * the next page and appends it. For example, two load-mores move current from the first index
     * up by 2, and if the second one fails it goes back down by 1.
     */
    public void getBindData(boolean isRefresh) {
        if (isRefresh) {
            current = BaseConstant.PAGE_FRIST_INDEX;
            list.clear();
            // The adapter is notified right away so that it does not keep showing removed rows
            // while the request is in flight.
            adapter.notifyDataSetChanged();
        } else {
            current++;
        }
        showLoading();
        // The search text is read on every request, so refreshes and load-mores filter by whatever
        // is in the box at that moment, not only when the search button is pressed.
        model.setGjName(etSearch.getText().toString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryWorkCardApproverPage(current, body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ButlerCardListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ButlerCardListBean>> bean) {
                dismissLoading();
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                list.addAll(bean.getPage().getRecords());
                adapter.notifyDataSetChanged();
                recyclerViewFinal.onLoadMoreComplete();
                // More pages are offered only when a page of exactly 20 records arrives: for
                // example, 20 records allow a further load-more, while 7 records end paging.
                recyclerViewFinal.setHasLoadMore(bean.getPage().getRecords().size() == 20);
                // The empty view replaces the list only when no rows have been loaded at all,
                // across all pages.
                if (list.size() == 0) {
                    recyclerViewFinal.setVisibility(View.GONE);
                    tvEmpty.setVisibility(View.VISIBLE);
                } else {
                    recyclerViewFinal.setVisibility(View.VISIBLE);
                    tvEmpty.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure a load-more step is undone, so the next load-more asks for the same
                // page again; the request's own toast shows the error.
                dismissLoading();
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                recyclerViewFinal.onLoadMoreComplete();
                if (!isRefresh) {
                    current--;
                }
            }
        });
    }

    /**
     * This local model shadows the list's request field and is sent as an empty bubble request. On
     * success, tab 0's text becomes "待审核 5" for a count of 5, or plain "待审核" for 0. Its selected
     * style follows whether tab 0 is the current tab.
     */
    private void getNum() {
        ButlerCardBubbleModel model = new ButlerCardBubbleModel();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryWorkCardBubble(body, new BaseBiz.Callback<CommonDetailsBean<ButlerCardBubbleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerCardBubbleBean> bean) {
                if (bean.getDetail() != null) {
                    setTabTextStyle(tabLayout.getTabAt(0), bean.getDetail().getApprovalNums() > 0 ? "待审核 " + bean.getDetail().getApprovalNums() : "待审核", tabLayout.getSelectedTabPosition() == 0);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * A touch-down outside the focused EditText hides the soft keyboard before normal dispatch
     * goes on.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //获得当前得到焦点的View
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {

                InputMethodManager imm = (InputMethodManager) this.getSystemService(Activity.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            // The down event is still dispatched after the keyboard is hidden, so the tap also
            // reaches the view under it.
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * The check compares the touch point with the view's bounds in window coordinates, with the
     * edges excluded. For example, an EditText at left 40, top 200, 600 wide and 80 tall spans y
     * 200 to 280, so a touch at y 300 returns true. A touch exactly at x 40 also counts as
     * outside.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    @Override
    public void loadMore() {
        // The list's load-more asks for the next page, while a pull-to-refresh below starts again
        // from the first page.
        getBindData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getBindData(true);
    }
}
