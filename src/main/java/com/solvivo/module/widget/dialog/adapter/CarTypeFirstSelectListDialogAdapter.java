/*
 * Renders brand-level car-type beans as single-select rows. Each row is drawn from the bean's
 * isSelected flag, so callers change the selection by setting flags and notifying.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.car.CarTypeAddCarTypeListBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class CarTypeFirstSelectListDialogAdapter extends SuperBaseAdapter<CarTypeAddCarTypeListBean> {
    Context mContext;
    int level;

    public CarTypeFirstSelectListDialogAdapter(Context context, List<CarTypeAddCarTypeListBean> data, int level) {
        super(context, data);
        mContext = context;
        // mData points at the caller's own list, so edits to it appear after a notify call.
        mData = data;
        this.level = level;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarTypeAddCarTypeListBean item, int position) {
        LinearLayout linearLayout = holder.getView(R.id.printer_linear);
        TextView text = holder.getView(R.id.dialog_text);
        text.setText(item.getBrandName());
        // Selected rows get color_185afa text, a color_f5f7fd background and a visible iv_select.
        // Others get color_333333 text on white with the icon hidden. Both branches run on every
        // bind, so recycled rows never keep stale styling.
        text.setTextColor(item.isSelected() ? mContext.getResources().getColor(R.color.color_185afa) : mContext.getResources().getColor(R.color.color_333333));
        linearLayout.setBackgroundResource(item.isSelected() ? R.color.color_f5f7fd : R.color.white);
        holder.setVisible(R.id.iv_select, item.isSelected());
    }

    @Override
    protected int getItemViewLayoutId(int position, CarTypeAddCarTypeListBean item) {
        return R.layout.item_single_select_list;
    }

}
