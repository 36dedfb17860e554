/*
 * Shows stock entries as plain rows with goods name, update time and classify name. The adapter
 * has no listener or click handling, and each bind just copies the three getters into their
 * TextViews through the chained setText calls on the holder.
 */
package com.solvivo.shoppingsjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.StockListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shoppingsjd.R;

import java.util.List;

public class ShoppingStockListAdapter extends SuperBaseAdapter<StockListBean> {

    Context mContext;

    public ShoppingStockListAdapter(Context context, List<StockListBean> dataList) {
        super(context, dataList);
        this.mContext = context;
        this.mData = dataList;
    }

    @Override
    protected void convert(BaseViewHolder holder, StockListBean item, int position) {
        holder.setText(R.id.shopping_stock_manage_item_tv_name, item.getGoodsName())
                .setText(R.id.shopping_stock_manage_item_tv_time, item.getUpdateTime())
                .setText(R.id.shopping_stock_manage_item_tv_type, item.getClassifyName());
    }

    @Override
    protected int getItemViewLayoutId(int viewType, StockListBean item) {
        return R.layout.shopping_item_stock_list;
    }


}
