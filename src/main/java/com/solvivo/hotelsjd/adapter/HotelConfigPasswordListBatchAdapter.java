/*
 * Shows password records as checkable rows for batch selection. The check state lives on each
 * bean, so toggling a row changes the data list itself. A caller can later read getCheck on the
 * beans to learn which rows were picked.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelConfigPasswordListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelConfigPasswordListBatchAdapter extends SuperBaseAdapter<HotelConfigPasswordListBean> {

    private Context context;

    public HotelConfigPasswordListBatchAdapter(Context context, List<HotelConfigPasswordListBean> mData) {
        super(context, mData);
        this.context = context;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelConfigPasswordListBean item) {
        return R.layout.hotel_item_password_batch_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelConfigPasswordListBean bean, int position) {

        holder.setText(R.id.hotel_config_password_list_tv_type, getType(bean.getDeviceType()));
        holder.setText(R.id.hotel_config_password_list_tv_phone, bean.getPhone());
        // Unlike the plain list adapter this is two-way. Only "0" shows expired, and every other
        // value, "2" included, shows valid.
        holder.setText(R.id.hotel_config_password_list_tv_status, bean.getPwdStatus().equals("0") ? "已失效" : "有效");
        holder.setText(R.id.hotel_config_password_list_tv_password, bean.getPassword());
        holder.setText(R.id.hotel_config_password_list_tv_time, bean.getValidityTime());
        // The rooms field here shows the record's remark, not its room name.
        holder.setText(R.id.hotel_config_password_list_tv_rooms, bean.getRemark());
        holder.setText(R.id.hotel_config_password_list_tv_apply_time, bean.getAuthTime());

        ImageView ivCheck = (ImageView) holder.getView(R.id.hotel_config_password_batch_tv_check);

        // The icon is chosen from the bean's current flag on every bind. The toggle below works
        // because of this.
        ivCheck.setImageResource(bean.getCheck() ?
                com.solvivo.module.widget.R.mipmap.icon_select_yes_blue : com.solvivo.module.widget.R.mipmap.icon_select_no_tran);

        // The color follows the same two-way split as the status text: "0" gets one color and all
        // other values the other.
        if (bean.getPwdStatus().equals("0")) {
            holder.setTextColor(R.id.hotel_config_password_list_tv_status, Color.parseColor("#FB2B0F"));
        } else {
            holder.setTextColor(R.id.hotel_config_password_list_tv_status, Color.parseColor("#00BF2A"));
        }

        // throttleFirst keeps the first tap and drops further taps for 500 ms, so a fast double
        // tap does not toggle twice. The handler flips the bean's flag and then asks for this row
        // to be redrawn, which runs convert again and swaps the icon.
        RxView.clicks(ivCheck).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            bean.setCheck(!bean.getCheck());
            notifyItemChanged(position);
        });

    }

    /**
     * Same code-to-label mapping as the plain password list. Unknown codes pass through unchanged.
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
