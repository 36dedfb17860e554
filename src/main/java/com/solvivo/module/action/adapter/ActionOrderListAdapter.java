/*
 * Shows one order per row: status, business type name, goods name, SKU, quantity, sale price
 * prefixed with ¥, use time, customer name and order time. getStatusName sets the status text and
 * its color by matching the bean's status string.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.action.R;
import com.solvivo.module.model.response.action.ActionOrderListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ActionOrderListAdapter extends SuperBaseAdapter<ActionOrderListBean> {

    Context mContext;


    public ActionOrderListAdapter(Context context, List<ActionOrderListBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;

    }


    @Override
    protected int getItemViewLayoutId(int position, ActionOrderListBean item) {
        return R.layout.action_item_order_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, ActionOrderListBean dto, int position) {
        TextView tvStatus = holder.getView(R.id.action_order_item_tv_status);
        TextView tvSell = holder.getView(R.id.action_long_item_tv_sell);
        TextView tvDoTime = holder.getView(R.id.action_long_item_tv_do_time);
        TextView tvPlayTime = holder.getView(R.id.action_long_item_tv_join_time);
        TextView tvPrice = holder.getView(R.id.action_long_item_tv_price);
        TextView tvRemark = holder.getView(R.id.action_long_item_tv_remark);
        TextView addStock = holder.getView(R.id.action_long_item_tv_add_stock);
        TextView exit = holder.getView(R.id.action_long_item_tv_exit);
        TextView join = holder.getView(R.id.action_long_item_tv_join);
        TextView tvRecord = holder.getView(R.id.action_long_item_tv_record);
        TextView tvBus = holder.getView(R.id.action_long_item_tv_bus);
        ImageView imageView = holder.getView(R.id.action_long_item_iv_photo);

        // The status string is passed as is, so the bean must supply the exact display word for it
        // to match.
        getStatusName(dto.getGoodsStatus(),tvStatus);

        holder.setText(R.id.action_order_item_tv_bus,dto.getBusinessTypeName());
        holder.setText(R.id.action_order_item_tv_name,dto.getGoodsName());
        holder.setText(R.id.action_order_item_tv_guige,dto.getGoodsSku());
        holder.setText(R.id.action_order_item_tv_num,dto.getGoodsNum());

        // The sale price gets a ¥ prefix, e.g. 12.5 shows "¥12.5".
        holder.setText(R.id.action_order_item_tv_price,"¥"+dto.getSalePrice());

        // The use-time line shows the bean's order time, and the order-time line shows its create
        // time.
        holder.setText(R.id.action_order_item_tv_use_time,dto.getOrderTime());
        holder.setText(R.id.action_order_item_tv_people,dto.getUserName());
        holder.setText(R.id.action_order_item_tv_order_time,dto.getCreateTime());

    }

    /**
     * Sets the status view for four known words: 待使用 (to be used) in orange, 已使用 (used) in green,
     * and 已过期 (expired) and 已取消 (cancelled) in gray. Any other word leaves the view's text and
     * color as they were. The status must be non-null, since a switch on a null String throws
     * NullPointerException.
     */
    private void getStatusName(String goodsStatus, TextView status) {
        switch (goodsStatus){
            case "待使用":
                status.setText("待使用");
                status.setTextColor(Color.parseColor("#FC561F"));

                break;
            case "已使用":
                status.setText("已使用");
                status.setTextColor(Color.parseColor("#09BB07"));
                break;
            case "已过期":
                status.setText("已过期");
                status.setTextColor(Color.parseColor("#999999"));
                break;
            case "已取消":
                status.setText("已取消");
                status.setTextColor(Color.parseColor("#999999"));
                break;
        }
    }

}
