/*
 * Shows store rules as a plain list, putting each rule's title in one text view and its content in
 * the other; nothing here reacts to taps.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.StoreRuleListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelRoomTypeDetailsExplainListAdapter extends SuperBaseAdapter<StoreRuleListBean> {

    Context mContext;

    public HotelRoomTypeDetailsExplainListAdapter(Context context, List<StoreRuleListBean> list) {
        super(context, list);
        mContext = context;
        // mData is given the caller's list object itself, not a copy.
        mData = list;
    }


    @Override
    protected int getItemViewLayoutId(int viewType, StoreRuleListBean item) {
        return R.layout.hotel_item_room_type_details_explain_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreRuleListBean item, int position) {
        holder.setText(R.id.hotel_room_type_details_fragment_tv_explain_name,item.getTitle())
                .setText(R.id.hotel_room_type_details_fragment_tv_explain_content,item.getContent());
    }
}
