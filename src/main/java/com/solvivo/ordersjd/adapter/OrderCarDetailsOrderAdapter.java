/*
 * Shows each car order of an order detail as a row: vehicle number, status, order key, usage time,
 * duration, actual pickup and return addresses, and paid amount. Relet and delay badges are
 * switched on from string flags on the same bean.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.car.CarOrderDetailsOrderBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderCarDetailsOrderAdapter extends SuperBaseAdapter<CarOrderDetailsOrderBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public OrderCarDetailsOrderAdapter(Context context, List<CarOrderDetailsOrderBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarOrderDetailsOrderBean item, final int i) {


        holder.setText(R.id.order_tv_car_name, item.getCarVehicleNo())
                .setText(R.id.order_tv_status, item.getOrderCarStatusName())
                .setText(R.id.order_tv_order_no, item.getOrderCarVehicleKey())
                .setText(R.id.order_tv_use_time, item.getUserCarTime())
                .setText(R.id.order_tv_use_days, item.getServiceDuration())
                .setText(R.id.order_tv_take_address, "" + item.getActualTakeAddress())
                .setText(R.id.order_tv_return_address, "" + item.getActualReturnAddress())
                .setText(R.id.order_tv_order_money, "" + item.getPayMoney());


            // The relet badge is visible only when the flag equals "1". A value of "0", an empty
            // string or any other value hides it, and a null flag throws on the equals call.
            holder.setVisible(R.id.order_tv_relet, item.getIsRelet().equals("1"));


            // The delay badge follows the same rule with getIsDelay, independently of the relet
            // badge, so both can show at once.
            holder.setVisible(R.id.order_tv_delayed, item.getIsDelay().equals("1"));

    }

    @Override
    protected int getItemViewLayoutId(int viewType, CarOrderDetailsOrderBean item) {
        return R.layout.order_item_car_details_order;
    }

    public interface OnAdapterBtnListener {

    }

}
