/*
 * Binds one room tile in the horizontal current-status list: room number, room name, a status
 * label, and a flag shown when isPreStatus is true. The tile and its status label get one of three
 * background styles picked from the numeric status. A tap anywhere on the tile is throttled and
 * reported with the tile's position and bean through OnAdapterBtnListener, which the parent
 * adapter forwards to its host.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.hotel.HotelRoomStatusCurrentRoomBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelRoomStatusCurrentItemAdapter extends SuperBaseAdapter<HotelRoomStatusCurrentRoomBean> {

    Context mContext;

    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HotelRoomStatusCurrentItemAdapter(Context context, List<HotelRoomStatusCurrentRoomBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomStatusCurrentRoomBean item, int position) {
        holder.setText(R.id.hotel_room_status_manage_current_villa_tv_room_no, item.getGuestRoomNo())
                .setText(R.id.hotel_room_status_manage_current_villa_tv_room_name, item.getRoomName())
                .setText(R.id.hotel_room_status_manage_current_villa_tv_status, BaseConfig.getRoomStatusName(StringUtils.str2Int(item.getStatus())));
        holder.setVisible(R.id.hotel_room_status_manage_current_villa_tv_flag, item.isPreStatus());
        LinearLayout layout = (LinearLayout) holder.getView(R.id.hotel_room_status_manage_all_layout);
        TextView mTvStatus = (TextView) holder.getView(R.id.hotel_room_status_manage_current_villa_tv_status);
        // Three style buckets: any status up to and including 3 takes the first drawable pair, a
        // status equal to BaseConfig.ROOM_STATUS_CLEAN the second, and every other value the
        // third. For example, status 2 takes the first branch. A status equal to ROOM_STATUS_CLEAN
        // reaches the second only if that constant is above 3, because the first test runs before
        // it.
        if (item.getStatusInt() <= 3) {
            layout.setBackgroundResource(R.drawable.stroke_tran_ffe9e7_0_5);
            mTvStatus.setBackgroundResource(R.drawable.shape_fb2b0f_6);
        } else if (item.getStatusInt() == BaseConfig.ROOM_STATUS_CLEAN) {
            layout.setBackgroundResource(R.drawable.stroke_tran_e6f8e6_0_5);
            mTvStatus.setBackgroundResource(R.drawable.shape_09bb07_6);
        } else {
            layout.setBackgroundResource(R.drawable.stroke_tran_e7eefe_0_5);
            mTvStatus.setBackgroundResource(R.drawable.shape_185afa_6);
        }
        //房间详情
        RxView.clicks(layout) //设置防抖
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // throttleFirst lets through only the first click in each 500 ms window, so a
                    // double tap reports the room once; position and item are the values captured
                    // at this bind.
                    if (listener != null) {
                        listener.onClickStatusBtn(position, item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelRoomStatusCurrentRoomBean item) {
        return R.layout.hotel_item_room_status_current_item;
    }

    public interface OnAdapterBtnListener {
        void onClickStatusBtn(int position, HotelRoomStatusCurrentRoomBean bean);
    }
}
