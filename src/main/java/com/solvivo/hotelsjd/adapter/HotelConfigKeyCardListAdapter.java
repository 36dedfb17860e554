/*
 * Fills each key-card row with its type, name, authorization status, number, creation time and
 * remark, and picks the action buttons it offers from the authorization flag. The view, edit,
 * delete and bind buttons are wired through OnItemChildClickListener instead of a listener
 * interface of this adapter.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.graphics.Color;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelConfigCardListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelConfigKeyCardListAdapter extends SuperBaseAdapter<HotelConfigCardListBean>{
    private Context context;

    public HotelConfigKeyCardListAdapter(Context context, List<HotelConfigCardListBean> mData) {
        super(context, mData);
        this.context = context;
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, HotelConfigCardListBean item, int position) {
        // Every card is labelled as an IC card, whatever the item's data.
        viewHolder.setText(R.id.hotel_config_key_card_list_tv_card_type,"IC卡");
        viewHolder.setText(R.id.hotel_config_key_card_list_tv_card_name,item.getCardName());
        // Only the string "0" reads 未授权 (not authorized); any other value reads 已授权 (authorized).
        viewHolder.setText(R.id.hotel_config_key_card_list_tv_card_status,item.getAuthStatus().equals("0")?"未授权":"已授权");
        viewHolder.setText(R.id.hotel_config_key_card_list_tv_card_number,item.getCardNo());
        viewHolder.setText(R.id.hotel_config_key_card_list_tv_create_time,item.getCreateTime());
        viewHolder.setText(R.id.hotel_config_key_card_list_tv_remark,item.getRemark());

        // Each of the four action views is given its own new OnItemChildClickListener at every
        // bind.
        viewHolder.setOnClickListener(R.id.hotel_config_key_card_list_tv_view,new OnItemChildClickListener());
        viewHolder.setOnClickListener(R.id.hotel_config_key_card_list_tv_edit,new OnItemChildClickListener());
        viewHolder.setOnClickListener(R.id.hotel_config_key_card_list_tv_delete,new OnItemChildClickListener());
        viewHolder.setOnClickListener(R.id.hotel_config_key_card_list_tv_bind,new OnItemChildClickListener());

        // This test uses "1" while the status label above tests "0". A value such as "2" is
        // therefore labelled authorized yet still takes the else branch, which shows delete, hides
        // view and uses the second colour.
        if (item.getAuthStatus().equals("1")){//已授权
            viewHolder.setVisible(R.id.hotel_config_key_card_list_tv_delete,false);
            viewHolder.setVisible(R.id.hotel_config_key_card_list_tv_view,true);
            viewHolder.setTextColor(R.id.hotel_config_key_card_list_tv_card_status, Color.parseColor("#285AFA"));
        }else {
            viewHolder.setVisible(R.id.hotel_config_key_card_list_tv_delete,true);
            viewHolder.setVisible(R.id.hotel_config_key_card_list_tv_view,false);
            viewHolder.setTextColor(R.id.hotel_config_key_card_list_tv_card_status, Color.parseColor("#09BB07"));
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelConfigCardListBean item) {
        return R.layout.hotel_item_key_card_list;
    }
}
