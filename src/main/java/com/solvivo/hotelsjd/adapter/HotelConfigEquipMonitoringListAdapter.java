/*
 * Shows devices being monitored, one per row: the device code, a power label, an online label and
 * the details of the bound room. Each row also has a return action that goes to the base adapter's
 * OnItemChildClickListener. The power and online texts are coloured from the same values that
 * choose their labels: green for good states and red for all others.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.graphics.Color;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.DeviceMonitoringBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelConfigEquipMonitoringListAdapter extends SuperBaseAdapter<DeviceMonitoringBean> {

    private Context context;

    public HotelConfigEquipMonitoringListAdapter(Context context, List<DeviceMonitoringBean> data) {
        super(context,data);
        this.context = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceMonitoringBean bean, int position) {
        holder.setText(R.id.hotel_config_equip_monitoring_list_tv_name,bean.getDeviceCode());
        // Power marks "0", "1" and "2" map to the first three labels, and any other value maps to
        // the fourth; getPowerMark must not be null.
        holder.setText(R.id.hotel_config_equip_monitoring_list_tv_power,
                bean.getPowerMark().equals("0") ? "充足" :
                bean.getPowerMark().equals("1") ? "正常" :
                bean.getPowerMark().equals("2") ? "低电" : "没电");
        // A status of "0" gives the first label and any other value gives the second; the colour
        // set below uses the same test.
        holder.setText(R.id.hotel_config_equip_monitoring_list_tv_online,bean.getStatus().equals("0") ? "离线" : "在线");
        // Room fields are written from the bound object, or cleared when no object is bound.
        if(bean.getObject() != null){
            holder.setText(R.id.hotel_config_equip_monitoring_list_tv_room_model,bean.getObject().getHouseTypeName());
            holder.setText(R.id.hotel_config_equip_monitoring_list_tv_model_name,bean.getObject().getGuestRoomNo());
            holder.setText(R.id.hotel_config_equip_monitoring_list_tv_room_name,bean.getObject().getRoomName());
            // The building text joins the parent and child config names with no separator, e.g.
            // "East" and "3F" give "East3F".
            holder.setText(R.id.hotel_config_equip_monitoring_list_tv_build,
                    bean.getObject().getParentConfName() + bean.getObject().getConfName());
        }else{
            holder.setText(R.id.hotel_config_equip_monitoring_list_tv_room_model,"");
            holder.setText(R.id.hotel_config_equip_monitoring_list_tv_model_name,"");
            holder.setText(R.id.hotel_config_equip_monitoring_list_tv_room_name,"");
            holder.setText(R.id.hotel_config_equip_monitoring_list_tv_build,"");
        }
        // Red for status "0" and green otherwise, matching the label chosen above.
        holder.setTextColor(R.id.hotel_config_equip_monitoring_list_tv_online, bean.getStatus().equals("0") ?
                Color.parseColor("#ff0000") : Color.parseColor("#09bb07"));
        // Marks "0" and "1" are green; "2" and any other value are red, because both remaining
        // branches give the same colour.
        holder.setTextColor(R.id.hotel_config_equip_monitoring_list_tv_power, bean.getPowerMark().equals("0") ||
                bean.getPowerMark().equals("1") ? Color.parseColor("#09bb07") :
                bean.getPowerMark().equals("2") ? Color.parseColor("#ff0000") :
                        Color.parseColor("#ff0000"));
        // A new listener is attached on every bind, so the return tap is handled by the base
        // adapter.
        holder.setOnClickListener(R.id.hotel_config_equip_monitoring_list_tv_return,new OnItemChildClickListener());
    }

    @Override
    protected int getItemViewLayoutId(int position, DeviceMonitoringBean item) {
        return R.layout.hotel_item_device_monitoring_list;
    }
}
