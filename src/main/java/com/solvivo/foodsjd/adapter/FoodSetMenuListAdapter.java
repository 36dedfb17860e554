/*
 * Displays meal categories with their name, a linked yes/no flag and creation time. Throttled taps
 * on a row's delete button are sent to OnAdapterBtnListener with the row's position and item.
 * Removing the row from the list is left to the caller.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.food.FoodPackageCategoryListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 描述：	  菜单适配器
 */
public class FoodSetMenuListAdapter extends SuperBaseAdapter<FoodPackageCategoryListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public FoodSetMenuListAdapter(Context context, List<FoodPackageCategoryListBean> datas) {
        super(context, datas);
        this.mContext = context;
        mData = datas;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int position, FoodPackageCategoryListBean bean);
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodPackageCategoryListBean item, int position) {

        TextView tvDelete = holder.getView(R.id.food_set_menu_manage_item_tv_delete);

        // A flag of "0" shows 否 (not linked); every other value shows 是.
        holder.setText(R.id.food_set_menu_manage_item_tv_name, item.getMealCategoryName())
                .setText(R.id.food_set_menu_manage_item_tv_link, item.getFlag().equals("0") ? "否" : "是")
                .setText(R.id.food_set_menu_manage_item_tv_time, item.getCreateTime());

        //删除
        RxView.clicks(tvDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // After the 500 ms throttle, the tap reaches the listener only if one has been
                    // set; the position is the one captured when the row was bound.
                    if (null != listener)
                        listener.onClickDeleteBtn(position, item);
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodPackageCategoryListBean items) {
        // All category rows share one layout.
        return R.layout.food_item_set_menu_list;
    }
}
