/*
 * Shows a paged list of cars waiting for inspection for the store key passed in the intent, using
 * a presenter and business object injected during setup. Resume, pull-to-refresh and load-more all
 * go through request, which records whether a first page was asked for and calls the presenter.
 * The presenter answers through the success or fail callback. The list built in initViews is
 * shared with the adapter and only ever changed in place.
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
import com.solvivo.carsjd.activity.biz.CarStayCheckListBiz;
import com.solvivo.carsjd.activity.component.DaggerCarStayCheckListComponent;
import com.solvivo.carsjd.activity.contract.CarStayCheckListContract;
import com.solvivo.carsjd.activity.module.CarStayCheckListModule;
import com.solvivo.carsjd.activity.presenter.CarStayCheckListPresenter;
import com.solvivo.carsjd.adapter.CarStayCheckListAdapter;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.response.car.CarStayCheckListBean;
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

/**
 * 待验车--列表
 */
public class CarStayCheckListAct extends BaseAct implements CarStayCheckListContract.View, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.car_stay_check_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.car_stay_check_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.car_stay_check_tv_empty)
    TextView tvEmpty;
    @Inject
    CarStayCheckListPresenter presenter;
    @Inject
    CarStayCheckListBiz biz;
    private List<CarStayCheckListBean> dataList;
    /**
     * True when the latest request asked for the first page; the fail callback uses it to decide
     * whether to wipe the list.
     */
    private boolean lastRequestFirstPager = true;
    private String storeKey = "";
    private CarStayCheckListAdapter adapter;
    private ExtraListModel listModel;
    private ModuleCommonDialog commonDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_stay_check_list;
    }

    @Override
    protected void setup() {
        // Injection must finish before setBiz below, since presenter and biz are null until inject
        // fills them; the module receives this activity as the contract view.
        DaggerCarStayCheckListComponent
                .builder()
                .carStayCheckListModule(new CarStayCheckListModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("待验车", R.color.transparent, toolbar);
        storeKey = getIntent().getStringExtra("dataString");
        listModel = new ExtraListModel();
        listModel.setStoreKey(storeKey);
        listModel.setSize(10);
        listModel.setCurrent(1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Paging is driven by the RecyclerViewFinal load-more listener set below, not by the
        // refresh layout, so the layout's own load-more stays off.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        // This single list is handed to the adapter, so later updates clear and refill it rather
        // than assign a new list.
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CarStayCheckListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and on every return to this screen, such as coming back from the
        // detail page, so the list reloads with a loading indicator each time.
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
     * Removes by index and redraws the whole list; an index outside the list throws
     * IndexOutOfBoundsException, and removing the last item switches to the empty view.
     */
    private void removeGoodItem(int position) {
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    private void showCommonDialog(String msg, String okButton, String cancelButton, ModuleCommonDialog.OnConfirmClickListener confirmClickClick) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", msg, okButton, cancelButton, confirmClickClick);
        commonDialog.show();
    }

    private void request(boolean bShowLoading, boolean bRefresh) {
        lastRequestFirstPager = bRefresh; // the presenter's isRefresh
        // The page argument is the constant 1 for every caller; only the two flags differ between
        // resume (true, true), pull-to-refresh (false, true) and load-more (false, false).
        presenter.getCarStayCheckListPage(bShowLoading, bRefresh, 1);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(false, true);
    }

    //适配器按钮点击监听
    @Override
    protected void addListener() {
        adapter.setListener(new CarStayCheckListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickCheckBtn(int position, CarStayCheckListBean value) {
                //调转到详情
                Bundle mBundle = new Bundle();
                mBundle.putString("dataString", value.getOrderCarVehicleKey());
                // The detail screen receives the vehicle key under the same "dataString" extra
                // this screen reads its store key from; onResume reloads the list when the user
                // returns.
                ARouterUtils.navigation("/car/car_stay_check_detail_activity", mBundle, CarStayCheckListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }
        });
    }

    @Override
    public void getCarStayCheckPageSuccess(List<CarStayCheckListBean> dataList, boolean mMoreData, boolean isEmpty) {
        // Both spinners are stopped whichever kind of request finished, then the list contents are
        // replaced wholesale and the empty view follows the isEmpty flag passed in rather than the
        // list size.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(mMoreData);
        this.dataList.clear();
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    @Override
    public void getCarStayCheckPageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed load-more keeps the rows already shown and leaves the load-more flag unchanged.
        if (!lastRequestFirstPager) {
            return;
        }
        // A failed first page turns load-more off and clears the list, so the empty view shows
        // until a refresh or resume succeeds.
        mList.setHasLoadMore(false);
        this.dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

}
