/*
 * Shows refund goods records for car orders in rows of order_item_refund_car_goods. Goods name,
 * car brand, model, use time, pick-up and return addresses and count are copied straight into
 * their labels. A row has no branching, only this direct mapping from getters to views.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.order.OrderRefundDetailGoodsBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderRefundCarGoodsListAdapter extends SuperBaseAdapter<OrderRefundDetailGoodsBean> {
    private OnAdapterBtnListener listener;
    Context mContext;


    public interface OnAdapterBtnListener {
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public OrderRefundCarGoodsListAdapter(Context context, List<OrderRefundDetailGoodsBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderRefundDetailGoodsBean item, int pos) {

        // Each label takes its getter's value with no prefix or formatting, unlike the food and
        // shopping refund rows, which add ¥ and x.
        holder.setText(R.id.order_tv_car_type, item.getGoodsName())
                .setText(R.id.order_tv_car_brand, item.getCarBrandName())
                .setText(R.id.order_tv_car_model, item.getCarModel())
                .setText(R.id.order_tv_use_time, item.getUseCarTime())
                .setText(R.id.order_tv_take_address, item.getTakeAddress())
                .setText(R.id.order_tv_return_address, item.getReturnAddress())
                .setText(R.id.order_tv_number, item.getNum())
        ;
    }

    /**
     * Every row uses one layout; viewType and item do not affect the choice.
     */
    @Override
    protected int getItemViewLayoutId(int viewType, OrderRefundDetailGoodsBean item) {
        return R.layout.order_item_refund_car_goods;
    }

}
