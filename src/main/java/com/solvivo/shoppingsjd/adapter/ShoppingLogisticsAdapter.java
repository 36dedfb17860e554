/*
 * Shows tracking entries as a vertical timeline, with each row giving the station text and its
 * time. Four connector views are shown or hidden by position: the first row hides VT, the last row
 * hides VB, and a list of one hides both. The "first" marker appears only on row 0, and the "last"
 * marker appears on every other row. INVISIBLE keeps a view's space in the layout, while GONE
 * removes it.
 */
package com.solvivo.shoppingsjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvivo.module.model.response.shopping.LogisticsBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shoppingsjd.R;

import java.util.ArrayList;
import java.util.List;

public class ShoppingLogisticsAdapter extends SuperBaseAdapter<LogisticsBean> {
    Context mContext;
    /**
     * This points to the same list passed to the constructor, and convert reads only its size to
     * tell single, first, middle and last rows apart.
     */
    List<LogisticsBean> mData = new ArrayList<>();

    public ShoppingLogisticsAdapter(Context context, List<LogisticsBean> dataList) {
        super(context, dataList);
        this.mContext = context;
        this.mData = dataList;
    }

    @Override
    protected void convert(BaseViewHolder holder, LogisticsBean item, int position) {
        View VT = holder.getView(R.id.shopping_item_logistics_view1);
        View VB = holder.getView(R.id.shopping_item_logistics_view4);
        View last = holder.getView(R.id.shopping_item_logistics_view3);
        View first = holder.getView(R.id.shopping_item_logistics_view2);

        TextView shopping_item_logistics_name = holder.getView(R.id.shopping_item_logistics_name);
        TextView shopping_item_logistics_time = holder.getView(R.id.shopping_item_logistics_time);
        shopping_item_logistics_name.setText(item.getAcceptStation());
        shopping_item_logistics_time.setText(item.getAcceptTime());

        // This is checked before position, because with one row position 0 is also the last row,
        // so both VT and VB must be hidden.
        if (mData.size() == 1){
            VT.setVisibility(View.INVISIBLE);
            VB.setVisibility(View.INVISIBLE);
            last.setVisibility(View.GONE);
            first.setVisibility(View.VISIBLE);
        }else {
            // In a list of three, row 0 gets VT invisible, first shown, last gone and VB visible.
            if (position == 0) {
                VT.setVisibility(View.INVISIBLE);
                first.setVisibility(View.VISIBLE);
                last.setVisibility(View.GONE);
                VB.setVisibility(View.VISIBLE);
            } else {
                // In a list of three, row 2 gets VB invisible and VT visible, while row 1 falls to
                // the else branch and keeps both lines.
                if (position == mData.size() - 1) {
                    first.setVisibility(View.GONE);
                    last.setVisibility(View.VISIBLE);
                    VT.setVisibility(View.VISIBLE);
                    VB.setVisibility(View.INVISIBLE);
                } else {
                    first.setVisibility(View.GONE);
                    last.setVisibility(View.VISIBLE);
                    VT.setVisibility(View.VISIBLE);
                    VB.setVisibility(View.VISIBLE);
                }
            }

        }


    }

    @Override
    protected int getItemViewLayoutId(int viewType, LogisticsBean item) {
        return R.layout.shopping_item_logistics;
    }


}
