/*
 * Lists the rooms of one hotel stay style handed over by the caller, without any network request.
 * setup takes an OrderStayStyleInfoBean from the serializable "room" intent extra. initViews then
 * either shows the empty-state text or fills a vertical RecyclerView through
 * OrderHotelRoomListAdapter.
 */
package com.solvivo.ordersjd.activity.hotel;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.order.HotelOrderDetailBean;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.adapter.OrderHotelRoomListAdapter;

public class OrderHotelRoomListAct extends BaseAct {

    @BindView(R2.id.order_hotel_rv_room_list)
    RecyclerView recyclerView;
    @BindView(R2.id.order_hotel_tv_room_empty)
    TextView emptyView;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;

    OrderHotelRoomListAdapter adapter;

    /**
     * Comes only from the intent in setup. initViews reads it, so setup must run first and the
     * extra must be present.
     */
    HotelOrderDetailBean.OrderStayStyleInfoBean orderStayStyleInfoBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_hotel_room_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setToolBar("房间信息", R.color.transparent, toolbar);
        // The cast expects the caller to have put an OrderStayStyleInfoBean under the "room" key.
        orderStayStyleInfoBean = (HotelOrderDetailBean.OrderStayStyleInfoBean) getIntent().getSerializableExtra("room");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // A null or zero-size room list counts as empty: only the empty view is made visible and
        // no adapter is created. A list of two rooms is handed whole to a new adapter.
        if (orderStayStyleInfoBean.getRoomList() == null || orderStayStyleInfoBean.getRoomList().size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new OrderHotelRoomListAdapter(getContext(), orderStayStyleInfoBean.getRoomList());
            recyclerView.setAdapter(adapter);
        }
    }
}
