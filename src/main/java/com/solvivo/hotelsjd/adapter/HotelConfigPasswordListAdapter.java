/*
 * Fills one row per password record with its device type, phone, status, password, validity, room
 * and authorization time. The status text and its color come from the same code check, and delete
 * taps are wired per row.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.graphics.Color;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelConfigPasswordListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelConfigPasswordListAdapter extends SuperBaseAdapter<HotelConfigPasswordListBean> {

    private Context context;

    public HotelConfigPasswordListAdapter(Context context, List<HotelConfigPasswordListBean> mData) {
        super(context, mData);
        this.context = context;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelConfigPasswordListBean item) {
        return R.layout.hotel_item_password_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelConfigPasswordListBean bean, int position) {

        // Numeric device codes are turned into labels by getType below. Any code it does not know
        // is shown as the raw code.
        holder.setText(R.id.hotel_config_password_list_tv_type, getType(bean.getDeviceType()));
        holder.setText(R.id.hotel_config_password_list_tv_phone, bean.getPhone());
        // Three-way mapping: "0" shows expired, "1" shows valid, and any other value, including an
        // empty string, shows not yet in effect.
        holder.setText(R.id.hotel_config_password_list_tv_status, bean.getPwdStatus().equals("0") ?
                "已失效" : bean.getPwdStatus().equals("1") ? "有效" : "未生效");
        holder.setText(R.id.hotel_config_password_list_tv_password, bean.getPassword());
        holder.setText(R.id.hotel_config_password_list_tv_time, bean.getValidityTime());
        holder.setText(R.id.hotel_config_password_list_tv_rooms, bean.getRoomName());
        holder.setText(R.id.hotel_config_password_list_tv_apply_time, bean.getAuthTime());
        // Each bind attaches a new OnItemChildClickListener instance to the delete text.
        holder.setOnClickListener(R.id.hotel_config_password_list_tv_delete, new OnItemChildClickListener());

        // The color uses the same split as the text above, so each status label keeps its own
        // color. Any status other than "0" or "1" falls through to the last color.
        if (bean.getPwdStatus().equals("1")) {
            holder.setTextColor(R.id.hotel_config_password_list_tv_status, Color.parseColor("#185afa"));
        } else if (bean.getPwdStatus().equals("0")) {
            holder.setTextColor(R.id.hotel_config_password_list_tv_status, Color.parseColor("#999999"));
        } else {
            holder.setTextColor(R.id.hotel_config_password_list_tv_status, Color.parseColor("#09BB07"));
        }

    }

    /**
     * Maps codes "1" to "4" to door lock, padlock, badge and vehicle unit. Anything else is
     * returned unchanged, so "7" is displayed as "7". A null code would throw on equals.
     */
    private String getType(String deviceType) {
        if (deviceType.equals("1")) {
            return "门锁";
        } else if (deviceType.equals("2")) {
            return "挂锁";
        } else if (deviceType.equals("3")) {
            return "工牌";
        } else if (deviceType.equals("4")) {
            return "车机";
        } else {
            return deviceType;
        }
    }


}
