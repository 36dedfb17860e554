/*
 * Renders order-source entries as text chips in a shared item layout, highlighting each chip when
 * its item reports isSelected. No click handling lives here, so whoever flips the flag must
 * refresh the adapter before the new state is drawn.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.home.HomeHotelOrderSourceList;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HomeScreenOrderExternalAdapter extends SuperBaseAdapter<HomeHotelOrderSourceList> {
    Context mContext;

    public HomeScreenOrderExternalAdapter(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Also assigns the passed list to mData, so rows are bound from that same list object.
     */
    public HomeScreenOrderExternalAdapter(Context context, List<HomeHotelOrderSourceList> data) {
        super(context, data);
        mContext = context;
        mData=data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HomeHotelOrderSourceList item) {
        return R.layout.item_dialog_text;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeHotelOrderSourceList item, int position) {
        //设置数据
        TextView tv_name = holder.getView(R.id.dialog_text);
        // The chip text is the item's conf name.
        tv_name.setText(item.getConfName());
        // Both background and text color are set in each branch, so a recycled view never keeps
        // the previous row's highlight.
        tv_name.setBackgroundResource(item.isSelected() == true?
                R.drawable.stroke_185afa_6_185afa_10:R.drawable.shape_f5f5f5_6);
        tv_name.setTextColor(mContext.getResources().getColor(item.isSelected() == true?
                R.color.color_185afa: R.color.color_333333));

    }

}
