/*
 * Shows checkouts awaiting confirmation, one row per refund request with order, room, store and
 * time details. Each row has two buttons, and both call the same listener method with the row's
 * position, its item and a different third argument. The listener comes from setListener and is
 * checked for null on every tap.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeHotelRetiredRoomListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @描述 退房待确认列表 Adapter
 */
public class HomeHotelRetiredRoomListAdapter extends SuperBaseAdapter<HomeHotelRetiredRoomListBean> {

    Context mContext;

    private OnAdapterBtnListener listener;

    public HomeHotelRetiredRoomListAdapter(Context context, List<HomeHotelRetiredRoomListBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeHotelRetiredRoomListBean item, int position) {

        TextView btnLeft = holder.getView(R.id.home_hotel_btn_left);
        TextView btnRight = holder.getView(R.id.home_hotel_btn_right);

        // The refund amount is formatted by StringUtils.getFormatPrice and prefixed with "¥". The
        // other fields are shown as they arrive.
        holder.setText(R.id.home_hotel_tv_business_name, item.getBusinessTypeName())
                .setText(R.id.home_hotel_tv_order_key, item.getOrderKey())
                .setText(R.id.home_hotel_tv_room_name, item.getRoomName())
                .setText(R.id.home_hotel_tv_room_money, "¥" + StringUtils.getFormatPrice(item.getRefundMoney()))
                .setText(R.id.home_hotel_tv_store_name, item.getStoreName())
                .setText(R.id.home_hotel_tv_room_layout_name, item.getHouseTypeName())
                .setText(R.id.home_hotel_tv_in_time, item.getCheckInDate())
                .setText(R.id.home_hotel_tv_apply_time, item.getApplyOutTime());

        // The left button passes 2 as isAddExtra. Taps are throttled to one per 500 ms.
        RxView.clicks(btnLeft)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onClickRefundBtn(position, item, 2);
                });

        // The right button passes 1 as isAddExtra through the same callback and throttle.
        RxView.clicks(btnRight)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onClickRefundBtn(position, item, 1);
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, HomeHotelRetiredRoomListBean item) {
        return R.layout.home_item_hotel_retired_room_item;
    }

    public interface OnAdapterBtnListener {
        /**
         * isAddExtra is 2 for the left button and 1 for the right one; no other value is passed
         * from this adapter.
         */
        void onClickRefundBtn(int position, HomeHotelRetiredRoomListBean item, int isAddExtra);
    }
}
