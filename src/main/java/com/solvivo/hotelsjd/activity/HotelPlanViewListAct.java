/*
 * Shows a pull-to-refresh list of plan entries for one store and lets the user delete, switch off
 * or switch on each entry, or open the add screen. setup injects presenter and biz, gives biz to
 * the presenter and reads the store key. initViews then builds the list and makes the first
 * request. Every request passes through request(), which records whether it targets the first
 * page, so the failure callback knows whether to wipe the list. After a successful delete, close
 * or matching activity result, the list reloads from the start.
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
import com.solvivo.hotelsjd.activity.biz.HotelPlanViewListBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelPlanViewListComponent;
import com.solvivo.hotelsjd.activity.contract.HotelPlanViewListContract;
import com.solvivo.hotelsjd.activity.module.HotelPlanViewListModule;
import com.solvivo.hotelsjd.activity.presenter.HotelPlanViewListPresenter;
import com.solvivo.hotelsjd.adapter.HotelPlanViewListAdapter;
import com.solvivo.module.model.response.hotel.HotelPlanViewListBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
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

public class HotelPlanViewListAct extends BaseAct implements HotelPlanViewListContract.View, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    @Inject
    HotelPlanViewListPresenter presenter;
    @Inject
    HotelPlanViewListBiz biz;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.hotel_device_list_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.hotel_device_list_rv_list)
    RecyclerViewFinal mList;
    @BindView(R.id.hotel_device_list_tv_empty)
    TextView tvEmpty;
    @BindView(R.id.hotel_btn_add)
    TextView btnAdd;

    /**
     * Store key taken from the "dataString" extra. It is sent with every page request and passed
     * on to the add screen, and it is null if the extra is absent.
     */
    private String storeKey;
    private List<HotelPlanViewListBean> dataList;
    /**
     * True for initial, refresh and reload requests and false for load-more. It starts true so
     * that a failure before any request counts as a first-page failure, and only
     * getPlanViewPageFail reads it.
     */
    private boolean lastRequestFirstPager = true;
    /**
     * Created on first use and reused for every confirmation prompt.
     */
    private ModuleCommonDialog commonDialog;
    private HotelPlanViewListAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_plan_view_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    @Override
    protected void setup() {
        // Injection must run before presenter.setBiz and before any other use of presenter or biz,
        // which are null until then.
        DaggerHotelPlanViewListComponent.builder()
                .hotelPlanViewListModule(new HotelPlanViewListModule(this))
                .build().inject(this);

        presenter.setBiz(biz);

        setToolBar("店铺平面图", R.color.transparent, toolbar);

        needsx.setText("新增平面图");

        storeKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Load-more on the refresh layout is off; paging instead comes from RecyclerViewFinal's
        // own listener set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        dataList = new ArrayList<>();

        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter keeps this same dataList instance, so later callbacks change the list in
        // place and only need to notify.
        adapter = new HotelPlanViewListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);

        // First-page request: isClear true, and isShow true marks it as first page.
        request(true, true);
    }

    /**
     * A true argument hides the list and shows the empty text, and false does the opposite.
     */
    private void setListViewShow(boolean mShow){
        if(mShow){
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        }else{
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    private void showCommonDialog(String content, String confirmText, String cancelText, ModuleCommonDialog.OnConfirmClickListener onConfirmClickListener){
        if(commonDialog == null){
            commonDialog = new ModuleCommonDialog(this);
        }
        // Each call replaces the content text and the confirm listener on the shared dialog.
        commonDialog.commonTitleDialog("提示", content, confirmText, cancelText, onConfirmClickListener);
        commonDialog.show();
    }

    private void request(boolean isClear, boolean isShow){
        // isShow also serves as the first-page flag. Both flags pass to the presenter unchanged.
        lastRequestFirstPager = isShow;
        presenter.getPlanViewPage(isClear, isShow, storeKey);
    }

    @Override
    public void getPlanViewPageSuccess(List<HotelPlanViewListBean> mData, boolean isLoadMore, boolean isEmptyShow) {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // isLoadMore decides whether scrolling to the end can call loadMore again.
        mList.setHasLoadMore(isLoadMore);

        // The list contents are replaced wholesale by mData, not appended. After a load-more, the
        // list shows exactly what mData holds.
        dataList.clear();
        dataList.addAll(mData);
        adapter.notifyDataSetChanged();

        setListViewShow(isEmptyShow);
    }

    @Override
    public void getPlanViewPageFail() {
        // A failed first-page request clears the list and shows the empty text, so earlier rows
        // are not left on screen; a failed load-more keeps them.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);

        dataList.clear();
        adapter.notifyDataSetChanged();

        setListViewShow(true);
    }

    @Override
    public void deletePlanViewSuccess(int position) {
        showMsg("操作成功");
        // position goes unused; the whole list reloads from the first page rather than one row
        // being removed.
        request(true, true);
    }

    @Override
    public void closePlanViewSuccess(int position) {
        showMsg("操作成功");
        request(true, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases biz after the base class has torn down.
        biz.onDestroy();
    }

    @Override
    public void loadMore() {
        // Not a first page, so if it fails the rows already shown stay.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Counts as first page, so a failure wipes the list, but isClear is false, unlike the
        // initial load.
        request(false, true);
    }

    @Override
    protected void addListener() {
        // throttleFirst drops repeat taps within 500 ms, and bindToLifecycle ends the subscription
        // with the activity. Both needsx and btnAdd open the same add screen with storeKey,
        // expecting a result.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/hotel/hotel_plan_view_add_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });
        RxView.clicks(btnAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/hotel/hotel_plan_view_add_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });

        // Each row action first asks for confirmation; the dialog is dismissed before the
        // presenter call.
        adapter.setListener(new HotelPlanViewListAdapter.OnAdapterBtnListener(){

            @Override
            public void onClickDeleteBtn(int position, HotelPlanViewListBean mData) {
                showCommonDialog("确定删除该店铺平面图吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        presenter.deletePlanView(mData.getPlaneKey(), position);
                    }
                });
            }

            @Override
            public void onClickOffBtn(int position, HotelPlanViewListBean mData) {
                showCommonDialog("确定关停吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        // The off button passes 0 and the on button passes 1 to the same presenter
                        // method; both report back through closePlanViewSuccess.
                        presenter.closePlanView(mData.getPlaneKey(), 0, position);
                    }
                });
            }

            @Override
            public void onClickOnBtn(int position, HotelPlanViewListBean mData) {
                showCommonDialog("确定开启吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        presenter.closePlanView(mData.getPlaneKey(), 1, position);
                    }
                });
            }

        });
    }

    @Override
    public void onItemClick(View itemView, int position) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is compared with REQUEST_CODE_REFRESH and requestCode is not checked, so
        // the add screen must return that value as its result code to trigger the reload.
        if(resultCode == BaseConstant.REQUEST_CODE_REFRESH){
            request(true, true);
        }
    }
}
