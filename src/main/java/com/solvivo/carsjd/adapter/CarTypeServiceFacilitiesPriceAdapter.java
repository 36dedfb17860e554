/*
 * Inflates one row layout per string in the list. convert leaves every view as the layout defines
 * it, so the strings only set how many rows appear.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;

import com.solvivo.carsjd.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * 服务设施授权价格adapter
 */

public class CarTypeServiceFacilitiesPriceAdapter extends SuperBaseAdapter<String> {

    Context mContext;

    public CarTypeServiceFacilitiesPriceAdapter(Context context, List<String> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.car_item_type_add_service_facilities_item;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item, int position) {

    }
}
