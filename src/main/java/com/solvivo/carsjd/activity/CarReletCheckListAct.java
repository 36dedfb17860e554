/*
 * Lists renewal requests awaiting review for the store whose key comes in the "dataString" extra,
 * and opens the review screen for a chosen row. Every onResume reloads the first page through the
 * presenter. Pull-to-refresh and the list's load-more also go through request(), which records
 * whether the call was for the first page. The presenter answers with getCarReletCheckPageSuccess,
 * which replaces the list contents and the empty state, or with getCarReletCheckPageFail, which
 * clears the list only when a first-page load failed.
 */
package com.solvivo.carsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarReletCheckListBiz;
import com.solvivo.carsjd.activity.component.DaggerCarReletCheckListComponent;
import com.solvivo.carsjd.activity.contract.CarReletCheckListContract;
import com.solvivo.carsjd.activity.module.CarReletCheckListModule;
import com.solvivo.carsjd.activity.presenter.CarReletCheckListPresenter;
import com.solvivo.carsjd.adapter.CarReletCheckListAdapter;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.response.car.CarReletCheckListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarReletCheckListAct extends BaseAct implements CarReletCheckListContract.View, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    @Inject
    CarReletCheckListBiz biz;
    @Inject
    CarReletCheckListPresenter presenter;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.car_relet_check_list_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.car_relet_check_list_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.car_relet_check_list_tv_empty)
    TextView tvEmpty;

    @BindView(R2.id.needsx)
    TextView needsx;

    /**
     * Query carrying the store key, with page size 10 starting at page 1, set once in setup.
     */
    private ExtraListModel listModel;
    private List<CarReletCheckListBean> dataList;
    /**
     * Whether the most recent request asked for the first page. It is read only on failure, to
     * decide whether to wipe the list.
     */
    private boolean lastRequestFirstPager = true;
    private CarReletCheckListAdapter adapter;
    private ModuleCommonDialog commonDialog;
    private String storeKey = "";//门店关键字

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_relet_check_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerCarReletCheckListComponent
                .builder()
                .carReletCheckListModule(new CarReletCheckListModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        setToolBar("续租审核",R.color.transparent,toolbar);
        // getStringExtra returns null when the extra is absent, replacing the empty default.
        storeKey = getIntent().getStringExtra("dataString");
        listModel = new ExtraListModel();
        listModel.setStoreKey(storeKey);
        listModel.setSize(10);
        listModel.setCurrent(1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Only pull-to-refresh is enabled on the refresh layout; further pages come from the
        // RecyclerViewFinal load-more listener set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter shares dataList, so the list is changed in place and then notified rather
        // than replaced.
        adapter = new CarReletCheckListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including after returning from the review screen, so the list is
        // reloaded from the first page each time.
        request(true, true);
    }

    private void setListViewShow(boolean listEmpty) {
        if (listEmpty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    private void removeGoodItem(int position) {
        // position must index an existing row. The empty view is shown again when this removes the
        // last one.
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    private void showCommonDialog(String msg, String okText, String cancelText, ModuleCommonDialog.OnConfirmClickListener onConfirmClickListener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", msg, okText, cancelText, onConfirmClickListener);
        commonDialog.show();
    }

    private void request(boolean isOnCreate, boolean isFirstPage) {
        // Stored before the call so that a failure callback can tell which kind of load failed.
        lastRequestFirstPager = isFirstPage; // the presenter's isFirstPage
        presenter.getCarReletCheckListPage(isOnCreate, isFirstPage, 1);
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
        request(false, true);
    }

    @Override
    protected void addListener() {
        adapter.setListener(new CarReletCheckListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickCheckBtn(int position, CarReletCheckListBean data) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", data.getOrderCarRenewalKey());
                // The key goes under "dataString", the extra the review screen reads as its
                // renewal key.
                ARouterUtils.navigation("/car/car_relet_check_detail_activity",bundle,CarReletCheckListAct.this,BaseConstant.REQUEST_CODE_REFRESH);
            }
        });
    }

    @Override
    public void getCarReletCheckPageSuccess(List<CarReletCheckListBean> data, boolean hasMore, boolean isOnEmpty) {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // hasMore decides whether load-more stays available for the next scroll.
        mList.setHasLoadMore(hasMore);
        // The whole list is replaced with data, whether the request was for the first page or a
        // later one.
        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();

        // The empty state follows the presenter's isOnEmpty flag rather than the size of data.
        setListViewShow(isOnEmpty);
    }

    @Override
    public void getCarReletCheckPageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed later page keeps the rows already shown. Only a failed first-page load clears
        // the list, turns off load-more and shows the empty view.
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();

        setListViewShow(true);
    }
}
