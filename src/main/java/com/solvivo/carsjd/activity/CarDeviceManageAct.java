/*
 * Shows a store's car devices in three tabs, each filled by its own paged list request, with row
 * actions that unbind, bind, locate, return or revoke a device. setup reads the store key from the
 * intent and fills the three request models. initViews wires the list, the adapter, the click
 * handlers and the first tab-count request. All tabs share one list, one adapter and one page
 * counter `current`. localPosition picks the loader that onResume, onRefresh and loadMore call,
 * and tabGeneration lets each loader drop replies that arrive after a tab switch.
 */
package com.solvivo.carsjd.activity;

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
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarDeviceManageBiz;
import com.solvivo.carsjd.adapter.CarDeviceManageAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.request.hotel.HotelDeviceListModel;
import com.solvivo.module.model.request.hotel.HotelDeviceManageNumModel;
import com.solvivo.module.model.request.hotel.HotelDeviceRollBackModel;
import com.solvivo.module.model.request.hotel.HotelDeviceUnBindModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.DeviceManageNumBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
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
 * Acts as the tab listener, the pull-to-refresh listener and the list's load-more listener, so all
 * three paths end in the same three loaders.
 */
public class CarDeviceManageAct extends BaseAct implements TabLayout.OnTabSelectedListener, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.car_config_equip_monitoring_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.car_config_equip_monitoring_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R2.id.car_config_equip_monitoring_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.car_config_device_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.car_config_equip_control_tv_roll_back_record)
    TextView car_config_equip_control_tv_roll_back_record;
    @BindView(R2.id.needsx)
    TextView needsx;

    /**
     * Carries every network call made here; it is released in onDestroy.
     */
    CarDeviceManageBiz biz = new CarDeviceManageBiz();

    /**
     * The one row list for all three tabs. The adapter holds this same reference, so loaders
     * change it in place and then notify; assigning a new list would leave the adapter showing the
     * old one.
     */
    List<DeviceListBean> list;
    CarDeviceManageAdapter adapter;
    /**
     * Request body for the unbound tab; its query type is set only when that tab is selected.
     */
    HotelDeviceUnBindModel unBindModel = new HotelDeviceUnBindModel();

    /**
     * Request body for the bound tab, serialized as JSON on each load.
     */
    HotelDeviceListModel model = new HotelDeviceListModel();

    private List<SingleSelectListItemBean> cardStatusList;
    private SingleSelectListDialog cardStatusDialog;
    /**
     * Index of the selected tab: 0 is bound, 1 is unbound, and any other value goes to the
     * returned-device loader.
     */
    private int localPosition = 0;
    /**
     * Page number shared by all tabs, starting at 1. Refresh resets it to 1, load-more adds one
     * before the request, and a failed load-more takes that step back.
     */
    private int current = 1;
    /**
     * Bumped on every tab switch. Page responses started under an earlier value are dropped.
     */
    private int tabGeneration = 0;

    /**
     * Store key from the starting intent; it goes into every request model and is forwarded to
     * each child screen.
     */
    private String storeKey;
    private int deviceType = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_device_manage;
    }

    @Override
    protected void setup() {
        super.setup();
        // The screen must be started with extras; the store key is read from "dataString".
        storeKey = getIntent().getExtras().getString("dataString");
        setToolBar("设备管理", R.color.transparent, toolbar, true);
        // Clearing first keeps the tab indices at exactly 0, 1 and 2, which is what every
        // localPosition branch expects. The listener is added after the tabs, so the automatic
        // selection of the first tab does not call onTabSelected; the first page comes from
        // onResume.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("已绑"));
        tabLayout.addTab(tabLayout.newTab().setText("未绑"));
        tabLayout.addTab(tabLayout.newTab().setText("退回"));
        tabLayout.addOnTabSelectedListener(this);
        // All three list models and the count request use device type "4".
        model.setBusinessType("zc");
        model.setStoreKey(storeKey);
        model.setDeviceType("4");

        unBindModel.setStoreKey(storeKey);
        unBindModel.setDeviceType("4");
        // rollBackModel is declared lower in the class, but field initializers run at
        // construction, so it is already set here.
        rollBackModel.setStoreKey(storeKey);
        rollBackModel.setQueryType("0");
        rollBackModel.setDeviceType("4");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // SmartRefreshLayout only handles pull-to-refresh; paging goes through RecyclerViewFinal's
        // own load-more listener.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        list = new ArrayList<>();
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        recyclerViewFinal.setOnLoadMoreListener(this);
        // Type 0 matches the tab selected at start; onTabSelected updates it.
        adapter = new CarDeviceManageAdapter(this, list, 0);
        recyclerViewFinal.setAdapter(adapter);
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A row tap opens the detail screen with that row's device key.
                ARouterUtils.navigation("/car/car_device_manage_detail_activity", list.get(position).getDeviceKey());
            }
        });
        adapter.setOnItemChildClickListener(new SuperBaseAdapter.OnRecyclerViewItemChildClickListener() {
            @Override
            public void onItemChildClick(SuperBaseAdapter adapter, View childView, int position) {
                // The bind button depends on the tab. On the bound tab it asks for confirmation
                // and then unbinds; on the other tabs it opens the bind screen with the device key
                // and store key.
                if (childView.getId() == R.id.car_config_equip_monitoring_list_tv_bind) {
                    if (localPosition == 0) {
                        ModuleCommonDialog commonDialog = new ModuleCommonDialog(CarDeviceManageAct.this);
                        commonDialog.commonTitleDialog("提示", "确定要解绑吗？", "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                            @Override
                            public void onConfirm() {
                                commonDialog.dismiss();
                                // Unbinding goes through the binding call with status "0", object
                                // type 4, and the row's goods key as the object key. On success
                                // tab 0 is reloaded from page 1.
                                DeviceBindModel bindModel = new DeviceBindModel();
                                bindModel.setStoreKey(storeKey);
                                bindModel.setDeviceKey(list.get(position).getDeviceKey());
                                bindModel.setObjKey(list.get(position).getGoodsKey());
                                bindModel.setObjType(4);
                                bindModel.setBusinessType(BaseConfig.BUSINESS_ZC);
                                bindModel.setStatus("0");

                                RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bindModel));
                                biz.deviceBinding(body, new BaseBiz.Callback<Object>() {
                                    @Override
                                    public void onSuccess(Object obj) {
                                        showMsg("操作成功");
                                        getBindData(true);
                                    }

                                    @Override
                                    public void onFailure(HttpThrowable httpThrowable) {
                                    }
                                });
                            }
                        });
                        commonDialog.show();
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("key_type", list.get(position).getDeviceKey());
                        bundle.putString("dataString", storeKey);
                        ARouterUtils.navigation("/car/car_device_manage_bind_activity", bundle);
                    }
                } else if (childView.getId() == R.id.car_config_equip_monitoring_list_tv_dingwei) {
                    Bundle bundle = new Bundle();
                    // The whole row object is passed to the map screen.
                    bundle.putSerializable("key_serializable", list.get(position));
                    ARouterUtils.navigation("/car/car_device_manage_map_activity", bundle);
                } else if (childView.getId() == R.id.car_config_equip_monitoring_list_tv_roll_back) {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    // The return screen gets the store key and the whole row, put as a
                    // Serializable under "key_parcelable".
                    bundle.putSerializable("key_parcelable", list.get(position));
                    ARouterUtils.navigation("/hotel/hotel_back_device_activity", bundle);
                } else if (childView.getId() == R.id.car_config_equip_monitoring_list_tv_exit) { // 撤销设备
                    ModuleCommonDialog dialog = new ModuleCommonDialog(getContext());
                    dialog.commonTitleDialog("提示", "确定撤销吗？", "确定", "取消", () -> {
                        dialog.dismiss();
                        // Revoking sends the row's rollback key; on success only a message is
                        // shown.
                        biz.deviceRollRevcked(list.get(position).getRollbackKey(), new BaseBiz.Callback<Object>() {
                            @Override
                            public void onSuccess(Object obj) {
                                showMsg("操作成功！");
                            }

                            @Override
                            public void onFailure(HttpThrowable httpThrowable) {

                            }
                        });
                    });
                    dialog.show();
                }
            }
        });
        needsx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ARouterUtils.navigation("/car/car_device_manage_map_activity", "");
            }
        });
        // throttleFirst passes only the first click in each 500 ms window, so a double tap opens
        // one record screen. bindToLifecycle ends the subscription with the activity's lifecycle.
        RxView.clicks(car_config_equip_control_tv_roll_back_record)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(unit -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("deviceType", BaseConfig.DEVICE_TYPE_CAR);
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/hotel/hotel_equip_back_record_activity", bundle);
                });
        // Asks for the tab counts once the views are ready; onResume asks again.
        getNum();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the foreground reloads the current tab from page 1 and refreshes the
        // counts, so changes made on the bind, return or detail screens show up.
        if (localPosition == 0) {
            getBindData(true);
        } else if (localPosition == 1) {
            getUnBindData(true);
        } else {
            getRollBackData(true);
        }
        getNum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The generation is bumped before the new tab loads, so any reply still pending for the
        // old tab fails its generation check and is ignored.
        localPosition = tab.getPosition();
        tabGeneration++;
        list.clear();
        adapter.setType(localPosition);
        // The return-record link is hidden first and shown again only for the returned tab.
        car_config_equip_control_tv_roll_back_record.setVisibility(View.GONE);
        if (localPosition == 0) {
            getBindData(true);
        } else if (localPosition == 1) {
            // The unbound query type is set here and not in setup; the unbound loader relies on
            // this tab change having run first.
            unBindModel.setQueryType("1");
            getUnBindData(true);
        } else {
            car_config_equip_control_tv_roll_back_record.setVisibility(View.VISIBLE);
            getRollBackData(true);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    /**
     * With isRefresh true it starts again at page 1 with an empty list; otherwise it asks for the
     * next page and appends it. For example, after pages 1 and 2, a load-more asks for page 3.
     */
    public void getBindData(boolean isRefresh) {
        if (isRefresh) {
            current = 1;
            list.clear();
            adapter.notifyDataSetChanged();
        } else {
            current++;
        }
        showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        // The generation at send time is kept so the reply can tell whether a tab switch happened
        // while it was in flight.
        final int generation = tabGeneration;
        biz.queryDevicePage(current, body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<DeviceListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DeviceListBean>> baseBean) {
                // The loading indicator is dismissed before the generation check, so it also
                // closes for a stale reply.
                dismissLoading();
                if (generation != tabGeneration) {
                    return;
                }
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                list.addAll(baseBean.getPage().getRecords());
                adapter.notifyDataSetChanged();
                recyclerViewFinal.onLoadMoreComplete();
                // Only a full page of 20 allows another load-more. Twenty records keep paging on
                // and seven stop it; if the total is an exact multiple of 20, one more request
                // comes back empty and then stops paging.
                recyclerViewFinal.setHasLoadMore(baseBean.getPage().getRecords().size() == 20);
                // The empty view depends on the size of the whole list and not on this page, so an
                // empty later page keeps the rows already shown.
                if (list.size() == 0) {
                    recyclerViewFinal.setVisibility(View.GONE);
                    tvEmpty.setVisibility(View.VISIBLE);
                } else {
                    recyclerViewFinal.setVisibility(View.VISIBLE);
                    tvEmpty.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure a load-more step is undone, so the next load-more asks for the same
                // page again; the request's own toast shows the error.
                dismissLoading();
                if (generation != tabGeneration) {
                    return;
                }
                loadFailed(isRefresh);
            }
        });
    }

    /**
     * Same paging and reply handling as getBindData, but it sends unBindModel to the
     * configured-device-type page query.
     */
    public void getUnBindData(boolean isRefresh) {
        if (isRefresh) {
            current = 1;
            list.clear();
            adapter.notifyDataSetChanged();
        } else {
            current++;
        }
        showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(unBindModel));
        final int generation = tabGeneration;
        biz.queryConfigDeviceTypePage(current, body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<DeviceListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DeviceListBean>> baseBean) {
                dismissLoading();
                if (generation != tabGeneration) {
                    return;
                }
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                list.addAll(baseBean.getPage().getRecords());
                adapter.notifyDataSetChanged();
                recyclerViewFinal.onLoadMoreComplete();
                recyclerViewFinal.setHasLoadMore(baseBean.getPage().getRecords().size() == 20);
                if (list.size() == 0) {
                    recyclerViewFinal.setVisibility(View.GONE);
                    tvEmpty.setVisibility(View.VISIBLE);
                } else {
                    recyclerViewFinal.setVisibility(View.VISIBLE);
                    tvEmpty.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                dismissLoading();
                if (generation != tabGeneration) {
                    return;
                }
                loadFailed(isRefresh);
            }
        });
    }

    /**
     * Request model for the returned tab, set up in setup and passed to the biz as an object
     * instead of a JSON body.
     */
    HotelDeviceRollBackModel rollBackModel = new HotelDeviceRollBackModel();

    /**
     * Same paging, generation check and empty-state handling as the other loaders, but it shows no
     * loading indicator.
     */
    private void getRollBackData(boolean isRefresh) {
        if (isRefresh) {
            current = 1;
            list.clear();
            adapter.notifyDataSetChanged();
        } else {
            current++;
        }
        final int generation = tabGeneration;
        biz.deviceRollBackPage(current, rollBackModel, new BaseBiz.Callback<CommonTopListBean<CommonListBean<DeviceListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DeviceListBean>> baseBean) {
                if (generation != tabGeneration) {
                    return;
                }
                list.addAll(baseBean.getPage().getRecords());
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                adapter.notifyDataSetChanged();
                recyclerViewFinal.onLoadMoreComplete();
                recyclerViewFinal.setHasLoadMore(baseBean.getPage().getRecords().size() == 20);
                if (list.size() == 0) {
                    recyclerViewFinal.setVisibility(View.GONE);
                    tvEmpty.setVisibility(View.VISIBLE);
                } else {
                    recyclerViewFinal.setVisibility(View.VISIBLE);
                    tvEmpty.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                if (generation != tabGeneration) {
                    return;
                }
                loadFailed(isRefresh);
            }
        });
    }

    /**
     * Asks for the bound, unbound and returned counts of device type "4" and writes them into the
     * tab titles. The local list here hides the field of the same name.
     */
    private void getNum() {
        HotelDeviceManageNumModel requestModel = new HotelDeviceManageNumModel();
        requestModel.setStoreKey(storeKey);
        List<String> list = new ArrayList<>();
        list.add("4");
        requestModel.setDeviceType(list);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(requestModel));
        biz.queryDeviceTypeNum(body, new BaseBiz.Callback<CommonDetailsBean<DeviceManageNumBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<DeviceManageNumBean> obj) {
                // A reply with no detail leaves the titles as they are.
                if (obj.getDetail() != null) {
                    // A count is added only when it is above zero: a bound count of 3 gives "已绑
                    // 3", and 0 gives the plain label. The last argument tells whether that tab is
                    // currently selected.
                    setTabTextStyle(tabLayout.getTabAt(0), obj.getDetail().getBindingNum() > 0 ? "已绑 " + obj.getDetail().getBindingNum() : "已绑", tabLayout.getSelectedTabPosition() == 0);
                    setTabTextStyle(tabLayout.getTabAt(1), obj.getDetail().getUnboundNum() > 0 ? "未绑 " + obj.getDetail().getUnboundNum() : "未绑", tabLayout.getSelectedTabPosition() == 1);
                    setTabTextStyle(tabLayout.getTabAt(2), obj.getDetail().getRollBackNum() > 0 ? "退回 " + obj.getDetail().getRollBackNum() : "退回", tabLayout.getSelectedTabPosition() == 2);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }


    @Override
    public void loadMore() {
        // Asks the current tab's loader for the next page.
        if (localPosition == 0) {
            getBindData(false);
        } else if (localPosition == 1) {
            getUnBindData(false);
        } else {
            getRollBackData(false);
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Pull-to-refresh reloads the current tab from page 1.
        if (localPosition == 0) {
            getBindData(true);
        } else if (localPosition == 1) {
            getUnBindData(true);
        } else {
            getRollBackData(true);
        }
    }

    /**
     * Ends the refresh and load-more indicators after a failed page and undoes a load-more step,
     * so the next load-more asks for the same page again.
     */
    private void loadFailed(boolean isRefresh) {
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
        recyclerViewFinal.onLoadMoreComplete();
        // A failed load-more that asked for page 3 sets current back to 2; a failed refresh leaves
        // it at 1.
        if (!isRefresh) {
            current--;
        }
    }
}
