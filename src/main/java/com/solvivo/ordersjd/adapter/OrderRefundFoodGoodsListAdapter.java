/*
 * Shows refund goods records for food orders in rows of order_item_food_refund_details_goods:
 * name, ¥ cost price, x valid count, spec and remark. isPackageGoods decides whether a row shows
 * the spec (ordinary goods) or a details button (package goods). A tap on details, throttled to
 * one per 500 ms, passes the row position and item to the listener set through setListener. The
 * screen that owns the adapter decides what happens next.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.order.OrderRefundDetailGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderRefundFoodGoodsListAdapter extends SuperBaseAdapter<OrderRefundDetailGoodsBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public interface OnAdapterBtnListener {

        void clickDetailsBtn(int pos, OrderRefundDetailGoodsBean bean);
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public OrderRefundFoodGoodsListAdapter(Context context, List<OrderRefundDetailGoodsBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderRefundDetailGoodsBean item, int pos) {

        TextView tv_details = holder.getView(R.id.order_tv_details);

        // The count shown is getValidNum() with an x prefix; for example, 2 valid items show as
        // x2.
        holder.setText(R.id.order_tv_name, item.getGoodsName())
                .setText(R.id.order_tv_order_money, "¥" + item.getCostPrice())
                .setText(R.id.order_tv_number, "x" + item.getValidNum())
                .setText(R.id.order_tv_spec, item.getGoodsSpec());

            holder.setText(R.id.order_tv_remark, item.getRemark());

        // Spec and details are toggled as a pair with opposite values, so exactly one of them is
        // visible in each row.
        holder.setVisible(R.id.order_tv_spec, !item.isPackageGoods());
        holder.setVisible(R.id.order_tv_details, item.isPackageGoods());

        // The remark text is set above in every case, but its view is visible only when
        // StringUtils.isEmptyOrNull reports a real remark.
        holder.setVisible(R.id.order_tv_remark, !StringUtils.isEmptyOrNull(item.getRemark()));
        //明细
        RxView.clicks(tv_details).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // When no listener is set, taps do nothing. pos is the position captured when
                    // this row was bound.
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
