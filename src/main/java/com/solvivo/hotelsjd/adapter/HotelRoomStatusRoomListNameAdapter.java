/*
 * Renders the room cells of the room-status grid, one per HotelRoomStatusAllRoomInfoBean, showing
 * only the guest room number and the short room name taken straight from the item.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllRoomInfoBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelRoomStatusRoomListNameAdapter extends SuperBaseAdapter<HotelRoomStatusAllRoomInfoBean> {

    Context mContext;

    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    /**
     * mData is set to the caller's list itself, so the adapter reads that list rather than a
     * separate one.
     */
    public HotelRoomStatusRoomListNameAdapter(Context context, List<HotelRoomStatusAllRoomInfoBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomStatusAllRoomInfoBean item, int position) {
        //房号
        holder.setText(R.id.hotel_room_status_manage_all_tv_no, item.getGuestRoomNo());
        //房号简称
        holder.setText(R.id.hotel_room_status_manage_all_tv_name, item.getRoomName());
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelRoomStatusAllRoomInfoBean item) {
        return R.layout.hotel_item_room_status_room_type_list_name;
    }

    public interface OnAdapterBtnListener {
        void onClickStatusBtn(int position, HotelRoomStatusAllRoomInfoBean bean);
    }
}
