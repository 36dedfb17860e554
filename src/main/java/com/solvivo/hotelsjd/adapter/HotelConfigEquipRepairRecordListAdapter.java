/*
 * Shows device repair records, one per row, with the device type name, device code, handle time
 * and a status label. Each row's button is routed through the base adapter's
 * OnItemChildClickListener.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelConfigEquipRepairRecordListAdapter extends SuperBaseAdapter<DeviceListBean> {

    private Context context;
    private int type;

    public HotelConfigEquipRepairRecordListAdapter(Context context, List<DeviceListBean> data, int type) {
        super(context,data);
        this.context = context;
        this.mData = data;
        this.type = type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceListBean bean, int position) {
        holder.setText(R.id.hotel_item_equip_control_tv_name,bean.getDeviceTypeName());
        holder.setText(R.id.hotel_item_equip_control_tv_xlh,bean.getDeviceCode());
        holder.setText(R.id.hotel_item_equip_control_tv_cl_time,bean.getHandleTime());
        // An operate status of "0" gives the first label and any other value gives the second;
        // getOperateStatus must not be null.
        holder.setText(R.id.hotel_item_equip_control_tv_status,bean.getOperateStatus().equals("0")?"未处理":"已处理");
        // A new listener is attached on every bind, so taps on button 1 are handled by the base
        // adapter.
        holder.setOnClickListener(R.id.hotel_item_equip_control_btn1,new OnItemChildClickListener());

    }

    @Override
    protected int getItemViewLayoutId(int position, DeviceListBean item) {
        return R.layout.hotel_item_device_repair_record_list;
    }
}
