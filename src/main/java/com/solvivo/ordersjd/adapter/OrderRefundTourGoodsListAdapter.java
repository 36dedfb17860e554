/*
 * Shows refund goods records for ticket-style orders in rows of order_item_refund_tour_goods. Each
 * row shows the name, ticket type, a real-name label, use date, people count with a suffix, and
 * the refund count. The real-name label is one of two fixed strings: the first when
 * getIsRealName() equals "1", the second for any other value.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.order.OrderRefundDetailGoodsBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderRefundTourGoodsListAdapter extends SuperBaseAdapter<OrderRefundDetailGoodsBean> {
    private OnAdapterBtnListener listener;
    Context mContext;


    public interface OnAdapterBtnListener {
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public OrderRefundTourGoodsListAdapter(Context context, List<OrderRefundDetailGoodsBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderRefundDetailGoodsBean item, int pos) {

        // getIsRealName() must be non-null, because equals is called on it. The people count is
        // joined with a fixed suffix character, and the refund count goes in as returned.
        holder.setText(R.id.order_tv_name, item.getGoodsName())
                .setText(R.id.order_tv_use_type, item.getTicketTypeName())
                .setText(R.id.order_tv_buy_type, item.getIsRealName().equals("1") ? "是" : "否")
                .setText(R.id.order_tv_use_time, item.getUseDate())
                .setText(R.id.order_tv_user_number, item.getPeopleNum() + "人")
                .setText(R.id.order_tv_refund_number, item.getRefundNum())
        ;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, OrderRefundDetailGoodsBean item) {
        return R.layout.order_item_refund_tour_goods;
    }

}
