/*
 * Binds each refund record of a shopping order into one list row. convert writes the refund key,
 * the refund time and the amount with a "¥" prefix, then wires the row's detail text view so a tap
 * reports the row's position and record to the listener installed through setListener.
 * getItemViewLayoutId gives every row the same refunds layout, which must contain the view ids
 * that convert writes to.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.shopping.ShoppingOrderDetailsRefundBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderShoppingDetailsRefundAdapter extends SuperBaseAdapter<ShoppingOrderDetailsRefundBean> {

    private OnAdapterBtnListener listener;
    Context mContext;

    public OrderShoppingDetailsRefundAdapter(Context mContext, List<ShoppingOrderDetailsRefundBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingOrderDetailsRefundBean item, int position) {
        // Fetched as a view, not only given text, because its clicks are the one action the row
        // exposes.
        TextView textView = holder.getView(R.id.order_hotel_detail_item_tv_detail);
        holder.setText(R.id.order_hotel_detail_item_tv_detail_order_no, item.getRefundKey())
                .setText(R.id.order_hotel_detail_item_tv_detail_time, item.getRefundTime())
                .setText(R.id.order_hotel_detail_item_tv_detail_money, "¥" + item.getRefundMoney());
        // throttleFirst passes the first tap and drops any others for the next 500 ms, so taps at
        // 0, 200 and 600 ms give two callbacks, at 0 and at 600.
        RxView.clicks(textView)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The field is read when the tap happens, so a listener set after binding
                    // still receives it, and taps with no listener set are ignored.
                    if (listener != null) {
                        // position and item are the values captured when this row was bound.
                        listener.clickRefundDetailsBtn(position, item);
                    }
                });
    }

    public interface OnAdapterBtnListener {
        void clickRefundDetailsBtn(int position, ShoppingOrderDetailsRefundBean data);
    }

    @Override
    protected int getItemViewLayoutId(int position, ShoppingOrderDetailsRefundBean shoppingOrderDetailsRefundBean) {
        return R.layout.order_item_car_detail_refunds;
    }
}
