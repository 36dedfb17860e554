/*
 * Lists devices bound to a goods item, showing class, binding time, code, model, offline time,
 * online state and a battery text. Online state and battery level also pick green or red text
 * colour.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;

import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.DeviceBondListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

//适配器
public class ButlerGoodsDetailsDeviceAdapter extends SuperBaseAdapter<DeviceBondListBean> {

    Context mContext;

    public ButlerGoodsDetailsDeviceAdapter(Context context, List<DeviceBondListBean> dataList) {
        super(context, dataList);
        mContext = context;
        mData = dataList;
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceBondListBean itemBean, int postion) {
        holder.setText(R.id.butler_goods_details_tv_device_name, itemBean.getDeviceClass());
        holder.setText(R.id.butler_goods_details_tv_device_time, itemBean.getBindingTime());
        // Only a status of exactly "1" counts as online, and any other value shows offline.
        // getStatus must be non-null, since equals is called on it here and again for the colour.
        holder.setText(R.id.butler_goods_details_tv_device_online, itemBean.getStatus().equals("1") ? "在线" : "离线");
        holder.setText(R.id.butler_goods_details_tv_device_status, BaseConstant.getDeviceElectricQuantityText(itemBean.getElectricQuantityInt()));
        holder.setText(R.id.butler_goods_details_tv_device_id, itemBean.getDeviceCode());
        holder.setText(R.id.butler_goods_details_tv_device_type, itemBean.getDeviceModel());
        holder.setText(R.id.butler_goods_details_tv_device_offline_time, itemBean.getOffLineTime());

        holder.setTextColor(R.id.butler_goods_details_tv_device_online, mContext.getResources().getColor(itemBean.getStatus().equals("1") ? R.color.color_00B84B : R.color.color_fb2b0f));
        // Battery text is green only for ELECTRIC_QUANTITY_FULL or ELECTRIC_QUANTITY_NORMAL; every
        // other level, including unknown values, is red.
        holder.setTextColor(R.id.butler_goods_details_tv_device_status, mContext.getResources().getColor(itemBean.getElectricQuantityInt() == BaseConstant.ELECTRIC_QUANTITY_FULL || itemBean.getElectricQuantityInt() == BaseConstant.ELECTRIC_QUANTITY_NORMAL ? R.color.color_00B84B : R.color.color_fb2b0f));
    }

    @Override
    protected int getItemViewLayoutId(int viewType, DeviceBondListBean mData) {
        return R.layout.butler_item_goods_details_device;
    }

}
