/*
 * Shows a list of SelectItemBean entries as rows of the mine_item_type_select layout, each with
 * the item's name and a marker image. The base adapter gets the row layout from
 * getItemViewLayoutId and fills each row in convert. A row's look depends only on the bean's name
 * and selected flag.
 */
package com.solvivo.module.action.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.action.R;
import com.solvivo.module.model.response.team.SelectItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class MineSelectListImageAdapter extends SuperBaseAdapter<SelectItemBean> {
    Context mContext;
    List<SelectItemBean> mData;
    public MineSelectListImageAdapter(Context context, List<SelectItemBean> data) {
        super(context, data);
        mContext=context;
        mData=data;
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectItemBean data, int position) {
        ImageView imageView=(ImageView)holder.getView(R.id.iv_image);
        TextView textView=(TextView)holder.getView(R.id.tv_name);
        textView.setText(data.getSelectName());
        // Both branches set the visibility and the text color, so a reused row never keeps the
        // previous item's state. INVISIBLE keeps the image's space, so names stay aligned whether
        // or not a row is selected.
        if(data.isSelected()){
            imageView.setVisibility(View.VISIBLE);
            textView.setTextColor(mContext.getResources().getColor(R.color.color_185afa));
        }else{
            imageView.setVisibility(View.INVISIBLE);
            textView.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, SelectItemBean data) {
        return R.layout.mine_item_type_select;
    }
}
