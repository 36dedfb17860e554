/*
 * Shows a paged, filterable list of a store's devices and opens a repair or binding screen for a
 * chosen item. setup injects the presenter and biz, reads the store and room keys from the
 * launching intent and builds the shared filter model; initViews wires the list and sends the
 * first request. Filter dialogs, pull-to-refresh, load-more and returning screens all go through
 * request, which records whether paging restarts and hands listModel to the presenter. The
 * presenter answers through the View callbacks, which refill dataList and switch between the list
 * and the empty view.
 */
package com.solvivo.hotelsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelDeviceListBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelDeviceListComponent;
import com.solvivo.hotelsjd.activity.contract.HotelDeviceListContract;
import com.solvivo.hotelsjd.activity.module.HotelDeviceListModule;
import com.solvivo.hotelsjd.activity.presenter.HotelDeviceListPresenter;
import com.solvivo.hotelsjd.adapter.HotelDeviceListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.DeviceListModel;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.DeviceModelListBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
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

import javax.inject.Inject;

/**
 * Serves as the contract's view and as the listener for both pull-to-refresh and the list's
 * load-more, so all three paths end in request.
 */
public class HotelDeviceListAct extends BaseAct implements
        HotelDeviceListContract.View,
        OnRefreshListener,
        OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_device_list_tv_device_type)
    TextView tvDeviceType;
    @BindView(R2.id.hotel_device_list_tv_device_model)
    TextView tvDeviceModel;
    @BindView(R2.id.hotel_device_list_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.hotel_device_list_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.hotel_device_list_tv_empty)
    TextView tvEmpty;

    @Inject
    HotelDeviceListPresenter presenter;
    @Inject
    HotelDeviceListBiz biz;

    /**
     * Built over dataList by reference; the callbacks change that list in place and then notify
     * the adapter, so dataList must not be reassigned after initViews.
     */
    private HotelDeviceListAdapter adapter;
    private List<DeviceListBean> dataList;
    /**
     * Starts true and is set by each request; queryDeviceTypePageFail reads it to choose between
     * blanking the list and keeping the rows already shown.
     */
    private boolean lastRequestFirstPager = true;
    /**
     * One filter instance sent with every query, holding the store key, the set of device types
     * and the chosen model key; the dialogs change it in place instead of building a new one.
     */
    private DeviceListModel listModel;
    /**
     * Read from intent extras and passed on unchanged to the binding screen, together with
     * guestRoomKey.
     */
    private String storeKey;
    private String guestRoomKey;

    private SingleSelectListDialog deviceTypeDialog;
    /**
     * Fixed options whose index order must match the branches in showDeviceTypeDialog: index 0 has
     * an empty key and stands for both types.
     */
    private List<SingleSelectListItemBean> deviceTypeList;
    private SingleSelectListDialog deviceModelDialog;
    /**
     * Stays empty until queryDeviceModelListSuccess fills it; while it is empty, a tap on the
     * model filter fetches the models instead of opening the dialog.
     */
    private List<SingleSelectListItemBean> deviceModelList;
    /**
     * Created lazily on first use and reused afterwards.
     */
    private ModuleCommonDialog commonDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_device_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection has to finish before presenter.setBiz, because both fields are null until
        // inject returns.
        DaggerHotelDeviceListComponent.builder()
                .hotelDeviceListModule(new HotelDeviceListModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        setToolBar("配置设备", R.color.transparent, toolbar);

        // The extras are read through getExtras(), so the activity expects to be started with a
        // bundle that holds both keys.
        storeKey = getIntent().getExtras().getString("dataString");
        guestRoomKey = getIntent().getExtras().getString("key_id");

        deviceTypeList = new ArrayList<>();
        deviceTypeList.add(new SingleSelectListItemBean("全部", ""));
        deviceTypeList.add(new SingleSelectListItemBean("门锁", BaseConfig.DEVICE_TYPE_DOORLOCK + ""));
        deviceTypeList.add(new SingleSelectListItemBean("挂锁", BaseConfig.DEVICE_TYPE_PADLOCK + ""));

        deviceModelList = new ArrayList<>();

        // The default filter covers both door locks and padlocks, which matches the catch-all
        // first entry of deviceTypeList.
        listModel = new DeviceListModel();
        listModel.setStoreKey(storeKey);
        listModel.getDeviceTypes().add(BaseConfig.DEVICE_TYPE_DOORLOCK);
        listModel.getDeviceTypes().add(BaseConfig.DEVICE_TYPE_PADLOCK);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Further pages are loaded through the RecyclerViewFinal load-more listener, so the
        // refresh layout's own load-more stays off.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HotelDeviceListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        mList.setOnLoadMoreListener(this);

        // The first load restarts paging and shows a progress indicator.
        request(true, true);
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

    private void removeDeviceItem(int pos) {
        dataList.remove(pos);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    private void showCommonDialog(String title, String leftTitle, String rightTitle, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }

        commonDialog.commonTitleDialog("提示", title, leftTitle, rightTitle, listener);
        commonDialog.show();
    }

    private void showDeviceTypeDialog() {
        if (deviceTypeDialog == null) {
            deviceTypeDialog = new SingleSelectListDialog(this);
            // The listener is attached only when the dialog is first created. It reads the
            // listModel and deviceTypeList fields when a pick happens, so it always sees their
            // current contents.
            deviceTypeDialog.setListener(position -> {
                deviceTypeDialog.dismiss();
                // The type set is rebuilt on each pick. For example, position 1 leaves only
                // DOORLOCK, while position 0 restores both types and puts back the label's
                // placeholder text.
                listModel.getDeviceTypes().clear();
                if (position == 0) {
                    listModel.getDeviceTypes().add(BaseConfig.DEVICE_TYPE_DOORLOCK);
                    listModel.getDeviceTypes().add(BaseConfig.DEVICE_TYPE_PADLOCK);
                    tvDeviceType.setText("设备类型");
                } else if (position == 1) {
                    listModel.getDeviceTypes().add(BaseConfig.DEVICE_TYPE_DOORLOCK);
                    tvDeviceType.setText(deviceTypeList.get(position).getName());
                } else if (position == 2) {
                    listModel.getDeviceTypes().add(BaseConfig.DEVICE_TYPE_PADLOCK);
                    tvDeviceType.setText(deviceTypeList.get(position).getName());
                }

                // Any filter change restarts from the first page with a progress indicator.
                request(true, true);
            });
        }
        // Data and title are set again on every show, so the dialog reflects the current list.
        deviceTypeDialog.setData(deviceTypeList, "请选择设备类型");
        deviceTypeDialog.show();
    }

    private void showDeviceModelDialog() {
        if (deviceModelDialog == null) {
            deviceModelDialog = new SingleSelectListDialog(this);
            deviceModelDialog.setListener(position -> {
                deviceModelDialog.dismiss();
                // An empty key marks the catch-all entry at index 0, so the label falls back to
                // its placeholder; otherwise the model's name is shown. The key, empty or not,
                // goes into listModel.
                tvDeviceModel.setText(StringUtils.isEmptyOrNull(deviceModelList.get(position).getKey()) ? "设备型号" : deviceModelList.get(position).getName());
                listModel.setDeviceModel(deviceModelList.get(position).getKey());

                request(true, true);
            });
        }
        deviceModelDialog.setData(deviceModelList, "请选择设备型号");
        deviceModelDialog.show();
    }

    /**
     * hasProgress toggles the loading indicator and isReset asks for the first page.
     * Pull-to-refresh passes (false, true), load-more passes (false, false), and filter picks and
     * returning screens pass (true, true).
     */
    private void request(boolean hasProgress, boolean isReset) {
        lastRequestFirstPager = isReset;
        presenter.queryDeviceTypePage(hasProgress, isReset, listModel);
    }

    @Override
    public void queryDeviceTypePageSuccess(List<DeviceListBean> dataList, boolean canLoadMore, boolean isEmpty) {
        // Both loading indicators are stopped, whichever one started the request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(canLoadMore);
        this.dataList.clear();
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    @Override
    public void queryDeviceTypePageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed load-more keeps the rows already shown and leaves the load-more state as it
        // was.
        if (!lastRequestFirstPager) {
            return;
        }
        // On a failed first-page request, further paging is switched off and the empty view is
        // shown until the next refresh.
        mList.setHasLoadMore(false);
        this.dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void deviceBindingSuccess(int position) {
        showMsg("操作成功");
    }

    @Override
    public void queryDeviceModelListSuccess(List<DeviceModelListBean> dataList) {
        deviceModelList.clear();
        deviceModelList.add(new SingleSelectListItemBean("全部", ""));
        if (CollectionUtil.isNotEmpty(dataList)) {
            for (DeviceModelListBean bean : dataList) {
                deviceModelList.add(new SingleSelectListItemBean(bean.getDeviceModelName(), bean.getDeviceModel()));
            }
        }
        showDeviceModelDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Gives the injected biz its own teardown call after the base class has finished.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst drops repeat taps within 500 ms so a dialog is not opened twice;
        // bindToLifecycle ends the subscription together with the activity.
        RxView.clicks(tvDeviceType)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(object -> showDeviceTypeDialog());
        RxView.clicks(tvDeviceModel)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(object -> {
                    if (CollectionUtil.isEmpty(deviceModelList)) {
                        // Models are fetched only on first use; queryDeviceModelListSuccess then
                        // opens the dialog itself.
                        presenter.queryDeviceModelList("0,1");
                    } else {
                        showDeviceModelDialog();
                    }
                });

        // adapter is only created in initViews, so this needs initViews to have run already.
        adapter.setListener(new HotelDeviceListAdapter.OnAdapterBtnListener() {

            @Override
            public void onClickRepairBtn(int position, DeviceListBean bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("key_parcelable", bean);
                // Both screens are opened with REQUEST_CODE_REFRESH, and onActivityResult reloads
                // when that value comes back.
                ARouterUtils.navigation("/hotel/hotel_update_device_repair_activity", bundle, HotelDeviceListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onClickBindingBtn(int position, DeviceListBean bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("key_parcelable", bean);
                // The binding screen gets the device plus the same extra keys this activity was
                // started with.
                bundle.putString("dataString", storeKey);
                bundle.putString("key_id", guestRoomKey);
                ARouterUtils.navigation("/hotel/hotel_binding_device_activity", bundle, HotelDeviceListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }
        });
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, against the same constant used as the request code; a
        // match reloads from the first page.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            request(true, true);
        }
    }
}
