/*
 * Shows one store's settlement bill in two tabs: store information, fetched once in setup, and a
 * paged list of settled orders that can be searched and filtered by date. setup reads the settle
 * key from the intent extra "dataString", puts it on the shared request model and requests the
 * store details. initViews builds the list, the adapter and the click handlers. Every list load
 * goes through getData, which copies the search text and page number into that same model, posts
 * it as JSON, and then either starts again from the first page or adds the next page. The dialog,
 * search button, refresh, tab changes and onResume all change or resend the model.
 */
package com.solvivo.minesjd.activity;

import android.app.Activity;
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
import com.solvivo.minesjd.activity.biz.MineBillManageBiz;
import com.solvivo.minesjd.activity.dialog.MineBillDetailListScreenDialog;
import com.solvivo.minesjd.adapter.MineBillDetailListAdapter;
import com.solvivo.module.model.request.mine.MineBillDetailListModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.mine.MineBillDetailBean;
import com.solvivo.module.model.response.mine.MineBillSettleListBean;
import com.solvivo.module.model.response.mine.MineBillSettleListDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.base.SuperBaseAdapter;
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
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The activity is its own tab, pull-to-refresh and load-more listener, so each of these paths
 * leads back into getData.
 */
public class MineBillDetailListAct extends BaseAct implements TabLayout.OnTabSelectedListener, OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    /**
     * Layouts 1 and 2 make up the first tab's content and layout 3 makes up the second's;
     * onTabSelected switches between them.
     */
    @BindView(R.id.mine_bill_detail_layout1)
    LinearLayout mine_bill_detail_layout1;
    @BindView(R.id.mine_bill_detail_layout2)
    LinearLayout mine_bill_detail_layout2;
    @BindView(R.id.mine_bill_detail_layout3)
    LinearLayout mine_bill_detail_layout3;

    @BindView(R.id.mine_bill_tv_js_num)
    TextView mine_bill_tv_js_num;
    @BindView(R.id.mine_bill_tv_money)
    TextView mine_bill_tv_money;

    @BindView(R.id.mine_bill_detail_tv_store)
    TextView mine_bill_detail_tv_store;
    @BindView(R.id.mine_bill_detail_tv_yw)
    TextView mine_bill_detail_tv_yw;
    @BindView(R.id.mine_bill_detail_tv_area)
    TextView mine_bill_detail_tv_area;
    @BindView(R.id.mine_bill_detail_tv_city)
    TextView mine_bill_detail_tv_city;

    @BindView(R.id.mine_bill_detail_tv_model)
    TextView mine_bill_detail_tv_model;
    @BindView(R.id.mine_bill_detail_tv_date)
    TextView mine_bill_detail_tv_date;

    @BindView(R.id.mine_bill_detail_tv_js_model)
    TextView mine_bill_detail_tv_js_model;
    @BindView(R.id.mine_bill_detail_tv_js_rule)
    TextView mine_bill_detail_tv_js_rule;

    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.btn_search)
    TextView btn_search;
    @BindView(R.id.mRefresh)
    SmartRefreshLayout mRefresh;

    @BindView(R.id.mList)
    RecyclerViewFinal mList;
    @BindView(R.id.tvEmpty)
    TextView tvEmpty;

    @BindView(R.id.mine_debt_tv_select)
    TextView mine_debt_tv_select;
    /**
     * The dialog is created on first use and then reused, so its date listener is set only once.
     */
    private MineBillDetailListScreenDialog screenDialog;

    MineBillManageBiz biz = new MineBillManageBiz();
    /**
     * One request object is reused for every list load, so the settle key and dates set earlier
     * stay in place across calls until they are overwritten.
     */
    MineBillDetailListModel model = new MineBillDetailListModel();


    MineBillDetailListAdapter adapter;
    /**
     * The adapter shares this list: getData clears it or adds to it and then notifies the adapter,
     * and the row click handler reads from it by position.
     */
    List<MineBillSettleListDetailBean> list;

    int pageCurrent = 0;
    private String storeSettleKey;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_bill_detail_list;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("账单明细", R.color.transparent, toolbar, true);
        // If the extra is absent this is null, and it is passed on unchanged to the model and to
        // querySettleDetail.
        storeSettleKey = getIntent().getStringExtra("dataString");

        model.setStoreSettleKey(storeSettleKey);
        // Tab 0 is store info and tab 1 is order details; onTabSelected depends on these
        // positions. The tabs are added before the listener is attached, so the first tab's
        // automatic selection triggers no callback here.
        tabLayout.addTab(tabLayout.newTab().setText("店铺信息"));
        tabLayout.addTab(tabLayout.newTab().setText("订单明细"));
        tabLayout.addOnTabSelectedListener(this);

        getBus();
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        list = new ArrayList<>();
        // The refresh layout's own load-more is off; paging depends instead on RecyclerViewFinal's
        // load-more state, which getData sets through setHasLoadMore and onLoadMoreComplete.
        mRefresh.setEnableRefresh(true);
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setItemAnimator(new DefaultItemAnimator());
        adapter = new MineBillDetailListAdapter(this, list);
        mList.setAdapter(adapter);

        // throttleFirst keeps only the first tap in each 500 ms window, so a double tap sends one
        // search, and bindToLifecycle ties the subscription to the activity's lifecycle.
        RxView.clicks(btn_search).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(o -> {
            getData(true);
        });
        RxView.clicks(mine_debt_tv_select).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(o -> {
            showScreenDialog();
        });

        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {


                // Maps the row's business type code to an index. An unknown code leaves -1, and
                // neither -1 nor 6 has a case below, so tapping such a row does nothing.
                int val = -1;
                String businessType = list.get(position).getBusinessType();
                // For example, businessType "msh" gives val 1 and opens the food detail route with
                // the row's order key.
                switch (businessType){
                    case "jkf":val = 0;break;
                    case "msh":val = 1;break;
                    case "zc":val = 2;break;
                    case "tsy":val = 3;break;
                    case "shopping":val = 4;break;
                    case "gj":val = 5;break;
                    case "zycf":val = 6;break;
                }

                switch (val) {
                    case 0:
                        ARouterUtils.navigation("/order/order_activity_hotel_detail", list.get(position).getOrderKey());
                        break;
                    case 1:
                        ARouterUtils.navigation("/order/order_activity_food_detail", list.get(position).getOrderKey());
                        break;
                    case 2:
                        ARouterUtils.navigation("/order/order_activity_car_detail", list.get(position).getOrderKey());
                        break;
                    case 3:
                        ARouterUtils.navigation("/order/order_activity_tour_detail", list.get(position).getOrderKey());
                        break;
                    case 4:
                        ARouterUtils.navigation("/order/order_activity_shopping_detail", list.get(position).getOrderKey());
                        break;
                    case 5:
                        // The gj route also needs the store key, so it receives a Bundle instead
                        // of only the order key.
                        Bundle bundle = new Bundle();
                        bundle.putString("dataString", list.get(position).getOrderKey());
                        bundle.putString("key_name", list.get(position).getStoreKey());
                        ARouterUtils.navigation("/order/order_activity_butler_detail", bundle);
                        break;
                }

            }
        });

    }

    /**
     * The dialog is filled from the model's current dates each time it opens. Choosing dates
     * closes it, stores them on the model and reloads from page one, and those dates then apply to
     * later searches and refreshes too.
     */
    private void showScreenDialog() {
        if (screenDialog == null) {
            screenDialog = new MineBillDetailListScreenDialog(this, getSupportFragmentManager());
            screenDialog.setListener((startTime, endTime) -> {
                screenDialog.dismiss();

                model.setBeginTime(startTime);
                model.setEndTime(endTime);
                getData(true);
            });
        }
        screenDialog.setData(model.getBeginTime(), model.getEndTime());
        screenDialog.show();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading from page one on every resume refreshes the totals and the list after
        // returning from an order detail screen, and it also performs the first load after
        // initViews.
        getData(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * The page index sent with the next request: a fresh load resets it to the first page and a
     * load-more increments it.
     */
    private int current = BaseConstant.PAGE_FRIST_INDEX;
    /**
     * Increased by each getData call; a reply for an older call is ignored.
     */
    private int requestSeq = 0;

    private void getData(boolean isFresh) {
        // A fresh load empties the list before the request goes out, so old rows do not stay on
        // screen while it loads; a load-more keeps the rows and moves to the next page.
        if (isFresh) {
            current = BaseConstant.PAGE_FRIST_INDEX;
            list.clear();
            adapter.notifyDataSetChanged();
        } else {
            current++;
        }
        // The search text is read on every load, so refresh, tab change and load-more also filter
        // by whatever has been typed, even if search was never pressed.
        model.setOrderKey(et_search.getText().toString());
        model.setCurrent(current);
        // Gson serializes the whole model, so every field set on it so far, such as the dates and
        // the settle key, is sent with each request.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        showLoading();
        final int seq = ++requestSeq;
        biz.querySettleOrderList(requestBody, new BaseBiz.Callback<CommonDetailsBean<MineBillSettleListBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineBillSettleListBean> response) {
                dismissLoading();
                // For example, a refresh takes seq 3 and a tab change then takes seq 4; when the
                // reply to 3 arrives requestSeq is 4, so that reply only closes the loading view
                // and is then dropped.
                if (seq != requestSeq) {
                    return;
                }
                mRefresh.finishRefresh();
                // Concatenating with an empty string shows the value as text, whatever its type.
                mine_bill_tv_money.setText(""+response.getDetail().getTotalSettle());
                mine_bill_tv_js_num.setText(""+response.getDetail().getOrderNum());
                if (response.getDetail().getSettleOrderListVoIPage() != null) {
                    if (response.getDetail().getSettleOrderListVoIPage().getRecords() != null) {
                        list.addAll(response.getDetail().getSettleOrderListVoIPage().getRecords());
                        adapter.notifyDataSetChanged();
                        mList.onLoadMoreComplete();
                        // A page with fewer than 10 records counts as the last one: 10 records
                        // leave load-more on, while 7 turn it off.
                        mList.setHasLoadMore(response.getDetail().getSettleOrderListVoIPage().getRecords().size() >= 10);
                        // This checks the whole accumulated list, not just this page, so an empty
                        // later page still leaves the earlier rows visible.
                        if (list.size() == 0) {
                            setListViewShow(true);
                        } else {
                            setListViewShow(false);
                        }
                    } else {
                        // A missing page object or missing records list switches to the empty
                        // view, even during a load-more that already shows rows.
                        setListViewShow(true);
                    }
                } else {
                    setListViewShow(true);
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                // On failure the loading view, refresh spinner and load-more state are all closed.
                dismissLoading();
                if (seq != requestSeq) {
                    return;
                }
                // Stopping the spinner and the load-more footer lets the user pull or scroll again
                // after an error.
                mRefresh.finishRefresh();
                mList.onLoadMoreComplete();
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
    private void getBus(){
        // Fills the store info tab once per setup; on failure, its text views keep whatever the
        // layout gave them.
        biz.querySettleDetail(storeSettleKey, new BaseBiz.Callback<CommonDetailsBean<MineBillDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineBillDetailBean> response) {
                MineBillDetailBean bean  = response.getDetail();
                mine_bill_detail_tv_store.setText(bean.getStoreName());
                mine_bill_detail_tv_yw.setText(bean.getBusinessTypeName());
                mine_bill_detail_tv_area.setText(bean.getAreaName());
                // Province and city are joined with a hyphen into one line.
                mine_bill_detail_tv_city.setText(bean.getBusinessProvinceName()+"-"+bean.getBusinessCityName());
                mine_bill_detail_tv_model.setText(bean.getBillTypeName());
                mine_bill_detail_tv_date.setText(bean.getSettleTime());
                mine_bill_detail_tv_js_model.setText(bean.getSettleTypeName());
                // The rule text depends on settleType. "1" gives a fixed sentence. "2" builds two
                // lines from firstRule and secondRule shown as percentages, so 10 and 5 give lines
                // ending in 10% and 5%. Any other value leaves the rule view unchanged.
                if(bean.getSettleType().equals("1")){
                    mine_bill_detail_tv_js_rule.setText("平台按商品采购价金额与供应商店铺结算");
                }else if(bean.getSettleType().equals("2")){
                    mine_bill_detail_tv_js_rule.setText("1、统一佣金："+bean.getFirstRule()+"%\n2、二级结算价比例："+bean.getSecondRule()+"%");
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {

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

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        tab.getPosition();
        // All three sections are hidden first and only the chosen tab's sections are shown again:
        // tab 0 shows layouts 1 and 2, and tab 1 shows layout 3.
        mine_bill_detail_layout1.setVisibility(View.GONE);
        mine_bill_detail_layout2.setVisibility(View.GONE);
        mine_bill_detail_layout3.setVisibility(View.GONE);
        if (tab.getPosition() == 0) {
            mine_bill_detail_layout1.setVisibility(View.VISIBLE);
            mine_bill_detail_layout2.setVisibility(View.VISIBLE);
        }else if (tab.getPosition() == 1){
            mine_bill_detail_layout3.setVisibility(View.VISIBLE);
        }
        // Every tab switch also reloads the order list from page one, including a switch to the
        // store info tab.
        getData(true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * 隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Keyboard hiding is checked only on ACTION_DOWN, and the touch is then passed on through
        // normal dispatch so the tapped view still gets it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //当前获取焦点的页面
            View localView = getCurrentFocus();
            if (isShouldHideInput(localView, ev)) {
                InputMethodManager imm = (InputMethodManager) this.getSystemService(Activity.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    //关闭下方输入法窗口
                    imm.hideSoftInputFromWindow(localView.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }

        // Other actions go to the window first and fall back to onTouchEvent only if nothing there
        // consumes them.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch falls outside its box,
     * taken from getLocationInWindow plus its width and height. The bounds are strict, so a touch
     * on an edge counts as outside. For example, a box at left 20 and top 100, 300 wide and 50
     * high, spans x 20 to 320 and y 100 to 150: a touch at (200, 400) hides the keyboard, while
     * one at (200, 120) does not.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            //获取编辑框的位置
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        //如果焦点不是EditText则忽略
        return false;
    }
}
