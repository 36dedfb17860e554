/*
 * Fills one row per vehicle bill deduction with its type name and three approved amounts: system,
 * supplier and platform.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.car.CarOrderDetailsVehicleBillItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderCarVehicleBillDetailsAdapter extends SuperBaseAdapter<CarOrderDetailsVehicleBillItemBean> {

    Context mContext;

    public OrderCarVehicleBillDetailsAdapter(Context context, List<CarOrderDetailsVehicleBillItemBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarOrderDetailsVehicleBillItemBean item, final int position) {

        // The amounts go to money1, money2 and money3 in that fixed order, each prefixed with "¥"
        // by concatenation. For example, a supplier approval of 80 shows "¥80".
        holder.setText(R.id.order_tv_car_name, item.getDeductionTypeName())
               .setText(R.id.order_tv_money1, "¥" + item.getSystemApprovalMoney())
               .setText(R.id.order_tv_money2, "¥" + item.getSupplierApprovalMoney())
               .setText(R.id.order_tv_money3, "¥" + item.getPlatformApprovalMoney());

    }

    @Override
    protected int getItemViewLayoutId(int viewType, CarOrderDetailsVehicleBillItemBean item) {
        return R.layout.order_item_car_cost_approval_other_item;
    }

}
