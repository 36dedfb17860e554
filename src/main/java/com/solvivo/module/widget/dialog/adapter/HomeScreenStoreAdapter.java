/*
 * Renders store entries as text chips in a shared item layout, highlighting each chip when its
 * item reports isSelected. The adapter never changes the flag itself; a caller that toggles it
 * must refresh the list to redraw.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HomeScreenStoreAdapter extends SuperBaseAdapter<StoreListBean> {
    Context mContext;

    public HomeScreenStoreAdapter(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Also assigns the passed list to mData, so rows are bound from that same list object.
     */
    public HomeScreenStoreAdapter(Context context, List<StoreListBean> data) {
        super(context, data);
        mContext = context;
        mData=data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, StoreListBean item) {
        return R.layout.item_dialog_text;
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreListBean item, int position) {
        //设置数据
        TextView tv_name = holder.getView(R.id.dialog_text);
        // The chip text is the store value.
        tv_name.setText(item.getStoreValue());
        // Background and text color are both set in either state, so a recycled view cannot keep
        // the previous row's highlight.
        tv_name.setBackgroundResource(item.isSelected() == true?
                R.drawable.stroke_185afa_6_185afa_10:R.drawable.shape_f5f5f5_6);
        tv_name.setTextColor(mContext.getResources().getColor(item.isSelected() == true?
                R.color.color_185afa: R.color.color_333333));
    }

}
