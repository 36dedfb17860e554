/*
 * Lists the rooms of a room type, each with its name, its room number and a location line built
 * from a parent conf name and a conf name.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsRoomListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelRoomTypeDetailsRoomListAdapter extends SuperBaseAdapter<HotelRoomTypeDetailsRoomListBean> {

    Context mContext;

    public HotelRoomTypeDetailsRoomListAdapter(Context context, List<HotelRoomTypeDetailsRoomListBean> list) {
        super(context, list);
        mContext = context;
        // mData is given the caller's list object itself, not a copy.
        mData = list;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HotelRoomTypeDetailsRoomListBean item) {
        return R.layout.hotel_item_room_type_details_room_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomTypeDetailsRoomListBean item, int position) {
        holder.setText(R.id.hotel_room_type_details_fragment_item_tv_room_name,item.getRoomName())
                .setText(R.id.hotel_room_type_details_fragment_item_tv_room_no,item.getGuestRoomNo())
                .setText(R.id.hotel_room_type_details_fragment_item_tv_room_address,item.getParentConfName() + "-" + item.getConfName());

        // The location text is always set, but it is shown only when both names are non-empty:
        // parent "A" with conf "101" shows "A-101", while an empty conf hides the line instead of
        // showing "A-".
        holder.setVisible(R.id.hotel_room_type_details_fragment_item_tv_room_address,
                !StringUtils.isEmptyOrNull(item.getParentConfName()) && !StringUtils.isEmptyOrNull(item.getConfName()));
    }

}
