/*
 * Fills adjustment-detail rows from AdjustmentDetailBean, showing the consumer, adjusted quantity,
 * history count, and who made or confirmed the change and when. One status string, fixed at
 * construction, applies to every row and decides whether the confirm and refuse sections show.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.solvivo.module.action.R;
import com.solvivo.module.model.response.team.AdjustmentDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * 个人中心-调整明细列表
 */
public class MineAdjustmentDetailsAdapter extends SuperBaseAdapter<AdjustmentDetailBean> {

    Context mContext;
    /**
     * Declared here, so it hides the inherited data field; the constructor points both at the same
     * list.
     */
    List<AdjustmentDetailBean> mData;
    /**
     * Status codes are "0", "1" and "2"; any other value leaves both sections hidden.
     */
    String goodsStatus;

    public MineAdjustmentDetailsAdapter(Context context, List<AdjustmentDetailBean> data, String status) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.goodsStatus = status;
    }

    @Override
    protected int getItemViewLayoutId(int position, AdjustmentDetailBean item) {
        return R.layout.mine_item_adjustment_details_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, AdjustmentDetailBean item, int position) {
        // setText returns the holder, so the calls chain. Person and time are joined by one space,
        // e.g. name N and time T read "N T".
        holder.setText(R.id.mine_activity_adjustment_details_name, item.getConsumer())   //商品名
                .setText(R.id.mine_activity_adjustment_details_change_num, "调整后数量："+item.getChangeNum())
                .setText(R.id.mine_activity_adjustment_details_count, item.getHistoryNum())  //调整次数
                .setText(R.id.mine_activity_adjustment_details_change_people, item.getChangeName() + " "+item.getChangeTime())
                .setText(R.id.mine_activity_adjustment_details_confirm_people, item.getConfirmName() + " "+item.getConfirmTime())
                .setText(R.id.mine_activity_adjustment_details_refuse_reason, item.getCheckContext());


        LinearLayout ly_confirm = (LinearLayout) holder.getView(R.id.mine_activity_adjustment_details_confirm_people_ly);
        LinearLayout ly_refuse = (LinearLayout) holder.getView(R.id.mine_activity_adjustment_details_refuse_reason_ly);

        // Both sections are hidden first, so status "1" and any unmatched status show neither.
        ly_refuse.setVisibility(View.GONE);
        ly_confirm.setVisibility(View.GONE);

        // A switch on a String needs goodsStatus to be non-null. "0" shows only the confirm
        // section, and "2" shows confirm plus the refuse reason.
        switch (goodsStatus) {
            case "0":  // 已提交
                ly_confirm.setVisibility(View.VISIBLE);
                ly_refuse.setVisibility(View.GONE);
                break;
            case "1":  // 已生效
                ly_refuse.setVisibility(View.GONE);
                ly_refuse.setVisibility(View.GONE);
                break;
            case "2":  // 已失效
                ly_confirm.setVisibility(View.VISIBLE);
                ly_refuse.setVisibility(View.VISIBLE);
                break;
        }

    }
}
