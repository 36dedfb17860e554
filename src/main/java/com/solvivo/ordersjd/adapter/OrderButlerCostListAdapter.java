/*
 * Binds each butler cost detail bean to one list row. convert copies the usage date, the unit
 * price, the service duration and the order amount into the row's text views, and
 * getItemViewLayoutId gives every row the same layout.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.order.ButlerOrderCostDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderButlerCostListAdapter extends SuperBaseAdapter<ButlerOrderCostDetailBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public OrderButlerCostListAdapter(Context context, List<ButlerOrderCostDetailBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerOrderCostDetailBean item, final int position) {

        // The unit suffix comes from the butler type. A type of "1" prices by the day and any
        // other type by the hour, so a full cost price of 200 reads "200元/天" or "200元/时". Calling
        // equals on the type means a null type throws.
        holder.setText(R.id.butler_cost_item_tv_time, item.getServiceTimePeriod()) //使用日期
              .setText(R.id.butler_cost_item_tv_price, item.getFullCostPrice() + "元/" + (item.getButlerType().equals("1") ? "天" : "时"))
              .setText(R.id.butler_cost_item_tv_service_time, item.getServiceDuration())  //使用时段
              .setText(R.id.butler_cost_item_tv_order_price, item.getServiceMoney() + "元")  //订单金额；
        ;


    }

    @Override
    protected int getItemViewLayoutId(int viewType, ButlerOrderCostDetailBean item) {
        return R.layout.order_item_butler_cot;
    }

    public interface OnAdapterBtnListener {

    }
}
