/*
 * Read-only list of a goods item's specs, showing each spec's attributes, its supply price
 * formatted with a ¥ prefix, and its stock number.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.food.FoodGoodsDetailsSkuItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class FoodGoodsDetailsSpecAdapter extends SuperBaseAdapter<FoodGoodsDetailsSkuItemBean> {

    Context mContext;

    public FoodGoodsDetailsSpecAdapter(final Context context, List<FoodGoodsDetailsSkuItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }


    @Override
    protected void convert(BaseViewHolder holder, FoodGoodsDetailsSkuItemBean item, int position) {
        // The price view uses the id food_goods_list_batch_item_tv_price inside this layout. Stock
        // is passed to setText as is, so getEnteringStockNum must return a value setText accepts.
        holder.setText(R.id.food_goods_details_item_tv_name,item.getAttrSpec())
                .setText(R.id.food_goods_list_batch_item_tv_price,"¥"+StringUtils.getFormatPrice(item.getSupplyPrice()))
                .setText(R.id.food_goods_details_item_tv_number,item.getEnteringStockNum());

    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsDetailsSkuItemBean item) {
        return R.layout.food_item_goods_details_spec;
    }


}
