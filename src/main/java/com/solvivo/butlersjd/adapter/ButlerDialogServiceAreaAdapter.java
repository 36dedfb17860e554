/*
 * Binds each area item to a butler_item_text_select row that shows the area name and is styled by
 * the item's own selected flag. The adapter keeps no selection state, so changing the highlight
 * means changing the item's flag and rebinding its row.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ButlerDialogServiceAreaAdapter extends SuperBaseAdapter<StoreCityAreaItemBean> {
    Context mContext;


    public ButlerDialogServiceAreaAdapter(Context context, List<StoreCityAreaItemBean> list) {
        super(context, list);
        this.mContext = context;
        this.mData = list;
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreCityAreaItemBean item, int postion) {

        TextView textView = (TextView) holder.getView(R.id.tv_name);
        textView.setText(item.getName());
        // Both branches are set on every bind: selected rows get blue_main text on
        // shape_185afa_6_10, others get color_333333 on shape_f5f5f5_6, so a recycled row never
        // keeps an earlier style.
        textView.setTextColor((mContext.getResources().getColor(item.isSelected() ? R.color.blue_main : R.color.color_333333)));
        textView.setBackgroundResource(item.isSelected() ? R.drawable.shape_185afa_6_10 : R.drawable.shape_f5f5f5_6);

    }

    @Override
    protected int getItemViewLayoutId(int viewType, StoreCityAreaItemBean item) {
        return R.layout.butler_item_text_select;
    }



}
