/*
 * Shows home-list order records in rows of order_item_order_list: business type, order key, store,
 * goods, contact, times, remark, delivery mode and a ¥ amount. The flag field, 2 by default, picks
 * which optional blocks each row shows. Flag 2 shows the create-time block, flag 3 shows the
 * order-time and remark blocks, and any other value hides all three. convert reads flag at each
 * bind, so calling setFlag changes only rows bound after the call.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderListAdapter extends SuperBaseAdapter<HomeListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public interface OnAdapterBtnListener {
        void onClickCancelBtn(int pos, HomeListBean item);
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    /**
     * Read on every bind by the visibility lines at the end of convert.
     */
    private int flag=2;

    public OrderListAdapter(Context context, List<HomeListBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeListBean item, int pos) {


        // Both the create-time and the order-time labels get getCreateTime(); only flag decides
        // which of their blocks is visible. The amount passes through StringUtils.getFormatPrice
        // before ¥ is prefixed.
        holder.setText(R.id.view_order_item_business, item.getBusinessTypeName())
                .setText(R.id.view_order_item_order_number, item.getOrderKey())
                .setText(R.id.view_order_item_shop_name, item.getStoreName())
                .setText(R.id.view_order_item_goods_name, item.getGoodsName())
                .setText(R.id.view_order_item_contract_people, item.getPeopleName() + " " + item.getPeopleTel())
                .setText(R.id.view_order_item_create_time, item.getCreateTime())
                .setText(R.id.view_order_item_order_time, item.getCreateTime())
                .setText(R.id.view_order_item_use_time, item.getUseTime())
                .setText(R.id.view_order_item_remark, item.getUserRemark())
                .setText(R.id.view_order_item_de_type, item.getDeliveryModeName())
                .setText(R.id.view_order_item_order_money, "¥" + StringUtils.getFormatPrice(item.getMoney()));


        // getIsZycf() must be non-null. Only the exact string "1" shows the goods-name flag, and
        // any other value hides it.
        if(item.getIsZycf().equals("1")){
            holder.setVisible(R.id.view_order_item_goods_name_flag, true);
        }else{
            holder.setVisible(R.id.view_order_item_goods_name_flag, false);
        }
        // Example: flag 3 hides the create-time block and shows order time and remark; flag 2 does
        // the reverse.
        holder.setVisible(R.id.view_order_item_layout_create_time, flag == 2);
        holder.setVisible(R.id.view_order_item_layout_order_time, flag == 3);
        holder.setVisible(R.id.view_order_item_layout_remark, flag == 3);


    }

    @Override
    protected int getItemViewLayoutId(int viewType, HomeListBean item) {
        return R.layout.order_item_order_list;
    }

}
