/*
 * Renders rows of category names whose look depends on each item's selected flag. Selected rows
 * get a white background, #333333-coloured text and fake bold. The others get an f5f5f5
 * background, 666666 text and normal weight. The adapter only reads the flag, so whatever changes
 * the selection must update the beans and refresh the adapter.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.text.TextPaint;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeGoodsFoodsClassifyBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HomeGoodsFoodsFirstAdapter extends SuperBaseAdapter<HomeGoodsFoodsClassifyBean> {

    Context mContext;
    List<HomeGoodsFoodsClassifyBean> mData;

    public HomeGoodsFoodsFirstAdapter(Context context, List<HomeGoodsFoodsClassifyBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeGoodsFoodsClassifyBean item, final int position) {
        TextView tvName = holder.getView(R.id.tv_name);
        tvName.setText(item.getClassifyName());

        // Both branches set the background, the text colour and the paint's fake-bold state. A
        // recycled view keeps its last styling, so skipping any of these would carry it over to
        // the wrong row.
        TextPaint paint = tvName.getPaint();
        if (item.isSelected()) {
            tvName.setBackgroundResource(R.color.white);
            // getColor(int) on Resources is the older single-argument form and resolves the colour
            // without a theme.
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            paint.setFakeBoldText(true);
        } else {
            tvName.setBackgroundResource(R.color.color_f5f5f5);
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            paint.setFakeBoldText(false);
        }
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HomeGoodsFoodsClassifyBean item) {
        return R.layout.home_item_goods_foods_first;
    }
}
