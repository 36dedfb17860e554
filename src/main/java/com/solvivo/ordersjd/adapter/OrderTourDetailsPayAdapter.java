/*
 * Fills one list row per payment record of a tour order with the order type name, the amount, the
 * payment type name and the payment time. Every row uses the pays layout, and each of the four
 * view ids written in convert must exist in it.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.tour.TourOrderDetailsPayBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderTourDetailsPayAdapter extends SuperBaseAdapter<TourOrderDetailsPayBean> {
    private OnAdapterBtnListener listener;
    Context mContext;

    public OrderTourDetailsPayAdapter(Context mContext, List<TourOrderDetailsPayBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, TourOrderDetailsPayBean item, int position) {
        // Each setText returns the holder, which lets the four fields be written as one chain. The
        // amount is "¥" joined to getGoodsMoney's text, so a value of 120.5 is shown as ¥120.5.
        holder.setText(R.id.order_hotel_detail_item_tv_detail_order_type, item.getOrderTypeName())
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_money, "¥" + item.getGoodsMoney())
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_type, item.getPayTypeName())
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_time, item.getPayTime());
    }

    public interface OnAdapterBtnListener {
    }

    @Override
    protected int getItemViewLayoutId(int position, TourOrderDetailsPayBean tourOrderDetailsPayBean) {
        return R.layout.order_item_car_detail_pays;
    }
}
