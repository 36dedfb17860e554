/*
 * Binds one day cell of a room's status row: the status name from BaseConfig.getRoomStatusName, a
 * flag shown when isPro is true, and two backgrounds, for the cell and its inner status box,
 * chosen from the numeric status. The split is the same three-way one the current-status tiles
 * use. The adapter has no click handling of its own; the parent adapter attaches an item click
 * listener through SuperBaseAdapter.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllRoomCountBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelRoomStatusRoomListStatusItemAdapter extends SuperBaseAdapter<HotelRoomStatusAllRoomCountBean> {

    Context mContext;

    public HotelRoomStatusRoomListStatusItemAdapter(Context context, List<HotelRoomStatusAllRoomCountBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomStatusAllRoomCountBean item, int position) {
        holder.setVisible(R.id.hotel_room_status_manage_all_tv_flag, item.isPro());
        holder.setText(R.id.hotel_room_status_manage_all_tv_status, BaseConfig.getRoomStatusName(item.getStatusInt()));
        LinearLayout layout = (LinearLayout) holder.getView(R.id.hotel_room_status_manage_all_layout);
        LinearLayout layout1 = (LinearLayout) holder.getView(R.id.hotel_room_status_manage_all_layout_status);
        // Statuses of 3 or lower take the first drawable pair, a status equal to
        // BaseConfig.ROOM_STATUS_CLEAN the second, and anything else the third. The outer layout
        // and the inner status layout are set in the same branch, so the two always get matching
        // styles.
        if (item.getStatusInt() <= 3) {
            layout.setBackgroundResource(R.drawable.stroke_tran_ffe9e7_0_5);
            layout1.setBackgroundResource(R.drawable.shape_fb2b0f_6);
        } else if (item.getStatusInt() == BaseConfig.ROOM_STATUS_CLEAN) {
            layout.setBackgroundResource(R.drawable.stroke_tran_e6f8e6_0_5);
            layout1.setBackgroundResource(R.drawable.shape_09bb07_6);
        } else {
            layout.setBackgroundResource(R.drawable.stroke_tran_e7eefe_0_5);
            layout1.setBackgroundResource(R.drawable.shape_185afa_6);
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelRoomStatusAllRoomCountBean item) {
        return R.layout.hotel_item_room_status_room_type_list_status;
    }
}
