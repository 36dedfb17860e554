/*
 * Shows a hotel store's rooms as a two-tab list of open and shut rooms. The list can be filtered
 * by house type and by a name-or-number search, refreshed by pulling down and paged by scrolling.
 * Every fetch goes through request(), which also asks the presenter for per-state room counts. The
 * presenter answers through the View callbacks, which refill dataList, relabel the tabs and switch
 * between the list and the empty text. listModel keeps the store key, state, house type and search
 * text between calls, so each request reuses the earlier filters. Row buttons open add/edit,
 * device and close-reason screens, and their results lead to a reload or a close call.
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
import com.solvivo.hotelsjd.activity.biz.HotelRoomListBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelRoomListComponent;
import com.solvivo.hotelsjd.activity.contract.HotelRoomListContract;
import com.solvivo.hotelsjd.activity.module.HotelRoomListModule;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomListPresenter;
import com.solvivo.hotelsjd.adapter.HotelRoomListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.hotel.HotelRoomListCloseModel;
import com.solvivo.module.model.request.hotel.HotelRoomListModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.hotel.HotelRoomEnableCountBean;
import com.solvivo.module.model.response.hotel.HotelRoomListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Serves as the contract's View and as the listener for tabs, row clicks, pull-to-refresh and
 * load-more, so all of these events reach this one instance.
 */
public class HotelRoomListAct extends BaseAct implements HotelRoomListContract.View, TabLayout.OnTabSelectedListener,
        SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * Both injected fields stay null until setup() runs the Dagger component, so no presenter or
     * biz call may come before setup().
     */
    @Inject
    HotelRoomListPresenter presenter;

    @Inject
    HotelRoomListBiz biz;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.needsx)
    TextView needsx;

    @BindView(R.id.hotel_room_manage_tab_layout)
    TabLayout tabLayout;

    @BindView(R.id.hotel_room_manage_tv_room_type)
    TextView tvRoomType;

    @BindView(R.id.et_search)
    TextView etSearch;

    @BindView(R.id.btn_search)
    TextView btnSearch;

    @BindView(R.id.hotel_room_manage_layout_refresh)
    SmartRefreshLayout mRefresh;

    @BindView(R.id.hotel_room_manage_rv_list)
    RecyclerViewFinal mList;

    @BindView(R.id.hotel_room_manage_tv_empty)
    TextView tvEmpty;

    //房型类型 单选弹框
    private SingleSelectListDialog roomTypeDialog;
    //房型类型列表
    private List<SingleSelectListItemBean> roomTypeList;
    /**
     * Holds the filters shared by every list fetch; values set by the tabs, the house-type dialog
     * and the search box persist until something changes them.
     */
    private HotelRoomListModel listModel;
    /**
     * This same list object is handed to the adapter in initViews and is only changed in place,
     * followed by notifyDataSetChanged, so the adapter keeps seeing current rows.
     */
    private List<HotelRoomListBean> dataList;
    /**
     * Copies the showLoading flag of the latest request; the failure handler reads it to decide
     * whether to clear the list. Only loadMore passes false, because onRefresh passes true.
     */
    private boolean lastRequestFirstPager = true;
    private HotelRoomListAdapter adapter;

    /**
     * Created on first use and then reused; the confirm lambdas call commonDialog.dismiss(), which
     * relies on it having been created by showCommonDialog.
     */
    private ModuleCommonDialog commonDialog;

    /**
     * Replaced in setup() by the launching intent's extra, then used for count requests, the list
     * model and the bundles sent to the add, edit and device screens.
     */
    private String storeKey = "ff8080818c37a10b018c37ef00610024";
    /**
     * Row index saved when a close button is pressed, read again in onActivityResult to pick the
     * room once the close reason comes back.
     */
    private int selectPos = 0;//选中item位置

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHotelRoomListComponent.builder()
                .hotelRoomListModule(new HotelRoomListModule(this))
                .build()
                .inject(this);
        // Hands the injected biz to the presenter; onDestroy later calls biz.onDestroy on this
        // same instance.
        presenter.setBiz(biz);

        setToolBar("房间管理", R.color.transparent, toolbar);
        needsx.setText("录入房间");
        // The extra replaces the field's initial value and may be null when the caller sends no
        // "dataString". listModel reads storeKey below, so this assignment must come first.
        storeKey = getIntent().getStringExtra("dataString");

        roomTypeList = new ArrayList<>();
        // An empty key means no house-type filter, and picking it puts the placeholder label back
        // on tvRoomType.
        roomTypeList.add(new SingleSelectListItemBean("全部", ""));
        roomTypeList.add(new SingleSelectListItemBean("高楼", BaseConfig.HOTEL_ROOM_TYPE_HIGH));
        roomTypeList.add(new SingleSelectListItemBean("独栋", BaseConfig.HOTEL_ROOM_TYPE_VILLA));

        // Created only after storeKey has been read from the intent, so the model carries the
        // passed key.
        listModel = new HotelRoomListModel();
        listModel.setStoreKey(storeKey);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Clearing first guarantees the two tabs sit at positions 0 and 1, which onTabSelected and
        // getBubbleByStoreKeySuccess map to isEnable "1" and "0".
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("开启"));
        tabLayout.addTab(tabLayout.newTab().setText("关停"));
        // The listener is added after the tabs, so auto-selecting the first tab does not call
        // onTabSelected. The first load comes only from the request below.
        tabLayout.addOnTabSelectedListener(this);

        mRefresh.setEnableRefresh(true);
        // Paging is driven by RecyclerViewFinal's own load-more listener set below, so the refresh
        // layout handles only pull-down.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HotelRoomListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);
        // First load with loading shown; no tab callback has fired yet, so isEnable holds whatever
        // the new HotelRoomListModel started with.
        request(true, true);
    }

    /**
     * Shows exactly one of the list and the empty text.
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
     * Removes the row locally instead of refetching the page, then asks for counts again so the
     * tab numbers follow the change. Example: with 3 rows and pos 1 the list drops to 2 and stays
     * visible; removing the only row shows tvEmpty.
     */
    private void removeGoodItem(int pos) {
        dataList.remove(pos);
        adapter.notifyDataSetChanged();
        presenter.getBubbleByStoreKey(storeKey);
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    /**
     * One dialog instance is reused, and each call passes it fresh content, button labels and
     * confirm listener before showing it.
     */
    private void showCommonDialog(String content, String confirm, String cancel, ModuleCommonDialog.OnConfirmClickListener confirmClickListener) {
        if (commonDialog == null)
            commonDialog = new ModuleCommonDialog(this);
        commonDialog.commonTitleDialog("提示", content, confirm, cancel, confirmClickListener);
        commonDialog.show();
    }

    /**
     * 选择房型类型并按其筛选列表
     */

    private void showRoomTypeDialog() {
        // The dialog and its listener are built once; the listener indexes roomTypeList by
        // position, so the list's order decides what each row means.
        if (roomTypeDialog == null) {
            roomTypeDialog = new SingleSelectListDialog(this);
            roomTypeDialog.setListener(position -> {
                roomTypeDialog.dismiss();
                listModel.setHouseType(roomTypeList.get(position).getKey());
                // Example: position 1 sets houseType to HOTEL_ROOM_TYPE_HIGH and shows "高楼";
                // position 0 restores the "房型类型" placeholder.
                tvRoomType.setText(roomTypeList.get(position).getKey().equals("") ? "房型类型" : roomTypeList.get(position).getName());
                request(true, true);
            });
        }
        roomTypeDialog.setData(roomTypeList, "请选择房型类型");
        roomTypeDialog.show();
    }

    /**
     * refresh goes to the presenter, and showLoading is also stored in lastRequestFirstPager. The
     * search text is read on every call, so text typed but not submitted also applies on tab
     * change, refresh or load-more.
     */
    private void request(boolean refresh, boolean showLoading) {
        lastRequestFirstPager = showLoading;
        presenter.getBubbleByStoreKey(storeKey);
        listModel.setRoomNameOrNo(etSearch.getText().toString().trim());
        presenter.getHouseRoomNamePage(refresh, showLoading, listModel);
    }

    /**
     * A bean with isEnable "1" relabels tab 0 and one with "0" relabels tab 1, and the count is
     * added only when positive. Example: count 5 on "1" gives "开启 5", and count 0 gives "开启".
     * Beans with other values are skipped, and the selected style follows the tab selected right
     * now.
     */
    @Override
    public void getBubbleByStoreKeySuccess(List<HotelRoomEnableCountBean> list) {
        if (CollectionUtil.isNotEmpty(list)) {
            for (HotelRoomEnableCountBean bean : list) {
                if (bean.getIsEnable().equals("1")) {
                    TabLayout.Tab tab = tabLayout.getTabAt(0);
                    String content = bean.getCountInt() > 0 ? "开启 " + bean.getCount() : "开启";
                    setTabTextStyle(tab, content, tabLayout.getSelectedTabPosition() == 0);
                } else if (bean.getIsEnable().equals("0")) {
                    TabLayout.Tab tab = tabLayout.getTabAt(1);
                    String content = bean.getCountInt() > 0 ? "关停 " + bean.getCount() : "关停";
                    setTabTextStyle(tab, content, tabLayout.getSelectedTabPosition() == 1);
                }
            }
        }
    }

    /**
     * Clears and refills dataList on every call, load-more pages included, so the rows shown are
     * exactly list. The empty view follows the presenter's isEmpty flag, not list's size.
     */
    @Override
    public void getHouseRoomNamePageSuccess(List<HotelRoomListBean> list, boolean hasMore, boolean isEmpty) {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasMore);
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    @Override
    public void getHouseRoomNamePageFail() {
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
    public void deleteGoodSuccess(int pos) {
        showMsg("操作成功");
        removeGoodItem(pos);
    }

    @Override
    public void closeGuestRoomSuccess(int pos) {
        showMsg("操作成功");
        removeGoodItem(pos);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown so biz is released along with the screen.
        biz.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        setTabTextStyle(tab, true);
        // Tab 0 asks for enabled rooms ("1") and tab 1 for closed ones ("0"); then page one is
        // loaded again.
        if (tab.getPosition() == 0)
            listModel.setIsEnable("1");
        else
            listModel.setIsEnable("0");
        request(true, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTabTextStyle(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void loadMore() {
        // Next page with no loading shown, so a failure here leaves the current rows in place.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Passes refresh false but showLoading true, so a failed pull-down clears the list like a
        // first-page failure.
        request(false, true);
    }

    @Override
    public void onItemClick(View view, int position) {
        // Opens the detail screen for the tapped row's guest room key.
        ARouterUtils.navigation("/hotel/hotel_room_details_activity", dataList.get(position).getGuestRoomKey());
    }

    @Override
    protected void addListener() {
        // Each click stream keeps only the first click in any 500 ms window and is bound to the
        // lifecycle, so subscriptions end with the screen.
        RxView.clicks(needsx).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", storeKey);
            // Opens the add screen for this store; its result leads to a page-one reload in
            // onActivityResult.
            ARouterUtils.navigation("/hotel/hotel_room_add_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
        });

        RxView.clicks(btnSearch).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            listModel.setRoomNameOrNo(etSearch.getText().toString().trim());
            request(true, true);
        });

        RxView.clicks(tvRoomType).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> showRoomTypeDialog());

        RxView.clicks(btnSearch).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o-> request(true, true));

        adapter.setListener(new HotelRoomListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position, HotelRoomListBean bean) {
                // position is captured at click time, and the row at that index is deleted only
                // after the user confirms.
                showCommonDialog("确定删除该房间吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.deleteGuestRoom(dataList.get(position).getGuestRoomKey(), position);
                });
            }

            @Override
            public void onClickEditBtn(int position, HotelRoomListBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", storeKey);
                bundle.putString("key_id", bean.getGuestRoomKey());
                ARouterUtils.navigation("/hotel/hotel_room_add_activity", bundle, HotelRoomListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onClickDeviceBtn(int position, HotelRoomListBean bean) {
                Bundle bundle=new Bundle();
                bundle.putString("dataString", storeKey);
                bundle.putString("key_id", bean.getGuestRoomKey());
                ARouterUtils.navigation("/hotel/hotel_device_list_activity",bundle);
            }

            @Override
            public void onClickOffBtn(int position, HotelRoomListBean bean) {
                // Closing needs a reason, so the index is saved and the request is sent later from
                // onActivityResult with the returned text.
                selectPos = position;
                ARouterUtils.navigation("/base/input_content_activity", new Bundle(), HotelRoomListAct.this, BaseConstant.REQUEST_CODE_INPUT_CONTENT);
            }

            @Override
            public void onClickOnBtn(int position, HotelRoomListBean bean) {
                showCommonDialog("确定开启该房间吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    HotelRoomListCloseModel closeModel = new HotelRoomListCloseModel();
                    closeModel.setGuestRoomNo(bean.getGuestRoomKey());
                    // Reopening sends isEnable 1 with no reason, right after confirmation.
                    closeModel.setIsEnable(1);
                    presenter.closeGuestRoom(closeModel, position);
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //1011：录入/编辑房间返回，1013：输入关停原因返回
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            request(true, true);
        } else if (resultCode == BaseConstant.REQUEST_CODE_INPUT_CONTENT) {
            // A missing intent means no reason came back, so no close request is sent.
            if (data == null) {
                return;
            }
            String content = data.getStringExtra("dataString");
            HotelRoomListCloseModel closeModel = new HotelRoomListCloseModel();
            closeModel.setGuestRoomNo(dataList.get(selectPos).getGuestRoomKey());
            closeModel.setCloseReason(content);
            closeModel.setIsEnable(0);
            presenter.closeGuestRoom(closeModel, selectPos);
        }

    }
}
