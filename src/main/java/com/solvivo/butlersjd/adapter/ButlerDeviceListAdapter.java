/*
 * Shows a bound device per row with its type name, battery text, online state, model, code,
 * offline time and binding time. Status and battery text are colored by the checks below.
 * Throttled taps on the binding button go, with position and item, to the listener set by
 * setListener.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.butlersjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ButlerDeviceListAdapter extends SuperBaseAdapter<DeviceListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public ButlerDeviceListAdapter(Context context, List<DeviceListBean> datas) {
        super(context, datas);
        this.mContext = context;
        this.mData = datas;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceListBean item, int position) {
        TextView btnBinding = holder.getView(R.id.butler_device_list_item_btn_binding);
        // Battery text comes from BaseConstant.getDeviceElectricQuantityText for the device's
        // integer quantity, while the name comes from BaseConfig for its integer type.
        holder.setText(R.id.butler_device_list_item_tv_name, BaseConfig.getDeviceTypeName(item.getDeviceTypeInt()))
                .setText(R.id.butler_device_list_item_tv_electricity, BaseConstant.getDeviceElectricQuantityText(item.getElectricQuantityInt()))
                .setText(R.id.butler_device_list_item_tv_status, item.getStatus().equals("1") ? "在线" : "离线")
                .setText(R.id.butler_device_list_item_tv_model, item.getDeviceModelName())
                .setText(R.id.butler_device_list_item_tv_no, item.getDeviceCode())
                .setText(R.id.butler_device_list_item_tv_off_time, item.getOffLineTime())
                .setText(R.id.butler_device_list_item_tv_binding_time, item.getBindingTime());
        // Status "1" is online in color_09bb07, and any other non-null value is offline in
        // color_fb2b0f.
        holder.setTextColor(R.id.butler_device_list_item_tv_status, mContext.getResources().getColor(item.getStatus().equals("1") ? R.color.color_09bb07 : R.color.color_fb2b0f));
        // The battery text is color_00B84B only when the quantity equals ELECTRIC_QUANTITY_FULL or
        // ELECTRIC_QUANTITY_NORMAL. Any other value, for example one below normal, is colored
        // color_fb2b0f.
        holder.setTextColor(R.id.butler_device_list_item_tv_electricity, mContext.getResources().getColor(item.getElectricQuantityInt() != BaseConstant.ELECTRIC_QUANTITY_FULL && item.getElectricQuantityInt() != BaseConstant.ELECTRIC_QUANTITY_NORMAL ? R.color.color_fb2b0f : R.color.color_00B84B));
        // throttleFirst passes one tap per 500 ms. The listener is read at tap time, so taps
        // before setListener is called are dropped.
        RxView.clicks(btnBinding).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener!=null){
                listener.onClickBindingBtn(position,item);
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, DeviceListBean item) {
        return R.layout.butler_item_device_list;
    }

    /**
     * Callback for the binding button, given the row's position and device bean.
     */
    public interface OnAdapterBtnListener {
        void onClickBindingBtn(int position,DeviceListBean bean);
    }
}
