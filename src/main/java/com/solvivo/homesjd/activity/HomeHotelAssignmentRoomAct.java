/*
 * Screen that assigns rooms to one hotel order, whose key arrives as the "dataString" intent
 * extra. setup injects the presenter and biz and keys the request model by that order, then
 * initViews builds two tabs and two lists and asks the presenter for the order details. Presenter
 * callbacks fill the header views and refill one of the two backing lists, while the
 * isThisHomeType flag, driven by tab selection, decides which list or the empty text is visible.
 * The save button gathers selected rooms from both lists into the model and hands it to the
 * presenter. A confirmed save returns a refresh result to the caller and closes the screen.
 */
package com.solvivo.homesjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.activity.biz.HomeHotelAssignmentRoomBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeHotelAssignmentRoomComponent;
import com.solvivo.homesjd.activity.contract.HomeHotelAssignmentRoomContract;
import com.solvivo.homesjd.activity.module.HomeHotelAssignmentRoomModule;
import com.solvivo.homesjd.activity.presenter.HomeHotelAssignmentRoomPresenter;
import com.solvivo.homesjd.adapter.HomeHotelAssignmentRoomSelectListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.home.HomeHotelAssignmentRoomModel;
import com.solvivo.module.model.request.home.HomeHotelAssignmentRoomRoomListModel;
import com.solvivo.module.model.response.home.HomeHotelAssignmentRoomDetailsBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderRoomListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 酒店 分配房间
 */
public class HomeHotelAssignmentRoomAct extends BaseAct
        implements HomeHotelAssignmentRoomContract.View, TabLayout.OnTabSelectedListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.home_hotel_tv_order_key)
    TextView tvOrderKey;
    @BindView(R.id.home_hotel_tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.home_hotel_tv_room_layout_type)
    TextView tvRoomLayoutType;
    @BindView(R.id.home_hotel_tv_room_layout_name)
    TextView tvRoomLayoutName;
    @BindView(R.id.home_hotel_tv_username)
    TextView tvUsername;
    @BindView(R.id.home_hotel_tv_in_time)
    TextView tvInTime;
    @BindView(R.id.home_hotel_tv_scheduled_number)
    TextView tvScheduledNumber;
    @BindView(R.id.home_hotel_tv_retired_number)
    TextView tvRetiredNumber;
    @BindView(R.id.home_hotel_tv_usable_number)
    TextView tvUsableNumber;
    @BindView(R.id.home_hotel_tv_assignmented_number)
    TextView tvAssignmentedNumber;
    @BindView(R.id.home_hotel_tv_unassignment_number)
    TextView tvUnassignmentNumber;
    @BindView(R.id.home_sort)
    TextView tvHomeSort;
    @BindView(R.id.home_hotel_tab_layout)
    TabLayout mTab;
    @BindView(R.id.pull_refresh_rv)
    RecyclerViewFinal mList;
    @BindView(R.id.pull_refresh_rv1)
    RecyclerViewFinal mListOther;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.home_external_order_add_btn_save)
    TextView btnSave;

    private String orderKey;
    /**
     * Rooms of the order's own room type; the same instance is given to adapter and is refilled in
     * place with clear and addAll before notifyDataSetChanged.
     */
    private List<HomeHotelExternalOrderRoomListBean> dataList;
    /**
     * Rooms of other room types, handled the same way as dataList but through adapterOther.
     */
    private List<HomeHotelExternalOrderRoomListBean> dataListOther;
    private HomeHotelAssignmentRoomSelectListAdapter adapter;
    private HomeHotelAssignmentRoomSelectListAdapter adapterOther;

    @Inject
    HomeHotelAssignmentRoomPresenter presenter;
    @Inject
    HomeHotelAssignmentRoomBiz biz;

    private HomeHotelAssignmentRoomModel assignmentRoomModel;
    /**
     * Stays null until queryRoomDetailsSuccess gets non-null data; the save handler and
     * onTabSelected both check it before use.
     */
    private HomeHotelAssignmentRoomDetailsBean roomDetails;
    /**
     * Starts true because the first tab added is selected without calling onTabSelected, since the
     * listener is attached only after both tabs exist.
     */
    private boolean isThisHomeType = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_hotel_assignment_room;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHomeHotelAssignmentRoomComponent.builder()
                .homeHotelAssignmentRoomModule(new HomeHotelAssignmentRoomModule(this))
                .build()
                .inject(this);
        // The biz is handed to the presenter only after injection has filled both fields, so this
        // must follow inject.
        presenter.setBiz(biz);
        setToolBar("分配房间", R.color.transparent, toolbar);
        // A missing extra gives null, which is still stored in the model and sent with
        // queryRoomDetails as is.
        orderKey = getIntent().getStringExtra("dataString");
        dataList = new ArrayList<>();
        dataListOther = new ArrayList<>();
        assignmentRoomModel = new HomeHotelAssignmentRoomModel();
        assignmentRoomModel.setOrderKey(orderKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Tab positions matter elsewhere: position 0 is this room type and position 1 other types,
        // which onTabSelected relies on.
        mTab.removeAllTabs();
        mTab.addTab(mTab.newTab().setText("本房型房间"), 0);
        mTab.addTab(mTab.newTab().setText("其他房型房间"), 1);
        mTab.addOnTabSelectedListener(this);
        //本房间
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setItemAnimator(null);
        adapter = new HomeHotelAssignmentRoomSelectListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        //其他房间
        mListOther.setLayoutManager(new LinearLayoutManager(this));
        mListOther.setItemAnimator(null);
        adapterOther = new HomeHotelAssignmentRoomSelectListAdapter(getContext(), dataListOther);
        mListOther.setAdapter(adapterOther);

        // The answer comes back through queryRoomDetailsSuccess; room lists arrive separately
        // through getRoomListByRoomTypeSuccess.
        presenter.queryRoomDetails(orderKey);
    }

    private void setViewData(HomeHotelAssignmentRoomDetailsBean data) {
        tvOrderKey.setText(data.getOrderKey());
        tvStoreName.setText(data.getStoreName());
        tvRoomLayoutType.setText(data.getRoomStyleTypeName());
        tvRoomLayoutName.setText(data.getHouseTypeName());
        // Shows the guest name and the encrypted phone value joined by one space.
        tvUsername.setText(data.getPeopleName() + " " + data.getPeopleTelEncryption());
        tvInTime.setText(data.getMainTimePeriod());
        tvScheduledNumber.setText(data.getGoodsNum());
        tvRetiredNumber.setText(data.getRefundNum());
        tvUsableNumber.setText(data.getAvailableNum());
        tvAssignmentedNumber.setText(data.getAllocatedNum());
        tvUnassignmentNumber.setText(data.getToBeAllocatedNum());
        //订单房型类型为高端房时展示，否则不展示
        tvHomeSort.setVisibility(data.getRoomStyleType().equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH) ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows only the list for the current tab, or the empty text when that list has no items; for
     * example on the second tab with dataListOther empty, both lists are GONE and tvEmpty is
     * VISIBLE.
     */
    private void setEmptyViewShow() {
        if (isThisHomeType) {
            mList.setVisibility(CollectionUtil.isNotEmpty(dataList) ? View.VISIBLE : View.GONE);
            mListOther.setVisibility(View.GONE);
            tvEmpty.setVisibility(CollectionUtil.isEmpty(dataList) ? View.VISIBLE : View.GONE);
        } else {
            mList.setVisibility(View.GONE);
            mListOther.setVisibility(CollectionUtil.isNotEmpty(dataListOther) ? View.VISIBLE : View.GONE);
            tvEmpty.setVisibility(CollectionUtil.isEmpty(dataListOther) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void queryRoomDetailsSuccess(HomeHotelAssignmentRoomDetailsBean data) {
        // Null details are ignored, so roomDetails keeps its old value and the save button stays
        // inert if none arrived yet.
        if (data == null)
            return;
        roomDetails = data;
        setViewData(roomDetails);
    }

    @Override
    public void roomConfirmSuccess() {
        showMsg("操作成功");
        // REQUEST_CODE_REFRESH is passed as the result code, telling the calling screen to reload
        // before this one finishes.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void getRoomListByRoomTypeSuccess(boolean isThisHomeType,List<HomeHotelExternalOrderRoomListBean> data) {
        if (isThisHomeType) {
            dataList.clear();
            dataList.addAll(data);
            adapter.notifyDataSetChanged();
        } else {
            dataListOther.clear();
            dataListOther.addAll(data);
            adapterOther.notifyDataSetChanged();
        }
        setEmptyViewShow();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        //其他房型页签，或订单房型类型为高端房时展示，否则不展示
        tvHomeSort.setVisibility(tab.getPosition() == 1 || (roomDetails != null && roomDetails.getRoomStyleType().equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH)) ? View.VISIBLE : View.GONE);
        // Switching tabs does not reload data; it only swaps which already-loaded list or empty
        // text is shown.
        isThisHomeType = tab.getPosition() == 0;
        setEmptyViewShow();
    }

    /**
     * Both remaining listener callbacks are required by the interface and do nothing.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    protected void addListener() {
        // throttleFirst passes the first tap and drops further taps within 500 ms, and
        // bindToLifecycle ends the subscription with the screen's lifecycle.
        RxView.clicks(btnSave).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            if (roomDetails == null)
                return;
            // The room list is emptied first so that tapping again does not add the same rooms
            // twice.
            assignmentRoomModel.getRoomList().clear();
            if (CollectionUtil.isNotEmpty(dataList)) {
                for (HomeHotelExternalOrderRoomListBean bean: dataList) {
                  if (bean.isSelected()) {
                      assignmentRoomModel.getRoomList().add(new HomeHotelAssignmentRoomRoomListModel(bean.getGuestRoomKey(),bean.getRoomName(),bean.getBaseTypeKey()));
                  }
                }
            }
            // Selected rooms from the other-type list are appended after those of this type, and
            // the batch is then sent together with the order's to-be-allocated count.
            if (CollectionUtil.isNotEmpty(dataListOther)) {
                for (HomeHotelExternalOrderRoomListBean bean: dataListOther) {
                    if (bean.isSelected()) {
                        assignmentRoomModel.getRoomList().add(new HomeHotelAssignmentRoomRoomListModel(bean.getGuestRoomKey(),bean.getRoomName(),bean.getBaseTypeKey()));
                    }
                }
            }
            //上送参数
            presenter.roomConfirm(assignmentRoomModel, roomDetails.getToBeAllocatedNum());
        });
    }
}
