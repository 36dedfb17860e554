/*
 * Shows refund goods records for shopping orders, using the same row layout as the food refund
 * list: name, ¥ cost price, x goods count and spec. Unlike the food list, the spec is always shown
 * and the details and remark views are always hidden. The count is hidden on the line named with
 * the fixed freight label. Each bind builds a nested vertical list of the item's extras with a new
 * OrderShoppingDetailsExtrasAdapter, and a details tap is throttled and passed to the listener.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.order.OrderRefundDetailGoodsBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderRefundShoppingGoodsListAdapter extends SuperBaseAdapter<OrderRefundDetailGoodsBean> {

    Context mContext;
    private OnAdapterBtnListener listener;
    /**
     * Every bind overwrites this field, so it holds only the nested adapter made by the most
     * recent bind, not the adapter of any particular row.
     */
    private OrderShoppingDetailsExtrasAdapter adapterExtra;

    public interface OnAdapterBtnListener {
        void clickDetailsBtn(int pos, OrderRefundDetailGoodsBean bean);
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }


    public OrderRefundShoppingGoodsListAdapter(Context context, List<OrderRefundDetailGoodsBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderRefundDetailGoodsBean item, int pos) {

        TextView tv_details = holder.getView(R.id.order_tv_details);

        holder.setText(R.id.order_tv_name, item.getGoodsName())
                .setText(R.id.order_tv_order_money, "¥" + item.getCostPrice())
                .setText(R.id.order_tv_number, "x" + item.getGoodsNum())
                .setText(R.id.order_tv_spec, item.getGoodsSpec());
        // getGoodsName() must be non-null. Only the line whose name equals the fixed freight label
        // hides its count. The else branch shows the count again on a recycled row.
        if (item.getGoodsName().equals("运费")) {
            holder.setVisible(R.id.order_tv_number, false);
        } else {
            holder.setVisible(R.id.order_tv_number, true);
        }
        holder.setText(R.id.order_tv_remark, item.getRemark());

        // These three visibility calls are unconditional: spec is always shown, and details and
        // remark are always hidden, whatever the item holds.
        holder.setVisible(R.id.order_tv_spec, true);
        holder.setVisible(R.id.order_tv_details, false);
        holder.setVisible(R.id.order_tv_remark, false);
        RecyclerViewFinal recyclerViewExtras = holder.getView(R.id.order_rv_extra);
        // A new layout manager and a new extras adapter are made on every bind, so a recycled row
        // never shows the previous item's extras.
        recyclerViewExtras.setLayoutManager(new LinearLayoutManager(mContext));
        adapterExtra = new OrderShoppingDetailsExtrasAdapter(mContext, item.getExtraInfos());
        recyclerViewExtras.setAdapter(adapterExtra);
        //明细
        RxView.clicks(tv_details).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // When no listener is set, taps do nothing. pos is the position captured at
                    // bind time.
                    if (null != listener) {
                        listener.clickDetailsBtn(pos, item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, OrderRefundDetailGoodsBean item) {
        return R.layout.order_item_food_refund_details_goods;
    }

}
