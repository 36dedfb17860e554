/*
 * Shows one row per meal category rule, titled with the category name and the rule name joined by
 * a middle dot. Below the title is a nested list of that rule's SKUs, bound by
 * ActionDialogFoodGoodsSecondAdapter. Each bind builds a fresh inner adapter, so any selection
 * state has to live in the SKU beans and not in an adapter.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.action.R;
import com.solvivo.module.model.response.action.ActionFoodMealDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

public class ActionDialogFoodGoodsAdapter extends SuperBaseAdapter<ActionFoodMealDetailBean.CategoryRuleListBean> {

    Context mContext;

    public ActionDialogFoodGoodsAdapter(Context context, List<ActionFoodMealDetailBean.CategoryRuleListBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, ActionFoodMealDetailBean.CategoryRuleListBean item) {
        return R.layout.self_item_dialog_food_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, ActionFoodMealDetailBean.CategoryRuleListBean dto, int position) {


        // For example, category "Lunch" and rule "Set A" give "Lunch·Set A"; a null part is
        // printed as "null" by the string concatenation.
        holder.setText(R.id.self_home_tv_name,dto.getMealCategoryName()+"·"+dto.getMealRuleName());

        RecyclerViewFinal recyclerViewFinal = holder.getView(R.id.pull_refresh_rv);
        // The layout manager and the inner adapter are replaced on every bind, so a recycled row
        // shows the current rule's SKUs and not those of the row it held before.
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(mContext));
        ActionDialogFoodGoodsSecondAdapter adapter = new ActionDialogFoodGoodsSecondAdapter(mContext,dto.getSkuList());
        recyclerViewFinal.setAdapter(adapter);

    }

    private onAdapterListener listener;

    public void setListener(onAdapterListener listener) {
        this.listener = listener;
    }

    public interface onAdapterListener {
        //点击添加
        void onClickAddItem(int position, ActionFoodMealDetailBean.CategoryRuleListBean dto);

    }
}
