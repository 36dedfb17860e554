/*
 * Lists names with a check icon shown only for selected items, and never changes a selection
 * itself. ProvinceAndCitySelectDialogAdapter uses it for its nested lists and attaches the base
 * class's item click listener.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class SingleSelectListDialogAdapter extends SuperBaseAdapter<SingleSelectListItemBean> {
    Context mContext;
    public SingleSelectListDialogAdapter(Context context,List<SingleSelectListItemBean> data) {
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
        TextView tv_name = holder.getView(R.id.dialog_text);
        // The row text is the bean's name.
        tv_name.setText(bean.getName());
        // The check icon is shown or hidden on every bind, so a recycled row never keeps a stale
        // check.
        holder.setVisible(R.id.iv_select,bean.isSelected());
    }


}
