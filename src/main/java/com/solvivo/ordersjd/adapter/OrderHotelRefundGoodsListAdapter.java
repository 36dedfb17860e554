/*
 * Shows each refunded room or goods entry of a hotel refund with its name, room, count, planned
 * and actual check-in dates, sale price and extra money. Where the entry has extras, it also fills
 * the row's own RecyclerView with an OrderHotelRefundGoodsExtrasListAdapter in a vertical
 * LinearLayoutManager. Rows have no click handling.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderHotelRefundGoodsListAdapter extends SuperBaseAdapter<OrderRefundDetailBean.RefundGoodsListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public OrderHotelRefundGoodsListAdapter(Context context, List<OrderRefundDetailBean.RefundGoodsListBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderRefundDetailBean.RefundGoodsListBean item, int position) {
        // The sale price and extra money are turned into strings by appending "", so a price of
        // 199.0 shows as "199.0".
        holder.setText(R.id.order_hotel_refund_item_tv_house_type, item.getGoodsName())
                .setText(R.id.order_hotel_refund_item_tv_house_name, item.getRoomName())
                .setText(R.id.order_hotel_refund_item_tv_refund_num, item.getNum())
                .setText(R.id.order_hotel_refund_item_tv_pre_date, item.getCheckInDate())
                .setText(R.id.order_hotel_refund_item_tv_real_date, item.getActualCheckInDate())
                .setText(R.id.order_hotel_refund_item_tv_price, item.getSalePrice() + "")
                .setText(R.id.order_hotel_refund_item_tv_extra_money, item.getExtraMoney() + "");

        RecyclerView order_hotel_refund_item_rv_extras = holder.getView(R.id.order_hotel_refund_item_rv_extras);
        // Entries with no extras list skip the nested setup entirely, so no adapter or layout
        // manager is set on that bind.
        if (item.getOrderExtraInfos() != null) {

            // A new nested adapter and layout manager are made on every bind, sharing the parent's
            // context and the entry's extras list.
            OrderHotelRefundGoodsExtrasListAdapter goodsExtrasListAdapter = new OrderHotelRefundGoodsExtrasListAdapter(mContext, item.getOrderExtraInfos());
            order_hotel_refund_item_rv_extras.setLayoutManager(new LinearLayoutManager(mContext));
            order_hotel_refund_item_rv_extras.setAdapter(goodsExtrasListAdapter);
        }
    }

    public interface OnAdapterBtnListener {

    }

    @Override
    protected int getItemViewLayoutId(int viewType, OrderRefundDetailBean.RefundGoodsListBean item) {
        return R.layout.order_item_hotel_refund_foods;
    }


}
