/*
 * Shows a store's settlement bills in three status tabs, with store-name search, a filter dialog,
 * pull-to-refresh and paged load-more. setup() creates the tabs, sets the starting status and
 * fetches per-status counts for the tab labels. initViews() wires the list, adapter and clicks and
 * fetches the business types offered in the filter dialog. The shared request model carries
 * status, time range, bill type, business type, store name and page. Every list load goes through
 * getData(), which posts that model as JSON and drops replies that a newer call has superseded.
 */
package com.solvivo.minesjd.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.minesjd.R;
import com.solvivo.minesjd.R2;
import com.solvivo.minesjd.activity.biz.MineBillManageBiz;
import com.solvivo.minesjd.activity.dialog.MineBillListScreenDialog;
import com.solvivo.minesjd.adapter.MineBillManageAdapter;
import com.solvivo.module.model.request.mine.MineBillListModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.mine.MineBillBean;
import com.solvivo.module.model.response.mine.MineBillBuddleBean;
import com.solvivo.module.model.response.mine.MineBillDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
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

public class MineBillManageAct extends BaseAct implements TabLayout.OnTabSelectedListener, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.btn_search)
    TextView btn_search;
    @BindView(R2.id.mine_config_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.mine_config_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.mine_config_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.mine_debt_tab)
    TabLayout tabLayout;
    @BindView(R2.id.mine_bill_tv_qk_money)
    TextView mine_bill_tv_qk_money;
    @BindView(R2.id.mine_bill_tv_money)
    TextView mine_bill_tv_money;
    @BindView(R2.id.mine_bill_tv_real_money)
    TextView mine_bill_tv_real_money;
    @BindView(R2.id.mine_bill_tv_js_num)
    TextView mine_bill_tv_js_num;
    @BindView(R2.id.mine_bill_layout1)
    LinearLayout mine_bill_layout1;
    @BindView(R2.id.mine_bill_layout2)
    LinearLayout mine_bill_layout2;
    @BindView(R2.id.mine_debt_tv_select)
    TextView mine_debt_tv_select;

    MineBillManageAdapter adapter;
    /**
     * Passed to the adapter and changed in place by getData(), which then calls
     * notifyDataSetChanged().
     */
    List<MineBillDetailBean> list;
    MineBillManageBiz biz = new MineBillManageBiz();
    /**
     * Request state shared by getData(), getBus(), tab selection and the filter dialog; each of
     * them changes or reads the same instance.
     */
    MineBillListModel model = new MineBillListModel();
    int pageCurrent = 0;
    /**
     * Page index: reset to PAGE_FRIST_INDEX on a refresh, raised by one on load-more, and lowered
     * again when a load-more request fails.
     */
    private int current = BaseConstant.PAGE_FRIST_INDEX;
    /**
     * Increased by each getData call; a reply for an older call is ignored.
     */
    private int requestSeq = 0;
    /**
     * Business types for the filter dialog; getBusType() fills it when its reply arrives.
     */
    private List<SingleSelectListItemBean> cardTypeList = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_bill_managet;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        // The listener is added after the tabs, so the automatic selection of the first tab fires
        // no onTabSelected; the status for tab 0 ("2") is therefore set by hand.
        setToolBar("账单管理", R.color.transparent, toolbar, true);
        tabLayout.addTab(tabLayout.newTab().setText("待确认"));
        tabLayout.addTab(tabLayout.newTab().setText("待结算"));
        tabLayout.addTab(tabLayout.newTab().setText("已结算"));
        tabLayout.addOnTabSelectedListener(this);
        model.setBillStatus("2");
        // Runs with the model as it stands here, so the counts are requested with status "2" and
        // no filters.
        getBus();
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        list = new ArrayList<>();

        mRefresh.setEnableRefresh(true);
        // Paging comes from RecyclerViewFinal's load-more listener below, so the refresh layout's
        // own load-more is switched off.
        mRefresh.setEnableLoadMore(false);

        mRefresh.setOnRefreshListener(this);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setItemAnimator(new DefaultItemAnimator());
        mList.setOnLoadMoreListener(this);
        adapter = new MineBillManageAdapter(this, list);
        mList.setAdapter(adapter);

        // throttleFirst drops repeat taps within 500 ms, so a double tap opens the dialog once.
        RxView.clicks(mine_debt_tv_select).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe((s) -> {
            showScreenDialog();
        });
        RxView.clicks(btn_search).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe((s) -> {
            // The search restarts from the first page; getData() reads the search box text into
            // the model as the store name.
            getData(true);
        });
        adapter.setListener(new MineBillManageAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickBtn1(int pos, MineBillDetailBean item) {
                final ModuleCommonDialog commonDialog = new ModuleCommonDialog(MineBillManageAct.this);
                commonDialog.commonTitleDialog("提示", "账单确认无误了吗？账单确认后，请耐心等待平台打款！", "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        // Both success and failure reload the first page so the rows match the
                        // server's state. The dialog is dismissed at once without waiting for the
                        // reply.
                        biz.confirmSettle(item.getStoreSettleKey(), new BaseBiz.Callback<Object>() {
                            @Override
                            public void onSuccess(Object object) {
                                showMsg("操作成功");
                                getData(true);
                            }

                            @Override
                            public void onFailure(HttpThrowable httpThrowable) {
                                getData(true);
                            }
                        });
                        commonDialog.dismiss();
                    }
                });
                commonDialog.show();
            }
        });
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes list directly, which works because the adapter was built on
                // this same list.
                ARouterUtils.navigation("/mine/mine_finance_detail_list_activity",list.get(position).getStoreSettleKey());
            }
        });
        // Runs once per initViews(), so cardTypeList is filled once and its entries are not added
        // twice.
        getBusType();
    }

    private MineBillListScreenDialog screenDialog;

    private void showScreenDialog() {
        // Created on first use and then reused; the listener is set only at creation, and it
        // writes the chosen filters into the model before reloading from page one.
        if (screenDialog == null) {
            screenDialog = new MineBillListScreenDialog(this, getSupportFragmentManager());
            screenDialog.setListener((startTime, endTime, billType, businessType) -> {
                screenDialog.dismiss();
                model.setBeginTime(startTime);
                model.setEndTime(endTime);
                model.setBillType(billType);
                model.setBusinessType(businessType);
                getData(true);
            });
        }
        // Passed fresh on every show; if getBusType() has not answered yet, cardTypeList is still
        // empty.
        screenDialog.setData(model.getBeginTime(), model.getEndTime(), cardTypeList);
        screenDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume reloads from page one, including the first display and the return from the
        // detail screen.
        getData(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    private void getData(boolean refresh) {
        // A refresh empties the list right away, so old rows vanish before the reply arrives. For
        // example, two load-mores move current to PAGE_FRIST_INDEX + 2; if the second one fails,
        // it falls back to + 1.
        if (refresh) {
            current = BaseConstant.PAGE_FRIST_INDEX;
            list.clear();
            adapter.notifyDataSetChanged();
        } else {
            current++;
        }
        model.setStoreName(et_search.getText().toString());
        model.setCurrent(current);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        showLoading();
        // If the user switches tabs while call 3 is pending, the tab change starts call 4. When
        // reply 3 arrives, seq 3 is not equal to requestSeq 4, so it is dropped and no rows from
        // the old tab are appended. The loading indicator is dismissed before this check.
        final int seq = ++requestSeq;
        biz.querySettleList(body, new BaseBiz.Callback<CommonDetailsBean<MineBillBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineBillBean> object) {
                dismissLoading();
                if (seq != requestSeq) {
                    return;
                }
                mRefresh.finishRefresh();
                // Concatenating with an empty string turns each summary value into text before
                // setText.
                mine_bill_tv_qk_money.setText(object.getDetail().getDebtMoney() + "");
                mine_bill_tv_money.setText(object.getDetail().getTotalSettle() + "");
                mine_bill_tv_js_num.setText(object.getDetail().getOrderNum() + "");
                mine_bill_tv_real_money.setText(object.getDetail().getActualSettleMoney() + "");
                if(object.getDetail().getSettleListVoIPage()!=null&& object.getDetail().getSettleListVoIPage().getRecords()!=null){
                    list.addAll(object.getDetail().getSettleListVoIPage().getRecords());
                    adapter.notifyDataSetChanged();
                    mList.onLoadMoreComplete();
                    // More pages are offered only when this page returned at least 10 records: a
                    // page of 10 keeps load-more on, a page of 7 turns it off.
                    mList.setHasLoadMore(object.getDetail().getSettleListVoIPage().getRecords().size() >= 10);
                    // The empty view checks the accumulated list, not this page, so an empty later
                    // page still shows the rows already loaded.
                    if (list.size() == 0) {
                        setListViewShow(true);
                    } else {
                        setListViewShow(false);
                    }
                }else{
                    //空状态
                    setListViewShow(true);
                }

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure the refresh spinner and load-more state are finished, and a load-more
                // page number is stepped back.
                dismissLoading();
                if (seq != requestSeq) {
                    return;
                }
                mRefresh.finishRefresh();
                mList.onLoadMoreComplete();
                // Only load-more undoes its page step; a refresh already sits at the first index.
                if (!refresh) {
                    current--;
                }
            }
        });
    }

    /**
     * Exactly one of the list and the empty text is visible after each call.
     */
    private void setListViewShow(boolean isShowEmpty) {
        if (isShowEmpty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * 获取账单气泡信息
     */
    private void getBus() {
        // Sends the same model, so current status and filters go with the count request. A count
        // is appended to a tab label only when it is above zero: toBeTrue 3 gives "待确认 3", and 0
        // gives "待确认". The third argument tells setTabTextStyle whether that tab is currently
        // selected.
        String json = new Gson().toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        biz.querySettleBubble(body, new BaseBiz.Callback<CommonDetailsBean<MineBillBuddleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineBillBuddleBean> object) {
                setTabTextStyle(tabLayout.getTabAt(0), object.getDetail().getToBeTrue() > 0 ? "待确认 " + object.getDetail().getToBeTrue() : "待确认", tabLayout.getSelectedTabPosition() == 0);
                setTabTextStyle(tabLayout.getTabAt(1), object.getDetail().getToBeSettle() > 0 ? "待结算 " + object.getDetail().getToBeSettle() : "待结算", tabLayout.getSelectedTabPosition() == 1);
                setTabTextStyle(tabLayout.getTabAt(2), object.getDetail().getSettleSuccess() > 0 ? "已结算 " + object.getDetail().getSettleSuccess() : "已结算", tabLayout.getSelectedTabPosition() == 2);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    @Override
    public void loadMore() {
        getData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Besides setup(), this is the only place the tab counts are fetched again.
        getData(true);
        getBus();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab positions map to statuses 0 → "2", 1 → "3" and 2 → "5". The two summary layouts are
        // hidden first and shown only for position 2, so they never carry over to another tab. The
        // adapter gets the position as its type.
        int pos = tab.getPosition();
        adapter.setType(pos);
        mine_bill_layout1.setVisibility(View.GONE);
        mine_bill_layout2.setVisibility(View.GONE);
        if (tab.getPosition() == 0) {
            model.setBillStatus("2");
        } else if (tab.getPosition() == 1) {
            model.setBillStatus("3");
        } else if (tab.getPosition() == 2) {
            model.setBillStatus("5");
            mine_bill_layout1.setVisibility(View.VISIBLE);
            mine_bill_layout2.setVisibility(View.VISIBLE);
        }
        getData(true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // On a press, the keyboard is hidden when a focused EditText exists and the touch falls
        // outside it, and then the normal dispatch runs. Other actions go to the window first and
        // then to onTouchEvent, the same path the base Activity dispatch takes.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Compares the touch point with the view's bounds in window coordinates, using strict
     * comparisons, so a touch exactly on an edge counts as outside. For example, with an EditText
     * at left 40, top 200 and size 300×80, a touch at (100, 250) returns false and one at (100,
     * 290) returns true. A null focus or a view that is not an EditText returns false.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0], top = leftTop[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            if ((event.getX() > left) && (event.getX() < right)
                    && (event.getY() > top) && (event.getY() < bottom)) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the keys of the returned map are used. Each key found adds one label/key pair in this
     * fixed order, and missing keys are skipped. A failure leaves the list empty, so the filter
     * dialog then offers no business types.
     */
    private void getBusType() {
        biz.queryBuisStoreListByAccountKey(new BaseBiz.Callback<CommonDetailsBean<Map<String, List<StoreListBean>>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, List<StoreListBean>>> object) {
                if (object.getDetail().containsKey("jkf"))
                    cardTypeList.add(new SingleSelectListItemBean("住宿", "jkf"));

                if (object.getDetail().containsKey("msh"))
                    cardTypeList.add(new SingleSelectListItemBean("美食", "msh"));

                if (object.getDetail().containsKey("shopping"))
                    cardTypeList.add(new SingleSelectListItemBean("购物", "shopping"));

                if (object.getDetail().containsKey("tsy"))
                    cardTypeList.add(new SingleSelectListItemBean("游玩", "tsy"));

                if (object.getDetail().containsKey("zc"))
                    cardTypeList.add(new SingleSelectListItemBean("租车", "zc"));

                if (object.getDetail().containsKey("gj"))
                    cardTypeList.add(new SingleSelectListItemBean("管家", "gj"));

                if (object.getDetail().containsKey("zycf"))
                    cardTypeList.add(new SingleSelectListItemBean("中央厨房", "zycf"));
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }
}
