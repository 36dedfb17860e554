/*
 * Adapter for a single-choice list of shop rows, each showing a region name above a store name.
 * Row colours come from a per-position checked flag. setItemChecked is the only method that
 * changes those flags: it sets the new position, clears the previous one, and redraws the list so
 * that convert repaints each row in the checked or unchecked palette.
 */
package com.solvivo.minesjd.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.minesjd.R;
import com.solvivo.module.model.response.SystemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class MineSystemShopAdapter extends SuperBaseAdapter<SystemBean> {

    /**
     * Checked flag for each adapter position. Positions that were never put read as false, so
     * every row starts unchecked. The initial capacity is only a sizing hint and does not limit
     * which positions can be stored.
     */
    private SparseBooleanArray mBooleanArray;
    Context mContext;

    public MineSystemShopAdapter(Context context, List<SystemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        mBooleanArray = new SparseBooleanArray(mData.size());
    }

    @Override
    protected void convert(BaseViewHolder holder, SystemBean item, int pos) {
        TextView textView = holder.getView(R.id.mine_item_system_shop_name);
        TextView addressTV = holder.getView(R.id.mine_item_system_shop_address);
        textView.setText(item.getRegionName());
        addressTV.setText(item.getStoreName());
        LinearLayout layout = holder.getView(R.id.mine_item_system_shop_layout);
        // Unchecked rows get light backgrounds and coloured text. Checked rows swap to the filled
        // shape with white name text. Every branch sets all four properties because recycled
        // holders keep whatever the last bind set.
        if (!mBooleanArray.get(pos)) {
            textView.setTextColor(Color.parseColor("#185afa"));
            textView.setBackgroundResource(R.drawable.shape_ffffff_4);
            addressTV.setTextColor(Color.parseColor("#222222"));
            layout.setBackgroundResource(R.drawable.shape_f5f5f5_4);
        } else {
            textView.setTextColor(Color.parseColor("#ffffff"));
            textView.setBackgroundResource(R.drawable.shape_185afa_4);
            addressTV.setTextColor(Color.parseColor("#185afa"));
            layout.setBackgroundResource(R.drawable.shape_e7eefe_4);
        }
    }

    @Override
    protected int getItemViewLayoutId(int viewType, SystemBean item) {
        return R.layout.mine_item_system_shop;
    }

    /**
     * Position that was checked last, or -1 when nothing has been checked yet.
     */
    private int mLastCheckedPosition = -1;

    /**
     * For example, if 2 was checked and this is called with 5: position 5 becomes true, position 2
     * becomes false and is redrawn, then the whole list is rebound and 5 is stored as last.
     * Calling again with 5 only rebinds the list.
     */
    public void setItemChecked(int pos) {
        mBooleanArray.put(pos, true);
        if (mLastCheckedPosition > -1 && mLastCheckedPosition != pos) {
            mBooleanArray.put(mLastCheckedPosition, false);
            notifyItemChanged(mLastCheckedPosition);
        }
        notifyDataSetChanged();
        mLastCheckedPosition = pos;
    }

}
