/*
 * Shows a device per row with its type name from BaseConfig, its online state, model, code and
 * offline time. It forwards throttled taps on the row's binding button, with position and item, to
 * the listener set by setListener.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ButlerConfigureListAdapter extends SuperBaseAdapter<DeviceListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public ButlerConfigureListAdapter(Context context, List<DeviceListBean> datas) {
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
        // setText returns the holder, which lets the calls chain. The binding-time view is filled
        // from getOffLineTime.
        holder.setText(R.id.butler_device_list_item_tv_name, BaseConfig.getDeviceTypeName(item.getDeviceTypeInt()))
                .setText(R.id.butler_device_list_item_tv_status, item.getStatus().equals("1") ? "在线" : "离线")
                .setText(R.id.butler_device_list_item_tv_model, item.getDeviceModelName())
                .setText(R.id.butler_device_list_item_tv_no, item.getDeviceCode())
                .setText(R.id.butler_device_list_item_tv_binding_time, item.getOffLineTime());
        // Only status "1" counts as online, so "0", "2" or any other string shows 离线 in
        // color_fb2b0f. The status must be non-null.
        holder.setTextColor(R.id.butler_device_list_item_tv_status, mContext.getResources().getColor(item.getStatus().equals("1") ? R.color.color_09bb07 : R.color.color_fb2b0f));
        // Only the first tap in any 500 ms window reaches the listener, and a null listener drops
        // it.
        RxView.clicks(btnBinding).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener!=null){
                listener.onClickBindingBtn(position,item);
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, DeviceListBean item) {
        return R.layout.butler_item_configure_list;
    }

    /**
     * Callback for the binding button, given the row's position and device bean.
     */
    public interface OnAdapterBtnListener {
        void onClickBindingBtn(int position,DeviceListBean bean);
    }
}
