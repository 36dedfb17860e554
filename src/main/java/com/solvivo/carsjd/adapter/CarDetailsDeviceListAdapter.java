/*
 * Fills read-only device detail rows with type name, online state, model name, code and two time
 * fields. The status text and its color are both chosen by whether the operate status equals "1":
 * that value reads "在线" and gets one color resource, and anything else reads "离线" and gets the
 * other. The device type name comes from BaseConfig's mapping of the integer type. Rows use the
 * car_item_car_details_device layout.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;

import com.solvivo.carsjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class CarDetailsDeviceListAdapter extends SuperBaseAdapter<DeviceListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;
    public CarDetailsDeviceListAdapter(Context cx, List<DeviceListBean> data) {
        super(cx, data);
        mContext = cx;
        mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceListBean data, int position) {
        // getOperateStatus must not return null, since equals is called on it here and again for
        // the color below.
        holder.setText(R.id.car_goods_details_device_tv_name, BaseConfig.getDeviceTypeName(data.getDeviceTypeInt()))
                .setText(R.id.car_goods_details_device_tv_status, data.getOperateStatus().equals("1") ? "在线":"离线")
                .setText(R.id.car_goods_details_device_tv_model, data.getDeviceModelName())
                .setText(R.id.car_goods_details_device_tv_no, data.getDeviceCode())
                .setText(R.id.car_goods_details_device_tv_banding_time, data.getOffLineTime())
                .setText(R.id.car_goods_details_device_tv_off_time, data.getBindingTime());

        // Uses the same "1" test as the status text, so color and label stay matched.
        holder.setTextColor(R.id.car_goods_details_device_tv_status, mContext.getResources().getColor(data.getOperateStatus().equals("1") ? R.color.color_09bb07:R.color.color_fb2b0f));
    }

    @Override
    protected int getItemViewLayoutId(int position, DeviceListBean item) {
        return R.layout.car_item_car_details_device;
    }

    public interface OnAdapterBtnListener {
        void onClickBindingBtn(int po, DeviceListBean item);
    }
}
