/*
 * Shows a store's smart devices in three tabs (bound, unbound, returned), each loaded page by page
 * into one list that feeds a single adapter. setup() reads the store key and copies it into the
 * three query models, initViews() wires the list, refresh, row buttons and the return-record link,
 * and each tab switch, refresh, load-more or resume picks a loader from the selected tab index.
 * All three loaders share the page counter current and the list, so a refresh always restarts from
 * the first page and clears the rows. getNum() fetches per-tab counts separately and writes them
 * into the tab titles.
 */
package com.solvivo.butlersjd.activity;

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
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.activity.biz.ButlerDeviceManageBiz;
import com.solvivo.butlersjd.adapter.BulerDeviceManageAdapter;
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
 * 智能设备管理
 */
public class ButlerDeviceManageAct extends BaseAct implements TabLayout.OnTabSelectedListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.butler_config_equip_monitoring_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.butler_config_equip_monitoring_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R2.id.butler_config_equip_monitoring_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.butler_config_device_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.butler_config_equip_control_tv_roll_back_record)
    TextView butler_config_equip_control_tv_roll_back_record;
    /**
     * Performs every network call of this screen; each result comes back through a
     * BaseBiz.Callback.
     */
    ButlerDeviceManageBiz biz = new ButlerDeviceManageBiz();
    @BindView(R2.id.needsx)
    TextView needsx;

    HotelDeviceUnBindModel unBindModel = new HotelDeviceUnBindModel();
    /**
     * Query body for the bound tab; setup() fixes its business type and store key, and it is
     * serialized afresh as JSON on every bound-list request.
     */
    HotelDeviceListModel model = new HotelDeviceListModel();
    BulerDeviceManageAdapter adapter;
    /**
     * The one row list for whichever tab is selected; it is handed to the adapter at construction,
     * and the loaders only clear and append to this same instance before notifying the adapter.
     */
    List<DeviceListBean> list;
    /**
     * Index of the selected tab: 0 bound, 1 unbound, any higher value returned; every dispatch
     * switch and the adapter's row type follow it.
     */
    private int localPosition = 0;
    /**
     * Page number of the next request, shared by all three tabs; refreshes reset it, load-more
     * raises it and a failed load-more lowers it again.
     */
    private int current = BaseConstant.PAGE_FRIST_INDEX;
    private int deviceType = 1;
    private SingleSelectListDialog cardStatusDialog;
    private List<SingleSelectListItemBean> cardStatusList;

    /**
     * 门店key
     */
    private String storeKey;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_device_manage;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        // The launching intent must carry extras, since getExtras() is dereferenced directly; the
        // store key arrives under "dataString".
        storeKey = getIntent().getExtras().getString("dataString");
        setToolBar("智能设备管理", R.color.transparent, toolbar, true);
        // Tabs are rebuilt in a fixed order, and that order is what gives indices 0, 1 and 2 their
        // meaning in every switch below.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("已绑"));
        tabLayout.addTab(tabLayout.newTab().setText("未绑"));
        tabLayout.addTab(tabLayout.newTab().setText("退回"));
        tabLayout.addOnTabSelectedListener(this);
        model.setBusinessType("gj");
        model.setStoreKey(storeKey);
        unBindModel.setStoreKey(storeKey);
        // rollBackModel is declared further down, but as a field initializer it already exists
        // when setup() runs.
        rollBackModel.setStoreKey(storeKey);
        rollBackModel.setQueryType("0");
        rollBackModel.setDeviceType("3");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // The refresh layout handles only pull-to-refresh; paging comes from the RecyclerViewFinal
        // load-more listener set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        list = new ArrayList<>();
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        // The final argument is the starting row type, matching the first tab; onTabSelected()
        // changes it with setType().
        adapter = new BulerDeviceManageAdapter(this, list, 0);
        recyclerViewFinal.setAdapter(adapter);
        recyclerViewFinal.setOnLoadMoreListener(this);
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("storeKey", list.get(position).getStoreKey());
                bundle.putString("dataString", list.get(position).getDeviceKey());
                // The detail screen receives the tab index as "type", so it can tell which of the
                // three lists the device was opened from.
                bundle.putInt("type", localPosition);
                bundle.putString("objKey", list.get(position).getButlerObject().getGoodsKey());
                ARouterUtils.navigation("/butler/butler_device_detail_activity", bundle);
            }
        });
        adapter.setOnItemChildClickListener(new SuperBaseAdapter.OnRecyclerViewItemChildClickListener() {
            @Override
            public void onItemChildClick(SuperBaseAdapter adapter, View view, int position) {
                if (view.getId() == R.id.butler_config_equip_monitoring_list_tv_bind) {
                    // On the bound tab this button unbinds after a confirmation; on any other tab
                    // it opens the bind screen for the device instead.
                    if (localPosition == 0) {
                        ModuleCommonDialog commonDialog = new ModuleCommonDialog(ButlerDeviceManageAct.this);
                        commonDialog.commonTitleDialog("提示",
                                "解绑后，该管家名下将无工牌，确定要解绑吗？",
                                "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                                    @Override
                                    public void onConfirm() {
                                        commonDialog.dismiss();
                                        DeviceBindModel model = new DeviceBindModel();
                                        model.setStoreKey(storeKey);
                                        model.setObjKey(list.get(position).getButlerObject().getGoodsKey());
                                        model.setDeviceKey(list.get(position).getDeviceKey());
                                        // An unbind is sent as a binding request with status "0"
                                        // for the device and the goods key of its butler object.
                                        model.setObjType(0);
                                        model.setBusinessType(BaseConfig.BUSINESS_GJ);
                                        model.setStatus("0");
                                        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
                                        biz.deviceBinding(body, new BaseBiz.Callback<Object>() {
                                            @Override
                                            public void onSuccess(Object data) {
                                                showMsg("操作成功");
                                                // After a successful unbind the bound list reloads
                                                // from page one, so the unbound device drops out of
                                                // it.
                                                getBindData(true);
                                            }

                                            @Override
                                            public void onFailure(HttpThrowable throwable) {

                                            }
                                        });
                                    }
                                });
                        commonDialog.show();
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("dataString", storeKey);
                        bundle.putSerializable("key_serializable", list.get(position));
                        ARouterUtils.navigation("/butler/butler_gj_bind_activity", bundle);
                    }
                } else if (view.getId() == R.id.butler_config_equip_monitoring_list_tv_phone) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("key_serializable", list.get(position));
                    ARouterUtils.navigation("/butler/butler_set_phone_bind_activity", bundle);
                } else if (view.getId() == R.id.butler_config_equip_monitoring_list_tv_roll_back) {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    // The device goes under "key_parcelable" here, yet it is stored with
                    // putSerializable, so the receiving screen must read it as Serializable under
                    // that key.
                    bundle.putSerializable("key_parcelable", list.get(position));
                    ARouterUtils.navigation("/hotel/hotel_back_device_activity", bundle);
                } else if (view.getId() == R.id.butler_config_equip_monitoring_list_tv_exit) {
                    final ModuleCommonDialog dialog = new ModuleCommonDialog(getContext());
                    dialog.commonTitleDialog("提示", "确定撤销吗？", "确定", "取消", () -> {
                        dialog.dismiss();
                        // Revokes the return identified by the row's rollback key; on success only
                        // a message is shown and the list is not reloaded.
                        biz.deviceRollRevcked(list.get(position).getRollbackKey(), new BaseBiz.Callback<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                showMsg("操作成功！");
                            }

                            @Override
                            public void onFailure(HttpThrowable throwable) {

                            }
                        });
                    });
                    dialog.show();
                }
            }
        });
        needsx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // throttleFirst lets one click through and drops any others within 500 ms, so a quick
        // double tap opens a single screen; bindToLifecycle ties the subscription to the
        // activity's lifecycle.
        RxView.clicks(butler_config_equip_control_tv_roll_back_record).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // Device type 3 matches the device type set on rollBackModel in setup().
                    bundle.putInt("deviceType", 3);
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/hotel/hotel_equip_back_record_activity", bundle);
                });

        getNum();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back to the screen reloads the current tab from its first page and refreshes the
        // tab counts, so changes made on the screens opened from here appear.
        switch (localPosition) {
            case 0:
                getBindData(true);
                break;
            case 1:
                getUnBindData(true);
                break;
            default:
                getRollBackData(true);
                break;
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
        localPosition = tab.getPosition();
        // Rows are cleared before the adapter's type changes, so no old row is drawn with the new
        // tab's layout while the new page loads.
        list.clear();
        adapter.setType(localPosition);
        // The return-record link is hidden on every switch and shown again only in the default
        // branch, that is on the returned tab.
        butler_config_equip_control_tv_roll_back_record.setVisibility(View.GONE);
        switch (localPosition) {
            case 0:
                getBindData(true);
                break;
            case 1:
                // Inside this branch localPosition is 1, so the inner switch only ever sets query
                // type "1" on the unbound model.
                switch (localPosition) {
                    case 1:
                        unBindModel.setQueryType("1");
                        break;
                    case 2:
                        unBindModel.setQueryType("2");
                        break;
                    case 3:
                        unBindModel.setQueryType("3");
                        break;
                }
                getUnBindData(true);
                break;
            default:
                butler_config_equip_control_tv_roll_back_record.setVisibility(View.VISIBLE);
                getRollBackData(true);
                break;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Loads one page of bound devices into list; isRefresh true restarts at the first page and
     * empties the rows, false asks for the page after current.
     */
    public void getBindData(boolean isRefresh) {
        if (isRefresh) {
            current = BaseConstant.PAGE_FRIST_INDEX;
            list.clear();
            // Notifying right after the clear removes the stale rows at once rather than after the
            // response arrives.
            adapter.notifyDataSetChanged();
        } else {
            current++;
        }
        showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryDevicePage(current, body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<DeviceListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DeviceListBean>> data) {
                dismissLoading();
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                // Records are appended, so a load-more page lands after the rows already shown.
                list.addAll(data.getPage().getRecords());
                adapter.notifyDataSetChanged();
                recyclerViewFinal.onLoadMoreComplete();
                // A full page of 20 records means more may follow: 20 returned keeps load-more on,
                // while 7 returned turns it off.
                recyclerViewFinal.setHasLoadMore(data.getPage().getRecords().size() == 20 ? true : false);
                // The empty text replaces the list only when no rows exist in total, counting
                // earlier pages as well.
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
                dismissLoading();
                // loadFailed() ends the indicators and, for a load-more, undoes the page step so
                // the same page is asked for again.
                loadFailed(isRefresh);
            }
        });
    }

    /**
     * Same paging and empty-state logic as getBindData(), but it posts unBindModel to the
     * configured-device query, whose query type onTabSelected() sets.
     */
    public void getUnBindData(boolean isRefresh) {
        if (isRefresh) {
            current = BaseConstant.PAGE_FRIST_INDEX;
            list.clear();
            adapter.notifyDataSetChanged();
        } else {
            current++;
        }
        showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(unBindModel));
        biz.queryConfigDeviceTypePage(current, body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<DeviceListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DeviceListBean>> data) {
                dismissLoading();
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                list.addAll(data.getPage().getRecords());
                adapter.notifyDataSetChanged();
                recyclerViewFinal.onLoadMoreComplete();
                recyclerViewFinal.setHasLoadMore(data.getPage().getRecords().size() == 20 ? true : false);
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
                dismissLoading();
                loadFailed(isRefresh);
            }
        });
    }

    /**
     * Query for the returned tab: store key, query type "0" and device type "3", set in setup();
     * it is passed to the biz as an object, not as a JSON body.
     */
    HotelDeviceRollBackModel rollBackModel = new HotelDeviceRollBackModel();

    /**
     * Same paging logic as the other loaders, but no loading dialog is shown or dismissed here.
     */
    private void getRollBackData(boolean isRefresh) {
        if (isRefresh) {
            current = BaseConstant.PAGE_FRIST_INDEX;
            list.clear();
            adapter.notifyDataSetChanged();
        } else {
            current++;
        }
        biz.deviceRollBackPage(current, rollBackModel, new BaseBiz.Callback<CommonTopListBean<CommonListBean<DeviceListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DeviceListBean>> data) {
                list.addAll(data.getPage().getRecords());
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                adapter.notifyDataSetChanged();
                recyclerViewFinal.onLoadMoreComplete();
                recyclerViewFinal.setHasLoadMore(data.getPage().getRecords().size() == 20 ? true : false);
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
                loadFailed(isRefresh);
            }
        });
    }

    private void getNum() {
        // The counts request asks only for device type "4"; the local list holds that type and
        // shadows the row list field, which stays untouched.
        HotelDeviceManageNumModel model = new HotelDeviceManageNumModel();
        model.setStoreKey(storeKey);
        List<String> list = new ArrayList<>();
        list.add("4");
        model.setDeviceType(list);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryDeviceTypeNum(body, new BaseBiz.Callback<CommonDetailsBean<DeviceManageNumBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<DeviceManageNumBean> data) {
                // With no detail in the response the tab titles keep their current text.
                if (data.getDetail() != null) {
                    // A count above zero is appended to the title: a binding count of 3 gives "已绑
                    // 3", while 0 leaves just "已绑".
                    setTabTextStyle(
                            tabLayout.getTabAt(0),
                            data.getDetail().getBindingNum() > 0 ? "已绑 " + data.getDetail().getBindingNum() : "已绑",
                            tabLayout.getSelectedTabPosition() == 0
                    );
                    setTabTextStyle(tabLayout.getTabAt(1),
                            data.getDetail().getUnboundNum() > 0 ? "未绑 " + data.getDetail().getUnboundNum() : "未绑",
                            tabLayout.getSelectedTabPosition() == 0);
                    setTabTextStyle(tabLayout.getTabAt(2),
                            data.getDetail().getRollBackNum() > 0 ? "退回 " + data.getDetail().getRollBackNum() : "退回",
                            tabLayout.getSelectedTabPosition() == 0);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void loadMore() {
        // Load-more continues whichever tab is selected, passing false so the loader advances
        // current instead of resetting it.
        switch (localPosition) {
            case 0:
                getBindData(false);
                break;
            case 1:
                getUnBindData(false);
                break;
            default:
                getRollBackData(false);
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Pull-to-refresh reloads the selected tab from its first page by passing true.
        switch (localPosition) {
            case 0:
                getBindData(true);
                break;
            case 1:
                getUnBindData(true);
                break;
            default:
                getRollBackData(true);
                break;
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
        // Only a load-more raised current before the request, so only then is it lowered; a
        // refresh already sits on the first page.
        if (!isRefresh) {
            current--;
        }
    }
}
