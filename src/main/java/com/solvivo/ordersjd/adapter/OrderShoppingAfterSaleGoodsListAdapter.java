/*
 * Shows the shopping goods of an after-sale request in rows of
 * order_item_shopping_after_sale_goods: name, cost price, a × count, a thumbnail and the spec. The
 * picture URL goes to GlideImageLoader with 4 as its second argument and the row's image view as
 * the target. The spec is written straight to the label fetched from the holder rather than
 * through the holder's chained setters.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.model.response.shopping.ShoppingGoodsBean;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;

import java.util.List;

public class OrderShoppingAfterSaleGoodsListAdapter extends SuperBaseAdapter<ShoppingGoodsBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public interface OnAdapterBtnListener {

    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public OrderShoppingAfterSaleGoodsListAdapter(Context context, List<ShoppingGoodsBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingGoodsBean item, int pos) {

        ImageView iv_goods = holder.getView(R.id.order_shopping_after_sale_detail_item_tv_detail_image);
        TextView tv_extras = holder.getView(R.id.order_shopping_after_sale_detail_item_tv_detail_extras);

        // The cost price has no currency sign, unlike the other goods rows in this package, which
        // prefix ¥. The count uses the × sign rather than the letter x.
        holder.setText(R.id.order_shopping_after_sale_detail_item_tv_detail_name, item.getGoodsName())
                .setText(R.id.order_shopping_after_sale_detail_item_tv_detail_price, item.getCostPrice())
                .setText(R.id.order_shopping_after_sale_detail_item_tv_detail_num, "×" + item.getGoodsNum());

        // The image load is started on every bind, so a recycled row's image view gets the current
        // item's picture.
        GlideImageLoader.displayImage(item.getGoodsPic(), 4, iv_goods);
        tv_extras.setText(item.getGoodsSpec());
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ShoppingGoodsBean item) {
        return R.layout.order_item_shopping_after_sale_goods;
    }

}
