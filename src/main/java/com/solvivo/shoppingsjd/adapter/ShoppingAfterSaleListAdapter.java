/*
 * Binds after-sale refund records into list rows through SuperBaseAdapter's convert hook. Each row
 * gets its text fields, a marker shown or hidden by a flag, and a confirm-logistics button shown
 * only for one refund status. A tap on that button opens a detail screen with the whole record
 * attached.
 */
package com.solvivo.shoppingsjd.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.module.model.response.shopping.ShoppingAfterSaleBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shoppingsjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShoppingAfterSaleListAdapter extends SuperBaseAdapter<ShoppingAfterSaleBean> {

    Context mContext;

    public ShoppingAfterSaleListAdapter(Context context, List<ShoppingAfterSaleBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }


    @Override
    protected void convert(BaseViewHolder helper, ShoppingAfterSaleBean item, final int pos) {

        // This view is fetched up front because its visibility is set directly below rather than
        // through the helper.
        TextView tv_zycf = (TextView) helper.getView(R.id.shopping_after_sale_manage_item_tv_zycf);

        // Money gets a ¥ prefix and the count an x prefix, so a refund of 12.5 for 3 goods shows
        // as ¥12.5 and x3.
        helper.setText(R.id.shopping_after_sale_manage_item_tv_name, item.getGoodsName())
                .setText(R.id.shopping_after_sale_manage_item_tv_status, item.getStatusName())
                .setText(R.id.shopping_after_sale_manage_item_tv_order_no, item.getOrderKey())
                .setText(R.id.shopping_after_sale_manage_item_tv_store_name, item.getStoreName())
                .setText(R.id.shopping_after_sale_manage_item_tv_refund_status, item.getRefundGoodsType())
                .setText(R.id.shopping_after_sale_manage_item_tv_refund_time, item.getRefundTime())
                .setText(R.id.shopping_after_sale_manage_item_tv_money, "¥" + item.getRefundMoney())
                .setText(R.id.shopping_after_sale_manage_item_tv_refund_num, "x" + item.getGoodsNum());

        //0非 1是
        if (item.getIsZycf().equals("1")) {
            // Both branches set visibility, so the marker never depends on what the view showed
            // for an earlier item.
            tv_zycf.setVisibility(View.VISIBLE);
        } else {
            tv_zycf.setVisibility(View.GONE);
        }

        //退款状态为6时显示确认物流按钮
        if (item.getShoppingRefundStatus().equals("6")) {
            helper.setVisible(R.id.shopping_item_confirm_logistics, true);
        } else {
            helper.setVisible(R.id.shopping_item_confirm_logistics, false);
        }

        // Clicks within 500 ms of the first one are dropped, so a double tap opens the screen
        // once.
        RxView.clicks(helper.getView(R.id.shopping_item_confirm_logistics))
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(aVoid -> {
                    Bundle bundle = new Bundle();
                    // The record is passed under key_serializable for the destination to read
                    // back.
                    bundle.putSerializable("key_serializable", item);
                    ARouterUtils.navigation("/shopping/shopping_after_sale_send_detail_manage_activity",bundle);
                });

    }

    @Override
    protected int getItemViewLayoutId(int pos, ShoppingAfterSaleBean item) {
        // Every row uses the same layout whatever its position or item.
        return R.layout.shopping_item_after_sale_list;
    }

}
