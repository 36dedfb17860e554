/*
 * Binds each city item to the same butler_item_text_select row and the same selected or unselected
 * colours as the area list, reading selection only from the item. It also logs every bind, which
 * shows which rows were redrawn after selection flags change.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ButlerDialogServiceCityAdapter extends SuperBaseAdapter<StoreCityAreaItemBean> {

    Context mContext;

    public ButlerDialogServiceCityAdapter(Context context, List<StoreCityAreaItemBean> dataList) {
        super(context, dataList);
        mContext = context;
        mData = dataList;
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreCityAreaItemBean itemBean, int postion) {
        TextView textView = (TextView) holder.getView(R.id.tv_name);
        textView.setText(itemBean.getName());
        // The text colour and background are always chosen together from isSelected, so a row
        // recycled from a selected item is reset when the next item is not selected.
        textView.setTextColor((mContext.getResources().getColor(itemBean.isSelected() ? R.color.blue_main : R.color.color_333333)));
        textView.setBackgroundResource(itemBean.isSelected() ? R.drawable.shape_185afa_6_10 : R.drawable.shape_f5f5f5_6);
        // One log line per bound row, for example "position = 3-->isSelected = true", lets a
        // maintainer see that a row was rebound after its flag flipped.
        LoggerUtil.d("ButlerDialogServiceCityAdapter: position = " + postion + "-->isSelected = " + itemBean.isSelected());
    }

    @Override
    protected int getItemViewLayoutId(int viewType, StoreCityAreaItemBean mData) {
        return R.layout.butler_item_text_select;
    }
}
