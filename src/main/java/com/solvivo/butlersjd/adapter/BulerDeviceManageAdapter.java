/*
 * Binds each device record into one list row and switches the row's look between modes held in
 * type. Mode 2 shows the device class, creation time and a fixed pending label, with only the exit
 * action visible. Any other mode shows online state, power level and phone support. That row gets
 * a bind or unbind label, a roll-back action only in mode 1 and the binding time only in mode 0.
 * setType changes the mode that later convert calls read, so rows already drawn keep their old
 * look until they are bound again.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.graphics.Color;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class BulerDeviceManageAdapter extends SuperBaseAdapter<DeviceListBean> {

    private Context context;
    /**
     * Row mode read on every convert call. Mode 2 takes its own branch, and any other value takes
     * the else branch. There, 1 enables roll-back and the 绑定 label, and 0 enables the binding-time
     * row. A value such as 3 gets the unbind label with neither roll-back nor binding time.
     */
    private int type;

    public BulerDeviceManageAdapter(Context context, List<DeviceListBean> datas,int type) {
        super(context, datas);
        this.context=context;
        this.mData=datas;
        this.type=type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceListBean item, int position) {
        // Goods name and allocation time joined by one space, e.g. "Watch" and "10:00" give "Watch
        // 10:00". Mode 2 overwrites this text further down.
        holder.setText(R.id.butler_config_equip_monitoring_list_tv_name,item.getButlerObject().getGoodsName()+" "+item.getAllocationTime());
        // Status "0" shows 离线 (offline) and any other value shows 在线 (online). getStatus must not
        // be null, since equals is called on it.
        holder.setText(R.id.butler_config_equip_monitoring_list_tv_online,item.getStatus().equals("0")?"离线":"在线");
        // 绑定 (bind) appears only in mode 1; every other mode shows 解绑 (unbind).
        holder.setText(R.id.butler_config_equip_monitoring_list_tv_bind,type==1?"绑定":"解绑");
        holder.setText(R.id.butler_config_equip_monitoring_list_tv_room_model,item.getDeviceCode());
        // Power marks "0" and "1" are drawn in #09bb07; every other mark, "2" included, is drawn
        // in #ff0000.
        holder.setTextColor(R.id.butler_config_equip_monitoring_list_tv_status,(item.getButlerObject().getPowerMark().equals("0") || item.getButlerObject().getPowerMark().equals("1"))?Color.parseColor("#09bb07"):(item.getButlerObject().getPowerMark().equals("2")?Color.parseColor("#ff0000"):Color.parseColor("#ff0000")));
        // Power mark "0" maps to 充足, "1" to 正常, "2" to 低电, and anything else to 没电. The mark must
        // be non-null.
        holder.setText(R.id.butler_config_equip_monitoring_list_tv_status,item.getButlerObject().getPowerMark().equals("0")?"充足":(item.getButlerObject().getPowerMark().equals("1")?"正常":(item.getButlerObject().getPowerMark().equals("2")?"低电":"没电")));
        // An isSupportPhone value of exactly 0 shows 支持; any other number shows 不支持.
        holder.setText(R.id.butler_config_equip_monitoring_list_tv_model_name,item.getButlerObject().getIsSupportPhone()==0?"支持":"不支持");
        holder.setTextColor(R.id.butler_config_equip_monitoring_list_tv_online,item.getStatus().equals("0")?Color.parseColor("#ff0000"):Color.parseColor("#09bb07"));
        // Each bind attaches new OnItemChildClickListener instances to the four action views.
        // Where those clicks are delivered is decided by that listener type, not here.
        holder.setOnClickListener(R.id.butler_config_equip_monitoring_list_tv_bind, new OnItemChildClickListener());
        holder.setOnClickListener(R.id.butler_config_equip_monitoring_list_tv_exit, new OnItemChildClickListener());
        holder.setOnClickListener(R.id.butler_config_equip_monitoring_list_tv_roll_back, new OnItemChildClickListener());
        holder.setOnClickListener(R.id.butler_config_equip_monitoring_list_tv_phone, new OnItemChildClickListener());
        // Both branches set each view they toggle, so a row's visibility depends only on the
        // current item and mode.
        if(type==2){
            holder.setText(R.id.butler_config_equip_monitoring_list_tv_name,item.getDeviceClass());
            holder.setVisible(R.id.butler_config_equip_monitoring_list_tv_online,false);
            holder.setVisible(R.id.butler_config_equip_monitoring_list_tv_status,false);
            holder.setVisible(R.id.butler_config_equip_monitoring_list_layout_bind_time,false);
            holder.setVisible(R.id.butler_config_equip_monitoring_list_layout_support,false);
            holder.setVisible(R.id.layout_time,true);
            holder.setVisible(R.id.layout_status,true);
            
            holder.setText(R.id.tv_time,item.getCreateTime());
            // Mode 2 rows always show the fixed label 待处理, whatever the item's status.
            holder.setText(R.id.tv_status,"待处理");
            
            holder.setVisible(R.id.butler_config_equip_monitoring_list_tv_phone,false);
            holder.setVisible(R.id.butler_config_equip_monitoring_list_tv_bind,false);
            holder.setVisible(R.id.butler_config_equip_monitoring_list_tv_roll_back,false);
            holder.setVisible(R.id.butler_config_equip_monitoring_list_tv_exit,true);
            
        }else {
            holder.setVisible(R.id.butler_config_equip_monitoring_list_layout_support,true);
            holder.setVisible(R.id.butler_config_equip_monitoring_list_tv_online,true);
            holder.setVisible(R.id.butler_config_equip_monitoring_list_tv_status,true);
            holder.setVisible(R.id.layout_time,false);
            holder.setVisible(R.id.layout_status,false);
            
            holder.setVisible(R.id.butler_config_equip_monitoring_list_tv_exit,false);
            holder.setVisible(R.id.butler_config_equip_monitoring_list_tv_bind,true);
            // The phone action is hidden only when isSupportPhone is 1 and shown for any other
            // value.
            if(item.getButlerObject().getIsSupportPhone()==1){
                holder.setVisible(R.id.butler_config_equip_monitoring_list_tv_phone,false);
            }else {
                holder.setVisible(R.id.butler_config_equip_monitoring_list_tv_phone,true);
            }
            
            holder.setVisible(R.id.butler_config_equip_monitoring_list_tv_roll_back,type==1);
            
            // The binding time is shown and filled only in mode 0; modes 1 and others hide its
            // whole layout.
            if(type==0){
                holder.setVisible(R.id.butler_config_equip_monitoring_list_layout_bind_time,true);
                holder.setText(R.id.butler_config_equip_monitoring_list_tv_bind_time,item.getButlerObject().getBindingTime());
            }else {
                holder.setVisible(R.id.butler_config_equip_monitoring_list_layout_bind_time,false);
            }
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, DeviceListBean item) {
        return R.layout.butler_item_device_manage_list;
    }
}
