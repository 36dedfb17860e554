/*
 * Binds a selectable option row that shows the option's name and marks the chosen one with an icon
 * and a blue text colour. It uses the same row layout as the type filter list, but also drives the
 * iv_image view in it.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.team.SelectItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class StudySelectListImageAdapter extends SuperBaseAdapter<SelectItemBean> {

    Context mContext;

    List<SelectItemBean> mData;

    public StudySelectListImageAdapter(Context mContext, List<SelectItemBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectItemBean mData, int position) {

        ImageView iv_image = holder.getView(R.id.iv_image);

        TextView tv_name = holder.getView(R.id.tv_name);
        tv_name.setText(mData.getSelectName());

        // Both branches set the icon visibility and the text colour, so no state from an earlier
        // binding of the same views is left behind. INVISIBLE rather than GONE keeps the icon's
        // space, so names stay aligned whether or not they are selected.
        if(mData.isSelected()){
            iv_image.setVisibility(View.VISIBLE);
            tv_name.setTextColor(mContext.getResources().getColor(R.color.color_185afa));
        }else {
            iv_image.setVisibility(View.INVISIBLE);
            tv_name.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
    }

    @Override
    protected int getItemViewLayoutId(int viewType, SelectItemBean data) {
        return R.layout.butler_study_item_type_select;
    }
}
