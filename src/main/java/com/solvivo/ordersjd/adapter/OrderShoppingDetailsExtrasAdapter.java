/*
 * Shows the add-on extras of one order line in rows of order_item_refund_foods_extras, each with
 * the extra's name, a ¥ price and an x count. In this package it is created as the nested adapter
 * inside rows of OrderShoppingDetailsGoodsAdapter and OrderRefundShoppingGoodsListAdapter, which
 * pass the line's extra-info list to the constructor.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.shopping.ShoppingOrderDetailsExtraBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderShoppingDetailsExtrasAdapter extends SuperBaseAdapter<ShoppingOrderDetailsExtraBean> {
    private OnAdapterBtnListener listener;
    Context mContext;


    public interface OnAdapterBtnListener {
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }


    public OrderShoppingDetailsExtrasAdapter(Context context, List<ShoppingOrderDetailsExtraBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingOrderDetailsExtraBean item, int pos) {

        // Values are joined as returned, with no price formatting. For example, an extra priced 5
        // with number 2 shows ¥5 and x2.
        holder.setText(R.id.order_hotel_refund_extras_item_tv_name, item.getExtraName())
                .setText(R.id.order_hotel_refund_extras_item_tv_price, "¥" + item.getExtraPrice())
                .setText(R.id.order_hotel_refund_extras_item_tv_num, "x" + item.getExtraNumber());

    }

    @Override
    protected int getItemViewLayoutId(int viewType, ShoppingOrderDetailsExtraBean item) {
        return R.layout.order_item_refund_foods_extras;
    }

}
