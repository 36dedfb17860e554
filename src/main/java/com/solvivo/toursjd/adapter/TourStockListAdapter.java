/*
 * Read-only stock rows showing the package name plus two labels picked from string codes in the
 * TourStockBean. There is no click handling.
 */
package com.solvivo.toursjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.tour.TourStockBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.toursjd.R;

import java.util.List;

public class TourStockListAdapter extends SuperBaseAdapter<TourStockBean> {

    Context mContext;

    public TourStockListAdapter(Context context, List<TourStockBean> list) {
        super(context, list);
        mContext = context;
        mData = list;
    }

    @Override
    protected void convert(BaseViewHolder helper, final TourStockBean bean, final int position) {
        // Sell limit "0" shows 不限, "1" shows 按自然周, and any other code shows 按指定日期. Use type "0"
        // shows 按天, and anything else shows 按场次. Both codes must be non-null, since equals is
        // called on them.
        helper.setText(R.id.tour_stock_manage_item_tv_name,   bean.getPackageName())
                .setText(R.id.tour_stock_manage_item_tv_sell,
                        bean.getSellLimit().equals("0") ? "不限" :
                                bean.getSellLimit().equals("1") ? "按自然周" : "按指定日期")
                .setText(R.id.tour_stock_manage_item_tv_type, bean.getUseType().equals("0") ? "按天" : "按场次");
    }

    @Override
    protected int getItemViewLayoutId(int position, TourStockBean item) {
        return R.layout.tour_item_stock_list;
    }

}
