/*
 * Fills each mine_item_bill_detail_list row from a MineBillSettleListDetailBean. The base adapter
 * requests the single layout, then convert copies four bean fields into fixed views with no
 * branching per row.
 */
package com.solvivo.minesjd.adapter;

import android.content.Context;

import com.solvivo.minesjd.R;
import com.solvivo.module.model.response.mine.MineBillSettleListDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class MineBillDetailListAdapter extends SuperBaseAdapter<MineBillSettleListDetailBean> {
    Context mContext;
    public MineBillDetailListAdapter(Context context, List<MineBillSettleListDetailBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineBillSettleListDetailBean item) {
        return R.layout.mine_item_bill_detail_list;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, MineBillSettleListDetailBean item, int position) {
        // The order key goes into the view with id tv_name and the creation time into the view
        // with id tv_area. The settle total gets a ¥ prefix and is shown as returned, with no
        // number formatting.
        viewHolder.setText(R.id.mine_bill_item_tv_name,item.getOrderKey());
        viewHolder.setText(R.id.mine_bill_item_tv_yw,item.getOrderPlatformName());
        viewHolder.setText(R.id.mine_bill_item_tv_area,item.getCreateTime());
        viewHolder.setText(R.id.mine_bill_item_tv_js_price,"¥"+item.getTotalSettle());
    }
}
