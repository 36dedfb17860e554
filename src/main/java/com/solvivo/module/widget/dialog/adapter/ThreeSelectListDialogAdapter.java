/*
 * Shows names from ThreeSelectListItemBean and marks a selected item three ways at once: text
 * color, row background and check icon. Selection is only read here, so whoever changes it must
 * refresh the list.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.ThreeSelectListItemBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ThreeSelectListDialogAdapter extends SuperBaseAdapter<ThreeSelectListItemBean> {
    Context mContext;
    int level;
    public ThreeSelectListDialogAdapter(Context context, List<ThreeSelectListItemBean> data, int level) {
        super(context,data);
        mContext = context;
        mData=data;
        // The level passed in is stored with the adapter.
        this.level=level;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ThreeSelectListItemBean item) {
        return R.layout.item_single_select_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, ThreeSelectListItemBean bean, int position) {
        //设置数据
        LinearLayout printer_linear = holder.getView(R.id.printer_linear);
        TextView tv_name = holder.getView(R.id.dialog_text);
        // The row text is the bean's name.
        tv_name.setText(bean.getName());

        // Text color, background and icon are each set in both states, so a recycled row always
        // matches its current item.
        tv_name.setTextColor(mContext.getResources().getColor(bean.isSelected()?
                R.color.color_185afa:R.color.color_333333));
        printer_linear.setBackgroundResource(bean.isSelected()?
                R.color.color_f5f7fd:R.color.white);

        // The check icon is shown only while the bean is selected.
        holder.setVisible(R.id.iv_select,bean.isSelected());
    }


}
