/*
 * Binds each classification option as a single name whose colour is blue when selected and dark
 * grey otherwise.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.butler.ClassifyItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class StudyTypeSelectAdapter extends SuperBaseAdapter<ClassifyItemBean> {

    Context mContext;

    List<ClassifyItemBean> mData;

    public StudyTypeSelectAdapter(Context mContext, List<ClassifyItemBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder holder, ClassifyItemBean mData, int position) {

        holder.setText(R.id.tv_name , mData.getShowName());
        // Only the text and colour change with selection; the icon in the shared row layout is
        // never touched, so it stays as the layout defines it.
        holder.setTextColor(R.id.tv_name ,  mContext.getResources().getColor(mData.isSelected() ? R.color.color_185afa : R.color.color_333333));
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ClassifyItemBean data) {
        return R.layout.butler_study_item_type_select;
    }
}
