/*
 * Screen that lists table bookings by status, lets staff filter and search them, and acts on
 * single bookings. Every list load goes through request(), which records whether it is a
 * first-page load and hands the shared listModel (status, search text, filter values) to the
 * presenter, whose answers arrive through the View callbacks below. Tab changes, search, filter,
 * pull-to-refresh, successful actions and matching results from child screens all reload the first
 * page, while reaching the end of the list asks for the next page. Row buttons either confirm an
 * action in a shared dialog and call the presenter, or open another screen with the row's keys.
 * The call button fetches a number through the presenter and dials it once the phone permission is
 * held.
 */
package com.solvivo.homesjd.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.widget.dialog.OrderInputPhoneDialog;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.activity.biz.HomeFoodBookListBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeFoodBookListComponent;
import com.solvivo.homesjd.activity.contract.HomeFoodBookListContract;
import com.solvivo.homesjd.activity.module.HomeFoodBookListModule;
import com.solvivo.homesjd.activity.presenter.HomeFoodBookListPresenter;
import com.solvivo.homesjd.adapter.HomeFoodBookListAdapter;
import com.solvivo.module.model.request.home.HomeFoodBookEndModel;
import com.solvivo.module.model.request.home.HomeFoodBookListModel;
import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.home.HomeFoodBookListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.HomeFoodScreenDialog;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HomeFoodBookListAct extends BaseAct implements HomeFoodBookListContract.View,
        TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    @Inject
    HomeFoodBookListPresenter presenter;
    @Inject
    HomeFoodBookListBiz biz;

    @BindView(3750)
    Toolbar toolbar;
    @BindView(3490)
    TextView needsx;
    @BindView(3319)
    TabLayout tabLayout;
    @BindView(3443)
    LinearLayout layoutSearch;
    @BindView(3026)
    EditText etSearch;
    @BindView(2913)
    TextView btnSearch;
    @BindView(3262)
    TextView tvScreen;
    @BindView(3314)
    SmartRefreshLayout mRefresh;
    @BindView(3315)
    RecyclerViewFinal mList;
    @BindView(3323)
    TextView tvEmpty;

    private int selectPos = 0;
    /**
     * Single request model reused by every load: tab, search box and filter dialog each overwrite
     * only their own fields, so earlier choices stay in force until changed.
     */
    private HomeFoodBookListModel listModel;
    private HomeFoodScreenDialog screenDialog;
    private ModuleCommonDialog commonDialog;
    private HomeFoodBookListAdapter adapter;
    private List<HomeFoodBookListBean> dataList;
    /**
     * Remembers whether the latest request was for the first page, so the failure callback knows
     * whether to clear the list or keep the rows already loaded.
     */
    private boolean lastRequestFirstPager = true;
    /**
     * Cities for the filter dialog; it stays empty until getOpenCityListSuccess fills it, and the
     * same instance is refilled rather than replaced.
     */
    private List<StoreCityBean.CityInfosBean> cityList;
    private String phoneNumber;
    private OrderInputPhoneDialog phoneDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_food_book_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection has to come first: presenter and biz are null until inject() runs, so setBiz
        // on the next line depends on this order.
        DaggerHomeFoodBookListComponent.builder().homeFoodBookListModule(new HomeFoodBookListModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("预订管理", R.color.transparent, toolbar);
        listModel = new HomeFoodBookListModel();
        cityList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("未处理"));
        tabLayout.addTab(tabLayout.newTab().setText("已处理待分配"));
        tabLayout.addTab(tabLayout.newTab().setText("已分配"));
        tabLayout.addTab(tabLayout.newTab().setText("用餐中"));
        tabLayout.addTab(tabLayout.newTab().setText("已完结"));
        tabLayout.addTab(tabLayout.newTab().setText("预订超时"));
        tabLayout.addOnTabSelectedListener(this);

        mRefresh.setEnableRefresh(true);
        // The refresh layout only handles pull-to-refresh; paging is driven by mList's own
        // load-more listener set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HomeFoodBookListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);

        // The first load uses the status of the tab already selected when the tabs were added.
        listModel.setStatus((tabLayout.getSelectedTabPosition() + 1) + "");
        request(true, true);

        // Fetched once here and copied into cityList; opening the filter before it returns shows
        // the dialog with an empty city list.
        presenter.getOpenCityList();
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
     * One dialog instance is reused; each call replaces its message, button texts and confirm
     * listener, while the title stays fixed.
     */
    private void showCommonDialog(String str, String confirm, String cancel, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", str, confirm, cancel, listener);
        commonDialog.show();
    }

    private void showScreenDialog() {
        // The dialog and its listener are built only once, but the city data is pushed on every
        // opening so it reflects the latest cityList.
        if (screenDialog == null) {
            screenDialog = new HomeFoodScreenDialog(getContext());
            screenDialog.setListener((areaName, businessCircle, areaCode, consumerCode, bookingPeople) -> {
                Drawable drawable;
                // If all five filter values are empty the label returns to black with the black
                // icon; any non-empty value turns it blue with the blue icon.
                if (StringUtils.isEmptyOrNull(areaName) && StringUtils.isEmptyOrNull(businessCircle)
                        && StringUtils.isEmptyOrNull(areaCode) && StringUtils.isEmptyOrNull(consumerCode)
                        && StringUtils.isEmptyOrNull(bookingPeople)) {
                    tvScreen.setTextColor(getContext().getResources().getColor(R.color.color_333333));
                    drawable = getResources().getDrawable(R.mipmap.icon_triangle_up_black);
                } else {
                    tvScreen.setTextColor(getContext().getResources().getColor(R.color.color_185afa));
                    drawable = getResources().getDrawable(R.mipmap.icon_triangle_up_blue);
                }
                // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds
                // are set to the drawable's own minimum size first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvScreen.setCompoundDrawables(null, null, drawable, null);
                // Only the area name, area code and booking-people value go into the request;
                // businessCircle and consumerCode only affect the label colour.
                listModel.setBusinessCity(areaName);
                listModel.setAreaCode(areaCode);
                listModel.setOrderType(bookingPeople);
                request(true, true);
            });
        }
        screenDialog.setCityAndAreaData(cityList);
        screenDialog.show();
    }

    /**
     * showDialog is true for user actions such as tabs, search, filter and button results, and
     * false for pull-to-refresh and load-more.
     */
    private void request(boolean showDialog, boolean isRefresh) {
        lastRequestFirstPager = isRefresh;
        presenter.getBookList(showDialog, isRefresh, listModel);
    }

    @Override
    public void getBookListSuccess(List<HomeFoodBookListBean> list, boolean more, boolean isEmpty) {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(more);
        // The adapter's list is cleared and refilled with exactly the list passed in on every
        // call, whether it came from a first-page or a next-page request.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    @Override
    public void getBookListCount(String untreated, String pending, String assigned, String dining, String overtime) {
        // A count is appended only when it parses to more than zero, e.g. untreated "3" gives "未处理
        // 3" while "0" leaves the bare label; the fifth tab never shows a count.
        setTabTextStyle(tabLayout.getTabAt(0), StringUtils.str2Int(untreated) > 0 ? "未处理 " + untreated : "未处理", tabLayout.getSelectedTabPosition() == 0);
        setTabTextStyle(tabLayout.getTabAt(1), StringUtils.str2Int(pending) > 0 ? "已处理待分配 " + pending : "已处理待分配", tabLayout.getSelectedTabPosition() == 1);
        setTabTextStyle(tabLayout.getTabAt(2), StringUtils.str2Int(assigned) > 0 ? "已分配 " + assigned : "已分配", tabLayout.getSelectedTabPosition() == 2);
        setTabTextStyle(tabLayout.getTabAt(3), StringUtils.str2Int(dining) > 0 ? "用餐中 " + dining : "用餐中", tabLayout.getSelectedTabPosition() == 3);
        setTabTextStyle(tabLayout.getTabAt(4), "已完结", tabLayout.getSelectedTabPosition() == 4);
        setTabTextStyle(tabLayout.getTabAt(5), StringUtils.str2Int(overtime) > 0 ? "预订超时 " + overtime : "预订超时", tabLayout.getSelectedTabPosition() == 5);
    }

    @Override
    public void getBookListListFail() {
        // On a failed first-page request the list is cleared and the empty view is shown, so stale
        // rows from an earlier status are never left on screen.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed next-page request only stops the indicators and returns, so the pages already
        // on screen stay.
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void confirmBillSuccess() {
        // Each successful action reloads the first page so the row moves to the tab matching its
        // new state.
        showMsg("操作成功");
        request(true, true);
    }

    @Override
    public void confirmToStoreSuccess() {
        showMsg("操作成功");
        request(true, true);
    }

    @Override
    public void handleTableSuccess() {
        showMsg("操作成功");
        request(true, true);
    }

    @Override
    public void getOpenCityListSuccess(List<StoreCityBean.CityInfosBean> list) {
        cityList.clear();
        cityList.addAll(list);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab positions map to status strings starting at 1: position 0 sends "1" and position 5
        // sends "6".
        listModel.setStatus((tab.getPosition() + 1) + "");
        request(true, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onItemClick(View view, int position) {
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(false, true);
    }

    @Override
    protected void addListener() {
        // throttleFirst ignores repeat taps within 500 ms, and bindToLifecycle ties each
        // subscription to this screen's lifecycle.
        RxView.clicks(tvScreen).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> showScreenDialog());
        RxView.clicks(btnSearch).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // The trimmed search text is stored in listModel and stays in effect for later tab
            // changes and refreshes until the next search.
            listModel.setAppSearchData(etSearch.getText().toString().trim());
            request(true, true);
        });
        adapter.setListener(new HomeFoodBookListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickEndBtn(int position, HomeFoodBookListBean bean) {
                showCommonDialog("确定结束该预订吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    HomeFoodBookEndModel model = new HomeFoodBookEndModel();
                    // Ending a booking sends table status "2" for the row's table key; accepting
                    // one further down sends "1" through the same presenter call.
                    model.setTableStatus("2");
                    model.setOrderTableKey(bean.getOrderTableKey());
                    presenter.handleTable(model);
                });
            }

            @Override
            public void onClickAssignmentTableNoBtn(int position, HomeFoodBookListBean bean) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("key_parcelable", bean);
                // The same assignment screen serves both buttons; false here is for a first
                // assignment and true in onClickUpdateTableNoBtn is for changing the table number.
                bundle.putBoolean("key_boolean", false);
                ARouterUtils.navigation("/home/home_food_assignment_table_activity", bundle, HomeFoodBookListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onClickUpdateTableNoBtn(int position, HomeFoodBookListBean bean) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("key_parcelable", bean);
                bundle.putBoolean("key_boolean", true);
                ARouterUtils.navigation("/home/home_food_assignment_table_activity", bundle, HomeFoodBookListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onClickAcceptBookBtn(int position, HomeFoodBookListBean bean) {
                showCommonDialog("确定接受该预订吗？接受预订后请尽快分配桌号，否则将无法查看预订菜系。", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    HomeFoodBookEndModel model = new HomeFoodBookEndModel();
                    model.setTableStatus("1");
                    model.setOrderTableKey(bean.getOrderTableKey());
                    presenter.handleTable(model);
                });
            }

            @Override
            public void onClickToStoreBtn(int position, HomeFoodBookListBean bean) {
                showCommonDialog("确定顾客到店吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.confirmToStore(bean.getOrderTableKey());
                });
            }

            @Override
            public void onClickOrderDetailsBtn(int position, HomeFoodBookListBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", bean.getOrderTableKey());
                bundle.putString("key_code", bean.getOrderKey());
                // The details button sends false, while the management and bill buttons send
                // identical bundles with true.
                bundle.putBoolean("key_boolean", false);
                bundle.putString("key_id", bean.getStoreKey());
                ARouterUtils.navigation("/home/home_food_order_management_activity", bundle, HomeFoodBookListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onClickOrderManagementBtn(int position, HomeFoodBookListBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", bean.getOrderTableKey());
                bundle.putString("key_code", bean.getOrderKey());
                bundle.putBoolean("key_boolean", true);
                bundle.putString("key_id", bean.getStoreKey());
                ARouterUtils.navigation("/home/home_food_order_management_activity", bundle, HomeFoodBookListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onClickSubmitBillBtn(int position, HomeFoodBookListBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", bean.getOrderTableKey());
                bundle.putString("key_code", bean.getOrderKey());
                bundle.putBoolean("key_boolean", true);
                bundle.putString("key_id", bean.getStoreKey());
                ARouterUtils.navigation("/home/home_food_order_management_activity", bundle, HomeFoodBookListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onClickCallBtn(int position, HomeFoodBookListBean bean) {
                showPhoneDialog(bean.getPeopleTelAll());
            }
        });
    }

    /**
     * The dialog is pre-filled with the logged-in account's phone; the number confirmed in it and
     * the booking's number go to the presenter, whose reply reaches getOrderDetailsPhoneSuccess.
     */
    private void showPhoneDialog(String orderPhone) {
        if (phoneDialog == null) {
            phoneDialog = new OrderInputPhoneDialog(this);
        }
        phoneNumber = AccountHelper.getUser().getPhone();
        phoneDialog.setListener(phoneNumber, phone -> {
            presenter.getOrderDetailsPhone(phone, orderPhone);
            phoneDialog.dismiss();
        });
        phoneDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The check is on resultCode, not requestCode, so a child screen triggers a reload only
        // when it finishes with REQUEST_CODE_REFRESH as its result code.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            request(true, true);
        }
    }

    @Override
    public void getOrderDetailsPhoneSuccess(String virtualPhoneNumber) {
        // An empty reply shows a retry message and dials nothing.
        if (StringUtils.isEmpty(virtualPhoneNumber)) {
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }
        phoneNumber = virtualPhoneNumber;
        // From Android 6.0 CALL_PHONE is a runtime permission: if it is missing a request is made
        // and dialing is left to that path; older versions hold it from install and dial at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = new String[]{Manifest.permission.CALL_PHONE};
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (this.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    requestPhonePermission(phoneNumber, permissions);
                    return;
                }
            }
            callPhone(phoneNumber);
        } else {
            callPhone(phoneNumber);
        }
    }
}
