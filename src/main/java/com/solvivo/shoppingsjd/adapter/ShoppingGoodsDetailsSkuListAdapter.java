/*
 * Shows each SKU on the goods details screen as a read-only row. A row holds the first attribute
 * name, the supply price formatted with a ¥ prefix, and a stock line whose label is grayed while
 * the number keeps the view's default color.
 */
package com.solvivo.shoppingsjd.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsSkuBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shoppingsjd.R;

import java.util.List;

public class ShoppingGoodsDetailsSkuListAdapter extends SuperBaseAdapter<ShoppingGoodsDetailsSkuBean> {
    Context mContext;

    public ShoppingGoodsDetailsSkuListAdapter(Context mContext, List<ShoppingGoodsDetailsSkuBean> data) {
        super(mContext, data);
        this.mContext = mContext;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingGoodsDetailsSkuBean item, int position) {
        // Only the first attribute's name is shown; an empty attribute list gives an empty label.
        helper.setText(R.id.shopping_goods_details_tv_sku, CollectionUtil.isNotEmpty(item.getAttrList()) ? item.getAttrList().get(0).getAttrName() : "")
                .setText(R.id.shopping_goods_details_tv_money, "¥" + StringUtils.getFormatPrice(item.getSupplyPrice()));

        TextView stockTxt = helper.getView(R.id.shopping_goods_details_tv_stock);
        SpannableString menuStr = new SpannableString("库存：" + item.getEnteringStockNum());
        // The span covers indices 0 to 3, exactly the three characters of the label "库存："; for
        // stock 25 the text reads "库存：25" and only the label turns gray. SPAN_EXCLUSIVE_EXCLUSIVE
        // keeps text inserted at either edge out of the span.
        menuStr.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_999999)), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stockTxt.setText(menuStr);
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ShoppingGoodsDetailsSkuBean item) {
        return R.layout.shopping_item_goods_details_sku;
    }

}
