/*
 * Binds each configuration entry as two text fields, its conf name and its sec name, using the
 * service details row layout; rows have no click handling.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListConfigBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelRoomTypeDetailsConfigListAdapter extends SuperBaseAdapter<HotelRoomTypeListConfigBean> {

    Context mContext;

    public HotelRoomTypeDetailsConfigListAdapter(Context context, List<HotelRoomTypeListConfigBean> list) {
        super(context, list);
        mContext = context;
        // mData is given the caller's list object itself, not a copy.
        mData = list;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HotelRoomTypeListConfigBean item) {
        return R.layout.hotel_room_type_item_type_details_service;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomTypeListConfigBean item, int position) {
        holder.setText(R.id.hotel_room_type_details_item_tv_text,item.getConfName())
                .setText(R.id.hotel_room_type_details_item_tv_content,item.getSecName());
    }

}
