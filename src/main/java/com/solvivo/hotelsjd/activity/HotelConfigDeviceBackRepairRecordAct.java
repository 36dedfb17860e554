/*
 * Shows a paged, filterable list of device repair records for one store, whose key comes from the
 * intent's "dataString" extra. Every reload goes through getUnBindData, which resets or advances
 * the page counter, copies the search box into unBindModel and calls the two-argument request
 * overload. That overload posts unBindModel as JSON and hands the returned rows to the list
 * overload, which appends them, ends the refresh and load-more states and switches between the
 * list and the empty view. The type and model pickers change the filters on unBindModel and
 * restart from page one.
 */
package com.solvivo.hotelsjd.activity;

import android.graphics.Bitmap;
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
import com.solvivo.hotelsjd.activity.biz.HotelConfigEquipControlBiz;
import com.solvivo.hotelsjd.adapter.HotelConfigEquipRepairRecordListAdapter;
import com.solvivo.hotelsjd.dialog.HotelQrCodeDialog;
import com.solvivo.module.model.request.hotel.HotelDeviceListModel;
import com.solvivo.module.model.request.hotel.HotelDeviceUnBindModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.DeviceModelListBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.DownLoadImageService;
import com.solvivo.module.util.ImageDownLoadCallBack;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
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
 * Pull-to-refresh arrives through onRefresh and paging through loadMore, and both feed
 * getUnBindData.
 */
public class HotelConfigDeviceBackRepairRecordAct extends BaseAct implements OnRefreshListener, OnLoadMoreListener {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.hotel_config_equip_control_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R.id.hotel_config_equip_monitoring_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.hotel_config_equip_control_tv_type)
    TextView equipType;
    @BindView(R.id.hotel_config_equip_control_tv_xinghao)
    TextView equipXh;
    @BindView(R.id.hotel_config_device_tv_empty)
    TextView tvEmpty;

    @BindView(R.id.et_search)
    EditText et_search;

    @BindView(R.id.btn_search)
    TextView btn_search;

    HotelConfigEquipControlBiz biz;

    /**
     * Rows loaded so far across all fetched pages; handed to the adapter in initViews, then
     * changed in place and followed by notifyDataSetChanged.
     */
    List<DeviceListBean> list;

    HotelConfigEquipRepairRecordListAdapter deviceListAdapter;

    /**
     * Body of every page query: it carries the store key, query type "3" set in initViews, the
     * chosen type and model, and the device code typed in the search box.
     */
    HotelDeviceUnBindModel unBindModel = new HotelDeviceUnBindModel();

    HotelDeviceListModel model = new HotelDeviceListModel();
    private int localPosition = 0;
    /**
     * Number of the last requested page, starting at 1; it moves up before a load-more request and
     * back down if that request fails.
     */
    private int current = 1;
    /**
     * Chosen device type code, empty until the type picker is used; the model picker will not open
     * while it is empty.
     */
    private String deviceStatus = "";
    /**
     * Chosen device model key; it is empty when no model is selected, and it is set back to empty
     * on every type change.
     */
    private String deviceType = "";
    private SingleSelectListDialog deviceStatusDialog;
    private List<SingleSelectListItemBean> deviceStatusList;
    /**
     * Filled asynchronously by getDeviceModel and shown by the model dialog; empty until the first
     * model list reply for a type arrives.
     */
    private List<SingleSelectListItemBean> deviceModelList = new ArrayList<>();//设备型号列表
    private SingleSelectListDialog deviceModelDialog;
    private HotelQrCodeDialog qrCodeDialog;
    private String storeKey;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_config_equip_back_record;
    }

    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        biz = new HotelConfigEquipControlBiz();
        // getExtras() must be non-null here, so the activity has to be launched with extras; the
        // store key then scopes both request models.
        storeKey = getIntent().getExtras().getString("dataString");
        setToolBar("返修记录", R.color.transparent, toolbar, true);
        // Order matters: a choice's type code is derived from its position in this list.
        deviceStatusList = new ArrayList<>();
        deviceStatusList.add(new SingleSelectListItemBean("门锁", BaseConstant.DEVICE_TYPE_DOORLOCK + ""));
        deviceStatusList.add(new SingleSelectListItemBean("挂锁", BaseConstant.DEVICE_TYPE_PADLOCK + ""));
        model.setBusinessType("jkf");
        model.setStoreKey(storeKey);
        unBindModel.setStoreKey(storeKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);//是否开启下拉刷新功能
        mRefresh.setEnableLoadMore(false);//是否开启上拉刷新功能
        mRefresh.setOnRefreshListener(this);
        list = new ArrayList<>();
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        deviceListAdapter = new HotelConfigEquipRepairRecordListAdapter(this, list, localPosition);
        recyclerViewFinal.setAdapter(deviceListAdapter);
        recyclerViewFinal.setOnLoadMoreListener(this);
        deviceListAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Opens the detail screen with only the tapped row's device key.
                ARouterUtils.navigation("/hotel/hotel_device_detail_activity", list.get(position).getDeviceKey());
            }
        });
        deviceListAdapter.setOnItemChildClickListener(new SuperBaseAdapter.OnRecyclerViewItemChildClickListener() {
            @Override
            public void onItemChildClick(SuperBaseAdapter adapter, View view, int position) {
                // Only the first child button reacts; the whole row bean goes to the fault result
                // screen under "key_parcelable".
                if (view.getId() == R.id.hotel_item_equip_control_btn1) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("key_parcelable", list.get(position));
                    ARouterUtils.navigation("/hotel/hotel_device_fault_result_activity", bundle);

                }
            }
        });
        // throttleFirst keeps the first click in each 500 ms window and drops the rest, so a
        // double tap opens the dialog once; bindToLifecycle ties the subscription to this
        // activity's lifecycle.
        RxView.clicks(equipType)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showDeviceStatusDialog());
        // Search restarts from page one, and getUnBindData reads the search text at that moment.
        RxView.clicks(btn_search)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> getUnBindData(true));
        RxView.clicks(equipXh)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Models are fetched per type, so without a type a message is shown and no
                    // dialog opens.
                    if (StringUtils.isEmpty(deviceStatus)) {
                        showMsg("请先选择类型！");
                        return;
                    }
                    showDeviceModelDialog();
                });
        unBindModel.setQueryType("3");
    }


    private String getTypeName(String deviceType) {

        switch (deviceType) {
            case "1":
                return "门锁";
            case "2":
                return "挂锁";
            case "4":
                return "车机";
            default:
                break;
        }
        return "";
    }

    private void showDeviceStatusDialog() {
        // The dialog and its listener are built once and reused; setData below refreshes the
        // contents on every show.
        if (deviceStatusDialog == null) {
            deviceStatusDialog = new SingleSelectListDialog(this);
            deviceStatusDialog.setListener(position -> {
                deviceStatusDialog.dismiss();
                equipType.setText(deviceStatusList.get(position).getName());
                // The code is position + 1, so with the two entries above, position 0 gives "1"
                // and position 1 gives "2".
                deviceStatus = (position + 1) + "";
                model.setDeviceType((position + 1) + "");
                unBindModel.setDeviceType((position + 1) + "");
                // Fetches the model list for the new type asynchronously into deviceModelList.
                getDeviceModel((position + 1) + "");
                // An earlier model choice belongs to the old type, so the label, deviceType and
                // the model filters are reset before reloading page one.
                equipXh.setText("设备型号");
                deviceType = "";
                model.setDeviceModel(deviceType);
                unBindModel.setDeviceModel(deviceType);
                getUnBindData(true);
            });
        }
        deviceStatusDialog.setData(deviceStatusList, "请选择设备类型");
        deviceStatusDialog.show();
    }

    private void showDeviceModelDialog() {
        if (deviceModelDialog == null) {
            deviceModelDialog = new SingleSelectListDialog(this);
            deviceModelDialog.setListener(position -> {
                deviceModelDialog.dismiss();
                equipXh.setText(deviceModelList.get(position).getName());
                // The item key, not its display name, becomes the model filter sent in the
                // request.
                deviceType = deviceModelList.get(position).getKey();
                model.setDeviceModel(deviceType);
                unBindModel.setDeviceModel(deviceType);
                getUnBindData(true);
            });
        }
        deviceModelDialog.setData(deviceModelList, "请选择设备型号");
        deviceModelDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page one every time the screen resumes, including when it first appears.
        getUnBindData(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes destruction on to the biz object created in setup.
        biz.onDestroy();
    }

    private void getUnBindData(boolean isRefresh) {
        if (isRefresh) {
            current = 1;
            // The list is cleared before the reply arrives, and the adapter is told at once.
            list.clear();
            deviceListAdapter.notifyDataSetChanged();
        } else {
            // Load-more advances the page before asking; a failed request moves it back.
            current = current + 1;
        }
        // The device code is read from the search box on every request, including load-more, so
        // text edited without pressing search also affects later pages.
        unBindModel.setDeviceCode(et_search.getText().toString());
        getEquipOtherList(unBindModel, current);
    }

    /**
     * Applies one page of results: rows are appended, both refresh and load-more states are ended
     * and the adapter redrawn. isEnd is true when the page was full and goes to setHasLoadMore, so
     * a full page keeps paging on and a short page turns it off.
     */
    public void getEquipOtherList(List<DeviceListBean> records, boolean isEnd) {
        list.addAll(records);
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
        deviceListAdapter.notifyDataSetChanged();
        recyclerViewFinal.onLoadMoreComplete();
        recyclerViewFinal.setHasLoadMore(isEnd);
        // Emptiness is judged by all rows loaded so far.
        if (list.size() == 0) {
            recyclerViewFinal.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            recyclerViewFinal.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    private void repair(int position) {
        biz.repairRevoked(list.get(position).getDamageKey(), new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                showMsg("操作成功！");
                list.remove(position);
                deviceListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(HttpThrowable e) {
            }
        });
    }

    private void delete(int position) {
        biz.storeDeviceRollback(list.get(position).getDeviceKey(), new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                showMsg("操作成功！");
                list.remove(position);
                deviceListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(HttpThrowable e) {
            }
        });
    }

    private void downloadQr(int position) {
        biz.downloadQrcode(list.get(position).getDeviceKey(), new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                showQrCodeDialog(data.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable e) {
            }
        });
    }

    private void showQrCodeDialog(String qrCode) {
        if (qrCodeDialog == null) {
            qrCodeDialog = new HotelQrCodeDialog(this);
        }
        qrCodeDialog.setListener(new HotelQrCodeDialog.OnConfirmClickListener() {
            @Override
            public void onDownloadQrCode(String url) {
                DownLoadImageService service = new DownLoadImageService();
                service.DownLoadImageUtil(HotelConfigDeviceBackRepairRecordAct.this, url, new ImageDownLoadCallBack() {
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
        qrCodeDialog.setData(qrCode);
        qrCodeDialog.show();
    }

    /**
     * Replaces deviceModelList with the models of deviceType; the list is cleared first, so a null
     * list in the reply leaves it empty, while a failure leaves it unchanged.
     */
    private void getDeviceModel(String deviceType) {
        biz.queryDeviceModelList(deviceType, new BaseBiz.Callback<CommonListBean<DeviceModelListBean>>() {
            @Override
            public void onSuccess(CommonListBean<DeviceModelListBean> data) {
                deviceModelList.clear();
                if (data.getList() == null) {
                    return;
                }
                for (DeviceModelListBean deviceModelListBean : data.getList()) {
                    // Each entry shows the model name and carries the model code as its key.
                    deviceModelList.add(new SingleSelectListItemBean(deviceModelListBean.getDeviceModelName(), deviceModelListBean.getDeviceModel()));
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
            }
        });
    }

    @Override
    public void loadMore() {
        // Called by RecyclerViewFinal at the end of the list; mRefresh's own load-more is disabled
        // in initViews.
        getUnBindData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getUnBindData(true);
    }

    /**
     * Sends the request for one page: the model is turned into JSON with Gson and posted as an
     * application/json body, while the page number goes as its own argument.
     */
    public void getEquipOtherList(HotelDeviceUnBindModel model, int page) {
        showLoading();
        Gson gson = new Gson();
        String json = gson.toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        biz.queryConfigDeviceTypePage(page, body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<DeviceListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DeviceListBean>> data) {
                dismissLoading();
                // A page counts as full when it has at least PAGE_SIZE_10 rows; a reply with fewer
                // rows passes false and stops further paging.
                getEquipOtherList(data.getPage().getRecords(), data.getPage().getRecords().size() >= BaseConstant.PAGE_SIZE_10);

            }

            @Override
            public void onFailure(HttpThrowable e) {
                dismissLoading();
                // Rolls the counter back so the next load-more asks for the same page again: if
                // page 3 fails, current returns to 2 and the next loadMore requests 3. Page 1 has
                // nothing to roll back to.
                if (page > 1) {
                    current = page - 1;
                }
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                recyclerViewFinal.onLoadMoreComplete();
                // No rows are added on failure; after a refresh the list was already cleared, so
                // it stays empty.
                deviceListAdapter.notifyDataSetChanged();
            }
        });
    }
}
