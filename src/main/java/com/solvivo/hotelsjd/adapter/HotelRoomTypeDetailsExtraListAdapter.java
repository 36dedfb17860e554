/*
 * Lists a room type's extra charges, with each row showing the extra's name, a summary line and a
 * price. The summary joins the extra's type name, optional name and refund name with " | ". The
 * price is extraPrice formatted by StringUtils.getFormatPrice with a "¥" prefix.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsExtraListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelRoomTypeDetailsExtraListAdapter extends SuperBaseAdapter<HotelRoomTypeDetailsExtraListBean> {

    Context mContext;

    public HotelRoomTypeDetailsExtraListAdapter(Context context, List<HotelRoomTypeDetailsExtraListBean> list) {
        super(context, list);
        mContext = context;
        // mData is given the caller's list object itself, not a copy.
        mData = list;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HotelRoomTypeDetailsExtraListBean item) {
        return R.layout.hotel_item_room_type_details_extra_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomTypeDetailsExtraListBean item, int position) {

        holder.setText(R.id.hotel_room_type_details_fragment_item_tv_extra_name,item.getExtraName())
                .setText(R.id.hotel_room_type_details_fragment_item_tv_extra_content,item.getExtraTypeName()+" | "+item.getOptionalName()+" | "+item.getRefundName())
                .setText(R.id.hotel_room_type_details_fragment_item_tv_extra_price,"¥" + StringUtils.getFormatPrice(item.getExtraPrice()) );
    }

}
