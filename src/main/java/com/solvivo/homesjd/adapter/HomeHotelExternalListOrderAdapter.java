/*
 * Shows online orders as rows of order, store, contact and money details. Each row has a cancel
 * button and an update-phone button, and both report the row's position and item to one
 * OnAdapterBtnListener set via setListener. Each bind subscribes both buttons with the values for
 * that row.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeExternalOrderListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @描述 线上代预定订单列表 adapter
 */
public class HomeHotelExternalListOrderAdapter extends SuperBaseAdapter<HomeExternalOrderListBean> {

    Context mContext;

    private OnAdapterBtnListener listener;

    public HomeHotelExternalListOrderAdapter(Context context, List<HomeExternalOrderListBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeExternalOrderListBean item, int position) {

        TextView btnCancel = holder.getView(R.id.view_order_item_cancel);
        TextView btnUpdate = holder.getView(R.id.view_order_item_update);

        // The goods count is shown with an "x" prefix, for example 2 as "x2". The actual money
        // goes through StringUtils.getFormatPrice and gets a "¥" prefix. The contact line joins
        // name and phone with a space.
        holder.setText(R.id.view_order_item_business, item.getBusinessTypeName())
                .setText(R.id.view_order_item_order_number, item.getOrderKey())
                .setText(R.id.view_order_item_goods_number, "x" + item.getGoodsNum())
                .setText(R.id.view_order_item_shop_name, item.getStoreName())
                .setText(R.id.view_order_item_contract_people, item.getPeopleName() + " " + item.getPeopleTel())
                .setText(R.id.view_order_item_create_time, item.getCreateTime())
                .setText(R.id.view_order_item_use_time, item.getUseTime())
                .setText(R.id.view_order_item_remark, item.getUserRemark())
                .setText(R.id.view_order_item_order_money, "¥" + StringUtils.getFormatPrice(item.getActualMoney()));

        // The cancel tap is throttled to the first tap per 500 ms and is forwarded only when a
        // listener exists.
        RxView.clicks(btnCancel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onClickCancelBtn(position, item);
                });

        // The update-phone button uses the same 500 ms throttle but calls the separate
        // onClickUpdatePhoneBtn callback.
        RxView.clicks(btnUpdate)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onClickUpdatePhoneBtn(position, item);
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, HomeExternalOrderListBean item) {
        return R.layout.home_item_external_order;
    }

    /**
     * The two callbacks let the screen tell a cancel from a phone change for the same row.
     */
    public interface OnAdapterBtnListener {
        void onClickCancelBtn(int position, HomeExternalOrderListBean bean);

        void onClickUpdatePhoneBtn(int position, HomeExternalOrderListBean bean);
    }
}
