/*
 * Binds each refund record of a tour order into one list row, showing the refund key, the time the
 * refund was agreed and the amount with a "¥" prefix. A tap on the row's detail text view is
 * throttled and then passed, with the row's position and record, to the listener set through
 * setListener. Rows use the same refunds layout as OrderShoppingDetailsRefundAdapter, so the view
 * ids match that class's.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.tour.TourOrderDetailsRefundBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderTourDetailsRefundAdapter extends SuperBaseAdapter<TourOrderDetailsRefundBean> {

    private OnAdapterBtnListener listener;
    Context mContext;

    public OrderTourDetailsRefundAdapter(Context mContext, List<TourOrderDetailsRefundBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, TourOrderDetailsRefundBean item, int position) {
        // Kept as a view because its clicks, not its text, are what the row exposes.
        TextView textView = holder.getView(R.id.order_hotel_detail_item_tv_detail);
        holder.setText(R.id.order_hotel_detail_item_tv_detail_order_no, item.getRefundKey())
                .setText(R.id.order_hotel_detail_item_tv_detail_time, item.getAgreeRefundTime())
                .setText(R.id.order_hotel_detail_item_tv_detail_money, "¥" + item.getRefundMoney());

        // Only the first tap in any 500 ms window gets through: taps at 0, 300 and 700 ms yield
        // callbacks at 0 and 700.
        RxView.clicks(textView)
                .throttleFirst(500L,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // listener is read at tap time, so one set after binding still applies, and
                    // taps while it is null do nothing.
                    if (listener != null) {
                        listener.clickRefundDetailsBtn(position, item);
                    }
                });
    }

    public interface OnAdapterBtnListener {
        void clickRefundDetailsBtn(int position, TourOrderDetailsRefundBean data);
    }

    @Override
    protected int getItemViewLayoutId(int position, TourOrderDetailsRefundBean tourOrderDetailsRefundBean) {
        return R.layout.order_item_car_detail_refunds;
    }
}
