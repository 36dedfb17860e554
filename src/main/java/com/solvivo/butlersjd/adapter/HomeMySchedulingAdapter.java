/*
 * Binds each OrderSchedulingListBean to one order row showing the order key, state name, service
 * area, service time and guest counts.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.order.OrderSchedulingListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HomeMySchedulingAdapter extends SuperBaseAdapter<OrderSchedulingListBean> {

    Context  mContext;

    public HomeMySchedulingAdapter(Context mContext, List<OrderSchedulingListBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderSchedulingListBean item, int position) {

        helper.setText(R.id.home_tv_order_no, item.getOrderKey());
        helper.setText(R.id.tv_status, item.getOrderStateName());
        helper.setText(R.id.home_tv_service_area, item.getServiceAreaName());
        helper.setText(R.id.home_tv_service_time, item.getServiceTimePeriod());
        // The three counts are joined into one line; for example, 2, 1 and 0 give
        // "成人*2、儿童*1、老人*0".
        helper.setText(R.id.home_tv_service_number, "成人*" + item.getAdultNum() + "、儿童*" + item.getChildrenNum() + "、老人*" + item.getOldmanNum());

        //超时订单显示时间标签
        helper.setVisible(R.id.tv_time_flag, item.getIsOverTimeOrder().equals("1"));

    }

    @Override
    protected int getItemViewLayoutId(int viewType, OrderSchedulingListBean orderSchedulingListBean) {
        return R.layout.butler_item_my_scheduling;
    }
}
