/*
 * Binds the extra-option management list: name, price, whether it is required, whether it joins
 * discounts, creation time and status. The status value picks the labels, the colors and whether
 * delete is offered. The toggle button calls the enable or disable callback according to the
 * item's status when it is clicked.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FoodExtraListAdapter extends SuperBaseAdapter<ExtraItemBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public FoodExtraListAdapter(final Context context, List<ExtraItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }


    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int pos, ExtraItemBean item);//点击删除
        void onClickOpenBtn(int pos, ExtraItemBean item);//点击启用
        void onClickCloseBtn(int pos, ExtraItemBean item);//点击停用
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, ExtraItemBean item, int position) {
        TextView tvDelete = holder.getView(R.id.food_extra_manage_item_btn_delete);
        TextView tvOpen = holder.getView(R.id.food_extra_manage_item_btn_open);
        TextView tvStatus = holder.getView(R.id.food_extra_manage_item_tv_extra_status);


        // The price gets a ¥ prefix. isChoose 0 shows 否 and any other value 是. isJoinDiscount is
        // compared as a string against "0", so it must not be null.
        holder.setText(R.id.food_extra_manage_item_tv_extra_name,item.getExtraName())
                .setText(R.id.food_extra_manage_item_tv_extra_money,"¥"+item.getExtraPrice())
                .setText(R.id.food_extra_manage_item_tv_extra_check,item.getIsChoose() == 0 ? "否":"是")
                .setText(R.id.food_extra_manage_item_tv_extra_distance,item.getIsJoinDiscount().equals("0") ? "否":"是")
                .setText(R.id.food_extra_manage_item_tv_extra_time,item.getCreateTime());

        // Status 0 means stopped: the button offers 启用, the status text is red, and delete is
        // shown. Any other status means enabled: the button offers 停用, the text is green, and
        // delete is hidden.
        if(item.getStatus() == 0){
            //停用
            tvOpen.setText("启用");
            tvStatus.setTextColor(Color.parseColor("#FB2B0F"));
            tvStatus.setText("停用");
            tvDelete.setVisibility(View.VISIBLE);
        }else{
            //启用
            tvOpen.setText("停用");
            tvStatus.setText("启用");

            tvDelete.setVisibility(View.GONE);
            tvStatus.setTextColor(Color.parseColor("#00BF2A"));

        }

        RxView.clicks(tvDelete).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener == null) {
                return;
            }

            listener.onClickDeleteBtn(position, item);

        });

        // Status is read from the bean when the click happens, so the callback matches the bean's
        // current state even if the row has not been rebound since it changed.
        RxView.clicks(tvOpen).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener == null) {
                return;
            }
            if(item.getStatus() == 0){
                listener.onClickOpenBtn(position, item);
            }else{
                listener.onClickCloseBtn(position, item);
            }



        });
    }

    @Override
    protected int getItemViewLayoutId(int position, ExtraItemBean item) {
        return R.layout.food_item_extra_list;
    }


}
