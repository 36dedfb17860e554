/*
 * Shows area choices as toggle chips, with at most one selected at a time. The choice lives in
 * each StoreCityAreaItemBean's selected flag, so it survives rebinding and can be read back from
 * the list. convert paints a chip from that flag and installs a tap handler that flips the flag,
 * clears every other bean's flag and asks for a full redraw. setItemChecked keeps a separate
 * checked-position record in a sparse array, which convert does not read.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ButlerScreenAreaAdapter extends SuperBaseAdapter<StoreCityAreaItemBean> {

    Context  mContext;

    private SparseBooleanArray mBooleanArray;
    /**
     * -1 means no position has been checked through setItemChecked yet.
     */
    private int mLastCheckedPosition = -1;

    public ButlerScreenAreaAdapter(Context context, List<StoreCityAreaItemBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
        mBooleanArray = new SparseBooleanArray(mData.size());
    }

    /**
     * Swaps in the new list and an empty checked-position record. It does not notify, so callers
     * must trigger the redraw themselves.
     */
    public void setmData(List<StoreCityAreaItemBean> mData) {
        this.mData = mData;
        mBooleanArray = new SparseBooleanArray(mData.size());
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreCityAreaItemBean item, int position) {
        TextView area = holder.getView(R.id.item_area);
        ImageView icon = holder.getView(R.id.iv_icon);
        LinearLayout linearLayout = holder.getView(R.id.item_linear);

        area.setText(item.getName());

        // The look is rebuilt from the flag on every bind because a recycled view may still show
        // another item's colours.
        if (!item.isSelected()) {
            linearLayout.setBackground(mContext.getResources().getDrawable(R.drawable.shape_eeeeee_4));
            area.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        } else {
            linearLayout.setBackground(mContext.getResources().getDrawable(R.drawable.shape_185afa_8_10));
            area.setTextColor(mContext.getResources().getColor(R.color.color_285afa));
        }

        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!item.isSelected()) {
                    linearLayout.setBackground(mContext.getResources().getDrawable(R.drawable.shape_185afa_8_10));
                    area.setTextColor(mContext.getResources().getColor(R.color.color_285afa));
                    item.setSelected(true);
                } else {
                    linearLayout.setBackground(mContext.getResources().getDrawable(R.drawable.shape_eeeeee_4));
                    area.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                    item.setSelected(false);
                }

                // Clearing every other bean makes selection exclusive. With beans 0 to 2 and bean
                // 1 selected, tapping bean 2 leaves only bean 2 selected; tapping it again leaves
                // none. The final notifyDataSetChanged rebinds every chip from its flag.
                for (int i = 0; i < mData.size(); i++) {
                    if (i != position) {
                        linearLayout.setBackground(mContext.getResources().getDrawable(R.drawable.shape_eeeeee_4));
                        area.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                        mData.get(i).setSelected(false);
                    }

                }
                notifyDataSetChanged();
            }
        });


    }

    @Override
    protected int getItemViewLayoutId(int viewType, StoreCityAreaItemBean item1) {
        return R.layout.butler_order_item_type;
    }


    /**
     * Checking 2 and then 5 leaves 2 false and 5 true, with 5 remembered for the next call.
     */
    public void setItemChecked(int position) {
        mBooleanArray.put(position, true);
        if (mLastCheckedPosition > -1 && mLastCheckedPosition != position) {
            mBooleanArray.put(mLastCheckedPosition, false);
            notifyItemChanged(mLastCheckedPosition);
        }
        notifyDataSetChanged();
        mLastCheckedPosition = position;
    }

}
