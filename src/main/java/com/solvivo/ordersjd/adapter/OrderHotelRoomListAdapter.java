/*
 * Lists the rooms of a hotel stay, with building-floor, room name-number and check-in date. Each
 * row sets the visibility of its status, floor, check-out, renewal and check-in views from flags
 * on the room bean. Each row has three detail views, and a throttled tap on any of them goes
 * through ARouterUtils to the matching check-out, renewal or check-in screen with the room's stay
 * key. Visibility is set in both branches on every bind, so a row never keeps the state of the
 * room it last showed.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.module.model.response.order.HotelOrderDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderHotelRoomListAdapter extends SuperBaseAdapter<HotelOrderDetailBean.OrderStayStyleInfoBean.RoomListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public OrderHotelRoomListAdapter(Context context, List<HotelOrderDetailBean.OrderStayStyleInfoBean.RoomListBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelOrderDetailBean.OrderStayStyleInfoBean.RoomListBean item, int position) {

        // The status view is fetched by hand because both its text and its visibility are set
        // below.
        TextView order_hotel_room_item_tv_room_type = holder.getView(R.id.order_hotel_room_item_tv_room_type);

        TextView details_tv_refund_detail = holder.getView(R.id.order_hotel_room_item_tv_refund_detail);
        TextView details_tv_relet_detail = holder.getView(R.id.order_hotel_room_item_tv_relet_detail);
        TextView details_tv_in_detail = holder.getView(R.id.order_hotel_room_item_tv_in_detail);
        TextView details_tv_xu = holder.getView(R.id.order_hotel_room_item_tv_xu);
        TextView details_tv_tui = holder.getView(R.id.order_hotel_room_item_tv_tui);
        // Floor text joins building and floor with "-", and room text joins name and number, so
        // building "A" and floor "3" give "A-3".
        holder.setText(R.id.order_hotel_room_item_tv_floor, item.getBuilding() + "-" + item.getFloor())
                .setText(R.id.order_hotel_room_item_tv_room_name, item.getRoomName() + "-" + item.getRoomNo())
                .setText(R.id.order_hotel_room_item_tv_room_date, item.getCheckInDate());
        // A status of "无" hides the status view; every other status shows it.
        if (item.getRoomStatus().equals("无")) {
            order_hotel_room_item_tv_room_type.setVisibility(View.GONE);
        } else {
            order_hotel_room_item_tv_room_type.setVisibility(View.VISIBLE);
        }
        order_hotel_room_item_tv_room_type.setText(item.getRoomStatus());
        // A room style type of "1" hides the floor view; any other value shows it.
        if (item.getRoomStyleType().equals("1")) {
            holder.setVisible(R.id.order_hotel_room_item_tv_floor, false);
        } else {
            holder.setVisible(R.id.order_hotel_room_item_tv_floor, true);
        }

        // Only a check-out flag of exactly 1 shows the check-out label and its detail link
        // together; 0 or any other value hides both.
        if (item.getIsCheckOut() == 1) {
            details_tv_tui.setVisibility(View.VISIBLE);
            details_tv_refund_detail.setVisibility(View.VISIBLE);
        } else {
            details_tv_tui.setVisibility(View.GONE);
            details_tv_refund_detail.setVisibility(View.GONE);
        }


        // A renewal flag of exactly 1 shows the renewal label and its detail link; any other value
        // hides both.
        if (item.getIsRenewalOrder() == 1) {
            details_tv_xu.setVisibility(View.VISIBLE);
            details_tv_relet_detail.setVisibility(View.VISIBLE);
        } else {
            details_tv_xu.setVisibility(View.GONE);
            details_tv_relet_detail.setVisibility(View.GONE);
        }
        // The check-in detail link is shown only when the check-in flag is 1, and it has no paired
        // label.
        if (item.getIsCheckIn() == 1) {
            details_tv_in_detail.setVisibility(View.VISIBLE);
        } else {
            details_tv_in_detail.setVisibility(View.GONE);
        }

        // Each of the three links gets its own subscription throttled to one tap per 500 ms, and
        // all of them pass the same room stay key to different routes.
        RxView.clicks(details_tv_refund_detail)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Opens the room check-out screen for this room's stay key.
                    ARouterUtils.navigation("/order/hotel/order_activity_hotel_room_out", item.getOrderStayRoomKey());
                });

        RxView.clicks(details_tv_relet_detail)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Opens the room renewal screen for this room's stay key.
                    ARouterUtils.navigation("/order/hotel/order_activity_hotel_room_renewal", item.getOrderStayRoomKey());
                });

        RxView.clicks(details_tv_in_detail)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Opens the room check-in screen for this room's stay key.
                    ARouterUtils.navigation("/order/hotel/order_activity_hotel_room_in", item.getOrderStayRoomKey());
                });

    }

    public interface OnAdapterBtnListener {

    }

    @Override
    protected int getItemViewLayoutId(int viewType, HotelOrderDetailBean.OrderStayStyleInfoBean.RoomListBean item) {
        return R.layout.order_item_hotel_room;
    }


}
