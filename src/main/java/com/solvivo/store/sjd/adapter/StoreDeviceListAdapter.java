/*
 * Binds StoreDeviceDetail items into device rows showing the type label, the allocation, used and
 * unused counts, and the allocation time.
 */
package com.solvivo.store.sjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.store.StoreDeviceDetail;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.store.sjd.R;

import java.util.List;

/**
 *    description :资产适配器
 */
public class StoreDeviceListAdapter extends SuperBaseAdapter<StoreDeviceDetail> {
    private Context context;

    public StoreDeviceListAdapter(Context context, List<StoreDeviceDetail> datas) {
        super(context, datas);
        this.context = context;
        // Points the inherited mData at the caller's list, the same one handed to super.
        mData = datas;
    }

    @Override
    protected int getItemViewLayoutId(int position, StoreDeviceDetail item) {
        return R.layout.store_item_device_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreDeviceDetail bean, int position) {
        holder.setText(R.id.store_device_tv_type,getTypeName(bean.getDeviceType()));
        holder.setText(R.id.store_device_tv_tiaobo_num, bean.getAllocationNum());
        holder.setText(R.id.store_device_tv_use_num,  bean.getUseNum());
        holder.setText(R.id.store_device_tv_wait_num, bean.getUnusedNum());
        holder.setText(R.id.store_device_tv_time, bean.getAllocationTime());
    }

    /**
     * Codes "1", "2" and "4" get labels and anything else gets an empty string; for example, "3"
     * yields "". deviceType must not be null, since a switch on a null String throws
     * NullPointerException.
     */
    private String getTypeName(String deviceType) {
        switch (deviceType){
            case "1":
                return "门锁";
            case "2":
                return "挂锁";
            case "4":
                return "车机";
        }
        return "";
    }


}
