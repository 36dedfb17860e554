/*
 * Shows a paged, pull-to-refresh list of orders, filtered by a two-tab status switch and a filter
 * dialog, and lets the user open an order's detail screen or cancel it. setup injects the
 * presenter and biz and creates the shared lists and listModel. initViews wires the tabs, list and
 * listeners and asks the presenter for city and business data, and loadData then fetches the
 * orders. Every order-list fetch goes through request, which sends listModel to the presenter.
 * Results come back through the contract callbacks, which update dataList, the empty view and the
 * load-more state.
 */
package com.solvivo.ordersjd.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.home.HomeListModel;
import com.solvivo.module.model.response.BusinessListBean;
import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.model.response.home.HomeListCountBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.HomeScreenDialog;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.adapter.OrderListAdapter;
import com.solvivo.ordersjd.fragment.biz.OrderListFraBiz;
import com.solvivo.ordersjd.fragment.component.DaggerOrderListFraComponent;
import com.solvivo.ordersjd.fragment.contract.OrderListFraContract;
import com.solvivo.ordersjd.fragment.module.OrderListFraModule;
import com.solvivo.ordersjd.fragment.presenter.OrderListFraPresenter;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OrderListFra extends BaseLazyLoadFra implements OrderListFraContract.View, OnLoadMoreListener, OnRefreshListener, SuperBaseAdapter.OnItemClickListener {

    @Inject
    OrderListFraPresenter presenter;

    @Inject
    OrderListFraBiz biz;

    @BindView(R2.id.btn_search)
    ImageView homeSearch;

    @BindView(R2.id.tablayout)
    TabLayout mTab;

    @BindView(R2.id.pull_refresh_ptr)
    SmartRefreshLayout mRefresh;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;

    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    private ModuleCommonDialog commonDialog;//提示框

    private OrderListAdapter adapter;

    /**
     * Holds the rows currently shown and is refilled in place on each successful load; onItemClick
     * indexes it by adapter position, so it must stay in step with what the adapter displays.
     */
    private List<HomeListBean> dataList;
    /**
     * Holds the filters sent with every order-list call. It starts with flag 2 for the first tab,
     * and the tab listener and the filter dialog both change it before requesting again.
     */
    private HomeListModel listModel;
    /**
     * True when the latest request was a first-page one; getOrderListFail reads it to decide
     * whether to clear the list or keep it.
     */
    private boolean lastRequestFirstPager = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_fragment_order_list;
    }

    @Override
    protected void setup() {
        // Injection must run before presenter.setBiz or any other use of presenter and biz, which
        // stay null until then.
        DaggerOrderListFraComponent.builder()
                .orderListFraModule(new OrderListFraModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        dataList = new ArrayList<>();
        listModel = new HomeListModel();
        listModel.setFlag(2);
        // Created empty here so the screen button and the dialog can read them before the
        // presenter's callbacks fill them.
        cityList = new ArrayList<>();
        businessMapList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle bundle) {
        // Clearing first keeps a repeated initViews call from stacking duplicate tabs.
        mTab.removeAllTabs();
        mTab.addTab(mTab.newTab().setText("已完成"), 0);
        mTab.addTab(mTab.newTab().setText("已取消"), 1);

        mList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mList.setItemAnimator(null);
        adapter = new OrderListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);
        mRefresh.setOnRefreshListener(this);

        // City and business data are fetched up front for the filter dialog; the screen button
        // fetches cities again if the list is still empty.
        presenter.getOpenCityList();
        presenter.queryBuisStoreListByAccountKey();

        // The tab listener is attached only after the tabs exist, so adding them does not fire
        // onTabSelected and send an extra request.
        addListener();
    }

    /**
     * Creates one dialog lazily and reuses it, refilling the title, text and both button labels on
     * each call.
     */
    private void showCommonDialog(String content, String rightString, String leftString, ModuleCommonDialog.OnConfirmClickListener listener) {

        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(getContext());
        }
        commonDialog.commonTitleDialog("提示", content, rightString, leftString, listener);
        commonDialog.show();
    }

    @Override
    protected void loadData() {
        request(true, true);
    }

    private HomeScreenDialog screenDialog;
    private List<StoreCityBean.CityInfosBean> cityList;
    private List<BusinessListBean> businessMapList;

    @BindView(R2.id.btn_screen)
    TextView btnScreen;

    /**
     * The dialog and its filter callback are built once, but the city and business lists are
     * handed over again on every show so later updates reach it.
     */
    private void showScreenDialog() {

        if (screenDialog == null) {
            screenDialog = new HomeScreenDialog(getContext(), getFragmentManager());

            screenDialog.setListener((city,region,areaCode,category,businessType,brand,status,storeName,startTime,endTime,useStartTime,useEndTime) -> {
                Drawable drawable;
                // The button turns blue with a blue arrow when any of these ten fields is set, and
                // dark with a black arrow otherwise.
                if (StringUtils.isEmptyOrNull(city) && StringUtils.isEmptyOrNull(region)
                        && StringUtils.isEmptyOrNull(areaCode) && StringUtils.isEmptyOrNull(category)
                        && StringUtils.isEmptyOrNull(businessType) && StringUtils.isEmptyOrNull(brand)
                        && StringUtils.isEmptyOrNull(status) && StringUtils.isEmptyOrNull(storeName)
                        && StringUtils.isEmptyOrNull(startTime) && StringUtils.isEmptyOrNull(endTime)) {
                    btnScreen.setTextColor(getContext().getResources().getColor(R.color.color_333333));
                    drawable = getResources().getDrawable(R.mipmap.icon_triangle_up_black);
                } else {
                    btnScreen.setTextColor(getContext().getResources().getColor(R.color.color_185afa));
                    drawable = getResources().getDrawable(R.mipmap.icon_triangle_up_blue);
                }

                // setCompoundDrawables draws nothing without bounds, so the drawable gets its own
                // minimum size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                btnScreen.setCompoundDrawables(null, null, drawable, null);

                // These eight values are copied into listModel, and the list is then requested
                // again as a first-page request.
                listModel.setBusinessType(businessType);
                listModel.setBusinessCity(city);
                listModel.setAreaCode(areaCode);
                listModel.setStoreName(storeName);
                listModel.setStartTime(startTime);
                listModel.setEndTime(endTime);
                listModel.setUseStartTime(useStartTime);
                listModel.setUseEndTime(useEndTime);
                request(true, true);
            });
        }
        screenDialog.setCityAndAreaData(cityList);
        screenDialog.setBusinessData(businessMapList);
        screenDialog.show();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    /**
     * isHide true swaps the list out for the empty text; false does the reverse.
     */
    private void setListViewShow(boolean isHide) {
        if (isHide) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Records the second argument before calling, so a later failure callback knows whether it
     * answers a first-page request. onRefresh passes (false, true) and loadMore passes (false,
     * false); loadData, tab changes, filters and cancel pass (true, true).
     */
    private void request(boolean isRefresh, boolean isShowProgressDialog) {
        // The presenter takes (showLoading, isRefresh): the second argument asks for page 1.
        lastRequestFirstPager = isShowProgressDialog;
        presenter.getOrderList(isRefresh, isShowProgressDialog, listModel);
    }

    @Override
    public void getOrderListSuccess(List<HomeListBean> list, boolean hasMore, boolean isEmpty) {

        // Both loading indicators are stopped whichever way the request started, and hasMore
        // decides whether load-more stays enabled.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasMore);

        // The incoming list replaces every row rather than being appended, and isEmpty, not the
        // list size, drives the empty view.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    @Override
    public void getOrderListFail() {

        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed load-more keeps the rows already shown; only a failed first-page request clears
        // them, turns off load-more and shows the empty text.
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void queryOrderCountSuccess(HomeListCountBean bean) {
        // Each label gains its count after a space only when the count is positive; for example, a
        // count of 3 gives the label plus " 3", and 0 leaves the bare label. Tab 0 uses
        // getPendingCountInt and tab 1 uses getProgressCountInt.
        mTab.getTabAt(0).setText(bean.getPendingCountInt() > 0 ? "已完成 " + bean.getPendingCountInt() : "已完成");
        mTab.getTabAt(1).setText(bean.getProgressCountInt() > 0 ? "已取消 " + bean.getProgressCountInt() : "已取消");
    }

    @Override
    public void cancelOrderSuccess() {
        showMsg("操作成功");
        // After a successful cancel the list is requested again as a first-page request.
        request(true, true);
    }

    @Override
    public void queryBuisStoreListByAccountKeySuccess(Map<String, List<StoreListBean>> map) {
        // A null or empty map leaves the previous business list untouched.
        if (map == null || map.size() == 0) {
            return;
        }
        Set<String> businessKeys = map.keySet();
        businessMapList.clear();
        // Adds one entry per key, holding that key, a display name from BaseConfig and the key's
        // store list, in the map's key iteration order.
        for (String key : businessKeys) {
            businessMapList.add(new BusinessListBean(key, BaseConfig.getBusinessNameFormKey(key), map.get(key)));
        }
    }

    @Override
    public void getOpenCityListSuccess(List<StoreCityBean.CityInfosBean> cityInfos) {
        // Refilled in place so the same list object passed to the dialog stays current.
        cityList.clear();
        cityList.addAll(cityInfos);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void onItemClick(View v, int position) {
        // Picks a detail route by business type and passes the order key; a type matching none of
        // the six does nothing.
        if (dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_JKF)) {
            ARouterUtils.navigation("/order/order_activity_hotel_detail", dataList.get(position).getOrderKey());
        } else if (dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_ZC)) {
            ARouterUtils.navigation("/order/order_activity_car_detail", dataList.get(position).getOrderKey());
        } else if (dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_MSH)) {
            ARouterUtils.navigation("/order/order_activity_food_detail", dataList.get(position).getOrderKey());
        } else if (dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_TSY)) {
            ARouterUtils.navigation("/order/order_activity_tour_detail", dataList.get(position).getOrderKey());
        } else if (dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_SHOPPING)) {
            ARouterUtils.navigation("/order/order_activity_shopping_detail", dataList.get(position).getOrderKey());
        }else if (dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_GJ)) {
            // This route takes a Bundle instead, with the order key under dataString and the store
            // key under key_name.
            Bundle bundle = new Bundle();
            bundle.putString("dataString",dataList.get(position).getOrderKey());
            bundle.putString("key_name",dataList.get(position).getStoreKey());
            ARouterUtils.navigation("/order/order_activity_butler_detail",bundle);
        }

    }


    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Marked as a first-page request, so a failure clears the list.
        request(false, true);
    }

    @Override
    public void loadMore() {
        // Marked as not first-page, so a failure keeps the rows already loaded.
        request(false, false);
    }

    private void addListener() {
        // throttleFirst passes the first tap and drops further taps within 500 ms, and
        // bindToLifecycle ties the subscription to the fragment's lifecycle.
        RxView.clicks(homeSearch).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe((Object o) -> {
            ARouterUtils.navigation("/order/order_search_list_activity");
        });
        RxView.clicks(btnScreen).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe((Object o) -> {
            // With no cities yet, the tap only starts a fetch and the dialog stays closed; a
            // further tap after getOpenCityListSuccess opens it.
            if (CollectionUtil.isEmpty(cityList)) {
                presenter.getOpenCityList();
            } else {
                showScreenDialog();
            }
        });

        mTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // tab positions map to order flags starting at 2
                adapter.setFlag(tab.getPosition() + 2);
                // The adapter and listModel always get the same flag, then the list reloads for
                // it; reselecting a tab does nothing.
                listModel.setFlag(tab.getPosition() + 2);
                request(true, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // A cancel tap on a row asks for confirmation first. Confirming dismisses the shared
        // dialog and cancels by that row's order key, and cancelOrderSuccess then reloads.
        adapter.setListener((i, data) -> {
            showCommonDialog("您确定取消订单吗？该订单用户已付款，取消后将全额给用户退款！", "确定", "取消", () -> {
                commonDialog.dismiss();
                presenter.cancelOrder(data.getOrderKey());
            });
        });
    }
}
