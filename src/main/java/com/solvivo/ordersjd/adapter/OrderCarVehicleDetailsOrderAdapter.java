/*
 * Shows each vehicle order as a row with creation time, usage time, service duration and order
 * money, all in one layout.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.car.CarOrderDetailsVehicleOrderBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderCarVehicleDetailsOrderAdapter extends SuperBaseAdapter<CarOrderDetailsVehicleOrderBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public OrderCarVehicleDetailsOrderAdapter(Context context, List<CarOrderDetailsVehicleOrderBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarOrderDetailsVehicleOrderBean item, final int position) {

        // The values are passed through without a currency sign or units, unlike the pay and bill
        // rows that prepend "¥". How the money reads therefore depends entirely on what the bean
        // returns.
        holder.setText(R.id.order_tv_order_time, item.getCreateTime())
                .setText(R.id.order_tv_use_time, item.getUserCarTime())
                .setText(R.id.order_tv_use_days, item.getServiceDuration())
                .setText(R.id.order_tv_order_money, item.getOrderMoney());

    }

    @Override
    protected int getItemViewLayoutId(int viewType, CarOrderDetailsVehicleOrderBean item) {
        return R.layout.order_item_car_vehicle_details_order;
    }

    public interface OnAdapterBtnListener {

    }
}
