/*
 * Shows a store's monitored locks in two tabs, door locks and padlocks, with a search box, a
 * warning filter, pull-to-refresh and paged loading. setup first asks the presenter for the
 * padlock list. Its callback, getEquipList2, updates the padlock tab label and red point and then
 * starts the door-lock load. Every later load goes through getData, which sets the page number and
 * calls the presenter with the shared model. Results return in getEquipList, which appends them to
 * the list the adapter draws from, updates the current tab's label and red point, and toggles the
 * empty view.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.activity.biz.HotelConfigEquipMonitoringBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelConfigEquipMonitoringComponent;
import com.solvivo.hotelsjd.activity.contract.HotelConfigEquipMonitoringContract;
import com.solvivo.hotelsjd.activity.module.HotelConfigEquipMonitoringModule;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigEquipMonitoringPresenter;
import com.solvivo.hotelsjd.adapter.HotelConfigEquipMonitoringListAdapter;
import com.solvivo.module.model.request.hotel.HotelConfigDeviceMonitoreModel;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.DeviceMonitoringBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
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

/**
 * Implements the presenter's view contract and the tab, refresh and load-more listeners, so
 * presenter results and user events all arrive in this one object.
 */
public class HotelConfigEquipMonitoringAct extends BaseAct implements HotelConfigEquipMonitoringContract.View, TabLayout.OnTabSelectedListener, OnRefreshListener, OnLoadMoreListener {
    @Inject
    HotelConfigEquipMonitoringPresenter presenter;
    @Inject
    HotelConfigEquipMonitoringBiz biz;
    HotelConfigEquipMonitoringListAdapter keyCardListAdapter;
    /**
     * Backing list handed to the adapter. Each page is appended to it, and it is cleared whenever
     * a load restarts at page 1.
     */
    List<DeviceMonitoringBean> list;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.hotel_config_equip_monitoring_tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.hotel_config_equip_monitoring_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.hotel_config_equip_monitoring_red_point1)
    TextView hotel_config_equip_monitoring_red_point1;
    @BindView(R.id.hotel_config_equip_monitoring_red_point2)
    TextView hotel_config_equip_monitoring_red_point2;
    @BindView(R.id.hotel_config_equip_monitoring_tv_type)
    TextView equipType;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.btn_search)
    TextView btn_search;
    @BindView(R.id.hotel_config_equip_monitoring_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.hotel_config_device_tv_empty)
    TextView tvEmpty;
    /**
     * Request filter reused by every door-lock or padlock load; device type, device code and
     * warning are changed on it before reloading.
     */
    HotelConfigDeviceMonitoreModel model = new HotelConfigDeviceMonitoreModel();
    /**
     * Page number sent with each request; 1 means the first page.
     */
    private int current = 1;
    private String storeKey;
    /**
     * Follows the selected tab and decides which tab label and red point a result in getEquipList
     * updates.
     */
    private int deviceType = BaseConstant.DEVICE_TYPE_DOORLOCK;//1门锁 2挂锁

    /**
     * Warning filter choices; an item's index becomes the warning value sent in the request.
     */
    private List<SingleSelectListItemBean> cardStatusList;
    private SingleSelectListDialog cardStatusDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_config_equip_monitoring;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        DaggerHotelConfigEquipMonitoringComponent.builder()
                .hotelConfigEquipMonitoringModule(new HotelConfigEquipMonitoringModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        // Needs the launching intent to carry extras, since getExtras() is dereferenced directly.
        storeKey = getIntent().getExtras().getString("dataString");
        setToolBar("设备监控", R.color.transparent, toolbar, true);

        cardStatusList = new ArrayList<>();
        // Index 0 ("No") sends warning "0" and index 1 ("Yes") sends "1".
        cardStatusList.add(new SingleSelectListItemBean("否", ""));
        cardStatusList.add(new SingleSelectListItemBean("是", ""));

        // The listener is added after both tabs, so the automatic selection of the first added tab
        // does not call onTabSelected and start a second load.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("门锁"));
        tabLayout.addTab(tabLayout.newTab().setText("挂锁"));
        tabLayout.addOnTabSelectedListener(this);
        model.setStoreKey(storeKey);
        model.setBusinessType("jkf");
        // Matches the door-lock tab, which is selected first.
        model.setDeviceType("1");
        // The door-lock list itself is loaded only after the padlock result arrives, from
        // getEquipList2.
        getData2();
    }

    @Override
    protected void initViews(Bundle mSavedInstanceState) {
        // Pull-down refresh goes to onRefresh. Paging comes from recyclerViewFinal's load-more
        // callback instead of the refresh layout.
        mRefresh.setEnableRefresh(true);//启用刷新
        mRefresh.setEnableLoadMore(false);//禁用加载
        mRefresh.setOnRefreshListener(this);

        list = new ArrayList<>();
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        // The adapter is given the same list, so a clicked position indexes straight into it.
        keyCardListAdapter = new HotelConfigEquipMonitoringListAdapter(this, list);
        recyclerViewFinal.setAdapter(keyCardListAdapter);
        recyclerViewFinal.setOnLoadMoreListener(this);

        keyCardListAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            // Opens the detail screen with the clicked row's device key.
            @Override
            public void onItemClick(View view, int position) {
                //跳转到详情界面
                ARouterUtils.navigation("/hotel/hotel_device_detail_activity", list.get(position).getDeviceKey());
            }
        });

        keyCardListAdapter.setOnItemChildClickListener(new SuperBaseAdapter.OnRecyclerViewItemChildClickListener() {

            @Override
            public void onItemChildClick(SuperBaseAdapter adapter, View view, int position) {
                // Only the repair button inside a row is handled; other child clicks are ignored.
                if (view.getId() == R.id.hotel_config_equip_monitoring_list_tv_return) {
                    //设备维修
                    Bundle bundle = new Bundle();
                    DeviceListBean deviceListBean = new DeviceListBean();
                    deviceListBean.setDeviceKey(list.get(position).getDeviceKey());
                    deviceListBean.setDeviceCode(list.get(position).getDeviceCode());
                    // The repair screen receives a DeviceListBean carrying only the row's key and
                    // code, under this bundle key.
                    bundle.putSerializable("key_parcelable", deviceListBean);
                    ARouterUtils.navigation("/hotel/hotel_update_device_repair_activity", bundle);
                }
            }
        });

        //跳转到钥匙卡编辑
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    // Taps within 500 ms of the last one are dropped, and bindToLifecycle ends the
                    // subscription with the activity.
                    ARouterUtils.navigation("/hotel/hotel_config_key_card_edit_activity", storeKey);
                });

        //预警类型筛选选择框
        RxView.clicks(equipType)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    showCardStatusDialog();
                });

        //搜索
        RxView.clicks(btn_search)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    list.clear();
                    // The search text becomes the device-code filter, and loading restarts at page
                    // 1 for the current tab.
                    model.setDeviceCode(et_search.getText().toString());
                    getData(true);
                });
    }

    /**
     * 显示预警类型选择框
     */
    private void showCardStatusDialog() {
        // Created once; later calls reuse the same dialog and listener.
        if (cardStatusDialog == null) {
            cardStatusDialog = new SingleSelectListDialog(this);
            cardStatusDialog.setListener(position -> {
                cardStatusDialog.dismiss();
                equipType.setText(cardStatusList.get(position).getName());
                // Picking "Yes" at position 1 sends warning "1", then reloads from page 1 with the
                // new filter.
                model.setWarning(position+"");
                current = 1;
                list.clear();
                getData(true);
            });
        }
        // The items and title are set again on every show, before the dialog appears.
        cardStatusDialog.setData(cardStatusList, "请选择预警类型");
        cardStatusDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the biz object release its own resources once the activity is destroyed.
        biz.onDestroy();
    }

    /**
     * A refresh clears the list and resets the page to 1; load-more only advances it, e.g. from 2
     * to 3. In both cases the current model and deviceType are sent.
     */
    private void getData(boolean isRefresh) {
        if (isRefresh) {
            list.clear();
            current = 1;
        } else {
            current++;
        }
        presenter.getEquipList(model, current, deviceType);
    }

    private void getData2() {
        // A separate local request, so the shared model keeps device type "1" for the door-lock
        // load that follows.
        HotelConfigDeviceMonitoreModel model = new HotelConfigDeviceMonitoreModel();
        model.setStoreKey(storeKey);
        model.setBusinessType("jkf");
        model.setDeviceType("2");
        presenter.getEquipList2(model, current, deviceType);

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab position 0 gives type 1 (door lock) and position 1 gives type 2 (padlock), in both
        // the request and deviceType.
        model.setDeviceType(tab.getPosition() + 1 + "");
        deviceType = tab.getPosition() + 1;
        current = 1;
        list.clear();
        // Shows the list again in case an earlier empty result hid it; the empty view is corrected
        // when data arrives.
        recyclerViewFinal.setVisibility(View.VISIBLE);
        getData(true);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void getEquipList(List<DeviceMonitoringBean> equipBeans, boolean result, int count) {
        // Ends both refresh and load-more indicators, whichever one started this load.
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
        // Appends rather than replaces; getData(true) has already cleared the list for a first
        // page.
        list.addAll(equipBeans);
        if (deviceType == BaseConstant.DEVICE_TYPE_DOORLOCK) {
            // The label carries the total count, e.g. count 5 gives "门锁 5" and count 0 gives plain
            // "门锁". The last argument says whether this tab is the selected one.
            setTabTextStyle(tabLayout.getTabAt(0),
                    count > 0 ? "门锁 " + count : "门锁",
                    tabLayout.getSelectedTabPosition() == 0);
            // The red point shows while any row listed so far has low power or is offline; an
            // empty list leaves it unchanged.
            for (DeviceMonitoringBean deviceMonitoringBean : list) {
                if (deviceMonitoringBean.getPowerMark().equals("3") ||
                        deviceMonitoringBean.getPowerMark().equals("4") || deviceMonitoringBean.getStatus().equals("0")) {
                    hotel_config_equip_monitoring_red_point1.setVisibility(View.VISIBLE);
                    break;
                } else {
                    hotel_config_equip_monitoring_red_point1.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            setTabTextStyle(tabLayout.getTabAt(1),
                    count > 0 ? "挂锁 " + count : "挂锁",
                    tabLayout.getSelectedTabPosition() == 1);
            // Same red-point rule as above, applied to the padlock tab.
            for (DeviceMonitoringBean deviceMonitoringBean : list) {
                if (deviceMonitoringBean.getPowerMark().equals("3") ||
                        deviceMonitoringBean.getPowerMark().equals("4") || deviceMonitoringBean.getStatus().equals("0")) {
                    hotel_config_equip_monitoring_red_point2.setVisibility(View.VISIBLE);
                    break;
                } else {
                    hotel_config_equip_monitoring_red_point2.setVisibility(View.INVISIBLE);
                }
            }
        }
        // Shows the empty-state text instead of the list when no rows have been collected.
        if (list.size() == 0) {
            recyclerViewFinal.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            recyclerViewFinal.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
        keyCardListAdapter.notifyDataSetChanged();
        recyclerViewFinal.onLoadMoreComplete();
        // The presenter's result flag decides whether scrolling to the end may request another
        // page.
        recyclerViewFinal.setHasLoadMore(result);
    }

    @Override
    public void getEquipList2(List<DeviceMonitoringBean> keyCardsListBeans, boolean result, int count) {
        // Only the padlock tab label is updated here, from the count in the initial padlock
        // request.
        setTabTextStyle(tabLayout.getTabAt(1),
                count > 0 ? "挂锁 " + count : "挂锁",
                tabLayout.getSelectedTabPosition() == 0);
        // Scans only this batch, not the shared list. The red point becomes visible if any row has
        // power mark 3 or 4 or status "0", and an empty batch leaves it unchanged.
        for (DeviceMonitoringBean deviceMonitoringBean : keyCardsListBeans) {
            if (deviceMonitoringBean.getPowerMark().equals("3") ||
                    deviceMonitoringBean.getPowerMark().equals("4") || deviceMonitoringBean.getStatus().equals("0")) {
                hotel_config_equip_monitoring_red_point2.setVisibility(View.VISIBLE);
                break;
            } else {
                hotel_config_equip_monitoring_red_point2.setVisibility(View.INVISIBLE);
            }
        }
        // Starts the door-lock load at page 1 using the shared model.
        getData(true);
    }

    @Override
    public void loadMore() {
        // Asks for the next page of the current tab.
        getData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Pull-to-refresh reloads the current tab from page 1.
        getData(true);
    }

}
