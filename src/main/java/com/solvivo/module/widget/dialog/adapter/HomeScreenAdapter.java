/*
 * Binds plain strings into item_dialog_text rows with only the text set. Rows get no selection
 * styling.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HomeScreenAdapter extends SuperBaseAdapter<String> {
    Context mContext;

    public HomeScreenAdapter(Context context) {
        super(context);
        mContext = context;
    }

    public HomeScreenAdapter(Context context, List<String> data) {
        super(context, data);
        mContext = context;
        // When a list is given, mData points at that list itself, so edits to it appear after a
        // notify call.
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item, int position) {
        TextView text = holder.getView(R.id.dialog_text);
        text.setText(item);
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.item_dialog_text;
    }
}
