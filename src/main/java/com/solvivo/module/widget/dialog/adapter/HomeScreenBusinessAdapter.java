/*
 * Binds BusinessListBean entries as chip-style text items named by getBusinessTypeName(). Selected
 * items get the stroke_185afa_6_185afa_10 background with color_185afa text; others get
 * shape_f5f5f5_6 with color_333333.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.BusinessListBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HomeScreenBusinessAdapter extends SuperBaseAdapter<BusinessListBean> {
    Context mContext;

    public HomeScreenBusinessAdapter(Context context) {
        super(context);
        mContext = context;
    }

    public HomeScreenBusinessAdapter(Context context, List<BusinessListBean> data) {
        super(context, data);
        mContext = context;
        // mData points at the caller's own list, so edits to it appear after a notify call.
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, BusinessListBean item, int position) {
        TextView text = holder.getView(R.id.dialog_text);
        text.setText(item.getBusinessTypeName());
        // Both branches run on every bind, so recycled views never keep a previous item's
        // highlight.
        text.setBackgroundResource(item.isSelected() ? R.drawable.stroke_185afa_6_185afa_10 : R.drawable.shape_f5f5f5_6);
        text.setTextColor(item.isSelected() ? mContext.getResources().getColor(R.color.color_185afa) : mContext.getResources().getColor(R.color.color_333333));
    }

    @Override
    protected int getItemViewLayoutId(int position, BusinessListBean item) {
        return R.layout.item_dialog_text;
    }
}
