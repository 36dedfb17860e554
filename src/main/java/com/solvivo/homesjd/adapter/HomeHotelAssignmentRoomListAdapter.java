/*
 * Binds each hotel order row waiting for a room assignment: business type, order key, room type,
 * room count with an "x" prefix, stay period and creation time. The only action is the assign
 * button. Its clicks are throttled to one per 500 ms and passed, with the row's position and item,
 * to the listener set through setListener. With no listener set, clicks are ignored.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeHotelAssignmentRoomListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeHotelAssignmentRoomListAdapter extends SuperBaseAdapter<HomeHotelAssignmentRoomListBean> {

    Context mContext;
    /**
     * This field is read at click time inside the lambda, so it can be set or replaced after rows
     * are bound.
     */
    private OnAdapterBtnListener listener;

    public HomeHotelAssignmentRoomListAdapter(Context context, List<HomeHotelAssignmentRoomListBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeHotelAssignmentRoomListBean item, final int position) {
        TextView tvAssignment = holder.getView(R.id.home_hotel_btn_assignment);

        holder.setText(R.id.home_hotel_tv_business_name, item.getBusinessTypeName());
        holder.setText(R.id.home_hotel_tv_order_key, item.getOrderKey());
        holder.setText(R.id.home_hotel_tv_room_name, item.getHouseTypeName());
        // The goods count is the number of rooms of this type, shown with an "x" prefix, so 3
        // rooms shows as "x3".
        holder.setText(R.id.home_hotel_tv_room_number, "x" + item.getGoodsNum());
        holder.setText(R.id.home_hotel_tv_in_time, item.getMainTimePeriod());
        holder.setText(R.id.home_hotel_tv_order_time, item.getCreateTime());

        // Each bind subscribes to the assign button's clicks. throttleFirst keeps the first click
        // and drops others within 500 ms, so a double tap gives one callback. position is the
        // value captured when this row was bound.
        RxView.clicks(tvAssignment).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickAssignmentBtn(position, item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HomeHotelAssignmentRoomListBean item) {
        return R.layout.home_item_hotel_assignment_room_item;
    }

    /**
     * Implemented by the host, which receives the position and bean of the order whose assign
     * button was pressed.
     */
    public interface OnAdapterBtnListener {

        //指派点击回调
        void onClickAssignmentBtn(int position, HomeHotelAssignmentRoomListBean bean);
    }
}
