/*
 * Adapter over a list of strings that inflates R.layout.item_list_cam for every row and binds
 * nothing into it, since convert has an empty body.
 */
package com.solvivo.store.sjd.adapter;

import android.content.Context;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.store.sjd.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DemoAdapter extends SuperBaseAdapter<String> {

    /**
     * Declaring mData here hides the mData field inherited from SuperBaseAdapter; the constructor
     * points this copy at the same list that it hands to super.
     */
    List<String> mData = new ArrayList<>();

    Context mContext;

    private DecimalFormat df = new DecimalFormat("0.00");

    public DemoAdapter(Context context, List<String> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.item_list_cam;
    }

    @Override
    protected void convert(BaseViewHolder holder, String s, final int position) {
    }
}
