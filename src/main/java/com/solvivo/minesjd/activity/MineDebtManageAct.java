/*
 * Shows a paged list of store debts filtered by settlement state, store name, date ranges and
 * business type, with a total amount above it. The reload paths are tab change, the search button,
 * the filter dialog, pull-to-refresh and resume, and each calls getData(true). The list's
 * load-more calls getData(false). getData writes the search text and page index into the shared
 * model, posts it as JSON through biz, and fills the list behind the adapter. The filter dialog's
 * business-type options come from a separate request started in setup. A touch outside a focused
 * text field hides the soft keyboard.
 */
package com.solvivo.minesjd.activity;

import android.content.Context;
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

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.minesjd.R;
import com.solvivo.minesjd.R2;
import com.solvivo.minesjd.activity.biz.MineDebtManageBiz;
import com.solvivo.minesjd.activity.dialog.MineBedtlListScreenDialog;
import com.solvivo.minesjd.adapter.MineDebtManageAdapter;
import com.solvivo.module.model.request.mine.MineDebtModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.mine.MineDebtBean;
import com.solvivo.module.model.response.mine.MineDebtDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MineDebtManageAct extends BaseAct implements TabLayout.OnTabSelectedListener
        , OnRefreshListener, OnLoadMoreListener {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.btn_search)
    TextView btn_search;
    @BindView(R2.id.mine_debt_tab)
    TabLayout tabLayout;
    @BindView(R2.id.mine_config_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.mine_config_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.mine_config_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.mine_debt_tv_money)
    TextView mine_debt_tv_money;
    @BindView(R2.id.mine_debt_tv_title)
    TextView mine_debt_tv_title;
    @BindView(R2.id.mine_debt_tv_select)
    TextView mine_debt_tv_select;

    /**
     * Rows shown by the adapter, which is given this list. getData clears it on refresh and
     * appends each page, then calls notifyDataSetChanged.
     */
    List<MineDebtDetailBean> list;
    MineDebtManageAdapter adapter;

    MineDebtManageBiz biz = new MineDebtManageBiz();
    /**
     * Request state carried across calls. The tab sets debtState, and the dialog sets both date
     * ranges and the business type. getData sets storeName and current just before each send.
     */
    MineDebtModel model = new MineDebtModel();
    int pageCurrent = 0;
    /**
     * Page index sent with each request. A refresh resets it to PAGE_FRIST_INDEX, load-more adds
     * one, and a failed load-more takes that one back.
     */
    private int current = BaseConstant.PAGE_FRIST_INDEX;
    /**
     * Increased by each getData call; a reply for an older call is ignored.
     */
    private int requestSeq = 0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_debt_managet;
    }


    @Override
    protected void setup() {
        super.setup();
        setToolBar("欠款管理", R.color.transparent, toolbar, true);
        tabLayout.addTab(tabLayout.newTab().setText("未结清"));
        tabLayout.addTab(tabLayout.newTab().setText("已结清"));
        tabLayout.addOnTabSelectedListener(this);
        // The first tab added becomes selected before the listener is attached, so onTabSelected
        // never runs for it. Setting state "0" here keeps the model in line with that tab.
        model.setDebtState("0");

        // Loads the business-type options early so they are ready for the filter dialog. Until the
        // reply arrives, the dialog gets an empty list.
        getBusType();
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        list = new ArrayList<>();
        mRefresh.setEnableRefresh(true);
        // SmartRefreshLayout only handles pull-down refresh. Paging comes from the
        // RecyclerViewFinal load-more listener, which calls loadMore.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        mList.setOnLoadMoreListener(this);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setItemAnimator(new DefaultItemAnimator());
        adapter = new MineDebtManageAdapter(this,list);
        mList.setAdapter(adapter);

        // throttleFirst drops any click within 500 ms of the last accepted one, so a double tap
        // opens one dialog or sends one search. bindToLifecycle ends the subscription with the
        // activity.
        RxView.clicks(mine_debt_tv_select).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showScreenDialog();
                });
        RxView.clicks(btn_search).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    getData(true);
                });
    }
    private MineBedtlListScreenDialog screenDialog;

    private void showScreenDialog() {
        // The dialog and its listener are built once and reused on every later open.
        if (screenDialog == null) {
            screenDialog = new MineBedtlListScreenDialog(this, getSupportFragmentManager());
            // Applying a filter copies all five chosen values into the model and reloads from the
            // first page, keeping the current tab and search text.
            screenDialog.setListener((creatStartDay, creatEndDay, cleanStartDay, cleanEndDay, bath) -> {
                screenDialog.dismiss();
                model.setCreateBeginTime(creatStartDay);
                model.setCreateEndTime(creatEndDay);
                model.setSettleBeginTime(cleanStartDay);
                model.setSettleEndTime(cleanEndDay);
                model.setBusinessType(bath);
                getData(true);
            });
        }
        // Refilled on each open, so the dialog shows the filters now held in the model and the
        // options loaded so far.
        screenDialog.setData(model.getCreateBeginTime(), model.getCreateEndTime(), model.getSettleBeginTime(), model.getSettleEndTime(), cardTypeList);
        screenDialog.show();
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from the first page every time the activity returns to the foreground, so
        // changes made elsewhere show up.
        getData(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    private void getData(boolean isRefresh){
        // A refresh empties the list and redraws it at once, before the request is sent, so old
        // rows are not shown under the new filters.
        if (isRefresh) {
            current = BaseConstant.PAGE_FRIST_INDEX;
            list.clear();
            adapter.notifyDataSetChanged();
        } else {
            current++;
        }
        // The search text is read on every call, so load-more pages keep using the same store-name
        // filter.
        model.setStoreName(et_search.getText().toString());
        model.setCurrent(current);
        showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        // This request's number is captured here so both callbacks can compare it with the latest
        // one.
        final int seq = ++requestSeq;
        biz.omsStoreDebtPage(body, new BaseBiz.Callback<CommonDetailsBean<MineDebtBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineDebtBean> data) {
                dismissLoading();
                if (seq != requestSeq) {
                    return;
                }
                mRefresh.finishRefresh();
                mine_debt_tv_money.setText(""+data.getDetail().getSettleDebtAmount());
                if (data.getDetail().getPage() != null && data.getDetail().getPage().getRecords() != null) {
                    list.addAll(data.getDetail().getPage().getRecords());
                    adapter.notifyDataSetChanged();
                    mList.onLoadMoreComplete();

                    // Ten or more records on a page keeps load-more on. For example, 10 records
                    // allow another request, while 7 stop paging. A last page of exactly 10
                    // therefore leads to one more request, and its empty page turns paging off.
                    mList.setHasLoadMore(data.getDetail().getPage().getRecords().size() >= 10);

                    // The check uses the accumulated list, so an empty load-more page after
                    // earlier pages still shows the list rather than the empty view.
                    if (list.size() == 0) {
                        setListViewShow(true);
                    } else {
                        setListViewShow(false);
                    }
                }else{
                    // A reply without a page or records shows the empty view, even if rows from
                    // earlier pages are still in the list.
                    setListViewShow(true);
                }
            }
            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure the loading and refresh indicators stop. A failed refresh shows the
                // empty view, and a failed load-more steps current back so the page is asked again.
                dismissLoading();
                if (seq != requestSeq) {
                    return;
                }
                mRefresh.finishRefresh();
                if (isRefresh) {
                    setListViewShow(true);
                } else {
                    current--;
                    mList.onLoadMoreComplete();
                }
            }
        });
    }


    private void setListViewShow(boolean isNoView){
        if(isNoView){
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        }else{
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab index becomes the debt state as a string, so tab 0 sends "0" and tab 1 sends
        // "1". The adapter is told the same index.
        int position = tab.getPosition();
        adapter.setType(position);
        model.setDebtState(""+position);

        if(tab.getPosition()==0){
            mine_debt_tv_title.setText("未结清欠款总金额(元)");
        }else if(tab.getPosition()==1){
            mine_debt_tv_title.setText("已结清欠款总金额(元)");
        }
        // Each tab switch restarts from the first page. Reselecting the current tab does nothing,
        // because onTabReselected is empty.
        getData(true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void loadMore() {
        getData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData(true);
    }



    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a press, the keyboard is hidden first, and the event is then dispatched normally, so
        // the touched view still receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        // Reached for moves, releases and other non-press events only when no view in the window
        // consumed them.
        return onTouchEvent(ev);
    }

    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Only a focused EditText can trigger hiding. A null focus or any other view returns
        // false.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Uses strict bounds, so a touch on the edge counts as outside. For example, a field
            // at left 40, top 200, 300 wide and 80 high gives right 340 and bottom 280. A touch at
            // (100, 250) is inside and returns false, while (100, 300) is outside and returns
            // true.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }



    /**
     * Options for the filter dialog, filled only by the getBusType reply.
     */
    private List<SingleSelectListItemBean> cardTypeList = new ArrayList<>();
    private void getBusType() {
        biz.queryBuisStoreListByAccountKey(new BaseBiz.Callback<CommonDetailsBean<Map<String, List<StoreListBean>>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, List<StoreListBean>>> data) {
                // Each key present in the reply's map adds one option, with a Chinese label and
                // the key as its value, in the fixed order below. Keys not listed here are
                // ignored.
                if (data.getDetail().containsKey("jkf")) {
                    cardTypeList.add(new SingleSelectListItemBean("住宿", "jkf"));
                }
                if (data.getDetail().containsKey("msh")) {
                    cardTypeList.add(new SingleSelectListItemBean("美食", "msh"));
                }
                if (data.getDetail().containsKey("shopping")) {
                    cardTypeList.add(new SingleSelectListItemBean("购物", "shopping"));
                }
                if (data.getDetail().containsKey("tsy")) {
                    cardTypeList.add(new SingleSelectListItemBean("游玩", "tsy"));
                }
                if (data.getDetail().containsKey("zc")) {
                    cardTypeList.add(new SingleSelectListItemBean("租车", "zc"));
                }
                if (data.getDetail().containsKey("gj")) {
                    cardTypeList.add(new SingleSelectListItemBean("管家", "gj"));
                }
                if (data.getDetail().containsKey("zycf")) {
                    cardTypeList.add(new SingleSelectListItemBean("中央厨房", "zycf"));
                }
            }

            // On failure the option list stays empty, and the dialog opens with no business types.
            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

}
