/*
 * Inner adapter for one row of the room-status grid: each HotelRoomStatusAllRoomCountBean becomes
 * a cell showing sold count over total count. It has no click handling of its own; the outer
 * adapter listens through setOnItemClickListener.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.util.Log;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllRoomCountBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelRoomStatusAllNumberItemAdapter extends SuperBaseAdapter<HotelRoomStatusAllRoomCountBean> {

    Context mContext;

    public HotelRoomStatusAllNumberItemAdapter(Context mContext, List<HotelRoomStatusAllRoomCountBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomStatusAllRoomCountBean dataBean, int position) {
        // The cell shows the sold count, a slash, then the total, so 3 sold of 10 shows "3/10".
        holder.setText(R.id.hotel_room_status_manage_all_tv_number, dataBean.getHouseTypeSellCount() + "/" + dataBean.getHouseTypeCount());
        Log.d("wqf", "HotelRoomStatusAllNumberItemAdapter->convert: position = " + position);
    }


    @Override
    protected int getItemViewLayoutId(int position, HotelRoomStatusAllRoomCountBean item) {
        return R.layout.hotel_item_room_status_all_number_item;
    }
}
