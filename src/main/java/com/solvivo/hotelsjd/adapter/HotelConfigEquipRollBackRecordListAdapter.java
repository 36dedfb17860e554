/*
 * Shows device rollback audit records, one per row, with the device type name, device code, audit
 * time and a pass-or-reject label. Each row's button is routed through the base adapter's
 * OnItemChildClickListener.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelConfigEquipRollBackRecordListAdapter extends SuperBaseAdapter<DeviceListBean> {

    private Context context;

    public HotelConfigEquipRollBackRecordListAdapter(Context context, List<DeviceListBean> data, int type) {
        super(context,data);
        this.context = context;
        this.mData = data;
    }

    public void setType(int type) {
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceListBean bean, int position) {
        holder.setText(R.id.hotel_item_equip_control_tv_name,bean.getDeviceTypeName());
        holder.setText(R.id.hotel_item_equip_control_tv_xlh,bean.getDeviceCode());
        // The time view shows the audit time, not a handle time.
        holder.setText(R.id.hotel_item_equip_control_tv_cl_time,bean.getAuditTime());
        // An audit status of "1" gives the first label and any other value, including "0", gives
        // the second; getAuditStatus must not be null.
        holder.setText(R.id.hotel_item_equip_control_tv_status,bean.getAuditStatus().equals("1")?"通过":"驳回");
        // Taps on button 1 are handled by the base adapter's listener, which is attached again on
        // every bind.
        holder.setOnClickListener(R.id.hotel_item_equip_control_btn1,new OnItemChildClickListener());

    }

    @Override
    protected int getItemViewLayoutId(int position, DeviceListBean item) {
        return R.layout.hotel_item_device_roll_back_record_list;
    }
}
