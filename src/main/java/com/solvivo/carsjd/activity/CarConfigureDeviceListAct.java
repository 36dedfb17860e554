/*
 * Shows a pull-to-refresh, paged list of car devices for one store and lets the user bind a chosen
 * device to a goods item. Dagger injection in setup supplies the presenter and biz, and the two
 * are linked before initViews builds the list and fires the first request. Every load goes through
 * request, which records whether it asks for the first page. The presenter reports back through
 * queryDeviceTypePageSuccess or queryDeviceTypePageFail, and a successful bind reloads from the
 * first page. The store and goods keys read from the launching intent are reused for both the list
 * query and the bind request.
 */
package com.solvivo.carsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarConfigureListBiz;
import com.solvivo.carsjd.activity.component.DaggerCarConfigureListComponent;
import com.solvivo.carsjd.activity.contract.CarConfigureListContract;
import com.solvivo.carsjd.activity.module.CarConfigureListModule;
import com.solvivo.carsjd.activity.presenter.CarConfigureListPresenter;
import com.solvivo.carsjd.adapter.CarConfigureListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.request.DeviceListModel;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarConfigureDeviceListAct extends BaseAct implements CarConfigureListContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.car_device_list_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.car_device_list_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.car_device_list_tv_empty)
    TextView tvEmpty;

    @Inject
    CarConfigureListBiz biz;
    @Inject
    CarConfigureListPresenter presenter;

    /**
     * The same query object is passed to the presenter on every request; setup fills in its store
     * key and device type once.
     */
    private DeviceListModel listModel;
    private CarConfigureListAdapter adapter;
    private List<DeviceListBean> dataList;
    /**
     * Holds whether the latest request asked for the first page; queryDeviceTypePageFail reads it
     * to decide whether to empty the list.
     */
    private boolean lastRequestFirstPager = true;
    private String goodsKey,storeKey;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_configure_list;
    }

    @Override
    protected void setup() {
        // Must run first: presenter and biz stay null until inject fills them, and the next line
        // uses both.
        DaggerCarConfigureListComponent.builder()
                .carConfigureListModule(new CarConfigureListModule(this))
                .build()
                .inject(this);

        // Links the presenter to the injected biz before initViews makes the first request.
        presenter.setBiz(biz);

        setToolBar("配置", R.color.transparent, toolbar);
        // dataString carries the store key and key_id the goods key; addListener reads both again
        // when it builds a bind request.
        storeKey = getIntent().getExtras().getString("dataString");
        goodsKey = getIntent().getExtras().getString("key_id");
        listModel = new DeviceListModel();
        listModel.setStoreKey(storeKey);
        listModel.setDeviceType(BaseConfig.DEVICE_TYPE_CAR);
        dataList = new ArrayList<>();

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Load more is off on the refresh layout; paging instead comes from the
        // RecyclerViewFinal's own load-more listener set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CarConfigureListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        mList.setOnLoadMoreListener(this);
        // The initial load shows the loading indicator and asks for the first page.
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

    /**
     * showLoading is true only for the initial load and after a bind; pull-to-refresh and load
     * more pass false.
     */
    private void request(boolean showLoading, boolean isRefresh) {
        lastRequestFirstPager = isRefresh;
        presenter.queryDeviceTypePage(showLoading, isRefresh, listModel);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void queryDeviceTypePageSuccess(List<DeviceListBean> data, boolean hasNextPage, boolean isEmpty) {
        // Stops both the refresh spinner and the load-more footer, whichever of the two started
        // the request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasNextPage);

        // Replaces the rows rather than appending to them, so after a load more the screen shows
        // exactly what data holds.
        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();
        // isEmpty comes from the presenter and chooses between the list and the empty text,
        // separately from the size of data.
        setListViewShow(isEmpty);
    }

    @Override
    public void queryDeviceTypePageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed later page keeps the rows already shown; only a failed first-page or refresh
        // load empties the screen.
        if (!lastRequestFirstPager) {
            return;
        }
        // After a failed first page load more is turned off until a later success sets it again.
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void deviceBindingSuccess(int id) {
        showMsg("操作成功");
        // Reloads the first page with the loading indicator so the list reflects the new binding.
        request(true, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forwards the destroy to the injected biz after the base class has handled it.
        biz.onDestroy();
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        request(false, true);
    }

    @Override
    protected void addListener() {
        // Each row's bind action builds a request that links that row's device to this screen's
        // goods key within the store; id goes to the presenter unchanged.
        adapter.setListener((id, data) -> {
            DeviceBindModel model = new DeviceBindModel();
            model.setStoreKey(storeKey);
            model.setDeviceKey(data.getDeviceKey());
            model.setObjKey(goodsKey);
            // Uses the same objType, business type and status values as the save action in
            // CarDeviceBindAct.
            model.setObjType(4);
            model.setBusinessType(BaseConfig.BUSINESS_ZC);
            model.setStatus("1");
            presenter.deviceBinding(model, id);
        });
    }
}
