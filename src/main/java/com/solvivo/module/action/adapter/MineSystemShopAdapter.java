/*
 * Shows a single-selection list of shops, each row with a region name and a store name. Checked
 * state is kept in a SparseBooleanArray keyed by list position. setItemChecked sets the new
 * position and clears the previously checked one, and convert reads that flag to choose one of two
 * colour schemes for the row.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.action.R;
import com.solvivo.module.model.response.SystemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MineSystemShopAdapter extends SuperBaseAdapter<SystemBean> {

    List<SystemBean> mData = new ArrayList<>();

    /**
     * Missing keys read as false, so every row starts unchecked until setItemChecked is called.
     */
    private SparseBooleanArray mBooleanArray;

    // 上次点击的position
    private int mLastCheckedPosition = -1;

    Context mContext;

    public MineSystemShopAdapter(Context context, List<SystemBean> datas) {
        super(context, datas);
        mContext = context;
        mData = datas;
        // The list size is only an initial capacity; flags stay tied to positions, not to
        // SystemBean objects, so reordering the data leaves the checked mark on the same index.
        mBooleanArray = new SparseBooleanArray(mData.size());
    }

    @Override
    protected void convert(BaseViewHolder holder, SystemBean bean, int position) {
        TextView mine_item_system_shop_name = holder.getView(R.id.mine_item_system_shop_name);
        TextView mine_item_system_shop_address = holder.getView(R.id.mine_item_system_shop_address);
        mine_item_system_shop_name.setText(bean.getRegionName());
        mine_item_system_shop_address.setText(bean.getStoreName());

        LinearLayout mine_item_system_shop_layout = holder.getView(R.id.mine_item_system_shop_layout);

        // Unchecked rows use the light card with coloured name text; checked rows invert the name
        // badge to white text on a filled background and tint the address and card, so each branch
        // must set all four properties to overwrite a recycled row.
        if (!mBooleanArray.get(position)) {
            mine_item_system_shop_name.setTextColor(Color.parseColor("#185afa"));
            mine_item_system_shop_name.setBackgroundResource(R.drawable.shape_ffffff_4);
            mine_item_system_shop_address.setTextColor(Color.parseColor("#222222"));
            mine_item_system_shop_layout.setBackgroundResource(R.drawable.shape_f5f5f5_4);
        } else {
            mine_item_system_shop_name.setTextColor(Color.parseColor("#ffffff"));
            mine_item_system_shop_name.setBackgroundResource(R.drawable.shape_185afa_4);
            mine_item_system_shop_address.setTextColor(Color.parseColor("#185afa"));
            mine_item_system_shop_layout.setBackgroundResource(R.drawable.shape_e7eefe_4);
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, SystemBean item) {
        return R.layout.mine_item_system_shop;
    }

    /*
     * To change the checked state of the current selected item
     * @param position  The position of the item
     */
    public void setItemChecked(int position) {
        // Update map
        mBooleanArray.put(position, true);

        // Update last checked Item
        if ((mLastCheckedPosition > -1) && (mLastCheckedPosition != position)) {
            // Example: checking 2 and then 5 sets 2 to false and 5 to true, leaving one checked
            // row; checking 5 again skips this block and 5 stays true.
            mBooleanArray.put(mLastCheckedPosition, false);
            notifyItemChanged(mLastCheckedPosition);
        }

        // The full refresh redraws every row, including the newly checked one, which the
        // single-item notify above does not cover.
        notifyDataSetChanged();
        // The last position is recorded after the refresh, so the next call knows which row to
        // clear.
        mLastCheckedPosition = position;
    }
}
