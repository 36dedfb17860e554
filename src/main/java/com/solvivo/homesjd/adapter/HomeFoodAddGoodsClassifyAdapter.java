/*
 * Binds food category rows for a goods picker, showing each category name and highlighting
 * whichever bean is marked selected. The selection state lives in the beans, not in the adapter.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeGoodsFoodsClassifyBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HomeFoodAddGoodsClassifyAdapter extends SuperBaseAdapter<HomeGoodsFoodsClassifyBean> {
    Context mContext;

    public HomeFoodAddGoodsClassifyAdapter(Context context, List<HomeGoodsFoodsClassifyBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeGoodsFoodsClassifyBean item, int position) {
        View view = holder.getView(R.id.view);
        TextView tv_name = holder.getView(R.id.tv_name);
        tv_name.setText(item.getClassifyName());
        // INVISIBLE rather than GONE keeps the indicator's space, so the row layout does not shift
        // when the selection changes.
        view.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
        TextPaint paint = tv_name.getPaint();

        // Both branches set the color and bold flag explicitly, because a reused holder would
        // otherwise keep the previous row's styling.
        if (item.isSelected()) {
            tv_name.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            paint.setFakeBoldText(true);
        } else {
            tv_name.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            paint.setFakeBoldText(false);
        }
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HomeGoodsFoodsClassifyBean item) {
        return R.layout.home_item_food_goods_classify;
    }

}
