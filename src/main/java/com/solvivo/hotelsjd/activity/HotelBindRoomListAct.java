/*
 * Lists a store's rooms so the user can pick one to bind a device to. setup injects the presenter
 * and biz through Dagger, links them, and reads the store key and device from the intent.
 * initViews sets up pull-to-refresh and the paged list, then makes the first request. Each request
 * asks the presenter for the bindable-room count and a page of rooms, and the
 * HotelRoomListContract.View callbacks fill the list or show the empty view. A room's edit button
 * records its guest room key, and the save button forwards that key with the store key and device
 * to the binding screen.
 */
package com.solvivo.hotelsjd.activity;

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
import com.solvivo.hotelsjd.adapter.HotelBindRoomListAdapter;
import com.solvivo.module.model.request.hotel.HotelRoomListModel;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.hotel.HotelRoomEnableCountBean;
import com.solvivo.module.model.response.hotel.HotelRoomListBean;
import com.solvivo.module.model.util.StringUtils;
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

/**
 * 选择房间
 */
public class HotelBindRoomListAct extends BaseAct implements HotelRoomListContract.View, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.hotel_room_manage_add_btn_save) TextView hotel_room_manage_add_btn_save;
    @BindView(R.id.hotel_room_manage_layout_refresh) SmartRefreshLayout mRefresh;
    @BindView(R.id.hotel_room_manage_rv_list) RecyclerViewFinal mList;
    @BindView(R.id.hotel_room_manage_tv_empty) TextView tvEmpty;
    @BindView(R.id.needsx) TextView needsx;

    /**
     * The same list instance lives for the whole screen, so the callbacks change it in place and
     * then notify the adapter.
     */
    private List<HotelRoomListBean> dataList;
    /**
     * Tells a failed refresh apart from a failed load-more; it starts true to match the first
     * request made from initViews.
     */
    private boolean lastRequestFirstPager = true;
    private ModuleCommonDialog commonDialog;
    private int selectPos = 0;
    private HotelRoomListModel listModel;
    /**
     * This initial value never reaches a request, because setup replaces it with the intent's
     * dataString extra before any request is made.
     */
    private String storeKey = "ff8080818c37a10b018c37ef00610024";
    private HotelBindRoomListAdapter adapter;
    /**
     * Null until a room's edit button is tapped; after that it holds the key of the last room
     * tapped, and each new tap overwrites it.
     */
    private String gusKey;

    @Inject
    HotelRoomListBiz biz;
    @Inject
    HotelRoomListPresenter presenter;
    DeviceListBean deviceListBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_bind_room_list;
    }

    @Override
    protected void setup() {
        // Injection must come before setBiz, because presenter and biz are the injected fields and
        // stay null until inject returns.
        DaggerHotelRoomListComponent.builder()
                .hotelRoomListModule(new HotelRoomListModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setToolBar("选择房间",R.color.transparent,toolbar);

        storeKey = getIntent().getStringExtra("dataString");
        deviceListBean = (DeviceListBean) getIntent().getSerializableExtra("key_parcelable");
        listModel = new HotelRoomListModel();
        // The request model carries only the store key here, and the same model is passed to every
        // page request.
        listModel.setStoreKey(storeKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);//是否启用下拉刷新功能
        // Load-more on the refresh layout stays off; paging comes from RecyclerViewFinal's own
        // load-more listener set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HotelBindRoomListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);
        adapter.setListener(new HotelBindRoomListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickEditBtn(int pos, HotelRoomListBean bean) {
                gusKey = bean.getGuestRoomKey();
            }
        });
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

    private void request(boolean isTwo, boolean isOneLoad) {
        // Saved before the calls so that the fail callback can tell which kind of load it is
        // answering.
        lastRequestFirstPager = isOneLoad;
        // The count and the page are requested together each time, but only the page result
        // changes the list.
        presenter.getBubbleByStoreKey(storeKey); //获取可绑定的房间个数
        // The flags are passed through unchanged. Callers use (true, true) for the first load and
        // after a delete or close, (false, true) for pull-to-refresh and (false, false) for
        // load-more.
        presenter.getHouseRoomNamePage(isTwo, isOneLoad, listModel);
    }

    @Override
    public void getHouseRoomNamePageSuccess(List<HotelRoomListBean> noBindList, boolean hasMore, boolean isEmpty) {
        // Ends both the refresh spinner and the load-more footer, whichever one started the
        // request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasMore);
        // Replaces the list rather than appending to it: afterwards it holds exactly noBindList,
        // so a load-more result must already include the earlier rows for them to stay on screen.
        dataList.clear();
        dataList.addAll(noBindList);
        adapter.notifyDataSetChanged();
        // isEmpty comes from the presenter, not from the size of noBindList.
        setListViewShow(isEmpty);
    }

    @Override
    public void getHouseRoomNamePageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed load-more keeps the rows already shown and leaves hasLoadMore as it was.
        if (!lastRequestFirstPager) {
            return;
        }
        // A failed first-page request stops paging and shows the empty view, even if earlier data
        // was on screen.
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void deleteGoodSuccess(int pos) {
        showMsg("操作成功");
        // A successful delete or close reloads from the first page with the same flags as the
        // first load.
        request(true, true);
    }

    @Override
    public void closeGuestRoomSuccess(int pos) {
        showMsg("操作成功");
        request(true, true);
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
    public void getBubbleByStoreKeySuccess(List<HotelRoomEnableCountBean> enableCountBeans) {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads page one, but with isTwo false, unlike the first load and the reload after a
        // delete.
        request(false, true);
    }


    @Override
    protected void addListener() {
        RxView.clicks(hotel_room_manage_add_btn_save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    //选择房间
                    if (StringUtils.isEmpty(gusKey)){
                        showMsg("请选择房间");
                        return;
                    }
                    // The keys dataString and key_parcelable match the ones setup reads, and
                    // key_id carries the chosen room key.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("key_parcelable",deviceListBean);
                    bundle.putString("dataString", storeKey);
                    bundle.putString("key_id", gusKey);

                    // Starts the binding screen with REQUEST_CODE_REFRESH as the request code,
                    // then finishes this screen, so going back from the binding screen skips this
                    // room list.
                    ARouterUtils.navigation("/hotel/hotel_binding_device_activity",bundle,this,BaseConstant.REQUEST_CODE_REFRESH);
                    finishAct();
                });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

}
