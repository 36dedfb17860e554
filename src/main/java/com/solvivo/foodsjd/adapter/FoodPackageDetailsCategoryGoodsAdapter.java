/*
 * Read-only goods rows for the package details list. It shares the layout of the editable goods
 * rows and fills the name, SKU name and "x"-prefixed count. The delete text is cleared instead of
 * being given a click handler, so rows show no delete action.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.request.food.FoodAddPackageGoodsModel;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class FoodPackageDetailsCategoryGoodsAdapter extends SuperBaseAdapter<FoodAddPackageGoodsModel> {

    Context mContext;


    public FoodPackageDetailsCategoryGoodsAdapter(Context context, List<FoodAddPackageGoodsModel> list) {
        super(context, list);
        this.mContext = context;
        this.mData = list;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodAddPackageGoodsModel item, int position) {
        holder.setText(R.id.food_package_add_item_goods_tv_name,item.getGoodsName());
        holder.setText(R.id.food_package_add_item_goods_tv_spec,item.getSkuName());
        holder.setText(R.id.food_package_add_item_goods_tv_number,"x"+item.getGoodsNum());
        // Clearing the text hides the layout's delete label, and no click is bound to it here.
        holder.setText(com.solvivo.foodsjd.R.id.food_package_add_item_goods_tv_delete,"");
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodAddPackageGoodsModel item) {
        return R.layout.food_item_package_add_category_goods;
    }

}
