/*
 * Shows a list of extra options as tappable labels whose color and background follow each item's
 * selected flag. Tapping a label flips that flag on the item object itself and redraws the whole
 * list, so the selection is kept in the data list passed to the constructor.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class FoodClassifyExtraListAdapter extends SuperBaseAdapter<ExtraItemBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public FoodClassifyExtraListAdapter(final Context context, List<ExtraItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }


    public interface OnAdapterBtnListener {

    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, ExtraItemBean item, int position) {
        TextView tvExtra = holder.getView(R.id.food_classify_add_item_tv_extra);
        tvExtra.setText(item.getExtraName());
        // Selected items get the blue text and the selected background; all others get dark text
        // and the normal background, so both branches must set both values or recycled rows keep
        // stale styling.
        if(item.isSelect()){
            tvExtra.setTextColor(Color.parseColor("#285afa"));
            tvExtra.setBackgroundResource(R.drawable.ps_add_classify_selected);
        }else{
            tvExtra.setTextColor(Color.parseColor("#222222"));
            tvExtra.setBackgroundResource(R.drawable.ps_add_classify_normal);

        }
        // The flag is toggled on the bean rather than kept in the adapter, so whoever holds the
        // list can read the choices later; notifyDataSetChanged rebinds every row so the new style
        // shows.
        tvExtra.setOnClickListener(v -> {
         item.setSelect(!item.isSelect());
         notifyDataSetChanged();

        });


    }

    @Override
    protected int getItemViewLayoutId(int position, ExtraItemBean item) {
        return R.layout.food_item_classify_extra_list;
    }


}
