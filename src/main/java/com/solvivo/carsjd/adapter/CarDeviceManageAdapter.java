/*
 * Binds device-management rows whose layout depends on a mode value given at construction or
 * through setType. Mode 2 shows a pending view with creation time, a fixed "待处理" status and only
 * the exit action. Every other mode shows model and online state with bind and locate actions.
 * Mode 1 also shows roll back and labels the bind button "绑定" instead of "解绑". Four action views
 * are wired to the base adapter's child-click listener, so their taps go through SuperBaseAdapter
 * and not through a listener in this class.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;
import android.graphics.Color;

import com.solvivo.carsjd.R;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * @className CarDeviceManageAdapter
 * @describe (车辆设备管理 adapter)
 */
public class CarDeviceManageAdapter extends SuperBaseAdapter<DeviceListBean> {

    private Context context;
    /**
     * Display mode: 2 gives the pending layout, and every other value gives the device layout,
     * with roll back only when it is 1.
     */
    private int type;

    /**
     * Only stores the mode. Rows already bound keep their old layout until the caller refreshes
     * the adapter.
     */
    public void setType(int type) {
        this.type = type;
    }

    public CarDeviceManageAdapter(Context cx, List<DeviceListBean> data, int type) {
        super(cx, data);
        context = cx;
        mData = data;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceListBean data, int position) {
        holder.setText(R.id.car_config_equip_monitoring_list_tv_name, data.getDeviceCode());
        // This reads getStatus, not getOperateStatus, and the test is reversed: only "0" means
        // offline, and any other value shows online.
        holder.setText(R.id.car_config_equip_monitoring_list_tv_online, data.getStatus().equals("0") ? "离线" : "在线");
        holder.setText(R.id.car_config_equip_monitoring_list_tv_bind,
                type == 1 ? "绑定" : "解绑");
        holder.setText(R.id.car_config_equip_monitoring_list_tv_room_model, data.getDeviceCode());
        holder.setText(R.id.car_config_equip_monitoring_list_tv_model_name, data.getDeviceModelName());
        // Color.parseColor gets one of two literal hex strings, picked by the same "0" test as the
        // label.
        holder.setTextColor(R.id.car_config_equip_monitoring_list_tv_online, Color.parseColor(data.getStatus().equals("0") ? "#ff0000" : "#09bb07"));
        // Each of the four action views gets a new SuperBaseAdapter.OnItemChildClickListener, so
        // the base adapter decides how taps reach the host.
        holder.setOnClickListener(R.id.car_config_equip_monitoring_list_tv_bind, new SuperBaseAdapter.OnItemChildClickListener());
        holder.setOnClickListener(R.id.car_config_equip_monitoring_list_tv_dingwei, new SuperBaseAdapter.OnItemChildClickListener());
        holder.setOnClickListener(R.id.car_config_equip_monitoring_list_tv_exit, new SuperBaseAdapter.OnItemChildClickListener());
        holder.setOnClickListener(R.id.car_config_equip_monitoring_list_tv_roll_back, new SuperBaseAdapter.OnItemChildClickListener());
        // getZcObject() must not return null, because its longitude is read on every bind.
        holder.setVisible(R.id.car_config_equip_monitoring_list_tv_dingwei, !StringUtils.isEmpty(data.getZcObject().getLongitude()));
        // Both branches set every view they toggle, because a recycled row may still carry
        // visibility from the other mode.
        if (type == 2) {
            holder.setVisible(R.id.layout_model, false);
            holder.setVisible(R.id.car_config_equip_monitoring_list_tv_online, false);
            holder.setVisible(R.id.layout_time, true);
            holder.setVisible(R.id.layout_status, true);
            holder.setText(R.id.tv_time, data.getCreateTime());
            holder.setText(R.id.tv_status, "待处理");
            holder.setVisible(R.id.car_config_equip_monitoring_list_tv_dingwei, false);
            holder.setVisible(R.id.car_config_equip_monitoring_list_tv_bind, false);
            holder.setVisible(R.id.car_config_equip_monitoring_list_tv_roll_back, false);
            holder.setVisible(R.id.car_config_equip_monitoring_list_tv_exit, true);
        } else {
            holder.setVisible(R.id.car_config_equip_monitoring_list_tv_online, true);
            holder.setVisible(R.id.layout_model, true);
            holder.setVisible(R.id.layout_time, false);
            holder.setVisible(R.id.layout_status, false);
            holder.setVisible(R.id.car_config_equip_monitoring_list_tv_exit, false);
            holder.setVisible(R.id.car_config_equip_monitoring_list_tv_bind, true);
            holder.setVisible(R.id.car_config_equip_monitoring_list_tv_dingwei, true);
            // Roll back shows only in mode 1. For example, mode 0 shows bind and locate but hides
            // roll back.
            holder.setVisible(R.id.car_config_equip_monitoring_list_tv_roll_back, type == 1);
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, DeviceListBean item) {
        return R.layout.car_item_device_manage_list;
    }

}
