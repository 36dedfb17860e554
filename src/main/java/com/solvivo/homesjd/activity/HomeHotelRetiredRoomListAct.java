/*
 * Shows a paged list of room check-out requests and lets the user approve or reject each one.
 * setup injects the presenter and biz and links them. initViews wires the list, pull-to-refresh
 * and load-more, then requests the first page, and the presenter answers through
 * queryOrderCheckOutPageSuccess or queryOrderCheckOutPageFail. Approval goes through a
 * confirmation dialog, while rejection opens an input screen whose result arrives in
 * onActivityResult. Both paths fill one shared model and submit it with checkOutAuditing, and a
 * successful audit reloads the list.
 */
package com.solvivo.homesjd.activity;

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
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.activity.biz.HomeHotelRetiredRoomListBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeHotelRetiredRoomListComponent;
import com.solvivo.homesjd.activity.contract.HomeHotelRetiredRoomListContract;
import com.solvivo.homesjd.activity.module.HomeHotelRetiredRoomListModule;
import com.solvivo.homesjd.activity.presenter.HomeHotelRetiredRoomListPresenter;
import com.solvivo.homesjd.adapter.HomeHotelRetiredRoomListAdapter;
import com.solvivo.module.model.request.home.HomeHotelRefundVerifyModel;
import com.solvivo.module.model.response.home.HomeHotelRetiredRoomListBean;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeHotelRetiredRoomListAct extends BaseAct implements HomeHotelRetiredRoomListContract.View, OnLoadMoreListener, OnRefreshListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.pull_refresh_ptr)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.home_external_order_tv_tip)
    TextView tvTips;


    @Inject
    HomeHotelRetiredRoomListPresenter presenter;
    @Inject
    HomeHotelRetiredRoomListBiz biz;

    /**
     * Built in initViews; addListener attaches its row-click and audit callbacks, so it must exist
     * before addListener runs.
     */
    private HomeHotelRetiredRoomListAdapter adapter;
    private ModuleCommonDialog commonDialog;
    /**
     * The same instance is handed to the adapter, so it is only cleared and refilled, never
     * reassigned.
     */
    private List<HomeHotelRetiredRoomListBean> dataList;
    /**
     * Records whether the latest request showed loading, meaning the initial load or a
     * pull-to-refresh rather than a load-more. A failure uses it to decide whether to empty the
     * list.
     */
    private boolean lastRequestFirstPager = true;
    /**
     * One request object is reused for every audit. The reject path sets type and key before
     * leaving for the input screen, and onActivityResult later adds the remark, so nothing may
     * overwrite it in between.
     */
    private HomeHotelRefundVerifyModel model;



    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_hotel_retired_room_list;
    }

    @Override
    protected void setup() {
        DaggerHomeHotelRetiredRoomListComponent.builder()
                .homeHotelRetiredRoomListModule(new HomeHotelRetiredRoomListModule(this))
                .build().inject(this);
        // Injection has to come first, because presenter and biz are null until inject runs.
        presenter.setBiz(biz);
        setToolBar("退房确认", R.color.transparent, toolbar);
        // Created here because initViews passes this list to the adapter.
        dataList = new ArrayList<>();
        model = new HomeHotelRefundVerifyModel();
    }

    @Override
    protected void initViews(Bundle bundle) {
        // Paging comes from the list's own load-more listener, so the refresh layout handles only
        // pull-to-refresh.
        mRefresh.setEnableLoadMore(false);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setItemAnimator(null);
        adapter = new HomeHotelRetiredRoomListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        mList.setOnLoadMoreListener(this);
        mRefresh.setOnRefreshListener(this);
        request(true, true);
    }

    private void setListViewShow(boolean isEmpty){
        if (isEmpty){
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * The dialog is built on first use and then reused, with each call replacing its text and its
     * confirm callback.
     */
    private void showCommonDialog(String content, String leftContent, String rightContent, ModuleCommonDialog.OnConfirmClickListener onConfirmClickListener){
        if (commonDialog == null){
            commonDialog = new ModuleCommonDialog(getContext());
        }
        commonDialog.commonTitleDialog("提示", content, leftContent, rightContent, onConfirmClickListener);
        commonDialog.show();
    }

    private void request(boolean isRefresh, boolean isShowLoading){
        // The initial load and pull-to-refresh pass isShowLoading true, and load-more passes
        // false. As a result, only a failed load-more leaves the existing rows on screen.
        lastRequestFirstPager = isShowLoading;
        presenter.queryOrderCheckOutPage(isRefresh, isShowLoading);
    }

    @Override
    public void queryOrderCheckOutPageSuccess(List<HomeHotelRetiredRoomListBean> list, boolean hasLoadMore, boolean isEmptyList, int todoCount) {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasLoadMore);
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmptyList);
        tvTips.setText("待处理订单累计"+todoCount+"条");
    }

    @Override
    public void queryOrderCheckOutPageFail() {
        // After a failed load-more, only the spinners stop and the rows stay. After a failed first
        // page or refresh, paging is turned off, the rows are cleared and the empty view is shown.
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
    public void checkOutAuditingSuccess() {
        // Reloads from the first page with loading shown, so the audited order's new state
        // replaces the old rows.
        showMsg("操作成功");
        request(true, true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(false, true);
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void addListener() {
        // Tapping a row opens the order detail route with that row's order key.
        adapter.setOnItemClickListener(((view, position) -> {
            ARouterUtils.navigation("/order/order_activity_hotel_detail",dataList.get(position).getOrderKey());
        }));

        adapter.setListener(((position, bean, auditType) -> {
            // When auditType is 1, the user confirms in a dialog and the audit is submitted with a
            // null remark. For any other value, the type and room key are stored, the input screen
            // opens for a reason, and the submit happens in onActivityResult.
            if (auditType == 1){
                showCommonDialog("确定同意退房吗?", "确定", "取消", () -> {
                    // The model is filled only after the user confirms, so dismissing the dialog
                    // any other way leaves it unchanged.
                    commonDialog.dismiss();
                    model.setAuditType(String.valueOf(auditType));
                    model.setOrderStayRoomKey(bean.getOrderStayRoomKey());
                    model.setAuditingRemark(null);
                    presenter.checkOutAuditing(model);
                });
            } else {
                model.setAuditType(String.valueOf(auditType));
                model.setOrderStayRoomKey(bean.getOrderStayRoomKey());
                Bundle bundle = new Bundle();
                bundle.putString("key_title","不同意");
                bundle.putString("key_name", "*请填写不同意的原因");
                // Opened for a result with REQUEST_CODE_INPUT_CONTENT; the entered text comes back
                // through onActivityResult.
                ARouterUtils.navigation("/base/input_content_activity", bundle, this, BaseConstant.REQUEST_CODE_INPUT_CONTENT);

            }
        }));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The branch is entered only when resultCode equals REQUEST_CODE_INPUT_CONTENT and data is
        // present. The "dataString" extra becomes the remark, and it is sent with the audit type
        // and room key stored before the input screen opened.
        if (resultCode == BaseConstant.REQUEST_CODE_INPUT_CONTENT){
            if (data == null){
                return;
            }
            String content = data.getStringExtra("dataString");
            model.setAuditingRemark(content);
            presenter.checkOutAuditing(model);
        }
    }
}
