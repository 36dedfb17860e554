/*
 * Shows each car order refund as a row with its order key, application time and refund total, and
 * reports taps on the row's detail text to a listener set through setListener. The hosting screen
 * decides what a tap does by implementing clickRefundDetailsBtn, which receives the row position
 * and its bean.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.car.CarOrderDetailsRefundBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderCarDetailsRefundAdapter extends SuperBaseAdapter<CarOrderDetailsRefundBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public OrderCarDetailsRefundAdapter(Context context, List<CarOrderDetailsRefundBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarOrderDetailsRefundBean item, final int i) {

        TextView tvDetails = (TextView) holder.getView(R.id.order_hotel_detail_item_tv_detail);


        holder.setText(R.id.order_hotel_detail_item_tv_detail_order_no, item.getOrderKey())
                .setText(R.id.order_hotel_detail_item_tv_detail_time, item.getRefundTime())  //申请时间
                .setText(R.id.order_hotel_detail_item_tv_detail_money, "¥" + item.getSaleMoney())  //退款总额
        ;

        // The first tap in each 500 ms window is forwarded and the rest are dropped, so a double
        // tap 300 ms apart reports once. A subscription is created on every bind.
        RxView.clicks(tvDetails)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The field is read when the tap arrives, not at bind time. A listener set
                    // after the rows were bound still gets their clicks, and taps before any
                    // listener is set are ignored.
                    if (listener != null) {
                        listener.clickRefundDetailsBtn(i, item);
                    }
                });

    }

    @Override
    protected int getItemViewLayoutId(int viewType, CarOrderDetailsRefundBean item) {
        return R.layout.order_item_car_detail_refunds;
    }


    public interface OnAdapterBtnListener {

        /**
         * Receives the position passed to convert and the refund bean of the tapped row.
         */
        void clickRefundDetailsBtn(int i, CarOrderDetailsRefundBean item);

    }
}
