/*
 * Shows a list of time slots, and each row has a start–end range and a delete control. Taps on the
 * time text and on delete are limited to one per 500 ms. They are passed, with the bound position
 * and the bean, to the listener from setListener. Whether delete is shown depends on the list size
 * when the row is bound.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.food.FoodStoreRuleTimeBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FoodStoreRuleTimeListAdapter extends SuperBaseAdapter<FoodStoreRuleTimeBean> {


    private OnAdapterBtnListener listener;

    private Context context;

    public FoodStoreRuleTimeListAdapter(Context context, List<FoodStoreRuleTimeBean> list) {
        super(context,list);
        this.context = context;
        mData = list;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final FoodStoreRuleTimeBean item,final int position) {
        final TextView btnDelete = (TextView) helper.getView(R.id.food_store_rule_item_tv_delete);
        final TextView tvTime = (TextView) helper.getView(R.id.food_store_rule_item_tv_time);

        // The range is built only when the start time is non-empty; for example, "09:00" and
        // "11:00" give "09:00 - 11:00". An empty start clears the text, so the view keeps nothing
        // from an earlier bind.
        if(!StringUtils.isEmpty(item.getStartTime())){
            tvTime.setText(item.getStartTime() + " - " + item.getEndTime());
        }else {
            tvTime.setText("");
        }

        // the last remaining time slot cannot be deleted
        if(mData.size() == 1){
            // The size is read at bind time, so rows bound while the list held two slots keep
            // their delete button until they are bound again.
            btnDelete.setVisibility(View.GONE);
        }else {
            btnDelete.setVisibility(View.VISIBLE);
        }

        RxView.clicks(btnDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {

                    if (listener != null) {
                        listener.onClickDeleteBtn(position, item);
                    }

                });

        // The time text itself acts as a button; its taps go to onClickTimeBtn under the same 500
        // ms throttle as delete.
        RxView.clicks(tvTime)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {

                    if (listener != null) {
                        listener.onClickTimeBtn(position, item);
                    }

                });
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodStoreRuleTimeBean item) {
        return  R.layout.food_item_store_rule_time_list;
    }

    public interface OnAdapterBtnListener{
        void onClickDeleteBtn(int position, FoodStoreRuleTimeBean item);
        void onClickTimeBtn(int position, FoodStoreRuleTimeBean item);
    }
}
