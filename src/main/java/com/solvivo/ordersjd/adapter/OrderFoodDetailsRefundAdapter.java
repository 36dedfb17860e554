/*
 * Shows one food-order refund row per bean, with the refund key, the agree-refund time and the
 * refund money after "¥". Clicks on the row's detail view are throttled to one per 500 ms and
 * passed to an optional listener together with the row position and the bean.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.food.FoodOrderDetailsRefundBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderFoodDetailsRefundAdapter extends SuperBaseAdapter<FoodOrderDetailsRefundBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public OrderFoodDetailsRefundAdapter(Context context, List<FoodOrderDetailsRefundBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodOrderDetailsRefundBean item, final int position) {
        // The detail view is fetched on its own because it is the click target, not just a text
        // field.
        TextView details = holder.getView(R.id.order_hotel_detail_item_tv_detail);
        holder.setText(R.id.order_hotel_detail_item_tv_detail_order_no, item.getRefundKey())
                .setText(R.id.order_hotel_detail_item_tv_detail_time, item.getAgreeRefundTime())
                .setText(R.id.order_hotel_detail_item_tv_detail_money, "¥" + item.getRefundMoney());

        // A fresh click subscription is made on each bind, and only the first click in any 500 ms
        // window reaches the listener.
        RxView.clicks(details)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // With no listener set, the click is simply dropped.
                    if (listener != null) {
                        listener.clickRefundDetailsBtn(position ,item);
                    }
                });


    }

    public interface OnAdapterBtnListener {
        void clickRefundDetailsBtn(int position,FoodOrderDetailsRefundBean bean);
    }

    @Override
    protected int getItemViewLayoutId(int viewType, FoodOrderDetailsRefundBean item) {
        return R.layout.order_item_car_detail_refunds;
    }


}
