/*
 * Shows the goods lines of a shopping order's details in rows of
 * order_item_shopping_details_goods_list: name, ¥ cost price, type name, x count, spec, thumbnail
 * and a nested list of extras. A status label appears only on lines with refunded units, that is,
 * when getRefundNumInt() is above zero. Each bind creates a new OrderShoppingDetailsExtrasAdapter
 * over the line's extra-info list and attaches it, with a new vertical LinearLayoutManager, to the
 * row's RecyclerViewFinal.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.shopping.ShoppingOrderDetailsGoodsBean;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderShoppingDetailsGoodsAdapter extends SuperBaseAdapter<ShoppingOrderDetailsGoodsBean> {
    /**
     * Every bind overwrites this field, so it refers only to the nested adapter of the most
     * recently bound row.
     */
    private OrderShoppingDetailsExtrasAdapter adapterExtra;
    private OnAdapterBtnListener listener;
    Context mContext;


    public interface OnAdapterBtnListener {
        void clickDetailsBtn(int pos, ShoppingOrderDetailsGoodsBean bean);
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }


    public OrderShoppingDetailsGoodsAdapter(Context context, List<ShoppingOrderDetailsGoodsBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingOrderDetailsGoodsBean item, int pos) {

        ImageView iv_goods = holder.getView(R.id.order_iv_image);

        holder.setText(R.id.order_tv_name, item.getGoodsName());
        holder.setText(R.id.order_tv_money1, "¥" + item.getCostPrice());
        holder.setText(R.id.order_tv_classify, item.getGoodsTypeName());
        // For example, a goods count of 3 shows as x3.
        holder.setText(R.id.order_tv_number, "x" + item.getGoodsNum());//数量
        holder.setText(R.id.order_tv_spec, item.getGoodsSpec());

        holder.setVisible(R.id.order_tv_spec, true);
        // Example: a refund count of 0 hides the status label, and 1 or more shows it. It is set
        // on every bind, so a recycled row reflects its current line.
        holder.setVisible(R.id.order_tv_status, item.getRefundNumInt()>0);
        // Uses the same GlideImageLoader call, with the same second argument 4, as the after-sale
        // goods row.
        GlideImageLoader.displayImage(item.getGoodsPic(), 4, iv_goods);
        RecyclerViewFinal recyclerViewExtras = holder.getView(R.id.order_rv_extra);
        // The layout manager and adapter are rebuilt on each bind, so a recycled row never shows
        // the extras of the line it showed before.
        recyclerViewExtras.setLayoutManager(new LinearLayoutManager(mContext));
        adapterExtra = new OrderShoppingDetailsExtrasAdapter(mContext, item.getExtraInfos());
        recyclerViewExtras.setAdapter(adapterExtra);

    }

    @Override
    protected int getItemViewLayoutId(int viewType, ShoppingOrderDetailsGoodsBean item) {
        return R.layout.order_item_shopping_details_goods_list;
    }

}
