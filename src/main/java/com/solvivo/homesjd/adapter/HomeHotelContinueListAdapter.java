/*
 * Shows the list of renewals waiting for verification, one row of order and stay details per item.
 * Each row's verify button reports its position and item to the listener set with setListener.
 * convert fills the text and wires the button on every bind.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeHotelContinueListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @描述 续住待核实列表 Adapter
 */
public class HomeHotelContinueListAdapter extends SuperBaseAdapter<HomeHotelContinueListBean> {

    Context mContext;

    private OnAdapterBtnListener listener;

    public HomeHotelContinueListAdapter(Context context, List<HomeHotelContinueListBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeHotelContinueListBean item, int position) {

        TextView btnVerify = holder.getView(R.id.home_hotel_btn_continue_verify);

        // setText returns the holder, which lets the calls chain. The guest line joins
        // getPeopleName and getPeopleTelEncryption with a single space.
        holder.setText(R.id.home_hotel_tv_business_name, item.getBusinessTypeName())
                .setText(R.id.home_hotel_tv_order_key, item.getOrderKey())
                .setText(R.id.home_hotel_tv_room_name, item.getRoomName())
                .setText(R.id.home_hotel_tv_username, item.getPeopleName() + " " + item.getPeopleTelEncryption())
                .setText(R.id.home_hotel_tv_in_time, item.getCheckInDate())
                .setText(R.id.home_hotel_tv_continue_time, item.getRenewalDate())
                .setText(R.id.home_hotel_tv_apply_time, item.getRenewalApplyTime());

        // Only the first tap in each 500 ms window reaches the subscriber, which blocks repeated
        // verify requests from a double tap.
        RxView.clicks(btnVerify)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // With no listener set, taps do nothing.
                    if (listener != null)
                        listener.onClickVerifyBtn(position, item);
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, HomeHotelContinueListBean item) {
        return R.layout.home_item_hotel_continue_item;
    }

    public interface OnAdapterBtnListener {
        void onClickVerifyBtn(int position, HomeHotelContinueListBean bean);
    }
}
