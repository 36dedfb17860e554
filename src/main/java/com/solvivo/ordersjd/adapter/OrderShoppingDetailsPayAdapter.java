/*
 * Shows an order's payment records in rows of order_item_car_detail_pays: pay money with a ¥
 * prefix, the record type, the pay method and the pay time. Each value goes in as the bean's
 * getter returns it, with no formatting beyond the currency sign.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.shopping.ShoppingOrderDetailsPayBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderShoppingDetailsPayAdapter extends SuperBaseAdapter<ShoppingOrderDetailsPayBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public interface OnAdapterBtnListener {

    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public OrderShoppingDetailsPayAdapter(Context context, List<ShoppingOrderDetailsPayBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingOrderDetailsPayBean item, int pos) {

        // Money is joined as returned, with no rounding or padding. For example, a value of 12.5
        // shows as ¥12.5.
        holder.setText(R.id.order_hotel_detail_item_tv_detail_pay_money, "¥"+item.getPayMoney())
                .setText(R.id.order_hotel_detail_item_tv_detail_order_type, item.getType())
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_type, item.getPayType())
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_time, item.getPayTime());

    }

    @Override
    protected int getItemViewLayoutId(int viewType, ShoppingOrderDetailsPayBean item) {
        // Every row uses the same layout, whatever the view type or payment record.
        return R.layout.order_item_car_detail_pays;
    }

}
