/*
 * Shows a pull-to-refresh, paged list of device return records for one store and opens a detail
 * screen when an item's button is tapped. setup reads the store key and device type from the
 * intent and builds the type options, and initViews wires the list, the click handlers and the
 * first load. Every fetch goes through getUnBindData, which moves the page counter and copies the
 * search text into the shared rollBackModel before calling the two-argument getEquipOtherList.
 * That method's callback hands rows to the list overload, which appends them and updates the
 * indicators and the empty view. Picking a type or a model in a dialog writes into rollBackModel
 * and reloads from page 1.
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
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigEquipControlBiz;
import com.solvivo.hotelsjd.adapter.HotelConfigEquipRollBackRecordListAdapter;
import com.solvivo.module.model.request.hotel.HotelDeviceRollBackModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.DeviceModelListBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelConfigDeviceBackRecordAct extends BaseAct implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_config_equip_control_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_config_equip_control_tv_type)
    TextView equipType;//类型
    @BindView(R2.id.hotel_config_equip_control_tv_xinghao)
    TextView equipXh;//型号
    @BindView(R2.id.hotel_config_equip_monitoring_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.hotel_config_device_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.btn_search)
    TextView btn_search;

    /**
     * Holds every query filter (store key, device type, model, code, query type) and is reused for
     * every page request.
     */
    HotelDeviceRollBackModel rollBackModel = new HotelDeviceRollBackModel();

    /**
     * Shared by reference with the adapter, so appending rows here and then notifying is how the
     * screen is updated.
     */
    List<DeviceListBean> list;
    HotelConfigEquipRollBackRecordListAdapter deviceListAdapter;
    HotelConfigEquipControlBiz biz;
    private int localPosition = 0;
    private int deviceType = BaseConstant.DEVICE_TYPE_DOORLOCK;//默认门锁
    private SingleSelectListDialog deviceStatusDialog;
    /**
     * Page number of the last requested page, starting at 1.
     */
    private int current = 1;

    /**
     * Key of the type picked in the type dialog; while it is empty, the model selector refuses to
     * open.
     */
    private String deviceStatus = "";
    private String storeKey;
    private List<SingleSelectListItemBean> deviceStatusList;
    private SingleSelectListDialog deviceModelDialog;
    private List<SingleSelectListItemBean> deviceModelList = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_config_equip_back_record;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        biz = new HotelConfigEquipControlBiz();
        // The store key arrives under the extra named "dataString"; getExtras() must be non-null
        // here.
        storeKey = getIntent().getExtras().getString("dataString");
        deviceType = getIntent().getIntExtra("deviceType",BaseConstant.DEVICE_TYPE_DOORLOCK);
        setToolBar("退回记录", R.color.transparent, toolbar, true);
        deviceStatusList = new ArrayList<>();
        // Badge and vehicle screens offer one type and also preset it as a filter; any other value
        // offers door lock and padlock and leaves the type filter unset until the user picks one.
        if (deviceType == BaseConstant.DEVICE_TYPE_PERMIT) {//工牌
            deviceStatusList.add(new SingleSelectListItemBean("工牌", BaseConstant.DEVICE_TYPE_PERMIT + ""));
            rollBackModel.setDeviceType(deviceType+"");
        } else if (deviceType == BaseConstant.DEVICE_TYPE_CAR) {//车机
            deviceStatusList.add(new SingleSelectListItemBean("车机", BaseConstant.DEVICE_TYPE_CAR + ""));
            rollBackModel.setDeviceType(deviceType+"");
        } else {
            deviceStatusList.add(new SingleSelectListItemBean("门锁", BaseConstant.DEVICE_TYPE_DOORLOCK + ""));
            deviceStatusList.add(new SingleSelectListItemBean("挂锁", BaseConstant.DEVICE_TYPE_PADLOCK + ""));
        }
        rollBackModel.setStoreKey(storeKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Paging is handled by the RecyclerViewFinal listener set below, not by the refresh
        // layout's own load-more.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        list = new ArrayList<>();
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        recyclerViewFinal.setAdapter(deviceListAdapter = new HotelConfigEquipRollBackRecordListAdapter(this, list, localPosition));
        recyclerViewFinal.setOnLoadMoreListener(this);
        deviceListAdapter.setOnItemChildClickListener(new SuperBaseAdapter.OnRecyclerViewItemChildClickListener() {
            @Override
            public void onItemChildClick(SuperBaseAdapter adapter, View view, int position) {
                if (view.getId() == R.id.hotel_item_equip_control_btn1) {
                    Bundle bundle = new Bundle();
                    // The tapped record goes to the detail route as a Serializable extra under
                    // "key_parcelable".
                    bundle.putSerializable("key_parcelable", list.get(position));
                    ARouterUtils.navigation("/hotel/hotel_back_device_detail_activity", bundle);
                }
            }
        });

        // throttleFirst drops repeat taps within 500 ms, so one tap opens one dialog or starts one
        // search.
        RxView.clicks(equipType)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showDeviceStatusDialog());

        RxView.clicks(btn_search)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> getUnBindData(true));
        RxView.clicks(equipXh)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The model list depends on the chosen type, so a type must be chosen first.
                    if (StringUtils.isEmpty(deviceStatus)) {
                        showMsg("请先选择类型！");
                        return;
                    }
                    showDeviceModelDialog();
                });
        rollBackModel.setQueryType("1");
        getUnBindData(true);
    }

    /**
     * 设备类型选择
     */
    private void showDeviceStatusDialog() {
        // The dialog and its listener are built once; each call only refreshes its data and shows
        // it again.
        if (deviceStatusDialog == null) {
            deviceStatusDialog = new SingleSelectListDialog(HotelConfigDeviceBackRecordAct.this);
            deviceStatusDialog.setListener(position -> {
                deviceStatusDialog.dismiss();
                equipType.setText(deviceStatusList.get(position).getName());
                deviceStatus = deviceStatusList.get(position).getKey();
                rollBackModel.setDeviceType(deviceStatusList.get(position).getKey());
                // Starts an asynchronous fetch of the models for this type, and clears the
                // previous model choice from both the label and the filter.
                getDeviceModel(deviceStatus);
                equipXh.setText("设备型号");
                rollBackModel.setDeviceModel("");
                getUnBindData(true);
            });
        }
        deviceStatusDialog.setData(deviceStatusList, "请选择设备类型");
        deviceStatusDialog.show();
    }

    /**
     * 获取设备型号
     */
    private void getDeviceModel(String deviceStatusKey) {
        biz.queryDeviceModelList(deviceStatusKey, new BaseBiz.Callback<CommonListBean<DeviceModelListBean>>() {
            @Override
            public void onSuccess(CommonListBean<DeviceModelListBean> bean) {
                // The list is cleared before a result is added, so models from an earlier type
                // never mix in; if the server sends a null list, the dialog shows no models.
                deviceModelList.clear();
                if (bean.getList() != null) {
                    for (DeviceModelListBean deviceModelBean : bean.getList()) {
                        deviceModelList.add(new SingleSelectListItemBean(deviceModelBean.getDeviceModelName(), deviceModelBean.getDeviceModel()));
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * 设备型号选择
     */
    private void showDeviceModelDialog() {
        if (deviceModelDialog == null) {
            deviceModelDialog = new SingleSelectListDialog(HotelConfigDeviceBackRecordAct.this);
            deviceModelDialog.setListener(position -> {
                deviceModelDialog.dismiss();
                // The position indexes deviceModelList as it was when the dialog was last given
                // its data.
                equipXh.setText(deviceModelList.get(position).getName());
                rollBackModel.setDeviceModel(deviceModelList.get(position).getKey());
                getUnBindData(true);
            });
        }
        deviceModelDialog.setData(deviceModelList, "请选择设备型号");
        deviceModelDialog.show();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * 获取列表
     */
    private void getUnBindData(boolean isRefresh) {
        // A refresh resets to page 1 and empties the list at once; otherwise the next page is
        // requested, e.g. 2 becomes 3.
        if (isRefresh) {
            current = 1;
            list.clear();
            deviceListAdapter.notifyDataSetChanged();
        } else {
            current++;
        }
        // The search box is read on every fetch, load-more included, so a later page uses whatever
        // text the box holds at that moment.
        rollBackModel.setDeviceCode(et_search.getText().toString());
        getEquipOtherList(rollBackModel, current);
    }


    public void getEquipOtherList(List<DeviceListBean> mlist, boolean isNext) {
        // Rows are appended, so a refresh depends on getUnBindData having cleared the list first.
        list.addAll(mlist);
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
        deviceListAdapter.notifyDataSetChanged();
        recyclerViewFinal.onLoadMoreComplete();
        // isNext decides whether scrolling to the end triggers loadMore again.
        recyclerViewFinal.setHasLoadMore(isNext);
        // Emptiness is judged by all rows loaded so far.
        if (list.size() == 0) {
            recyclerViewFinal.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            recyclerViewFinal.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * 获取设备退回记录
     */
    public void getEquipOtherList(HotelDeviceRollBackModel model, int current) {
        showLoading();
        biz.deviceRollBackPage(current, model, new BaseBiz.Callback<CommonTopListBean<CommonListBean<DeviceListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DeviceListBean>> bean) {
                dismissLoading();
                // A full page is taken as 10 rows: 10 rows keeps load-more on, while 7 rows turns
                // it off.
                getEquipOtherList(bean.getPage().getRecords(), bean.getPage().getRecords().size() >= 10);
            }

            // The page counter is rolled back and the refresh and load-more indicators are stopped.
            @Override
            public void onFailure(HttpThrowable throwable) {
                dismissLoading();
                // The parameter current shadows the field; if page 3 fails, the field goes back to
                // 2, so the next loadMore asks for page 3 again, while page 1 stays at 1.
                if (current > 1) {
                    HotelConfigDeviceBackRecordAct.this.current = current - 1;
                }
                mRefresh.finishRefresh();
                recyclerViewFinal.onLoadMoreComplete();
            }
        });
    }

    @Override
    public void loadMore() {
        getUnBindData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getUnBindData(true);
    }
}
