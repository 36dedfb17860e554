/*
 * Binds region entries nested in StoreCityBean as chip-style text items named by getRegionName().
 * The bean's isSelect() flag picks the stroke_185afa_6_185afa_10 background with color_185afa
 * text, or shape_f5f5f5_6 with color_333333.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HomeScreenNewAreaAdapter extends SuperBaseAdapter<StoreCityBean.CityInfosBean.RegionInfosBean> {
    Context mContext;

    public HomeScreenNewAreaAdapter(Context context) {
        super(context);
        mContext = context;
    }

    public HomeScreenNewAreaAdapter(Context context, List<StoreCityBean.CityInfosBean.RegionInfosBean> data) {
        super(context, data);
        mContext = context;
        // mData points at the caller's own list, so edits to it appear after a notify call.
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreCityBean.CityInfosBean.RegionInfosBean item, int position) {
        TextView text = holder.getView(R.id.dialog_text);
        text.setText(item.getRegionName());
        // This bean exposes isSelect() rather than isSelected(). Both branches run on every bind,
        // so recycled views follow the current region.
        text.setBackgroundResource(item.isSelect() ? R.drawable.stroke_185afa_6_185afa_10 : R.drawable.shape_f5f5f5_6);
        text.setTextColor(item.isSelect() ? mContext.getResources().getColor(R.color.color_185afa) : mContext.getResources().getColor(R.color.color_333333));
    }

    @Override
    protected int getItemViewLayoutId(int position, StoreCityBean.CityInfosBean.RegionInfosBean item) {
        return R.layout.item_dialog_text;
    }
}
