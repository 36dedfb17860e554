/*
 * Binds plain strings into item_dialog_order_table_number rows, setting the text and hiding the
 * row's image.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class CommonListDialogAdapter extends SuperBaseAdapter<String> {
    Context mContext;
    private int mLastCheckedPosition = -1;

    public CommonListDialogAdapter(Context context) {
        super(context);
        mContext = context;
    }

    public CommonListDialogAdapter(Context context, List<String> data) {
        super(context, data);
        mContext = context;
        mData = data;
        // The array's size comes from the list, so null data throws NullPointerException here.
        mBooleanArray = new SparseBooleanArray(mData.size());
    }

    @Override
    protected void convert(BaseViewHolder holder, String item, int position) {
        TextView text = holder.getView(R.id.dialog_text);
        text.setText(item);

        ImageView dialbg = holder.getView(R.id.dialog_src);
        // Hidden on every bind, so no row, recycled or new, shows the image.
        dialbg.setVisibility(View.GONE);
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.item_dialog_order_table_number;
    }

    /**
     * Field initializers run before each constructor body. The context-only constructor keeps this
     * empty list, while the other replaces it with the caller's list.
     */
    List<String> mData = new ArrayList<>();

    private SparseBooleanArray mBooleanArray;
}
