/*
 * Shows one store's devices in four tabs (bound, unbound, repair, returned) and lets the user
 * filter, page, and act on each row. Each fetch method writes the search text into a request model
 * and then asks for a page. Tab 0 goes through the presenter, tabs 1 and 2 go through the
 * presenter using unBindModel with a queryType, and tab 3 calls the biz directly. Every response
 * is appended to the single list that backs the adapter. That list, the page counter current and
 * the tab index localPosition are shared state, and the filter dialogs, search button, refresh,
 * load-more and onResume all read them. Row buttons send a row's keys to other screens, or call
 * biz operations that change the row after a confirm dialog.
 */
package com.solvivo.hotelsjd.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigEquipControlBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelConfigEquipControlComponent;
import com.solvivo.hotelsjd.activity.contract.HotelConfigEquipControlContract;
import com.solvivo.hotelsjd.activity.module.HotelConfigEquipControlModule;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigEquipControlPresenter;
import com.solvivo.hotelsjd.adapter.HotelConfigEquipControlListAdapter;
import com.solvivo.hotelsjd.dialog.HotelQrCodeDialog;
import com.solvivo.module.model.request.hotel.HotelDeviceListModel;
import com.solvivo.module.model.request.hotel.HotelDeviceManageNumModel;
import com.solvivo.module.model.request.hotel.HotelDeviceRollBackModel;
import com.solvivo.module.model.request.hotel.HotelDeviceUnBindModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.DeviceManageNumBean;
import com.solvivo.module.model.response.DeviceModelListBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.DownLoadImageService;
import com.solvivo.module.util.ImageDownLoadCallBack;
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

import javax.inject.Inject;

import io.reactivex.functions.Consumer;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Acts as the contract's view for presenter callbacks, and also listens for tab changes,
 * pull-to-refresh and the list's own load-more.
 */
public class HotelConfigDeviceControlAct extends BaseAct implements HotelConfigEquipControlContract.View, TabLayout.OnTabSelectedListener, OnRefreshListener, OnLoadMoreListener {
    /**
     * Set by Dagger in setup; it is null before that and gets its biz there.
     */
    @Inject
    HotelConfigEquipControlPresenter presenter;
    /**
     * Also used directly for returned-device pages, revocations, QR codes, model lists and tab
     * counts.
     */
    @Inject
    HotelConfigEquipControlBiz biz;
    @BindView(R2.id.recycler_notice_list)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.hotel_config_equip_control_tv_back_record)
    TextView hotel_config_equip_control_tv_back_record;

    @BindView(R2.id.hotel_config_equip_control_tv_roll_back_record)
    TextView hotel_config_equip_control_tv_roll_back_record;
    @BindView(R2.id.equip_type)
    TextView equipType;
    @BindView(R2.id.equip_XH)
    TextView equipXh;
    @BindView(R2.id.btn_search)
    TextView btn_search;
    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    /**
     * Created in initViews over list; setType switches its row layout to match the selected tab.
     */
    HotelConfigEquipControlListAdapter deviceListAdapter;
    /**
     * Shared buffer for every tab: fresh fetches clear it, responses append to it, and click
     * positions index into it.
     */
    List<DeviceListBean> list;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needxs)
    TextView needsx;
    /**
     * Request for tabs 1 and 2; queryType "1" or "2" picks which of the two lists the server
     * returns.
     */
    HotelDeviceUnBindModel unBindModel = new HotelDeviceUnBindModel();
    /**
     * Request for tab 0 (bound devices).
     */
    HotelDeviceListModel model = new HotelDeviceListModel();
    /**
     * Request for tab 3 (returned devices).
     */
    HotelDeviceRollBackModel rollBackModel = new HotelDeviceRollBackModel();
    private String storeKey;
    /**
     * Selected tab index, 0 to 3; every fetch branch and the adapter type follow it.
     */
    private int localPosition = 0;
    /**
     * One-based page number shared by all tabs; fresh loads reset it to 1 and load-more adds one.
     */
    private int current = 1;
    private SingleSelectListDialog deviceStatusDialog;
    /**
     * Holds the chosen type as "1" or "2" (dialog position + 1); an empty string means no type is
     * chosen, and that blocks the model dialog.
     */
    private String deviceStatus = "";//设备类型
    private String deviceType = "";//设备型号
    private SingleSelectListDialog deviceModelDialog;//设备型号选择
    /**
     * Filled asynchronously by getDeviceModel, so a dialog opened before the response arrives
     * shows whatever the list held then.
     */
    private List<SingleSelectListItemBean> deviceModelList = new ArrayList<>();
    private HotelQrCodeDialog qrCodeDialog;
    /**
     * The selection listener sends position + 1, not the item's key, so the order of these entries
     * decides the type value sent to the server.
     */
    private List<SingleSelectListItemBean> deviceStatusList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_config_equip_control;
    }

    @Override
    protected void setup() {
        super.setup();
        // The component must be built and injected before presenter.setBiz below, because both
        // fields come from injection.
        DaggerHotelConfigEquipControlComponent.builder().hotelConfigEquipControlModule(new HotelConfigEquipControlModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        // The store key from the "dataString" extra scopes every request model and is forwarded to
        // the bind, return and record screens.
        storeKey = getIntent().getExtras().getString("dataString");
        setToolBar("设备管理", R.color.transparent, toolbar, true);
        deviceStatusList = new ArrayList<>();
        // Door lock comes first so that it maps to "1" and padlock to "2".
        deviceStatusList.add(new SingleSelectListItemBean("门锁", BaseConstant.DEVICE_TYPE_DOORLOCK + ""));
        deviceStatusList.add(new SingleSelectListItemBean("挂锁", BaseConstant.DEVICE_TYPE_PADLOCK + ""));
        // Tabs are added before the listener is registered, so adding them triggers no
        // onTabSelected. The first load then comes from onResume with localPosition 0.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("已绑"));
        tabLayout.addTab(tabLayout.newTab().setText("未绑"));
        tabLayout.addTab(tabLayout.newTab().setText("返修"));
        tabLayout.addTab(tabLayout.newTab().setText("退回"));
        model.setBusinessType("jkf");
        model.setStoreKey(storeKey);
        unBindModel.setStoreKey(storeKey);
        rollBackModel.setStoreKey(storeKey);
        // Fixed for every returned-list request, unlike unBindModel whose queryType changes with
        // the tab.
        rollBackModel.setQueryType("0");
        tabLayout.addOnTabSelectedListener(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // The refresh layout only does pull-to-refresh; paging is driven by RecyclerViewFinal's
        // load-more listener.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        recyclerViewFinal.setOnLoadMoreListener(this);
        list = new ArrayList<>();
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        // Starts the adapter with tab type 0, matching the first tab.
        deviceListAdapter = new HotelConfigEquipControlListAdapter(this, list, localPosition);
        recyclerViewFinal.setAdapter(deviceListAdapter);
        deviceListAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The detail screen gets only the row's device key.
                ARouterUtils.navigation("/hotel/hotel_device_detail_activity", list.get(position).getDeviceKey());
            }
        });
        deviceListAdapter.setOnItemChildClickListener(new SuperBaseAdapter.OnRecyclerViewItemChildClickListener() {
            @Override
            public void onItemChildClick(SuperBaseAdapter adapter, View v, final int position) {
                // Every branch reads list.get(position) when the click happens. Actions that need
                // a confirmation open a ModuleCommonDialog, and it dismisses itself in onConfirm
                // before the work starts.
                if (v.getId() == R.id.hotel_item_equip_control_btn1) {
                    //二维码
                    downloadQr(position);
                } else if (v.getId() == R.id.hotel_item_equip_control_btn2) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("key_parcelable", list.get(position));
                    ARouterUtils.navigation("/hotel/hotel_update_device_repair_activity", bundle);
                } else if (v.getId() == R.id.hotel_item_equip_control_btn3) {
                    //绑定
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    bundle.putSerializable("key_parcelable", list.get(position));
                    ARouterUtils.navigation("/hotel/hotel_bind_room_list_activity", bundle);
                } else if (v.getId() == R.id.hotel_item_equip_control_btn4) {
                    //报修
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("key_parcelable", list.get(position));
                    ARouterUtils.navigation("/hotel/hotel_device_fault_activity", bundle);
                } else if (v.getId() == R.id.hotel_item_equip_control_btn5) {
                    //撤销报修
                    final ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
                    // Only a confirm calls repair. Cancel just closes the dialog.
                    commonDialog.commonTitleDialog("提示", "确定撤销吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm() {
                            commonDialog.dismiss();
                            repair(position);
                        }
                    });
                    commonDialog.show();
                } else if (v.getId() == R.id.hotel_item_equip_control_btn6) {
                    //删除
                    final ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
                    commonDialog.commonTitleDialog("提示", "确定删除吗？", "确定", "取消", () -> {
                        commonDialog.dismiss();
                        repair(position);
                    });
                    commonDialog.show();
                } else if (v.getId() == R.id.hotel_item_equip_control_btn8) {
                    //删除
                    final ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
                    commonDialog.commonTitleDialog("提示", "确定删除吗？", "确定", "取消", () -> {
                        commonDialog.dismiss();
                        delete(position);
                    });
                    commonDialog.show();
                } else if (v.getId() == R.id.hotel_item_equip_control_btn7) {
                    //报修结果
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("key_parcelable", list.get(position));
                    ARouterUtils.navigation("/hotel/hotel_device_fault_result_activity", bundle);
                } else if (v.getId() == R.id.hotel_item_equip_control_btn9) {
                    //退回登记
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    bundle.putSerializable("key_parcelable", list.get(position));
                    ARouterUtils.navigation("/hotel/hotel_back_device_activity", bundle);
                } else if (v.getId() == R.id.hotel_item_equip_control_btn10) {
                    //撤销退回
                    final ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
                    commonDialog.commonTitleDialog("提示", "确定撤销吗？", "确定", "取消", () -> {
                        commonDialog.dismiss();
                        // On success this shows a message and leaves the list as it is; the row
                        // updates on the next refresh or onResume.
                        biz.deviceRollRevcked(list.get(position).getRollbackKey(), new BaseBiz.Callback<Object>() {
                            @Override
                            public void onSuccess(Object o) {
                                showMsg("操作成功！");
                            }

                            @Override
                            public void onFailure(HttpThrowable throwable) {

                            }
                        });
                    });
                    commonDialog.show();
                }
            }
        });
        // throttleFirst drops further taps within 500 ms of the first, and bindToLifecycle ends
        // the subscription with the activity's lifecycle. The handlers below follow the same
        // pattern.
        RxView.clicks(hotel_config_equip_control_tv_back_record).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
                //已退记录
                ARouterUtils.navigation("/hotel/hotel_equip_back_repair_record_activity", storeKey);
            }
        });
        RxView.clicks(hotel_config_equip_control_tv_roll_back_record).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
                //退回记录
                Bundle bundle = new Bundle();
                // The return-record screen always receives the door-lock type constant, whatever
                // filter is active.
                bundle.putInt("deviceType", BaseConstant.DEVICE_TYPE_DOORLOCK);
                bundle.putString("dataString", storeKey);
                ARouterUtils.navigation("/hotel/hotel_equip_back_record_activity", bundle);
            }
        });
        RxView.clicks(equipType).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) {
                showDeviceStatusDialog();
            }
        });
        RxView.clicks(btn_search).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) {
                // Search reloads the current tab from page 1. The search text is read inside each
                // fetch method, not here.
                if (localPosition == 0) {
                    getBindData(true);
                } else if (localPosition == 3) {
                    getRollBackData(true);
                } else { //其他
                    if (localPosition == 1) {
                        unBindModel.setQueryType("1");
                    } else if (localPosition == 2) {
                        unBindModel.setQueryType("2");
                    }
                    getUnBindData(true);
                }

            }
        });
        RxView.clicks(equipXh).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) {
                // A model can only be picked after a type, because the model list is loaded per
                // type.
                if (StringUtils.isEmpty(deviceStatus)) {
                    showMsg("请先选择类型！");
                    return;
                }
                showDeviceModelDialog();
            }
        });
    }

    /**
     * Maps "1", "2" and "4" to display names and returns an empty string for any other value; a
     * null argument throws in the switch.
     */
    private String getTypeName(String s) {
        String name = "";
        switch (s) {
            case "1":
                name = "门锁";
                break;
            case "2":
                name = "挂锁";
                break;
            case "4":
                name = "车机";
                break;
            default:
                break;

        }
        return name;
    }

    /**
     * Creates the dialog and its listener once and reuses them. The list and title are set again
     * before every show.
     */
    private void showDeviceStatusDialog() {
        if (deviceStatusDialog == null) {
            deviceStatusDialog = new SingleSelectListDialog(HotelConfigDeviceControlAct.this);
            deviceStatusDialog.setListener((position) -> {
                deviceStatusDialog.dismiss();
                equipType.setText(deviceStatusList.get(position).getName());
                // The dialog position becomes the type code. For example, position 1 (padlock)
                // gives "2", which is written to all three request models.
                deviceStatus = position + 1 + "";
                rollBackModel.setDeviceType(position + 1 + "");
                model.setDeviceType(+(position + 1) + "");
                unBindModel.setDeviceType((position + 1) + "");
                // Changing the type loads that type's models and clears any chosen model, since a
                // model from the old type would not match.
                getDeviceModel(deviceStatus);
                equipXh.setText("设备型号");
                deviceType = "";
                model.setDeviceModel("");
                unBindModel.setDeviceModel("");
                if (localPosition == 0) {
                    getBindData(true);
                } else if (localPosition == 3) {
                    getRollBackData(true);
                } else { //其他
                    if (localPosition == 1) {
                        unBindModel.setQueryType("1");
                    } else if (localPosition == 2) {
                        unBindModel.setQueryType("2");
                    }
                    getUnBindData(true);
                }

            });
        }
        // Passes the same two-entry list each time.
        deviceStatusDialog.setData(deviceStatusList, "请选择设备类型");
        deviceStatusDialog.show();
    }

    /**
     * Like the type dialog, this is built once. It lists whatever getDeviceModel last loaded.
     */
    private void showDeviceModelDialog() {
        if (deviceModelDialog == null) {
            deviceModelDialog = new SingleSelectListDialog(HotelConfigDeviceControlAct.this);
            deviceModelDialog.setListener((position) -> {
                deviceModelDialog.dismiss();
                equipXh.setText(deviceModelList.get(position).getName());
                // The chosen model key goes to model and unBindModel only, so on tab 3 the
                // returned list is filtered by type alone.
                deviceType = deviceModelList.get(position).getKey();
                model.setDeviceModel(deviceModelList.get(position).getKey());
                unBindModel.setDeviceModel(deviceModelList.get(position).getKey());
                if (localPosition == 0) {
                    getBindData(true);
                } else if (localPosition == 3) {
                    getRollBackData(true);
                } else { //其他
                    if (localPosition == 1) {
                        unBindModel.setQueryType("1");
                    } else if (localPosition == 2) {
                        unBindModel.setQueryType("2");
                    }
                    getUnBindData(true);
                }

            });
        }
        deviceModelDialog.setData(deviceModelList, "请选择设备型号");
        deviceModelDialog.show();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * Runs on first display and after returning from any screen opened here. It refreshes the tab
     * counts and reloads the current tab from page 1, so edits made elsewhere show up.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getNum();
        if (localPosition == 0) {
            getBindData(true);
        } else if (localPosition == 3) {
            getRollBackData(true);
        } else { //其他
            if (localPosition == 1) {
                unBindModel.setQueryType("1");
            } else if (localPosition == 2) {
                unBindModel.setQueryType("2");
            } else if (localPosition == 3) {
                unBindModel.setQueryType("3");
            }
            getUnBindData(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the biz release its own resources after the activity's teardown.
        biz.onDestroy();
    }

    /**
     * A fresh load resets to page 1 and clears the rows at once, so old rows are not shown while
     * the request runs; otherwise it moves to the next page. The result comes back through
     * getEquipBindList.
     */
    private void getBindData(boolean isFresh) {
        if (isFresh) {
            current = 1;
            list.clear();
            deviceListAdapter.notifyDataSetChanged();
        } else {
            current++;
        }
        model.setDeviceCode(et_search.getText().toString());
        presenter.getEquipBindList(model, current);
    }

    /**
     * Same paging steps as getBindData, with unBindModel and whatever queryType the caller set.
     * The result comes back through getEquipOtherList.
     */
    private void getUnBindData(boolean isFresh) {
        if (isFresh) {
            current = 1;
            list.clear();
            deviceListAdapter.notifyDataSetChanged();
        } else {
            current++;
        }
        unBindModel.setDeviceCode(et_search.getText().toString());
        presenter.getEquipOtherList(unBindModel, current);
    }

    /**
     * Same paging steps, but the biz is called directly and the response is handled inline instead
     * of through the presenter.
     */
    private void getRollBackData(boolean isFresh) {
        if (isFresh) {
            current = 1;
            list.clear();
            deviceListAdapter.notifyDataSetChanged();
        } else {
            current++;
        }
        rollBackModel.setDeviceCode(et_search.getText().toString());
        biz.deviceRollBackPage(current, rollBackModel, new BaseBiz.Callback<CommonTopListBean<CommonListBean<DeviceListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DeviceListBean>> data) {
                // Appends rather than replaces; a fresh load has already cleared the list.
                list.addAll(data.getPage().getRecords());
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                deviceListAdapter.notifyDataSetChanged();
                recyclerViewFinal.onLoadMoreComplete();
                // More pages are assumed only when a full page arrives. For example, 20 records
                // enable load-more and 7 disable it; a last page of exactly 20 allows one more
                // request, which returns none.
                recyclerViewFinal.setHasLoadMore(data.getPage().getRecords().size() == BaseConstant.PAGE_SIZE_20);
                // Shows the empty text instead of the list when no rows have been collected.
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

            }
        });
    }

    /**
     * Switching tabs clears every type and model filter on all three models and resets both
     * labels, then loads the new tab from page 1.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        localPosition = tab.getPosition();
        list.clear();
        deviceListAdapter.setType(localPosition);
        // Both record links are hidden first; only tab 2 shows the back record and only tab 3
        // shows the roll-back record.
        hotel_config_equip_control_tv_back_record.setVisibility(View.GONE);
        hotel_config_equip_control_tv_roll_back_record.setVisibility(View.GONE);
        equipXh.setText("设备型号");
        deviceType = "";
        // The search text is kept across tabs; only the dialog filters are reset.
        model.setDeviceModel("");
        unBindModel.setDeviceModel("");
        equipType.setText("设备类型");
        deviceStatus = "";
        rollBackModel.setDeviceType("");
        model.setDeviceType("");
        unBindModel.setDeviceType("");
        rollBackModel.setDeviceModel("");
        if (localPosition == 0) {
            getBindData(true);

        } else if (localPosition == 3) {
            getRollBackData(true);
            hotel_config_equip_control_tv_roll_back_record.setVisibility(View.VISIBLE);
        } else { //其他
            if (localPosition == 1) {
                unBindModel.setQueryType("1");
            } else if (localPosition == 2) {
                unBindModel.setQueryType("2");
                hotel_config_equip_control_tv_back_record.setVisibility(View.VISIBLE);
            }
            getUnBindData(true);
        }

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Called by the presenter with one page for tab 0; the presenter decides hasLoadMore.
     */
    @Override
    public void getEquipBindList(List<DeviceListBean> data, boolean hasLoadMore) {
        // Ends both the refresh and load-more spinners whichever started the request.
        list.addAll(data);
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
        deviceListAdapter.notifyDataSetChanged();
        recyclerViewFinal.onLoadMoreComplete();
        recyclerViewFinal.setHasLoadMore(hasLoadMore);
        if (list.size() == 0) {
            recyclerViewFinal.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            recyclerViewFinal.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Called by the presenter with one page for tab 1 or 2; it handles the page the same way as
     * the bound list.
     */
    @Override
    public void getEquipOtherList(List<DeviceListBean> data, boolean hasLoadMore) {
        list.addAll(data);
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
        deviceListAdapter.notifyDataSetChanged();
        recyclerViewFinal.onLoadMoreComplete();
        recyclerViewFinal.setHasLoadMore(hasLoadMore);
        if (list.size() == 0) {
            recyclerViewFinal.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            recyclerViewFinal.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Revokes the repair record by the row's damage key and, on success, removes that row locally
     * without reloading. The position captured at click time is used when the response arrives.
     */
    private void repair(final int position) {
        //撤销报修
        biz.repairRevoked(list.get(position).getDamageKey(), new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                showMsg("操作成功！");
                list.remove(position);
                deviceListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Sends the row's device key to storeDeviceRollback and, on success, removes the row at the
     * captured position.
     */
    private void delete(final int position) {
        //删除
        biz.storeDeviceRollback(list.get(position).getDeviceKey(), new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                showMsg("操作成功！");
                list.remove(position);
                deviceListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }


    /**
     * Fetches the device's QR code URL first and then opens the dialog with the URL from the
     * detail field.
     */
    private void downloadQr(int position) {
        biz.downloadQrcode(list.get(position).getDeviceKey(), new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                showQrCodeDialog(data.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });

    }

    /**
     * Reuses one dialog but sets a new listener on every call. The download runs on a new thread,
     * with DownLoadImageService passed to Thread as its Runnable, and both success callbacks show
     * the same message.
     */
    private void showQrCodeDialog(String url) {
        if (qrCodeDialog == null) {
            qrCodeDialog = new HotelQrCodeDialog(HotelConfigDeviceControlAct.this);
        }
        qrCodeDialog.setListener(new HotelQrCodeDialog.OnConfirmClickListener() {
            @Override
            public void onDownloadQrCode(String url) {
                DownLoadImageService service = new DownLoadImageService();
                service.DownLoadImageUtil(HotelConfigDeviceControlAct.this, url, new ImageDownLoadCallBack() {
                    @Override
                    public void onDownLoadSuccess() {
                        showMsg("下载成功！");
                    }

                    @Override
                    public void onDownLoadSuccess(Bitmap bitmap) {
                        showMsg("下载成功！");
                    }

                    @Override
                    public void onDownLoadFailed() {
                        showMsg("下载失败！");
                    }
                });
                new Thread(service).start();
            }
        });
        qrCodeDialog.setData(url);
        qrCodeDialog.show();

    }

    /**
     * Replaces the model options for the given type code. A null list from the server leaves the
     * options empty, and each item uses the model name as label and the model code as key.
     */
    private void getDeviceModel(String value) {
        biz.queryDeviceModelList(value, new BaseBiz.Callback<CommonListBean<DeviceModelListBean>>() {
            @Override
            public void onSuccess(CommonListBean<DeviceModelListBean> data) {
                deviceModelList.clear();
                if (data.getList() != null) {
                    for (
                            DeviceModelListBean bean : data.getList()
                    ) {
                        deviceModelList.add(new SingleSelectListItemBean(bean.getDeviceModelName(), bean.getDeviceModel()));
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Asks for per-tab counts for device types "1" and "2" in a JSON body built by Gson. The local
     * model and list here are separate from the fields of the same names.
     */
    private void getNum() {
        HotelDeviceManageNumModel model = new HotelDeviceManageNumModel();
        model.setStoreKey(storeKey);
        List<String> list = new ArrayList<>();
        list.add("1");
        list.add("2");
        model.setDeviceType(list);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryDeviceTypeNum(requestBody, new BaseBiz.Callback<CommonDetailsBean<DeviceManageNumBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<DeviceManageNumBean> data) {
                if (data.getDetail() != null) {
                    // A tab shows its count only when it is above zero. For example, a bindingNum
                    // of 5 gives "已绑 5" and 0 gives "已绑".
                    setTabTextStyle(tabLayout.getTabAt(0), data.getDetail().getBindingNum() > 0 ? ("已绑 " + data.getDetail().getBindingNum()) : "已绑", tabLayout.getSelectedTabPosition() == 0);
                    setTabTextStyle(tabLayout.getTabAt(1), data.getDetail().getUnboundNum() > 0 ? ("未绑 " + data.getDetail().getUnboundNum()) : "未绑", tabLayout.getSelectedTabPosition() == 0);
                    setTabTextStyle(tabLayout.getTabAt(2), data.getDetail().getRepairNum() > 0 ? ("返修 " + data.getDetail().getRepairNum()) : "返修", tabLayout.getSelectedTabPosition() == 0);
                    setTabTextStyle(tabLayout.getTabAt(3), data.getDetail().getRollBackNum() > 0 ? ("退回 " + data.getDetail().getRollBackNum()) : "退回", tabLayout.getSelectedTabPosition() == 0);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });

    }

    /**
     * Loads the next page of the current tab, keeping the rows already shown.
     */
    @Override
    public void loadMore() {
        if (localPosition == 0) {
            getBindData(false);
        } else if (localPosition == 3) {
            getRollBackData(false);
        } else { //其他
            if (localPosition == 1) {
                unBindModel.setQueryType("1");
            } else if (localPosition == 2) {
                unBindModel.setQueryType("2");
            } else if (localPosition == 3) {
                unBindModel.setQueryType("3");
            }
            getUnBindData(false);
        }
    }

    /**
     * Pull-to-refresh reloads the current tab from page 1, using the same branching as the search
     * button.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (localPosition == 0) {
            getBindData(true);
        } else if (localPosition == 3) {
            getRollBackData(true);
        } else { //其他
            if (localPosition == 1) {
                unBindModel.setQueryType("1");
            } else if (localPosition == 2) {
                unBindModel.setQueryType("2");
            } else if (localPosition == 3) {
                unBindModel.setQueryType("3");
            }
            getUnBindData(true);
        }
    }
}
