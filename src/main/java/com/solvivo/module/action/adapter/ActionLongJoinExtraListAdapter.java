/*
 * Lists the extra items of a goods entry, each with its name, a price prefixed with ¥ and a count
 * prefixed with x.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;

import com.solvivo.module.action.R;
import com.solvivo.module.model.response.action.ActionExtraBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ActionLongJoinExtraListAdapter extends SuperBaseAdapter<ActionExtraBean> {

    Context mContext;

    public ActionLongJoinExtraListAdapter(Context context, List<ActionExtraBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, ActionExtraBean item) {
        return R.layout.action_item_long_join_extra_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, ActionExtraBean dto, int position) {

        holder.setText(R.id.action_long_item_tv_extra_name,dto.getExtraName());
        holder.setText(R.id.action_long_item_tv_extra_price,"¥"+dto.getExtraPrice());
        // The count is joined as is, so a num of 3 shows "x3" with no space, unlike the "x  "
        // quantity form in the dialog SKU list.
        holder.setText(R.id.action_long_item_tv_extra_num,"x"+dto.getNum());

    }

}
