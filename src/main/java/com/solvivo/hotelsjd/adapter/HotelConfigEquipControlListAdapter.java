/*
 * Shows devices in a list whose layout depends on one of four modes held in type; the caller can
 * change the mode with setType and then redraw. Each bind fills in the name, code, report, create
 * and handle times and a status label, and routes ten action buttons through the base adapter's
 * OnItemChildClickListener. It then hides every button and all six optional info rows, so a reused
 * row keeps nothing from its last use. The switch then shows only the rows and buttons for the
 * current mode, and a type outside 0 to 3 leaves everything hidden.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelConfigEquipControlListAdapter extends SuperBaseAdapter<DeviceListBean> {

    private Context context;
    /**
     * Read on every bind, so a change only shows up on rows that are bound again after it.
     */
    private int type;

    public HotelConfigEquipControlListAdapter(Context context, List<DeviceListBean> data, int type) {
        super(context,data);
        this.context = context;
        this.mData = data;
        this.type = type;
    }

    /**
     * Setting the mode does not redraw anything, so the caller must refresh the list afterwards.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceListBean bean, int position) {
        LinearLayout hotel_item_equip_control_linear_bind_time = holder.getView(R.id.hotel_item_equip_control_linear_bind_time);
        LinearLayout hotel_item_equip_control_linear_tb_time = holder.getView(R.id.hotel_item_equip_control_linear_tb_time);
        LinearLayout hotel_item_equip_control_linear_cl_time = holder.getView(R.id.hotel_item_equip_control_linear_cl_time);
        LinearLayout hotel_item_equip_control_linear_sq_time = holder.getView(R.id.hotel_item_equip_control_linear_sq_time);
        LinearLayout hotel_item_equip_control_linear_status = holder.getView(R.id.hotel_item_equip_control_linear_status);
        LinearLayout hotel_item_equip_control_linear_roomname = holder.getView(R.id.hotel_item_equip_control_linear_roomname);
        // These texts are written in every mode, even when the rows that hold them stay hidden.
        holder.setText(R.id.hotel_item_equip_control_tv_name,bean.getDeviceTypeName());
        holder.setText(R.id.hotel_item_equip_control_tv_xlh,bean.getDeviceCode());
        holder.setText(R.id.hotel_item_equip_control_tv_tb_time,bean.getReportTime());
        holder.setText(R.id.hotel_item_equip_control_tv_sq_time,bean.getCreateTime());
        holder.setText(R.id.hotel_item_equip_control_tv_cl_time,bean.getHandleTime());
        // An operate status of "0" gives the first label and any other value gives the second;
        // getOperateStatus must not be null, and mode 3 overwrites this text.
        holder.setText(R.id.hotel_item_equip_control_tv_status,bean.getOperateStatus().equals("0")?"待处理":"已处理");

        // Each button gets a new OnItemChildClickListener on every bind, whatever the mode, so
        // button taps are handled by the base adapter.
        holder.setOnClickListener(R.id.hotel_item_equip_control_btn1,new OnItemChildClickListener());
        holder.setOnClickListener(R.id.hotel_item_equip_control_btn2,new OnItemChildClickListener());
        holder.setOnClickListener(R.id.hotel_item_equip_control_btn3,new OnItemChildClickListener());
        holder.setOnClickListener(R.id.hotel_item_equip_control_btn4,new OnItemChildClickListener());
        holder.setOnClickListener(R.id.hotel_item_equip_control_btn5,new OnItemChildClickListener());
        holder.setOnClickListener(R.id.hotel_item_equip_control_btn6,new OnItemChildClickListener());
        holder.setOnClickListener(R.id.hotel_item_equip_control_btn8,new OnItemChildClickListener());
        holder.setOnClickListener(R.id.hotel_item_equip_control_btn7,new OnItemChildClickListener());
        holder.setOnClickListener(R.id.hotel_item_equip_control_btn9,new OnItemChildClickListener());
        holder.setOnClickListener(R.id.hotel_item_equip_control_btn10,new OnItemChildClickListener());
        // All ten buttons are hidden first, so the switch below only ever has to turn buttons on.
        holder.setVisible(R.id.hotel_item_equip_control_btn1,false);
        holder.setVisible(R.id.hotel_item_equip_control_btn2,false);
        holder.setVisible(R.id.hotel_item_equip_control_btn3,false);
        holder.setVisible(R.id.hotel_item_equip_control_btn4,false);
        holder.setVisible(R.id.hotel_item_equip_control_btn5,false);
        holder.setVisible(R.id.hotel_item_equip_control_btn6,false);
        holder.setVisible(R.id.hotel_item_equip_control_btn7,false);
        holder.setVisible(R.id.hotel_item_equip_control_btn8,false);
        holder.setVisible(R.id.hotel_item_equip_control_btn9,false);
        holder.setVisible(R.id.hotel_item_equip_control_btn10,false);

        // All six optional info rows are hidden first, for the same reason as the buttons: each
        // mode shows only the rows it needs.
        hotel_item_equip_control_linear_bind_time.setVisibility(View.GONE);
        hotel_item_equip_control_linear_tb_time.setVisibility(View.GONE);
        hotel_item_equip_control_linear_status.setVisibility(View.GONE);
        hotel_item_equip_control_linear_cl_time.setVisibility(View.GONE);
        hotel_item_equip_control_linear_roomname.setVisibility(View.GONE);
        hotel_item_equip_control_linear_sq_time.setVisibility(View.GONE);

        switch (type){
            // Mode 0 shows button 1 only for device type "2", and always shows the bind-time and
            // room-name rows.
            case 0:
                if(bean.getDeviceType().equals("2")){
                    holder.setVisible(R.id.hotel_item_equip_control_btn1,true);
                }else{
                    holder.setVisible(R.id.hotel_item_equip_control_btn1,false);
                }
                hotel_item_equip_control_linear_bind_time.setVisibility(View.VISIBLE);
                hotel_item_equip_control_linear_roomname.setVisibility(View.VISIBLE);
                // The null check is on getObject, but the text comes from getRoomObject; room name
                // and bind time are cleared when the object is null.
                if(bean.getObject() != null){
                    holder.setText(R.id.hotel_item_equip_control_tv_roomname,bean.getRoomObject().getRoomName());
                    holder.setText(R.id.hotel_item_equip_control_tv_bind_time,bean.getRoomObject().getBindingTime());
                }else{
                    holder.setText(R.id.hotel_item_equip_control_tv_roomname,"");
                    holder.setText(R.id.hotel_item_equip_control_tv_bind_time,"");
                }
                break;
            // Mode 1 shows buttons 2, 3 and 9 and leaves every info row hidden.
            case 1:
                holder.setVisible(R.id.hotel_item_equip_control_btn2,true);
                holder.setVisible(R.id.hotel_item_equip_control_btn3,true);
                holder.setVisible(R.id.hotel_item_equip_control_btn9,true);
                break;
            // Mode 2 shows the report-time and status rows and buttons 4 and 5.
            case 2:
                hotel_item_equip_control_linear_tb_time.setVisibility(View.VISIBLE);
                hotel_item_equip_control_linear_status.setVisibility(View.VISIBLE);
                holder.setVisible(R.id.hotel_item_equip_control_btn4,true);
                holder.setVisible(R.id.hotel_item_equip_control_btn5,true);
                break;
            // Mode 3 shows the create-time and status rows and button 10, and takes the status
            // from the rollback status instead of the operate status.
            case 3:
                hotel_item_equip_control_linear_sq_time.setVisibility(View.VISIBLE);
                hotel_item_equip_control_linear_status.setVisibility(View.VISIBLE);
                // A rollback status of "0" gives the first label and any other value gives the
                // second; getRollbackStatus must not be null.
                if(bean.getRollbackStatus().equals("0")){
                    holder.setText(R.id.hotel_item_equip_control_tv_status,"待处理");
                }else{
                    holder.setText(R.id.hotel_item_equip_control_tv_status,"已处理");
                }
                holder.setVisible(R.id.hotel_item_equip_control_btn10,true);
                break;
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, DeviceListBean item) {
        return R.layout.hotel_item_device_control_list;
    }
}
