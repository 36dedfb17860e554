/*
 * Displays meal rules with their name, a linked yes/no flag and creation time. Throttled taps on a
 * row's delete button are passed to OnAdapterBtnListener with the row's position and item.
 * Removing the rule from the list is left to the caller.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.food.FoodMealRuleBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 描述：	  规则列表适配器
 */
public class FoodSetRuleListAdapter extends SuperBaseAdapter<FoodMealRuleBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public FoodSetRuleListAdapter(Context context, List<FoodMealRuleBean> datas) {
        super(context, datas);
        this.mContext = context;
        mData = datas;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int position, FoodMealRuleBean bean);
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodMealRuleBean item, int position) {

        TextView tvDelete = holder.getView(R.id.food_set_rule_manage_item_tv_delete);

        // A flag of "0" shows 否 and any other value shows 是, the same mapping the category list
        // uses.
        holder.setText(R.id.food_set_rule_manage_item_tv_name, item.getMealRuleName())
                .setText(R.id.food_set_rule_manage_item_tv_link, item.getFlag().equals("0") ? "否" : "是")
                .setText(R.id.food_set_rule_manage_item_tv_time, item.getCreateTime());

        //删除
        RxView.clicks(tvDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // Repeat taps within 500 ms are dropped; a tap with no listener set does
                    // nothing.
                    if (null != listener)
                        listener.onClickDeleteBtn(position, item);
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, FoodMealRuleBean items) {
        // All rule rows share one layout.
        return R.layout.food_item_set_rule_list;
    }
}
