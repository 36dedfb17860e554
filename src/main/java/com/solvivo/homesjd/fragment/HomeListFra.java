/*
 * Drives the merchant home screen: a two-tab order list (pending and in progress) with
 * pull-to-refresh, load more and a filter dialog, plus a row of business tabs, each with its own
 * horizontal menu of shortcut entries and counts. All network work goes through the injected
 * presenter, which reports back through the View callbacks below; those callbacks rewrite the
 * shared lists (dataList, businessList, homeMenuList, businessMapList, cityList) and notify the
 * adapters. The filter dialog and both tab bars change listModel or businessType and then call
 * request, which reloads the counts and the list together. Business counts are only requested once
 * the store list has arrived and set businessType.
 */
package com.solvivo.homesjd.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HomeOrderAdapter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.ui.activity.CustomCaptureActivity;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.adapter.HomeHotelBusinessMenuAdapter;
import com.solvivo.homesjd.dialog.HomeApplyStoreDialog;
import com.solvivo.homesjd.fragment.biz.HomeListFraBiz;
import com.solvivo.homesjd.fragment.component.DaggerHomeListFraComponent;
import com.solvivo.homesjd.fragment.contract.HomeListFraContract;
import com.solvivo.homesjd.fragment.module.HomeListFraModule;
import com.solvivo.homesjd.fragment.presenter.HomeListFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.MessageNumberEvent;
import com.solvivo.module.model.request.home.HomeListModel;
import com.solvivo.module.model.response.BusinessListBean;
import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.model.response.home.HomeListBusinessCountBean;
import com.solvivo.module.model.response.home.HomeListCountBean;
import com.solvivo.module.model.response.home.HomeMenuBean;
import com.solvivo.module.model.response.home.HomeMenuSecBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.HomeScreenDialog;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.integration.android.IntentIntegrator;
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

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as its own listener for the order list's load more, the refresh layout and order item
 * clicks; the other listeners are attached in addListener.
 */
public class HomeListFra extends BaseFra implements HomeListFraContract.View, OnLoadMoreListener, OnRefreshListener,
        SuperBaseAdapter.OnItemClickListener {

    @BindView(R2.id.tv_home_sort)
    TextView tvHomeSort;
    @BindView(R2.id.home_title)
    TextView homeTitle;
    @BindView(R2.id.home_scan)
    ImageView homeScan;
    @BindView(R2.id.home_search)
    ImageView homeSearch;
    @BindView(R2.id.title_layout)
    LinearLayout titleLayout;
    @BindView(R2.id.home_tab)
    TabLayout mTab;
    @BindView(R2.id.home_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.menu_tab)
    TabLayout businessTab;
    @BindView(R2.id.menu_rv)
    RecyclerViewFinal businessMenuRv;
    @BindView(R2.id.home_list_rv)
    RecyclerViewFinal mList;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    @Inject
    HomeListFraPresenter presenter;

    @Inject
    HomeListFraBiz biz;

    /**
     * Open cities cached for the filter dialog; the sort button opens the dialog only once this
     * list is non-empty.
     */
    private List<StoreCityBean.CityInfosBean> cityList;
    /**
     * Created on first use and kept, so its result listener is attached only once.
     */
    private HomeScreenDialog screenDialog;
    /**
     * Shared query for every order list and count request; the filter dialog and the order tab bar
     * write into it before reloading.
     */
    private HomeListModel listModel;
    /**
     * Backing list owned by adapter; it is replaced in place so the adapter keeps the same list
     * instance.
     */
    private List<HomeListBean> dataList;
    /**
     * True when the latest request asked for the first page, which tells getHomeListFail whether
     * to clear the list.
     */
    private boolean lastRequestFirstPager = true;
    private HomeOrderAdapter adapter;
    /**
     * Single confirm dialog reused by showCommonDialog.
     */
    private ModuleCommonDialog commonDialog;
    private List<HomeMenuBean> homeMenuList;
    /**
     * Menu entries of the selected business tab, the list shown by adapterBusiness.
     */
    private List<HomeMenuSecBean> businessList;
    private HomeHotelBusinessMenuAdapter adapterBusiness;
    private HomeApplyStoreDialog applyStoreDialog;
    /**
     * Business type of the selected business tab; null until the store list has loaded, and
     * request skips the business counts while it is empty.
     */
    private String businessType;

    //业务类型列表
    private List<BusinessListBean> businessMapList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_fragment_home_list;
    }


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * Injects the presenter and biz, then creates every list before initViews hands them to
     * adapters; flag 0 matches the first order tab, "待处理".
     */
    @Override
    protected void setup() {
        DaggerHomeListFraComponent.builder()
                .homeListFraModule(new HomeListFraModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        businessList = new ArrayList<>();
        dataList = new ArrayList<>();
        cityList = new ArrayList<>();
        businessMapList = new ArrayList<>();
        listModel = new HomeListModel();
        // Flag is the index of the selected order tab: 0 for pending, 1 for in progress.
        listModel.setFlag(0);
        homeMenuList = new ArrayList<>();
    }

    /**
     * Builds both lists and the order tabs, then starts the first three loads; addListener runs
     * last, after the adapters exist.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        adapterBusiness = new HomeHotelBusinessMenuAdapter(getActivity(), businessList);
        businessMenuRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        businessMenuRv.setAdapter(adapterBusiness);

        mTab.removeAllTabs();
        mTab.addTab(mTab.newTab().setText("待处理"), 0);
        mTab.addTab(mTab.newTab().setText("进行中"), 1);

        mList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mList.setItemAnimator(null);
        adapter = new HomeOrderAdapter(getContext(), dataList);
        mList.setAdapter(adapter);

        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);
        mRefresh.setOnRefreshListener(this);

        //获取业务类型
        presenter.queryBuisStoreListByAccountKey();
        // First load of page one with counts, through the same path as a tab or filter change.
        request(true, true);
        presenter.getOpenCityList();
        addListener();
    }

    /**
     * Shows the shared confirm dialog with the fixed title "提示"; the caller's listener must
     * dismiss it.
     */
    private void showCommonDialog(String title, String sure, String cancel, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(getContext());
        }
        commonDialog.commonTitleDialog("提示", title, sure, cancel, listener);
        commonDialog.show();
    }

    /**
     * Shown when the account has no store; its confirm action opens the add-store city screen.
     */
    private void showHomeApplyStoreDialog() {
        if (applyStoreDialog == null) {
            applyStoreDialog = new HomeApplyStoreDialog(getContext());
            applyStoreDialog.setListener(() -> ARouterUtils.navigation("/store/store_hotel_add_store_city_activity"));
        }
        applyStoreDialog.show();
    }

    /**
     * The dialog and its listener are built once, but the city and business data are pushed on
     * every show, so it always sees the latest cached lists.
     */
    private void showScreenDialog() {
        if (screenDialog == null) {
            screenDialog = new HomeScreenDialog(getContext(), getFragmentManager());
            screenDialog.setListener((cityCode, cityName, areaCode, areaName, area, businessTypeName, storeKey, storeName, startTime, endTime, useStartTime, useEndTime) -> {
                // The sort label turns blue while any of ten filter values is set and stays black
                // when all are empty; the use start and end times are not part of this check.
                Drawable drawable;
                //设置筛选栏样式
                if (StringUtils.isEmptyOrNull(cityCode)
                        && StringUtils.isEmptyOrNull(cityName)
                        && StringUtils.isEmptyOrNull(areaCode)
                        && StringUtils.isEmptyOrNull(areaName)
                        && StringUtils.isEmptyOrNull(area)
                        && StringUtils.isEmptyOrNull(businessTypeName)
                        && StringUtils.isEmptyOrNull(storeKey)
                        && StringUtils.isEmptyOrNull(storeName)
                        && StringUtils.isEmptyOrNull(startTime)
                        && StringUtils.isEmptyOrNull(endTime)) {
                    tvHomeSort.setTextColor(getContext().getResources().getColor(R.color.color_333333));
                    drawable = getResources().getDrawable(R.mipmap.icon_triangle_up_black);
                } else {
                    tvHomeSort.setTextColor(getContext().getResources().getColor(R.color.color_185afa));
                    drawable = getResources().getDrawable(R.mipmap.icon_triangle_up_blue);
                }
                // setCompoundDrawables draws with the drawable's own bounds, so they are set here
                // from its intrinsic minimum size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvHomeSort.setCompoundDrawables(null, null, drawable, null);
                // The business type sent with the query comes from the area argument;
                // businessTypeName and storeKey only affect the label colour.
                listModel.setBusinessType(area);
                listModel.setBusinessCity(cityCode);
                listModel.setAreaCode(areaCode);
                listModel.setStoreName(storeName);
                listModel.setStartTime(startTime);
                listModel.setEndTime(endTime);
                listModel.setUseStartTime(useStartTime);
                listModel.setUseEndTime(useEndTime);
                // Any change to the filter reloads the first page and the counts.
                request(true, true);
            });
        }
        // Refreshed on each show because the open city list may have been fetched after the dialog
        // was first built.
        screenDialog.setCityAndAreaData(cityList);
        screenDialog.setBusinessData(businessMapList);
        screenDialog.show();
    }

    /**
     * 处理无数据的显示和隐藏
     *
     * @param isVisible
     */
    private void setListViewShow(boolean isVisible) {
        // The flag is inverted from its name: true hides the list and shows the empty text, false
        // shows the list.
        if (isVisible) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Reloads the tab counts and the order list from listModel; callers pass (true, true) for tab,
     * filter or cancel changes, (false, true) for pull-to-refresh and (false, false) for load
     * more.
     */
    private void request(boolean isChangePage, boolean isNeedRequestCount) {
        // The second flag doubles as the first-page marker, since only first-page requests ask for
        // counts.
        lastRequestFirstPager = isNeedRequestCount;
        presenter.queryHomeCount(listModel);
        presenter.getHomeList(isChangePage, isNeedRequestCount, listModel);
        // Business counts need a business type, which exists only after
        // queryBuisStoreListByAccountKeySuccess has picked the first business.
        if (!StringUtils.isEmptyOrNull(businessType)) {
            presenter.getHomeBusinessCount(businessType);
            presenter.queryToolNum();
        }
        // Every reload also posts a MessageNumberEvent on the default EventBus; this fragment
        // itself does not register for events.
        EventBus.getDefault().post(new MessageNumberEvent());
    }

    /**
     * 查询首页待处理列表成功
     *
     * @param beans
     * @param hasMore
     * @param isVisible
     */
    @Override
    public void getHomeListSuccess(List<HomeListBean> beans, boolean hasMore, boolean isVisible) {
        // Both the refresh header and the load-more footer are stopped, since either may have
        // started this request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasMore);
        // dataList is cleared and refilled, so after a load more only the contents of beans remain
        // shown; earlier pages must already be inside beans.
        dataList.clear();
        dataList.addAll(beans);
        adapter.notifyDataSetChanged();
        setListViewShow(isVisible);
    }

    /**
     * Spinners are always stopped; a failed load more returns early and keeps the current rows and
     * load-more state.
     */
    @Override
    public void getHomeListFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        if (!lastRequestFirstPager) {
            return;
        }
        // A failed first-page request also turns off load more and shows the empty state, so the
        // user has to pull to refresh to try again.
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    /**
     * 查询首页待处理,进行中数量成功
     *
     * @param listCountBean
     */
    @Override
    public void queryHomeCountSuccess(HomeListCountBean listCountBean) {
        // The count is appended only when positive: 3 pending gives "待处理 3", 0 gives plain "待处理".
        // Index 0 and 1 rely on the two tabs added in initViews.
        mTab.getTabAt(0).setText(listCountBean.getPendingCountInt() > 0 ? "待处理 " + listCountBean.getPendingCountInt() : "待处理");
        mTab.getTabAt(1).setText(listCountBean.getProgressCountInt() > 0 ? "进行中 " + listCountBean.getProgressCountInt() : "进行中");
    }

    /**
     * Writes a count into each menu entry of the selected business by matching its menu type code
     * to a field of the response.
     */
    @Override
    public void getHomeBusinessCountSuccess(HomeListBusinessCountBean businessCountBean) {
        // Entries whose menu type is not listed keep whatever count they already had.
        for (HomeMenuSecBean bean : businessList) {
            switch (bean.getMenuType()) {
                case "01":
                    bean.setCount(businessCountBean.getOutsideOrder());
                    break;
                case "02":
                    //排房
                    bean.setCount(businessCountBean.getRoomAssignments());
                    break;
                case "03":
                    //续房审批数量
                    bean.setCount(businessCountBean.getRoomRenewalReview());
                    break;
                case "04":
                    //结账确认
                    bean.setCount(businessCountBean.getCheckOutConfirm());
                    break;
                case "11":
                    //订餐订单
                    bean.setCount(businessCountBean.getTableOrder());
                    break;
                case "21":
                    //未出发数量
                    bean.setCount(businessCountBean.getNoDeliver());
                    break;
                case "22":
                    //待审批数量
                    bean.setCount(businessCountBean.getPendingNum());
                    break;
                case "31":
                    //验票
                    bean.setCount(businessCountBean.getTicketCheck());
                    break;
                case "32":
                    // Types "32" and "41" are always reset to "0" rather than read from the
                    // response.
                    bean.setCount("0");
                    break;
                case "41":
                    bean.setCount("0");
                    break;
                case "42":
                    //待分配管家
                    bean.setCount(businessCountBean.getToBeAllocatedButler());
                    break;
                case "43":
                    //管家审批
                    bean.setCount(businessCountBean.getApprovalNums());
                    break;
                case "51":
                    //确认派车
                    bean.setCount(businessCountBean.getToBeDispatch());
                    break;
                case "52":
                    //已派车
                    bean.setCount(businessCountBean.getDispatched());
                    break;
                case "53":
                    //异常上客
                    bean.setCount(businessCountBean.getUserCheckCarException());
                    break;
                case "54":
                    //续日审批
                    bean.setCount(businessCountBean.getCarRenewalReview());
                    break;
                case "55":
                    //待验车
                    bean.setCount(businessCountBean.getToBeCheckCar());
                    break;
                case "56":
                    //费用审批
                    bean.setCount(businessCountBean.getExpenseApproval());
                    break;
            }
        }
        // One notify after the loop redraws all menu counts at once.
        adapterBusiness.notifyDataSetChanged();
    }

    /**
     * 查询工具数量
     *
     * @param map
     */
    @Override
    public void queryToolNumSuccess(Map<String, String> map) {
        // Each key in the map is a business key whose display name prefixes a business tab's text;
        // the value is that business's tool count.
        if (CollectionUtil.isNotEmpty(map)) {
            Set<String> set = map.keySet();
            for (String key : set) {
                for (int i = 0; i < businessTab.getTabCount(); i++) {
                    // startsWith is used because a tab may already carry an earlier count, such as
                    // "name 5", which still begins with the bare name.
                    if (businessTab.getTabAt(i).getText().toString()
                            .startsWith(BaseConfig.getBusinessNameFormKey(key))) {
                        // The count is added after a space unless it is "0": name plus "7" becomes
                        // "name 7", "0" leaves just the name. The last argument tells
                        // setTabTextStyle whether this tab is the selected one.
                        setTabTextStyle(businessTab.getTabAt(i),
                                BaseConfig.getBusinessNameFormKey(key)
                                        + (map.get(key).equals("0") ? "" : " " + map.get(key)),
                                businessTab.getSelectedTabPosition() == i);
                    }
                }
            }
        }
    }

    /**
     * After a cancel, the first page and all counts are reloaded so the cancelled order drops out.
     */
    @Override
    public void cancelOrderSuccess() {
        showMsg("操作成功");
        request(true, true);
    }

    /**
     * A null or empty map means the account has no store, so the apply-store dialog is shown and
     * nothing else changes.
     */
    @Override
    public void queryBuisStoreListByAccountKeySuccess(Map<String, List<StoreListBean>> storeBeanMap) {
        if (storeBeanMap == null || storeBeanMap.size() == 0) {
            showHomeApplyStoreDialog();
        } else {
            // homeMenuList and businessMapList are rebuilt together in the map's key order, so
            // index i in each refers to the same business and later to business tab i.
            Set<String> keys = storeBeanMap.keySet();
            businessMapList.clear();
            homeMenuList.clear();
            for (String key : keys) {
                homeMenuList.add(new HomeMenuBean(key));
                businessMapList.add(new BusinessListBean(key, BaseConfig.getBusinessNameFormKey(key), storeBeanMap.get(key)));
            }
            if (CollectionUtil.isEmpty(homeMenuList)) {
                return;
            }
            Log.d("homeDebug", "queryBuisStoreListByAccountKeySuccess: homeMenuList = " + GsonUtil.getString(homeMenuList));
            // The first business becomes the selected one: its menu fills the menu row and its key
            // becomes businessType.
            businessList.clear();
            businessList.addAll(homeMenuList.get(0).getSysMenuList());
            adapterBusiness.notifyDataSetChanged();
            businessType = homeMenuList.get(0).getBusinessType();

            // Tabs are rebuilt from businessMapList so their order matches homeMenuList, which the
            // tab listener indexes by position.
            businessTab.removeAllTabs();
            for (int i = 0; i < businessMapList.size(); i++) {
                businessTab.addTab(businessTab.newTab().setText(businessMapList.get(i).getBusinessTypeName()), i);
            }

            // Counts are requested here directly, because the request made in initViews ran before
            // businessType was set.
            presenter.getHomeBusinessCount(businessType);
            presenter.queryToolNum();
        }
    }

    /**
     * Only caches the cities; a sort click that triggered this fetch does not open the dialog, so
     * the user clicks again.
     */
    @Override
    public void getOpenCityListSuccess(List<StoreCityBean.CityInfosBean> cityInfos) {
        cityList.clear();
        cityList.addAll(cityInfos);
    }

    /**
     * When supported, the raw result string is passed to the check-in room list screen as
     * "dataString" with "key_boolean" false; otherwise a message is shown.
     */
    @Override
    public void queryOnlineCheckInInfoSuccess(String result, boolean isVisible) {
        if (isVisible) {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", result);
            bundle.putBoolean("key_boolean", false);
            ARouterUtils.navigation("/home/home_hotel_check_in_room_list_activity", bundle);
        } else {
            showMsg("当前店铺不支持线上办理入住！");
        }
    }

    /**
     * Runs on every resume, including the first after initViews. Tab counts are always refreshed,
     * business counts only once menus exist, and the store list is fetched again while the menu
     * row is empty, so an account that had no store is checked again.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d("homeDebug", "HomeListFra->onResume: ");
        presenter.queryHomeCount(listModel);
        // 请求业务工具数量
        if (CollectionUtil.isNotEmpty(homeMenuList)) {
            presenter.getHomeBusinessCount(businessType);
            presenter.queryToolNum();
        }

        //业务菜单为空时重新获取
        if (CollectionUtil.isEmpty(businessList)) {
            presenter.queryBuisStoreListByAccountKey();
        }
    }

    /**
     * biz.onDestroy is called after the base class teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * 点击进入详情
     *
     * @param v
     * @param position
     */
    @Override
    public void onItemClick(View v, int position) {
        // Opens the detail screen matching the order's business type, passing the order key;
        // butler orders also pass the store key in a bundle, and unlisted types do nothing.
        if (dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_JKF)) {
            //酒店
            ARouterUtils.navigation("/order/order_activity_hotel_detail", dataList.get(position).getOrderKey());
        } else if (dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_ZC)) {
            //用车
            ARouterUtils.navigation("/order/order_activity_car_detail", dataList.get(position).getOrderKey());
        } else if (dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_MSH)) {
            //美食
            ARouterUtils.navigation("/order/order_activity_food_detail", dataList.get(position).getOrderKey());
        } else if (dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_TSY)) {
            //旅游
            ARouterUtils.navigation("/order/order_activity_tour_detail", dataList.get(position).getOrderKey());
        } else if (dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_SHOPPING)) {
            //购物
            ARouterUtils.navigation("/order/order_activity_shopping_detail", dataList.get(position).getOrderKey());
        } else if (dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_GJ)) {
            //管家
            Bundle bundle = new Bundle();
            // The butler detail route takes a bundle: "dataString" holds the order key and
            // "key_name" the store key.
            bundle.putString("dataString", dataList.get(position).getOrderKey());
            bundle.putString("key_name", dataList.get(position).getStoreKey());
            ARouterUtils.navigation("/order/order_activity_butler_detail", bundle);
        }
    }

    /**
     * Pull-to-refresh asks for page one with counts but passes false as the first flag.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(false, true);
    }

    /**
     * Load more is the only caller passing false as the second flag, so a failure here keeps the
     * current rows.
     */
    @Override
    public void loadMore() {
        request(false, false);
    }

    /**
     * Wires every click and tab listener; called once from initViews after all adapters are set.
     */
    private void addListener() {

        // throttleFirst drops further clicks for 500 ms after one is handled, and bindToLifecycle
        // ties each subscription to the fragment's lifecycle.
        RxView.clicks(homeScan)
                .throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe(o -> requestPermission());

        RxView.clicks(homeSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/home/order_search_list_activity"));

        RxView.clicks(tvHomeSort)
                .throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // With no cities cached the click only starts a fetch; the dialog opens on a
                    // later click.
                    if (CollectionUtil.isEmpty(cityList)) {
                        presenter.getOpenCityList();
                    } else {
                        showScreenDialog();
                    }
                });
        // Switching business tab swaps the menu row, sets businessType and reloads everything,
        // including that business's counts.
        businessTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                LoggerUtil.e("tab.getPosition()------->" + tab.getPosition());
                businessList.clear();
                // Position maps directly into homeMenuList, which relies on the tabs having been
                // built in the same order as that list.
                businessList.addAll(homeMenuList.get(tab.getPosition()).getSysMenuList());
                adapterBusiness.notifyDataSetChanged();
                businessType = homeMenuList.get(tab.getPosition()).getBusinessType();
                request(true, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Menu type "31" opens the QR scanner directly; every other type is routed through
        // homeRouterMap.
        adapterBusiness.setOnItemClickListener((view, position) -> {
            if (adapterBusiness.getData().get(position).getMenuType().equals("31")) {
                //扫码
                IntentIntegrator integrator = new IntentIntegrator(getActivity());
                integrator.setCaptureActivity(CustomCaptureActivity.class);
                integrator.initiateScan();
            } else {
                // A menu type without an entry in the route map only shows a message.
                String path = BaseConstant.homeRouterMap.get(adapterBusiness.getData().get(position).getMenuType());
                if (StringUtils.isEmptyOrNull(path)) {
                    showMsg("没有配置对应的跳转路由");
                    return;
                }

                // 派车状态
                if (adapterBusiness.getData().get(position).getMenuType().equals("51")) {
                    // 首页派车记录列表未派车页面
                    Bundle bundleNo = new Bundle();
                    // Types "51" and "52" open the same route and differ only in the dispatch
                    // status passed as "key_type".
                    bundleNo.putInt("key_type", BaseConfig.CAR_DISPATCH_STATUS_NO);
                    ARouterUtils.navigation(path, bundleNo);

                } else if (adapterBusiness.getData().get(position).getMenuType().equals("52")) {
                    // 首页派车记录列表已派车页面
                    Bundle bundle = new Bundle();
                    bundle.putInt("key_type", BaseConfig.CAR_DISPATCH_STATUS_YES);
                    ARouterUtils.navigation(path, bundle);

                } else {
                    ARouterUtils.navigation(path);
                }
            }
        });

        // The selected order tab's position becomes the query flag and the adapter's flag, then
        // page one reloads.
        mTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                listModel.setFlag(tab.getPosition());
                adapter.setFlag(tab.getPosition());
                request(true, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Cancel goes through a confirm dialog; check-in first asks the server whether online
        // check-in is allowed.
        adapter.setListener(new HomeOrderAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickCancelBtn(int position, HomeListBean bean) {
                showCommonDialog("您确定取消订单吗？该订单用户已付款，取消后将全额给用户退款！", "确定", "取消", () -> {
                    // The dialog is dismissed before the call; cancelOrderSuccess then shows a
                    // message and reloads.
                    commonDialog.dismiss();

                    presenter.cancelOrder(bean.getBusinessType(), bean.getOrderKey());
                });
            }

            @Override
            public void onClickCheckInBtn(int position, HomeListBean bean) {
                // 查询是否支持线上办理入住
                presenter.queryOnlineCheckInInfo(bean.getOrderKey());
            }
        });

    }

    /**
     * Starts the scanner when both named permissions are granted; otherwise shows a notice whose
     * confirm button starts the scanner anyway.
     */
    private void requestPermission() {
        if (PermissionUtils.isGranted("STORAGE", "CAMERA")) {
            //扫码
            IntentIntegrator integrator = new IntentIntegrator(getActivity());
            integrator.setCaptureActivity(CustomCaptureActivity.class);
            integrator.initiateScan();
        } else {
            // A new dialog is built on each call, unlike the reused commonDialog; the scanner is
            // started before the dialog is dismissed.
            ModuleCommonDialog dialog = new ModuleCommonDialog(getActivity());
            dialog.commonTitleDialog("提示", "使用扫一扫，需要您授予相机权限", "确定", "取消", () -> {
                //扫码
                IntentIntegrator integrator = new IntentIntegrator(getActivity());
                integrator.setCaptureActivity(CustomCaptureActivity.class);
                integrator.initiateScan();
                dialog.dismiss();
            });
            dialog.show();
        }
    }

}
