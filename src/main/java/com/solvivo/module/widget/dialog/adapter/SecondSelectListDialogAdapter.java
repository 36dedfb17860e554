/*
 * Shows names from SecondSelectListItemBean, marking selected items by text color and row
 * background. It has no click handling, so selection is set elsewhere and the list refreshed
 * afterwards.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class SecondSelectListDialogAdapter extends SuperBaseAdapter<SecondSelectListItemBean> {
    Context mContext;
    public SecondSelectListDialogAdapter(Context context,List<SecondSelectListItemBean> data) {
        super(context,data);
        mContext = context;
        mData=data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, SecondSelectListItemBean item) {
        return R.layout.item_single_select_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, SecondSelectListItemBean bean, int position) {
        //设置数据
        LinearLayout printer_linear = holder.getView(R.id.printer_linear);
        TextView tv_name = holder.getView(R.id.dialog_text);
        // The row text is the bean's name.
        tv_name.setText(bean.getName());

        // Text color and background are both set in each state on every bind, so a recycled row
        // never keeps another item's highlight.
        tv_name.setTextColor(mContext.getResources().getColor(bean.isSelected()?
                R.color.color_185afa:R.color.color_333333));
        printer_linear.setBackgroundResource(bean.isSelected()?
                R.color.color_f5f7fd:R.color.white);
    }


}
