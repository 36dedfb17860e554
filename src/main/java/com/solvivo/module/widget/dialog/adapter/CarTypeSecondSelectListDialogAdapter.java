/*
 * Renders car-model beans as single-select rows showing getCarModel(). Each row is drawn from the
 * bean's isSelected flag, so callers change the selection by setting flags and notifying.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.car.CarTypeAddCarTypeModelListBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class CarTypeSecondSelectListDialogAdapter extends SuperBaseAdapter<CarTypeAddCarTypeModelListBean> {
    Context mContext;
    int level;

    public CarTypeSecondSelectListDialogAdapter(Context context, List<CarTypeAddCarTypeModelListBean> data, int level) {
        super(context, data);
        mContext = context;
        // mData points at the caller's own list, so edits to it appear after a notify call.
        mData = data;
        this.level = level;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarTypeAddCarTypeModelListBean item, int position) {
        LinearLayout linearLayout = holder.getView(R.id.printer_linear);
        TextView text = holder.getView(R.id.dialog_text);
        text.setText(item.getCarModel());
        // Selected rows get color_185afa text, a color_f5f7fd background and a visible iv_select.
        // Others get color_333333 text on white with the icon hidden. Every bind sets all three,
        // so recycled rows follow the current bean.
        text.setTextColor(item.isSelected() ? mContext.getResources().getColor(R.color.color_185afa) : mContext.getResources().getColor(R.color.color_333333));
        linearLayout.setBackgroundResource(item.isSelected() ? R.color.color_f5f7fd : R.color.white);
        holder.setVisible(R.id.iv_select, item.isSelected());
    }

    @Override
    protected int getItemViewLayoutId(int position, CarTypeAddCarTypeModelListBean item) {
        return R.layout.item_single_select_list;
    }

}
