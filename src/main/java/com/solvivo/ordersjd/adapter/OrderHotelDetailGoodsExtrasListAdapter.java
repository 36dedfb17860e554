/*
 * Lists the extras of a hotel stay in order detail, one row per extra, showing its name, its price
 * as given and its count prefixed with "x". Rows have no click handling.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.order.HotelOrderDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderHotelDetailGoodsExtrasListAdapter extends SuperBaseAdapter<HotelOrderDetailBean.OrderStayStyleInfoBean.OrderExtraInfosBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public OrderHotelDetailGoodsExtrasListAdapter(Context context, List<HotelOrderDetailBean.OrderStayStyleInfoBean.OrderExtraInfosBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelOrderDetailBean.OrderStayStyleInfoBean.OrderExtraInfosBean item, int position) {
        // The count is shown after "x", so an extra number of 2 reads "x2"; the price text is
        // passed through unchanged.
        holder.setText(R.id.order_hotel_refund_extras_item_tv_name, item.getExtraName())
                .setText(R.id.order_hotel_refund_extras_item_tv_price, item.getExtraPrice())
                .setText(R.id.order_hotel_refund_extras_item_tv_num, "x" + item.getExtraNum());
    }

    public interface OnAdapterBtnListener {

    }

    @Override
    protected int getItemViewLayoutId(int viewType, HotelOrderDetailBean.OrderStayStyleInfoBean.OrderExtraInfosBean item) {
        return R.layout.order_item_hotel_refund_foods_extras;
    }


}
