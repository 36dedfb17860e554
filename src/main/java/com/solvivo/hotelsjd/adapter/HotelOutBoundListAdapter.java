/*
 * Shows guest stay records with ID type, name, phone, room and check-in and check-out times. Each
 * row has one check button whose throttled taps go to an optional listener with the row position
 * and bean. Without a listener, taps are ignored.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelOutBoundListBean;
import com.solvivo.module.util.AppUtilS;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelOutBoundListAdapter extends SuperBaseAdapter<HotelOutBoundListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public HotelOutBoundListAdapter(Context context, List<HotelOutBoundListBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelOutBoundListBean item) {
        return R.layout.hotel_item_out_bound_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelOutBoundListBean bean, int position) {

        TextView tvCheck = (TextView) holder.getView(R.id.hotel_out_bound_manage_item_tv_check);

        TextView tvCard = (TextView) holder.getView(R.id.hotel_out_bound_manage_item_tv_card);
        // The ID type name is set on the view directly, outside the holder's chained setters.
        tvCard.setText(bean.getIdTypeName());

        // The phone number is passed through AppUtilS.settingphone before it is shown. The other
        // fields are shown as given.
        holder.setText(R.id.hotel_out_bound_manage_item_tv_name, bean.getName())
                .setText(R.id.hotel_out_bound_manage_item_tv_phone, AppUtilS.settingphone(bean.getTelephone()))
                .setText(R.id.hotel_out_bound_manage_item_tv_room_name, bean.getRoomName())
                .setText(R.id.hotel_out_bound_manage_item_tv_in_time, bean.getCheckInTime())
                .setText(R.id.hotel_out_bound_manage_item_tv_out_time, bean.getCheckOutTime());

        // throttleFirst passes the first tap and drops the rest for 500 ms, so one check callback
        // is sent per burst of taps.
        RxView.clicks(tvCheck).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickCheckBtn(position, bean);
            }
        });

    }


    /**
     * Single callback for the check button. It gets the bound position and the bean captured for
     * that row.
     */
    public interface OnAdapterBtnListener {
        void onClickCheckBtn(int position, HotelOutBoundListBean bean);

    }

}
