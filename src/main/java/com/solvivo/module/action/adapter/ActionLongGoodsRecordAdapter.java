/*
 * Shows the history of stock changes for one goods item: the time, stock, sales count, supply
 * price prefixed with ¥, and the user who made the change. Each row also shows a colored status
 * word.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.solvivo.module.action.R;
import com.solvivo.module.model.response.action.ActionLongRecordBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ActionLongGoodsRecordAdapter extends SuperBaseAdapter<ActionLongRecordBean> {

    Context mContext;

    public ActionLongGoodsRecordAdapter(Context context, List<ActionLongRecordBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, ActionLongRecordBean item) {
        return R.layout.action_item_long_goods_record;
    }

    @Override
    protected void convert(BaseViewHolder holder, ActionLongRecordBean dto, int position) {
        TextView statusTv = holder.getView(R.id.action_long_record_item_tv_status);

        holder.setText(R.id.action_long_record_item_tv_name,dto.getCreateTime());
        holder.setText(R.id.action_long_record_item_tv_join,dto.getStock());
        holder.setText(R.id.action_long_record_item_tv_sell,dto.getSaleNums());
        holder.setText(R.id.action_long_record_item_tv_price,"¥"+dto.getSupplyPrice());
        holder.setText(R.id.action_long_record_item_tv_people,dto.getCreateUserName());
        // Join status "0" shows 添加 (add) in green, and any other value shows 移除 (remove) in red.
        // The status must be non-null, since equals is called on it.
        statusTv.setText(dto.getJoinStatus().equals("0")?"添加":"移除");
        statusTv.setTextColor(Color.parseColor(dto.getJoinStatus().equals("0")?"#09BB07":"#FB2B0F"));

    }

}
