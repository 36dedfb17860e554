/*
 * Lists the payments of a hotel order, one row per cost entry, showing the pay type name, the pay
 * time, a title that depends on the stay pay type, and the sale money prefixed with "¥". Rows have
 * no click handling.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.order.HotelOrderDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderHotelDetailPayTypesListAdapter extends SuperBaseAdapter<HotelOrderDetailBean.OrderStayCostInfosBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public OrderHotelDetailPayTypesListAdapter(Context context, List<HotelOrderDetailBean.OrderStayCostInfosBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelOrderDetailBean.OrderStayCostInfosBean item, int position) {
        // The title is chosen by the stay pay type: "0" gives the first label and every other
        // value gives the second.
        holder.setText(R.id.order_hotel_detail_item_tv_detail_pay_type, item.getPayTypeName())
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_time, item.getPayTime())
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_title, item.getStayPayType().equals("0") ? "住宿" : "续住")
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_money, "¥" + item.getSaleMoney());
    }

    public interface OnAdapterBtnListener {

    }

    @Override
    protected int getItemViewLayoutId(int viewType, HotelOrderDetailBean.OrderStayCostInfosBean item) {
        return R.layout.order_item_hotel_detail_pays;
    }


}
