/*
 * Binds refund order rows (HomeListBean) into mine_refund_item_order_list. It does this by
 * chaining setText calls on the view holder, formatting the refund amount, and showing or hiding a
 * badge view based on the item's isZycf value.
 */
package com.solvivo.minesjd.adapter;

import android.content.Context;

import com.solvivo.minesjd.R;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class MineRefundOrderListAdapter extends SuperBaseAdapter<HomeListBean> {
    private int flag = 2;
    Context mContext;

    public MineRefundOrderListAdapter(Context context, List<HomeListBean> data) {
        super(context,data);
        mContext = context;
        mData = data;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HomeListBean item) {
        return R.layout.mine_refund_item_order_list;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, HomeListBean item, int position) {
        // setText returns the holder, which is what makes the chain possible. The contact view
        // joins name and phone with one space, so "A" and "123" give "A 123". The refund time
        // fills both the create-time and the order-time views. The refund money passes through
        // StringUtils.getFormatPrice before the ¥ prefix is added.
        viewHolder.setText(R.id.view_order_item_business,item.getBusinessTypeName())
                .setText(R.id.view_order_item_order_number,item.getOrderKey())
                .setText(R.id.view_order_item_shop_name,item.getStoreName())
                .setText(R.id.view_order_item_goods_name,item.getGoodsName())
                .setText(R.id.view_order_item_contract_people,item.getPeopleName()+" "+item.getPeopleTel())
                .setText(R.id.view_order_item_create_time,item.getRefundTime())
                .setText(R.id.view_order_item_order_time,item.getRefundTime())
                .setText(R.id.view_order_item_remark,item.getUserRemark())
                .setText(R.id.view_order_item_order_money, "¥" +StringUtils.getFormatPrice(item.getRefundMoney()));

        // Only the exact string "1" shows the badge, and any other value hides it. getIsZycf must
        // be non-null, because equals is called on its result. Setting visibility in both branches
        // clears a badge left on a reused row.
        if(item.getIsZycf().equals("1")){
            viewHolder.setVisible(R.id.view_order_item_shop_name_zycf, true);
        }else{
            viewHolder.setVisible(R.id.view_order_item_shop_name_zycf, false);
        }
    }
}
