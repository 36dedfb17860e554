/*
 * Fills each row of the room-status overview with the building name and room-type name from a
 * HotelRoomStatusAllBean; rows are plain text with no per-item logic.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelRoomStatusAllNameAdapter extends SuperBaseAdapter<HotelRoomStatusAllBean> {

    Context mContext;
    /**
     * Optional and may be null; it is only stored through setListener.
     */
    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HotelRoomStatusAllNameAdapter(Context mContext, List<HotelRoomStatusAllBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomStatusAllBean dataBean, int position) {
        holder.setText(R.id.hotel_room_status_manage_all_tv_build, dataBean.getBuildingName());
        // Both values are shown exactly as the bean returns them, with no null or empty handling
        // here.
        holder.setText(R.id.hotel_room_status_manage_all_tv_name, dataBean.getHouseTypeName());
    }


    @Override
    protected int getItemViewLayoutId(int position, HotelRoomStatusAllBean item) {
        return R.layout.hotel_item_room_status_all_name;
    }

    public interface OnAdapterBtnListener {
        void onClickStatusBtn(int position, HotelRoomStatusAllBean bean);
    }
}
