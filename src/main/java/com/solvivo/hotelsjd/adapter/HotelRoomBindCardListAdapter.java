/*
 * Shows bound key cards as read-only rows: each HotelConfigCardListBean fills the card-list layout
 * with a fixed type label, the card's name and number, and its authorization time in the
 * creation-time column. No click handling is set up here.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelConfigCardListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelRoomBindCardListAdapter extends SuperBaseAdapter<HotelConfigCardListBean> {

    private Context context;

    public HotelRoomBindCardListAdapter(Context context, List<HotelConfigCardListBean> mData) {
        super(context, mData);
        this.context = context;
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelConfigCardListBean configCardListBean, int position) {

        // 卡类型
        holder.setText(R.id.hotel_config_key_card_list_tv_card_type, "IC卡");
        // 卡名称
        holder.setText(R.id.hotel_config_key_card_list_tv_card_name, configCardListBean.getCardName());
        // 卡号
        holder.setText(R.id.hotel_config_key_card_list_tv_card_number, configCardListBean.getCardNo());
        // 创建时间 这里取的是授权时间
        holder.setText(R.id.hotel_config_key_card_list_tv_create_time, configCardListBean.getAuthTime());
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelConfigCardListBean item) {
        return R.layout.hotel_item_room_card_list;
    }
}
