/*
 * Binds violation record rows showing type, time, fine, score, address, handling intention, result
 * and agency fee in a fixed layout.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeCarCostApprovalDetailsViolationListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HomeCarCostApprovalViolationListAdapter extends SuperBaseAdapter<HomeCarCostApprovalDetailsViolationListBean> {

    Context mContext;

    public HomeCarCostApprovalViolationListAdapter(Context context, List<HomeCarCostApprovalDetailsViolationListBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeCarCostApprovalDetailsViolationListBean item, int dataPosition) {
        // The fine goes through StringUtils.formatNumber before the ¥ sign is added, but the
        // agency fee is joined raw. The grade gets a "分" suffix, so a grade of 3 shows "3分".
        holder.setText(R.id.home_car_tv_name, item.getViolationType())
                .setText(R.id.home_car_tv_time, item.getViolationTime())
                .setText(R.id.home_car_tv_money, "\u00a5" + StringUtils.formatNumber(item.getViolationMoney()))
                .setText(R.id.home_car_tv_score, item.getViolationGrade() + "分")
                .setText(R.id.home_car_tv_address, item.getViolationAddress())
                .setText(R.id.home_car_tv_intention, item.getDealIntentionName())
                .setText(R.id.home_car_tv_result, item.getDealResultName())
                .setText(R.id.home_car_tv_agency_fees, "\u00a5" + item.getAgencyMoney());
    }

    @Override
    protected int getItemViewLayoutId(int position, HomeCarCostApprovalDetailsViolationListBean item) {
        return R.layout.home_item_car_cost_approval_violation_records_item;
    }

}
