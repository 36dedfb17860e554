/*
 * Shows the devices bound to one butler in a store and lets the user unbind one after confirming
 * in a dialog. Injection in setup fills presenter and biz, which are then linked. Intent extras
 * give the store key, the "key_id" key and the name shown in the header. Each resume,
 * pull-to-refresh and load-more asks the presenter for the whole bound list again, and
 * queryBindDeviceListSuccess replaces the rows. The header action opens the configure list with
 * the same two keys, and a successful unbind reloads the list.
 */
package com.solvivo.butlersjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.activity.biz.ButlerDeviceListBiz;
import com.solvivo.butlersjd.activity.component.DaggerButlerDeviceListComponent;
import com.solvivo.butlersjd.activity.contract.ButlerDeviceListContract;
import com.solvivo.butlersjd.activity.module.ButlerDeviceListModule;
import com.solvivo.butlersjd.activity.presenter.ButlerDeviceListPresenter;
import com.solvivo.butlersjd.adapter.ButlerDeviceListAdapter;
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

public class ButlerDeviceBindListAct extends BaseAct implements ButlerDeviceListContract.View, OnRefreshListener,
        OnLoadMoreListener {

    @Inject
    ButlerDeviceListPresenter presenter;
    @Inject
    ButlerDeviceListBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.butler_device_list_layout_plate)
    LinearLayout layoutPlate;
    @BindView(R2.id.butler_device_list_tv_plate)
    TextView tvPlate;
    @BindView(R2.id.butler_device_list_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.butler_device_list_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.butler_device_list_tv_empty)
    TextView tvEmpty;

    private ButlerDeviceListAdapter adapter;
    /**
     * Shared with the adapter, so it is refilled in place and never reassigned after initViews.
     */
    private List<DeviceListBean> dataList;

    private DeviceListModel listModel;

    private ModuleCommonDialog commonDialog;

    private String storeKey;// 门店key
    private String goodsKey;// 商品key
    private String butlerName;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_device_list;
    }

    @Override
    protected void setup() {
        // Must run before presenter or biz is touched; the module is given this activity.
        DaggerButlerDeviceListComponent.builder().butlerDeviceListModule(new ButlerDeviceListModule(this)).build().inject(this);

        presenter.setBiz(biz);

        setToolBar("配置设备", R.color.transparent, toolbar);

        needsx.setText("配置");

        // The launching intent must carry extras, because getExtras() is dereferenced without a
        // check.
        storeKey = getIntent().getExtras().getString("dataString");
        goodsKey = getIntent().getExtras().getString("key_id");
        butlerName = getIntent().getExtras().getString("key_name");

        tvPlate.setText(butlerName);

        listModel = new DeviceListModel();
        listModel.setStoreKey(storeKey);
        listModel.setDeviceType(BaseConfig.DEVICE_TYPE_PERMIT);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Only pull-to-refresh is active; the bound-list request takes no page, so load-more on
        // the layout and on the list is switched off.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        mList.setHasLoadMore(false);

        dataList = new ArrayList<>();

        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ButlerDeviceListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
    }

    /**
     * Afterwards exactly one of the list and the empty text is visible.
     */
    private void setListViewShow(boolean isEmpty) {
        if (isEmpty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }


    /**
     * One dialog instance is reused, and only its text and confirm listener are replaced before
     * each show.
     */
    private void showCommonDialog(String content, String confirm, String cancel, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, confirm, cancel, listener);
        commonDialog.show();
    }

    @Override
    protected void addListener() {

        // throttleFirst drops any further taps within 500 ms of the first, so a double tap opens
        // one configure screen. bindToLifecycle ends the subscription with the activity.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {//进入设备列表
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    bundle.putString("key_id", goodsKey);
                    ARouterUtils.navigation("/butler/butler_configure_list_activity", bundle);
                });

        // Requires adapter from initViews. No request is built until the user confirms, and then
        // the tapped bean and its position are used.
        adapter.setListener((position, bean) -> {
            showCommonDialog("解绑后，该管家名下将无工牌，确定要解绑吗?", "确定", "取消", () -> {
                commonDialog.dismiss();

                DeviceBindModel model = new DeviceBindModel();
                model.setStoreKey(storeKey);
                model.setDeviceKey(bean.getDeviceKey());
                model.setObjKey(goodsKey);
                model.setObjType(0);

                // This has the same shape as the bind on the configure screen and differs only in
                // status "0" instead of "1".
                model.setDeviceType(BaseConfig.DEVICE_TYPE_PERMIT + "");
                model.setBusinessType(BaseConfig.BUSINESS_GJ);
                model.setStatus("0");

                // The result arrives in deviceBindingSuccess, which reloads the whole list instead
                // of removing one row.
                presenter.deviceBinding(model, position);
            });
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloading on every resume also shows changes made on the configure screen after the user
        // returns.
        request();
    }

    private void request() {
        presenter.queryBindDeviceList(goodsKey);
    }

    @Override
    public void queryBindDeviceListSuccess(List<DeviceListBean> data) {
        // Ends the refresh spinner whichever trigger started this request.
        mRefresh.finishRefresh();

        // The adapter holds this same list, so its contents are replaced rather than the
        // reference. data must not be null. An empty result switches to the empty text.
        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();

        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    @Override
    public void deviceBindingSuccess(int position) {
        showMsg("操作成功");

        request();
    }

    @Override
    public void loadMore() {
        request();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // biz is told about teardown after the activity's own onDestroy.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
