/*
 * Read-only version of the package rule list. It reuses the add-package row layout, fills the name
 * line and a nested goods list from getGoodsVoList, and hides the rule, delete and set-goods
 * buttons. No click handlers are bound, so this adapter never calls the listener field or its
 * interface.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.request.food.FoodAddPackageRuleModel;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

public class FoodPackageDetailsCategoryAdapter extends SuperBaseAdapter<FoodAddPackageRuleModel> {

    Context mContext;
    private FoodPackageDetailsCategoryAdapter.OnAdapterBtnListener listener;

    public void setListener(FoodPackageDetailsCategoryAdapter.OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public FoodPackageDetailsCategoryAdapter(Context context, List<FoodAddPackageRuleModel> list) {
        super(context, list);
        this.mContext = context;
        this.mData = list;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodAddPackageRuleModel item, int position) {
        holder.setText(R.id.food_package_add_item_tv_name,item.getCategoryName()+"    "+item.getRuleName());
        RecyclerViewFinal recyclerViewFinal =holder.getView(R.id.food_package_add_item_rv_list);
        // A fresh nested adapter is created per bind, so a recycled row shows only this rule's
        // goods.
        FoodPackageDetailsCategoryGoodsAdapter adapter=new FoodPackageDetailsCategoryGoodsAdapter( mContext,item.getGoodsVoList());
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerViewFinal.setAdapter(adapter);
        // These controls come from the layout shared with the editable list and are hidden because
        // this view offers no actions.
        holder.setVisible(com.solvivo.foodsjd.R.id.food_package_add_item_tv_rule,false);
        holder.setVisible(R.id.food_package_add_item_btn_delete,false);
        holder.setVisible(R.id.food_package_add_item_btn_goods,false);
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodAddPackageRuleModel item) {
        return R.layout.food_item_package_add_category;
    }

    /**
     * Mirrors the editable adapter's callbacks; nothing in this adapter invokes them.
     */
    public interface OnAdapterBtnListener{
        void onClickSetGoodsBtn(int position, FoodAddPackageRuleModel item);
        void onClickRuleBtn(int position, FoodAddPackageRuleModel item);
        void onClickDeleteBtn(int position, FoodAddPackageRuleModel item);
    }
}
