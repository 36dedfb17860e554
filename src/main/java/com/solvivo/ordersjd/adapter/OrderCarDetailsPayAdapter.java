/*
 * Lists each payment of a car order as a row showing amount, order type, pay type and pay time,
 * all in one shared layout.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.car.CarOrderDetailsPayBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderCarDetailsPayAdapter extends SuperBaseAdapter<CarOrderDetailsPayBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public OrderCarDetailsPayAdapter(Context context, List<CarOrderDetailsPayBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarOrderDetailsPayBean item, final int position) {

        // Only the amount gets a currency sign, added by concatenation. An order money of 150
        // shows "¥150", and a null value would show "¥null".
        holder.setText(R.id.order_hotel_detail_item_tv_detail_pay_money, "¥" + item.getOrderMoney())  //金额
                .setText(R.id.order_hotel_detail_item_tv_detail_order_type, item.getOrderTypeName())  //订单类型
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_type, item.getPayTypeName())  //支付类型
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_time, item.getPayTime())  //支付时间
        ;

    }

    @Override
    protected int getItemViewLayoutId(int viewType, CarOrderDetailsPayBean item) {
        // The view IDs carry hotel-style names, but they are looked up in this car pay layout, so
        // that layout has to define them.
        return R.layout.order_item_car_detail_pays;
    }

    public interface OnAdapterBtnListener {

    }
}
