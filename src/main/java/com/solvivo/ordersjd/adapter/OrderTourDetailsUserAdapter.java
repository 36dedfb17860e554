/*
 * Lists the tourists of a tour order by reusing the four-field pays row layout. convert writes the
 * tourist name into the order-type slot, a fixed label into the pay-type slot and the ID number
 * into the pay-time slot, then hides the pay-money slot, which has no counterpart for a tourist.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.tour.TourOrderDetailsUserBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderTourDetailsUserAdapter extends SuperBaseAdapter<TourOrderDetailsUserBean> {
    private OnAdapterBtnListener listener;
    Context mContext;

    public OrderTourDetailsUserAdapter(Context mContext, List<TourOrderDetailsUserBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, TourOrderDetailsUserBean item, int position) {
        // The view ids keep their payment names because the layout is shared with
        // OrderTourDetailsPayAdapter; only the values written differ.
        holder.setText(R.id.order_hotel_detail_item_tv_detail_order_type, item.getTouristName())
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_type, "身份证")
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_time, item.getTouristIdNum());
        // Hidden on every bind, so every row of this adapter shows three fields.
        holder.setVisible(R.id.order_hotel_detail_item_tv_detail_pay_money, false);
    }

    public interface OnAdapterBtnListener {
    }

    @Override
    protected int getItemViewLayoutId(int position, TourOrderDetailsUserBean tourOrderDetailsUserBean) {
        return R.layout.order_item_car_detail_pays;
    }
}
