/*
 * Shows names from SingleSelectListItemBean on a fixed row background, marking selected items by
 * text color and a check icon. Selection is only read here, so a caller that changes it must
 * refresh the list.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class SecondSelectListSecDialogAdapter extends SuperBaseAdapter<SingleSelectListItemBean> {
    Context mContext;
    public SecondSelectListSecDialogAdapter(Context context,List<SingleSelectListItemBean> data) {
        super(context,data);
        mContext = context;
        mData=data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, SingleSelectListItemBean item) {
        return R.layout.item_single_select_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, SingleSelectListItemBean bean, int position) {
        //设置数据
        LinearLayout printer_linear = holder.getView(R.id.printer_linear);
        TextView tv_name = holder.getView(R.id.dialog_text);
        // The row text is the bean's name.
        tv_name.setText(bean.getName());

        tv_name.setTextColor(mContext.getResources().getColor(bean.isSelected()?
                R.color.color_185afa:R.color.color_333333));
        // The background is the same for every row, so selection is shown only by the text color
        // and the check icon.
        printer_linear.setBackgroundResource(R.color.color_f5f7fd);

        // Visibility is set in both states, so a recycled row never shows a stale check.
        holder.setVisible(R.id.iv_select,bean.isSelected());
    }


}
