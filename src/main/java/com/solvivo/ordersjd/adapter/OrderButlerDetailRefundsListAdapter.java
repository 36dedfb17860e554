/*
 * Renders each butler refund record as a row showing its refund key, application time and refund
 * total, and turns the row's detail text into a link to the butler refund screen. convert does
 * both the text binding and the click wiring every time a row is bound. The refund key is both
 * displayed and passed as the navigation argument, so the two always match.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.module.model.response.order.ButlerOrderDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderButlerDetailRefundsListAdapter extends SuperBaseAdapter<ButlerOrderDetailBean.OrderButlerRefundInfosBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public OrderButlerDetailRefundsListAdapter(Context context, List<ButlerOrderDetailBean.OrderButlerRefundInfosBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerOrderDetailBean.OrderButlerRefundInfosBean item, final int position) {

        TextView tvDetails = (TextView) holder.getView(R.id.order_hotel_detail_item_tv_detail);


        holder.setText(R.id.order_hotel_detail_item_tv_detail_order_no, item.getRefundKey())
                .setText(R.id.order_hotel_detail_item_tv_detail_time, item.getRefundTime())  //申请时间
                .setText(R.id.order_hotel_detail_item_tv_detail_money, "¥" + item.getSaleMoney())  //退款总额
        ;

        // Only the first tap in each 500 ms window passes. Taps at 0 ms and 300 ms open one
        // screen, while a further tap at 600 ms opens another. A new click subscription is created
        // on every bind.
        RxView.clicks(tvDetails)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The lambda captures the item bound in this call, so the route receives the
                    // refund key of the row that was tapped.
                    ARouterUtils.navigation("/order/order_activity_butler_refund",item.getRefundKey());
                });

    }

    @Override
    protected int getItemViewLayoutId(int viewType, ButlerOrderDetailBean.OrderButlerRefundInfosBean item) {
        return R.layout.order_item_hotel_detail_refunds;
    }

    public interface OnAdapterBtnListener {

    }
}
