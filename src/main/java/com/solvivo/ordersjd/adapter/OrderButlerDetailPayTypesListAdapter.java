/*
 * Fills one row per butler payment record with its pay type name, pay time, butler pay type title
 * and amount. Every row uses the hotel detail pay layout.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.order.ButlerOrderDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderButlerDetailPayTypesListAdapter extends SuperBaseAdapter<ButlerOrderDetailBean.OrderButlerCostInfosBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public OrderButlerDetailPayTypesListAdapter(Context context, List<ButlerOrderDetailBean.OrderButlerCostInfosBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerOrderDetailBean.OrderButlerCostInfosBean item, final int position) {

        // Two different getters feed the two name fields: getPayTypeName fills the pay type view
        // and getButlerPayTypeName fills the title view.
        holder.setText(R.id.order_hotel_detail_item_tv_detail_pay_type, item.getPayTypeName())
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_time, item.getPayTime())
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_title, item.getButlerPayTypeName())
                .setText(R.id.order_hotel_detail_item_tv_detail_pay_money, "¥" + item.getSaleMoney())
        ;

        // The amount is formatted with "¥" above and then hidden, so the rows show only type, time
        // and title. Making this view visible again would show the formatted amount without
        // further changes.
        holder.setVisible(R.id.order_hotel_detail_item_tv_detail_pay_money, false);


    }

    @Override
    protected int getItemViewLayoutId(int viewType, ButlerOrderDetailBean.OrderButlerCostInfosBean item) {
        return R.layout.order_item_hotel_detail_pays;
    }

    public interface OnAdapterBtnListener {

    }
}
