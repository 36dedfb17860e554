/*
 * Binds StoreAllocationListBean items into allocation rows: device type label, allocation, used
 * and unused counts, allocation time, business name, store, city and region. The device type code
 * is turned into a label by getTypeName, and the business type key is resolved by
 * BaseConfig.getBusinessNameFormKey.
 */
package com.solvivo.store.sjd.adapter;

import android.content.Context;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.store.StoreAllocationListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.store.sjd.R;

import java.util.List;

/**
 *    description :资产配置适配器
 */
public class StoreAllocationListAdapter extends SuperBaseAdapter<StoreAllocationListBean> {
    private Context context;

    public StoreAllocationListAdapter(Context context, List<StoreAllocationListBean> datas) {
        super(context, datas);
        this.context = context;
        // Assigns the inherited mData again with the list given to super, so mData refers to the
        // caller's list itself, whatever super does with it.
        mData = datas;
    }

    @Override
    protected int getItemViewLayoutId(int position, StoreAllocationListBean item) {
        return R.layout.store_item_allocation_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreAllocationListBean bean, int position) {
        holder.setText(R.id.store_allocation_tv_type,getTypeName(bean.getDeviceType()));
        holder.setText(R.id.store_allocation_tv_tiaobo_num, bean.getAllocationNum());
        holder.setText(R.id.store_allocation_tv_use_num,  bean.getUsed());
        holder.setText(R.id.store_allocation_tv_wait_num, bean.getUnUserd());
        holder.setText(R.id.store_allocation_tv_time, bean.getAllocationTime());
        holder.setText(R.id.store_allocation_tv_bus_name, BaseConfig.getBusinessNameFormKey(bean.getBusinessType()));
        holder.setText(R.id.store_allocation_tv_store_name,  bean.getStoreName());
        holder.setText(R.id.store_allocation_tv_city,  bean.getCityName());
        holder.setText(R.id.store_allocation_tv_area,  bean.getRegionName());
    }

    /**
     * Maps device type codes "1", "2" and "4" to their display labels, and any other code to an
     * empty string. A null code throws NullPointerException, because switching on a null String
     * does.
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
