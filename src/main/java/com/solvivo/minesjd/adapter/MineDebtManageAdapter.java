/*
 * Binds debt rows (MineDebtDetailBean) into mine_item_debt_list. convert copies nine bean fields
 * into text views. It then uses the type set through setType to show or hide the rows that hold
 * the settle time and settle period.
 */
package com.solvivo.minesjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.solvivo.minesjd.R;
import com.solvivo.module.model.response.mine.MineDebtDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class MineDebtManageAdapter extends SuperBaseAdapter<MineDebtDetailBean> {
    /**
     * 0 hides the close-time and link rows, and any other value shows them. It is read at bind
     * time, so a change applies only to rows bound afterwards.
     */
    private int type = 0;
    Context mContext;
    public MineDebtManageAdapter(Context context, List<MineDebtDetailBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }


    public void setType(int type) {
        this.type = type;
    }
    @Override
    protected int getItemViewLayoutId(int viewType, MineDebtDetailBean item) {
        return R.layout.mine_item_debt_list;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, MineDebtDetailBean item, int position) {
        LinearLayout closeTime,orderLink;
        closeTime = viewHolder.getView(R.id.mine_order_item_layout_close_time);
        orderLink = viewHolder.getView(R.id.mine_order_item_layout_link);

        viewHolder.setText(R.id.mine_order_item_tv_bus,item.getBusinessType());
        viewHolder.setText(R.id.mine_order_item_tv_name,item.getStoreName());
        // The debt amount gets a ¥ prefix and is shown as returned, without number formatting.
        viewHolder.setText(R.id.mine_order_item_tv_price,"¥"+item.getDebtMoney());
        viewHolder.setText(R.id.mine_order_item_tv_city,item.getBusinessCity());
        viewHolder.setText(R.id.mine_order_item_tv_area,item.getAreaName());
        viewHolder.setText(R.id.mine_order_item_tv_createtime,item.getCreateTime());
        viewHolder.setText(R.id.mine_order_item_tv_remark,item.getDebtContent());
        // Both texts are written even when type 0 hides their rows, so switching type needs only a
        // rebind, not new data.
        viewHolder.setText(R.id.mine_order_item_tv_close_time,item.getSettleTime());
        viewHolder.setText(R.id.mine_order_item_tv_link,item.getSettlePeriod());

        if(type == 0){
            closeTime.setVisibility(View.GONE);orderLink.setVisibility(View.GONE);
        }else{
            closeTime.setVisibility(View.VISIBLE);orderLink.setVisibility(View.VISIBLE);
        }
    }
}
