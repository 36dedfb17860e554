/*
 * Renders city entries as text chips in a shared item layout, styling each chip from its item's
 * select flag. The adapter only reads that flag, so code that changes a selection must also
 * refresh the adapter before the chip's look changes.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HomeScreenNewCityAdapter extends SuperBaseAdapter<StoreCityBean.CityInfosBean> {
    Context mContext;

    public HomeScreenNewCityAdapter(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Also assigns the passed list to mData, so rows are bound from that same list object.
     */
    public HomeScreenNewCityAdapter(Context context, List<StoreCityBean.CityInfosBean> data) {
        super(context, data);
        mContext = context;
        mData=data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, StoreCityBean.CityInfosBean item) {
        return R.layout.item_dialog_text;
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreCityBean.CityInfosBean item, int position) {
        //设置数据
        TextView tv_name = holder.getView(R.id.dialog_text);
        // Shows the city name from the item.
        tv_name.setText(item.getCityName());
        // Background and text color are both set on every bind in either state, so a recycled view
        // never keeps the previous row's selected look.
        tv_name.setBackgroundResource(item.isSelect()== true?
                R.drawable.stroke_185afa_6_185afa_10:R.drawable.shape_f5f5f5_6);
        tv_name.setTextColor(mContext.getResources().getColor(item.isSelect() == true?
                R.color.color_185afa: R.color.color_333333));

    }

}
