/*
 * Lists the refunds of a hotel order, showing each refund key, its refund time and the sale money
 * after "¥". Tapping a row's detail view goes straight through ARouterUtils to the hotel refund
 * screen with that refund key, so no listener is involved in the click. Taps are throttled to one
 * per 500 ms.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.module.model.response.order.HotelOrderDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderHotelDetailRefundsListAdapter extends SuperBaseAdapter<HotelOrderDetailBean.OrderStayRefundInfosBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public OrderHotelDetailRefundsListAdapter(Context context, List<HotelOrderDetailBean.OrderStayRefundInfosBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelOrderDetailBean.OrderStayRefundInfosBean item, int position) {
        // The detail view is kept as a local because it is the click target for opening the refund
        // screen.
        TextView order_hotel_detail_item_tv_detail = holder.getView(R.id.order_hotel_detail_item_tv_detail);

        holder.setText(R.id.order_hotel_detail_item_tv_detail_order_no, item.getRefundKey())
                .setText(R.id.order_hotel_detail_item_tv_detail_time, item.getRefundTime())
                .setText(R.id.order_hotel_detail_item_tv_detail_money, "¥" + item.getSaleMoney());

        // A throttled click subscription is made on each bind, so a double tap within 500 ms opens
        // the screen once.
        RxView.clicks(order_hotel_detail_item_tv_detail)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The refund key is the only value passed to the target route, so the refund
                    // screen must be able to load its data from that key alone.
                    ARouterUtils.navigation("/order/order_activity_hotel_refund", item.getRefundKey());
                });

    }

    public interface OnAdapterBtnListener {

    }

    @Override
    protected int getItemViewLayoutId(int viewType, HotelOrderDetailBean.OrderStayRefundInfosBean item) {
        return R.layout.order_item_hotel_detail_refunds;
    }


}
