/*
 * Renders power-level car-type beans as single-select rows showing getCarTypeName(), drawn from
 * each bean's isSelected flag. Callers change the selection by setting flags and notifying.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.car.CarTypeAddCarTypePowerListBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class CarTypeThreeSelectListDialogAdapter extends SuperBaseAdapter<CarTypeAddCarTypePowerListBean> {
    Context mContext;
    int level;

    public CarTypeThreeSelectListDialogAdapter(Context context, List<CarTypeAddCarTypePowerListBean> data, int level) {
        super(context, data);
        mContext = context;
        // mData points at the caller's own list, so edits to it appear after a notify call.
        mData = data;
        this.level = level;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarTypeAddCarTypePowerListBean item, int position) {
        LinearLayout linearLayout = holder.getView(R.id.printer_linear);
        TextView text = holder.getView(R.id.dialog_text);
        text.setText(item.getCarTypeName());
        // Only the text color and the iv_select icon follow the selection here. The row background
        // is left as the item layout sets it, unlike the other car-type adapters.
        text.setTextColor(item.isSelected() ? mContext.getResources().getColor(R.color.color_185afa) : mContext.getResources().getColor(R.color.color_333333));
        holder.setVisible(R.id.iv_select, item.isSelected());
    }

    @Override
    protected int getItemViewLayoutId(int position, CarTypeAddCarTypePowerListBean item) {
        return R.layout.item_single_select_list;
    }

}
