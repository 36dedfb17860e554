/*
 * Shows the devices bound to one goods key in a store, lets the user unbind each one after a
 * confirmation, and opens a configuration screen to bind more. setup injects the presenter and biz
 * through Dagger and reads the store key, goods key and plate from the launching intent. initViews
 * then wires the pull-to-refresh layout and the adapter around a single dataList. onResume,
 * pull-to-refresh and a successful unbind all call request, and the presenter answers through
 * queryBindDeviceListSuccess, which refills dataList and switches the empty view. biz is released
 * in onDestroy.
 */
package com.solvivo.carsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarDeviceListBiz;
import com.solvivo.carsjd.activity.component.DaggerCarDeviceListComponent;
import com.solvivo.carsjd.activity.contract.CarDeviceListContract;
import com.solvivo.carsjd.activity.module.CarDeviceListModule;
import com.solvivo.carsjd.activity.presenter.CarDeviceListPresenter;
import com.solvivo.carsjd.adapter.CarDeviceListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.request.DeviceListModel;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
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
 * Acts as the contract's view, so the presenter calls back into it, and as the listener for the
 * refresh layout and the list's load-more.
 */
public class CarBindDeviceListAct extends BaseAct implements CarDeviceListContract.View, OnRefreshListener, OnLoadMoreListener {

    @Inject
    CarDeviceListPresenter presenter;
    @Inject
    CarDeviceListBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.car_device_list_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.car_device_list_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.car_device_list_layout_plate)
    LinearLayout layoutPlate;
    @BindView(R2.id.needsx)
    TextView needsx;

    /**
     * Filled in setup with the store key and the car device type.
     */
    private DeviceListModel listModel;
    private CarDeviceListAdapter adapter;

    @BindView(R2.id.car_device_list_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.car_device_list_tv_plate)
    TextView tvPlate;

    //设备列表
    private List<DeviceListBean> dataList;

    /**
     * Read from the "dataString" extra; forwarded to the configure screen and put into every
     * unbind request.
     */
    private String storeKey;//门店key

    /**
     * Read from the "key_id" extra; it is the only argument of the bound-list query and becomes
     * objKey when unbinding.
     */
    private String goodsKey;//商品key

    /**
     * Read from the "key_name" extra and only displayed in tvPlate.
     */
    private String carPlate;//车牌号

    @Override
    protected boolean isRegisterEventBus() {
        return  false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_device_list;
    }

    @Override
    protected void setup() {
        // Injection has to come first: the presenter is null until inject runs, and the module is
        // given this activity so the presenter can call back into it.
        DaggerCarDeviceListComponent.builder().carDeviceListModule(new CarDeviceListModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("配置设备", R.color.transparent, toolbar);
        needsx.setText("配置");

        // Requires the activity to be started with extras; these keys match the ones the configure
        // button forwards in addListener.
        storeKey = getIntent().getExtras().getString("dataString");
        goodsKey = getIntent().getExtras().getString("key_id");
        carPlate = getIntent().getExtras().getString("key_name");
        tvPlate.setText(carPlate);

        listModel = new DeviceListModel();
        listModel.setStoreKey(storeKey);
        listModel.setDeviceType(BaseConfig.DEVICE_TYPE_CAR);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Only pull-to-refresh is enabled, and paging is off both on the refresh layout and on the
        // list, so every load replaces the whole list instead of appending a page.
        mRefresh.setEnableRefresh(true);
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        mList.setHasLoadMore(false);

        // Handed to the adapter once and later refilled in place, never reassigned, so activity
        // and adapter keep sharing one list.
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CarDeviceListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
    }

    //  列表是否显示为空的展示状态
    private void setListViewShow(boolean isEmpty) {
        // Exactly one of the list and the empty text is visible at a time.
        if (isEmpty){
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        }else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    //公用对话框
    private ModuleCommonDialog commonDialog;
    private void showCommonDialog(String message, String leftBtn, String rightBtn, ModuleCommonDialog.OnConfirmClickListener listener){
        // Created on first use and reused; each call sets the title, message, buttons and listener
        // again, so the latest caller's listener is the one that fires.
        if (commonDialog == null){
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示",message,leftBtn,rightBtn,listener);
        commonDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list when the user comes back, for example from
        // the configure screen opened by the needsx button.
        request();
    }

    //查询设备
    private void request() {
        presenter.queryBindDeviceList(goodsKey);
    }

    //查询设备接口成功
    @Override
    public void queryBindDeviceListSuccess(List<DeviceListBean> groupsBeans) {
        // Ends the refresh animation whichever path started the load. Clearing before addAll keeps
        // repeated loads from duplicating rows, and zero results swap the list for the empty text.
        mRefresh.finishRefresh();
        dataList.clear();
        dataList.addAll(groupsBeans);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    //设备绑定成功接口
    @Override
    public void deviceBindingSuccess(int position) {
        // The position is not used; the whole list is fetched again rather than the row being
        // removed locally.
        showMsg("操作成功");
        request();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst lets the first tap through and drops the others for 500 ms: taps at 0, 200
        // and 600 ms open the screen twice, at 0 and at 600. bindToLifecycle ends the subscription
        // with the activity.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", storeKey);
            bundle.putString("key_id",goodsKey);
            ARouterUtils.navigation("/car/car_configure_list_activity",
                    bundle);
        });

        //解绑设备
        adapter.setListener((pos, model) -> showCommonDialog("确定解绑该设备吗", "确定", "取消", () -> {
            // The dialog is closed before the request, so it is gone before any result arrives.
            commonDialog.dismiss();
            DeviceBindModel deviceBindModel = new DeviceBindModel();
            deviceBindModel.setStoreKey(storeKey);
            deviceBindModel.setDeviceKey(model.getDeviceKey());
            deviceBindModel.setObjKey(goodsKey);
            deviceBindModel.setObjType(4);
            deviceBindModel.setBusinessType(BaseConfig.BUSINESS_ZC);
            deviceBindModel.setStatus("0");
            presenter.deviceBinding(deviceBindModel, pos);
        }));
    }

    @Override
    public void loadMore() {
        // Load-more is switched off in initViews; if it does fire, it runs the same full reload as
        // refresh.
        request();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Refresh reloads the full list; finishRefresh in the success callback stops the spinner.
        request();
    }
}
