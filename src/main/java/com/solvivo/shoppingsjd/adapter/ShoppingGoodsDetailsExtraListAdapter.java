/*
 * Lists the extra charges on the goods details screen, one read-only row each. A row shows the
 * extra name, the price formatted with a ¥ prefix, and a flag line that joins the type, optional
 * and refund names.
 */
package com.solvivo.shoppingsjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsExtraBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shoppingsjd.R;

import java.util.List;

public class ShoppingGoodsDetailsExtraListAdapter extends SuperBaseAdapter<ShoppingGoodsDetailsExtraBean> {
    Context mContext;

    public ShoppingGoodsDetailsExtraListAdapter(Context mContext, List<ShoppingGoodsDetailsExtraBean> data) {
        super(mContext, data);
        this.mContext = mContext;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingGoodsDetailsExtraBean item, int position) {
        // The flag line always contains two separators; with type A, optional B and refund C it
        // reads "A | B | C".
        helper.setText(R.id.shopping_goods_details_tv_extra, item.getExtraName())
                .setText(R.id.shopping_goods_details_tv_money, "¥" + StringUtils.getFormatPrice(item.getExtraPrice()))
                .setText(R.id.shopping_goods_details_tv_flag, item.getExtraTypeName() + " | "
                        + item.getOptionalName() + " | " + item.getRefundName());
    }

    /**
     * Every extra row uses this layout, whatever the viewType.
     */
    @Override
    protected int getItemViewLayoutId(int viewType, ShoppingGoodsDetailsExtraBean item) {
        return R.layout.shopping_item_goods_details_extra;
    }
}
