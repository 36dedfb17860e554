/*
 * Shows device records with name, code, model and class, plus repair and binding buttons on each
 * row. Taps on either button are throttled and forwarded with the row position and bean to one
 * optional listener. When no listener is set, taps do nothing.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelDeviceListAdapter extends SuperBaseAdapter<DeviceListBean> {

    Context mContext;
    /**
     * May stay null. Both click handlers check it before calling it.
     */
    private OnAdapterBtnListener listener;

    public HotelDeviceListAdapter(Context context, List<DeviceListBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, DeviceListBean item) {
        return R.layout.hotel_item_device_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceListBean bean, int position) {

        // setText returns the holder, so the four fields are set in one chained call.
        holder.setText(R.id.hotel_device_list_item_tv_name, bean.getDeviceTypeName())
                .setText(R.id.hotel_device_list_item_tv_no, bean.getDeviceCode())
                .setText(R.id.hotel_device_list_item_tv_model, bean.getDeviceModelName())
                .setText(R.id.hotel_device_list_item_tv_classify, bean.getDeviceClass());

        TextView btnRepair = (TextView) holder.getView(R.id.hotel_device_list_item_btn_repair);
        TextView btnBinding = (TextView) holder.getView(R.id.hotel_device_list_item_btn_binding);

        // throttleFirst keeps only the first tap in each 500 ms window, so a double tap sends a
        // single repair callback.
        RxView.clicks(btnRepair).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickRepairBtn(position, bean);
            }
        });

        // Same throttling for binding. The position and bean are the ones captured when this row
        // was bound.
        RxView.clicks(btnBinding).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickBindingBtn(position, bean);
            }
        });


    }

    /**
     * Implemented by the screen that owns the list to handle the two buttons. Both methods get the
     * row position and its bean.
     */
    public interface OnAdapterBtnListener {
        void onClickRepairBtn(int position, DeviceListBean bean);

        void onClickBindingBtn(int position, DeviceListBean bean);

    }

}
