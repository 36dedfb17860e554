/*
 * Lists order time slots in butler_adapter_time_dialog rows, each showing the order state name in
 * brackets and a shortened start~end range. It also tracks a single checked position, kept in a
 * sparse boolean array and a last-checked index, that setItemChecked moves from row to row.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.widget.TextView;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.butler.ButlerOrderJsonBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class ButlerDialogTimeAdapter extends SuperBaseAdapter<ButlerOrderJsonBean> {

    Context mContext;
    List<ButlerOrderJsonBean> mData = new ArrayList<>();
    private int mLastCheckedPosition = -1;
    private SparseBooleanArray mBooleanArray;

    public ButlerDialogTimeAdapter(Context context, List<ButlerOrderJsonBean> dataList) {
        super(context, dataList);
        mContext = context;
        mData = dataList;
        // The array is pre-sized from the list, so dataList must be non-null when the adapter is
        // built.
        mBooleanArray = new SparseBooleanArray(mData.size());
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerOrderJsonBean itemBean, int postion) {
        TextView mTime = (TextView) holder.getView(R.id.dialog_time);
        TextView mType = (TextView) holder.getView(R.id.dialog_type);

        mType.setText("("+itemBean.getOrderStateName()+")");


        String startTime = itemBean.getStartTime();
        String endTime = itemBean.getEndTime();
        // Values of 16 or more characters are cut to indices 10 through 15; a 19-character start
        // value shows its six characters from index 10. Shorter values are shown whole, so
        // malformed times never throw.
        mTime.setText((startTime.length()>=16?startTime.substring(10,16):startTime)+"~"+(endTime.length()>=16?endTime.substring(10,16):endTime));

    }

    @Override
    protected int getItemViewLayoutId(int viewType, ButlerOrderJsonBean mData) {
        return R.layout.butler_adapter_time_dialog;
    }

    /**
     * Marks the new position true and, if another position was checked before (-1 means none),
     * clears it and refreshes that row. For example, calling with 2 then 5 leaves 5 true and 2
     * false. Calling twice with the same position only sets it true again.
     */
    public void setItemChecked(int position) {
        mBooleanArray.put(position, true); // 当前CheckBox选中
        if (mLastCheckedPosition > -1 && mLastCheckedPosition != position) {
            mBooleanArray.put(mLastCheckedPosition, false); // 上次選中的CheckBox设置未未選中状态
            notifyItemChanged(mLastCheckedPosition); // 通知上次选中的CheckBox更新状态
        }
        notifyDataSetChanged();
        mLastCheckedPosition = position;
    }
}
