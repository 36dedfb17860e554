/*
 * Binds each food-order payment bean to a row showing the amount with a "¥" prefix, the pay type
 * name, the pay category and the pay time. The row has no click handling.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.food.FoodOrderDetailsPayBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderFoodDetailsPayAdapter extends SuperBaseAdapter<FoodOrderDetailsPayBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    /**
     * The list is handed to the base adapter and also stored in mData, and rows are drawn from
     * that list.
     */
    public OrderFoodDetailsPayAdapter(Context context, List<FoodOrderDetailsPayBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodOrderDetailsPayBean item, int position) {

        // The amount is concatenated after "¥" as given, so an order money of 12.5 shows as
        // "¥12.5" with no rounding or formatting.
        holder.setText(R.id.order_hotel_detail_item_tv_detail_pay_money, "¥" + item.getOrderMoney())
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_type, item.getPayTypeName())
                .setText(R.id.order_hotel_detail_item_tv_detail_order_type, item.getPayCategory())
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_time, item.getPayTime());
    }

    public interface OnAdapterBtnListener {

    }

    @Override
    protected int getItemViewLayoutId(int viewType, FoodOrderDetailsPayBean item) {
        return R.layout.order_item_car_detail_pays;
    }


}
