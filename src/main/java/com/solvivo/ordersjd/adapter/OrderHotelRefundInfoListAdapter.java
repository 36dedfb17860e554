/*
 * Binds each hotel refund goods entry to a three-field refund row, filling two of the fields from
 * the goods name and the third from the count. Rows have no click handling.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderHotelRefundInfoListAdapter extends SuperBaseAdapter<OrderRefundDetailBean.RefundGoodsListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public OrderHotelRefundInfoListAdapter(Context context, List<OrderRefundDetailBean.RefundGoodsListBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderRefundDetailBean.RefundGoodsListBean item, int position) {

        holder.setText(R.id.order_hotel_refund_tv_refund_type, item.getGoodsName())
                .setText(R.id.order_hotel_refund_tv_refund_time, item.getGoodsName())
                .setText(R.id.order_hotel_refund_tv_refund_money, item.getNum());

    }

    public interface OnAdapterBtnListener {

    }

    @Override
    protected int getItemViewLayoutId(int viewType, OrderRefundDetailBean.RefundGoodsListBean item) {
        return R.layout.order_item_details_refund;
    }


}
