/*
 * Binds read-only rows for the component dishes of a combo item: the component name, the quantity
 * with an "x" prefix, and the spec. The spec view is hidden when the spec is null or empty. There
 * are no buttons or callbacks, and every row uses one layout.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeFoodOrderManagementGoodsItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HomeFoodReturnDishAdapter extends SuperBaseAdapter<HomeFoodOrderManagementGoodsItemBean> {

    Context mContext;

    public HomeFoodReturnDishAdapter(Context context, List<HomeFoodOrderManagementGoodsItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeFoodOrderManagementGoodsItemBean item, final int position) {
        holder.setText(R.id.home_food_tv_goods_name, item.getCombGoodsName());
        holder.setText(R.id.home_food_tv_number, "x" + item.getCombGoodsNum());
        holder.setText(R.id.home_food_tv_flag, item.getCombGoodsSpec());

        // Visibility is set on every bind, in both directions, so a recycled row that showed a
        // spec hides it when the new item has none.
        holder.setVisible(R.id.home_food_tv_flag, !StringUtils.isEmptyOrNull(item.getCombGoodsSpec()));
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HomeFoodOrderManagementGoodsItemBean item) {
        return R.layout.home_item_food_return_dish;
    }
}
