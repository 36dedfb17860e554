/*
 * Binds device-list rows showing type name, online state, code, offline time and binding time,
 * plus a binding button. Throttled taps on the button are forwarded with the row's position and
 * bean to a listener the caller may set. The status label and its color are chosen together, from
 * whether the operate status equals "1". Device type names come from BaseConfig.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.carsjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CarDeviceListAdapter extends SuperBaseAdapter<DeviceListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public CarDeviceListAdapter(Context cx, List<DeviceListBean> data) {
        super(cx, data);
        mContext = cx;
        mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceListBean data, int position) {
        TextView  btn_text = holder.getView(R.id.car_device_list_item_btn_binding);
        // Each setText returns the holder, so the five fields are filled in one chain. The operate
        // status must be non-null for the equals call.
        holder.setText(R.id.car_device_list_item_tv_name, BaseConfig.getDeviceTypeName(data.getDeviceTypeInt()))
                .setText(R.id.car_device_list_item_tv_status, data.getOperateStatus().equals("1") ? "在线":"离线")
                .setText(R.id.car_device_list_item_tv_no, data.getDeviceCode())
                .setText(R.id.car_device_list_item_tv_off_time, data.getOffLineTime())
                .setText(R.id.car_device_list_item_tv_binding_time, data.getBindingTime());

        // "1" selects the first color resource and any other value the second, matching the online
        // or offline label set above.
        holder.setTextColor(R.id.car_device_list_item_tv_status, mContext.getResources().getColor(data.getOperateStatus().equals("1") ? R.color.color_09bb07:R.color.color_fb2b0f));

        // Only the first tap in each 500 ms window gets through. For example, a double tap 100 ms
        // apart fires once.
        RxView.clicks(btn_text)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (null != listener) listener.onClickBindingBtn(position, data);
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, DeviceListBean item) {
        return R.layout.car_item_device_list;
    }

    /**
     * po is the position passed to convert for the tapped row.
     */
    public interface OnAdapterBtnListener {
        void onClickBindingBtn(int po, DeviceListBean data);
    }
}
