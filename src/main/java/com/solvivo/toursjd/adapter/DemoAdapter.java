/*
 * List adapter over strings that gives every row the item_list_cam layout and keeps a number
 * formatter that prints two decimals.
 */
package com.solvivo.toursjd.adapter;

import android.content.Context;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.toursjd.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DemoAdapter extends SuperBaseAdapter<String> {
    Context mContext;
    List<String> mData = new ArrayList<>();
    private DecimalFormat df;

    public DemoAdapter(Context mContext, List<String> mData) {
        super(mContext,mData);
        // The pattern "0.00" always prints two decimals and at least one integer digit, so 3.5
        // becomes "3.50" and 0.456 becomes "0.46".
        df = new DecimalFormat("0.00");
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.item_list_cam;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {

    }

}
