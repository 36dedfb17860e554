/*
 * Lists the rooms of one hotel order and starts check-in for the room the user picks. setup
 * injects presenter and biz and reads the order key from the "dataString" extra. Each onResume and
 * each pull-to-refresh asks the presenter for the order detail, and the presenter answers through
 * getHotelOrderRoomListSuccess or getHotelOrderRoomListFail. Tapping a room starts a chain of
 * presenter queries: checkout status first, then whether the shop allows online check-in, then the
 * type dialog that routes to the first check-in step. The activity also adds itself to
 * BaseConstant.activitys so later screens can finish it.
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
import com.solvivo.homesjd.activity.biz.HomeHotelCheckInRoomListBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeHotelCheckInRoomListComponent;
import com.solvivo.homesjd.activity.contract.HomeHotelCheckInRoomListContract;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInRoomListModule;
import com.solvivo.homesjd.activity.presenter.HomeHotelCheckInRoomListPresenter;
import com.solvivo.homesjd.adapter.HomeHotelCheckInRoomListAdapter;
import com.solvivo.homesjd.dialog.HomeHotelCheckInTypeDialog;
import com.solvivo.module.model.response.order.HotelOrderDetailBean;
import com.solvivo.module.model.response.order.HotelOrderRoomCheckInBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeHotelCheckInRoomListAct extends BaseAct implements HomeHotelCheckInRoomListContract.View, OnRefreshListener {
    @Inject
    HomeHotelCheckInRoomListPresenter presenter;
    @Inject
    HomeHotelCheckInRoomListBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.content)
    RecyclerViewFinal mList;
    @BindView(R2.id.tv_order_empty)
    TextView tvEmpty;

    private HomeHotelCheckInRoomListAdapter adapter;

    /**
     * One list shared with the adapter; it is cleared and refilled in place, never replaced, so
     * the adapter always sees the current rows.
     */
    private List<HotelOrderDetailBean.OrderStayStyleInfoBean.RoomListBean> dataList;

    private String orderKey;
    /**
     * Created on first use and reused for every later room.
     */
    private HomeHotelCheckInTypeDialog typeDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_hotel_check_in_room_list;
    }

    @Override
    protected void setup() {
        DaggerHomeHotelCheckInRoomListComponent
                .builder()
                .homeHotelCheckInRoomListModule(new HomeHotelCheckInRoomListModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("房间信息", R.color.transparent, toolbar);

        dataList = new ArrayList<>();
        orderKey = getIntent().getExtras().getString("dataString");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // A new intent with "key_boolean" true closes this screen; the result screen sends false,
        // so the list stays open.
        boolean isBack = intent.getExtras().getBoolean("key_boolean");

        if (isBack) {
            finishAct();
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);

        // Loading more is switched off on both the refresh layout and the list, so only
        // pull-to-refresh reloads data.
        mRefresh.setEnableLoadMore(false);
        mList.setLayoutManager(new LinearLayoutManager(this));
        // With no item animator, the full reloads below redraw rows without change animations.
        mList.setItemAnimator(null);
        adapter = new HomeHotelCheckInRoomListAdapter(getContext(),dataList);
        mList.setAdapter(adapter);
        //下拉刷新
        mRefresh.setOnRefreshListener(this);
        //关闭自动加载
        mList.setHasLoadMore(false);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The first load also happens here because setup does not request, and later resumes
        // refresh room states after returning from the check-in screens.
        request();
    }

    @Override
    protected void addListener() {
        // Only the room's order stay room key is passed on; the position is ignored.
        adapter.setListener((position, bean) -> presenter.queryRoomCheckInInfo(bean.getOrderStayRoomKey()));
    }

    /**
     * Shows either the list or the empty text, never both.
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

    private void showTypeDialog(String orderRoomKey) {
        if (typeDialog == null) {
            typeDialog = new HomeHotelCheckInTypeDialog(getContext());
        }
        // The listener is replaced on every call, so the dialog routes the key of the latest room:
        // pick room A, then room B, and a choice in the dialog sends B's key.
        typeDialog.setListener(isFirst -> {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", orderRoomKey);
            bundle.putString("key_code", orderKey);
            // The dialog's choice goes as "key_type", the order key as "key_code" and the room key
            // as "dataString".
            bundle.putBoolean("key_type", isFirst);
            ARouterUtils.navigation("/home/home_hotel_check_in_first_activity", bundle);
        });
        typeDialog.show();

    }

    private void request() {
        presenter.getHotelOrderDetail(orderKey);
    }

    @Override
    public void getHotelOrderRoomListSuccess(List<HotelOrderDetailBean.OrderStayStyleInfoBean.RoomListBean> list) {
        // Both indicators are ended before the data changes, so the spinner stops even when no
        // rows come back.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();

        // An empty result shows the empty text instead of the list.
        setListViewShow(CollectionUtil.isEmpty(list));
    }

    @Override
    public void getHotelOrderRoomListFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // On failure the old rows are dropped and the empty text is shown, so no stale rooms
        // remain.
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void queryRoomCheckInInfoSuccess(String orderRoomKey, HotelOrderRoomCheckInBean bean) {
        // A checkout status of exactly "0" blocks check-in with a dialog, and any other value goes
        // on to the online check-in query; getCheckOutStatus must not return null here.
        boolean isAllow = bean.getCheckOutStatus().equals("0");

        if (isAllow) {
            ModuleCommonDialog uploadDialog = new ModuleCommonDialog(this);
            uploadDialog.commonTitleDialog("提示", "该房间已申请退房，不可办理入住！", "确定", null, () -> {
                uploadDialog.dismiss();
            });
            uploadDialog.show();
        } else {
            presenter.queryOnlineCheckInInfo(orderRoomKey, orderKey);
        }
    }

    @Override
    public void queryOnlineCheckInInfoSuccess(String orderRoomKey, boolean isAllow) {
        if (isAllow) {
            showTypeDialog(orderRoomKey);
        } else {
            // When the shop does not allow online check-in, the message is shown and this list
            // closes as well.
            showMsg("当前店铺不支持线上办理入住！");
            finishAct();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A child screen that returns BaseConstant.REQUEST_CODE_FINISH as its result code closes
        // this list too.
        if (resultCode == BaseConstant.REQUEST_CODE_FINISH) {
            finishAct();
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
