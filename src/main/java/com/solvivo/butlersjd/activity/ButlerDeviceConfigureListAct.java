/*
 * Lists permit-type devices for a store page by page and binds a tapped device to the "key_id" key
 * from the intent. Injection in setup links presenter and biz, and the store key and device type
 * go into listModel, which every paged query sends. initViews asks for the first page,
 * pull-to-refresh asks for it again and the list's load-more asks for the next one. Results return
 * through queryDeviceTypePageSuccess or queryDeviceTypePageFail. A successful bind reloads from
 * the first page.
 */
package com.solvivo.butlersjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.activity.biz.ButlerConfigureListBiz;
import com.solvivo.butlersjd.activity.component.DaggerButlerConfigureListComponent;
import com.solvivo.butlersjd.activity.contract.ButlerConfigureListContract;
import com.solvivo.butlersjd.activity.module.ButlerConfigureListModule;
import com.solvivo.butlersjd.activity.presenter.ButlerConfigureListPresenter;
import com.solvivo.butlersjd.adapter.ButlerConfigureListAdapter;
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

public class ButlerDeviceConfigureListAct extends BaseAct implements ButlerConfigureListContract.View,
        OnRefreshListener, OnLoadMoreListener {

    @Inject
    ButlerConfigureListPresenter presenter;
    @Inject
    ButlerConfigureListBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.butler_device_list_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.butler_device_list_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.butler_device_list_tv_empty)
    TextView tvEmpty;

    private ButlerConfigureListAdapter adapter;
    private List<DeviceListBean> dataList;

    private DeviceListModel listModel;
    /**
     * Records whether the latest request was for a first page, so the fail callback can choose its
     * branch. It starts true to match the first request.
     */
    private boolean lastRequestFirstPager = true;

    private String storeKey;// 门店key
    private String goodsKey;// 商品key

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_configure_list;
    }

    @Override
    protected void setup() {
        DaggerButlerConfigureListComponent.builder().butlerConfigureListModule(new ButlerConfigureListModule(this)).build().inject(this);

        presenter.setBiz(biz);

        setToolBar("配置", R.color.transparent, toolbar);

        storeKey = getIntent().getExtras().getString("dataString");
        goodsKey = getIntent().getExtras().getString("key_id");

        listModel = new DeviceListModel();
        listModel.setStoreKey(storeKey);
        listModel.setDeviceType(BaseConfig.DEVICE_TYPE_PERMIT);

        // Must exist before initViews wraps it in the adapter; after that it is only refilled in
        // place.
        dataList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Paging does not use the layout's load-more; the list's own OnLoadMoreListener drives it.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ButlerConfigureListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        mList.setOnLoadMoreListener(this);

        // First page with both flags true, the same call that runs after a successful bind.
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
     * The flag is stored before the presenter call so the callbacks see this request's value. The
     * callers pass (true, true) on start and after a bind, (false, true) on pull-to-refresh and
     * (false, false) on load-more.
     */
    private void request(boolean isRefresh, boolean isClean) {
        lastRequestFirstPager = isClean;
        presenter.queryDeviceTypePage(isRefresh, isClean, listModel);
    }

    @Override
    public void queryDeviceTypePageSuccess(List<DeviceListBean> data, boolean hasNextPage, boolean isClean) {
        // Both indicators are finished because either one may have started this request.
        // hasNextPage decides whether the list keeps offering load-more.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasNextPage);

        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();

        setListViewShow(isClean);
    }

    /**
     * On a failed first page any rows shown are dropped and the empty text is shown; a failed
     * later page keeps them.
     */
    @Override
    public void queryDeviceTypePageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        if (!lastRequestFirstPager) {
            return;
        }
        // After a failed first page the list offers no next page until a later success turns it
        // back on.
        mList.setHasLoadMore(false);

        dataList.clear();
        adapter.notifyDataSetChanged();

        setListViewShow(true);
    }

    @Override
    public void deviceBindingSuccess(int position) {
        showMsg("操作成功");

        // Reloads from the first page, as on start.
        request(true, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        biz.onDestroy();
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts from the first page (clean) but passes the refresh flag as false.
        request(false, true);
    }

    @Override
    protected void addListener() {
        // A tap binds at once with no confirmation. The request matches the unbind on the
        // bound-list screen except that status is "1".
        adapter.setListener((position, bean) -> {
            DeviceBindModel model = new DeviceBindModel();
            model.setStoreKey(storeKey);
            model.setDeviceKey(bean.getDeviceKey());
            model.setObjKey(goodsKey);
            model.setObjType(0);

            model.setDeviceType(BaseConfig.DEVICE_TYPE_PERMIT + "");
            model.setBusinessType(BaseConfig.BUSINESS_GJ);
            model.setStatus("1");

            presenter.deviceBinding(model, position);
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
