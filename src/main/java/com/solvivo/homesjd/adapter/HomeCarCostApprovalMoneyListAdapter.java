/*
 * Binds one row per deduction type with three amounts: the system, supplier and platform approval
 * money. Each amount gets a ¥ prefix.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeCarCostApprovalDetailsMoneyListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HomeCarCostApprovalMoneyListAdapter extends SuperBaseAdapter<HomeCarCostApprovalDetailsMoneyListBean> {

    Context mContext;

    public HomeCarCostApprovalMoneyListAdapter(Context context, List<HomeCarCostApprovalDetailsMoneyListBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeCarCostApprovalDetailsMoneyListBean item, int dataPosition) {
        // The amounts are joined to the ¥ sign as they come, with no number formatting. By Java
        // string concatenation, a null amount shows as "¥null".
        holder.setText(R.id.home_car_tv_name, item.getDeductionTypeName())
                .setText(R.id.home_car_tv_money1, "\u00a5" + item.getSystemApprovalMoney())
                .setText(R.id.home_car_tv_money2, "\u00a5" + item.getSupplierApprovalMoney())
                .setText(R.id.home_car_tv_money3, "\u00a5" + item.getPlatformApprovalMoney());
    }

    @Override
    protected int getItemViewLayoutId(int position, HomeCarCostApprovalDetailsMoneyListBean item) {
        return R.layout.home_item_car_cost_approval_other_item;
    }

}
