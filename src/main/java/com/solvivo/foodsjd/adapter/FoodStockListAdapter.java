/*
 * Binds each stock bean into a food_item_stock_list row, showing only its food name and classify
 * name; the rows have no click handling and no listener.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.FoodStockListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class FoodStockListAdapter extends SuperBaseAdapter<FoodStockListBean> {


    Context mContext;

    public FoodStockListAdapter(Context context, List<FoodStockListBean> list) {
        super(context,list);
        mContext = context;
        // The base adapter's mData field is pointed at the caller's own list, not a copy.
        mData = list;
    }



    @Override
    protected void convert(BaseViewHolder helper, final FoodStockListBean item,final int position) {
        helper.setText(R.id.food_stock_manage_item_tv_name,item.getFoodName())
                .setText(R.id.food_stock_manage_item_tv_type,item.getClassifyName());

    }

    @Override
    protected int getItemViewLayoutId(int position, FoodStockListBean item) {
        return  R.layout.food_item_stock_list;
    }

}
