/*
 * Lists stalls for batch operations, with each row showing its name, classification, creation
 * time, shelf status and a check icon. Tapping the icon toggles the item's checked flag in place,
 * rebinds that row and then tells OnAdapterBtnListener, so checked state lives on the items and
 * the host reads it from there.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.food.FoodStallItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 描述：	  档口批量管理列表适配器
 */
public class FoodStallBatchListAdapter extends SuperBaseAdapter<FoodStallItemBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public FoodStallBatchListAdapter(Context context, List<FoodStallItemBean> datas) {
        super(context, datas);
        this.mContext = context;
        mData = datas;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }


    @Override
    protected void convert(BaseViewHolder holder, FoodStallItemBean item, int position) {

        holder.setText(R.id.food_stall_manage_item_tv_stall_name, item.getStallName())
                .setText(R.id.food_stall_manage_item_tv_room_type, item.getClassifyName())
                .setText(R.id.food_stall_manage_item_tv_room_layout_time, item.getCreateTime());

        TextView tvStatus = holder.getView(R.id.food_stall_manage_item_tv_status);
        ImageView checkBox = holder.getView(R.id.food_stall_manage_item_batch_check);

        // The check icon comes from the module widget's resources and reflects getChecked at bind
        // time.
        checkBox.setImageResource(item.getChecked() ? com.solvivo.module.widget.R.mipmap.icon_select_yes_blue : com.solvivo.module.widget.R.mipmap.icon_select_no_tran);

        // A status of "0" shows 已上架 (on shelf); any other value shows 已下架 (off shelf), each with
        // its own text color.
        String status = item.getStallStatus();
        if (status.equals("0")) {
            tvStatus.setText("已上架");
            tvStatus.setTextColor(Color.parseColor("#00BF2A"));
        } else {
            tvStatus.setText("已下架");
            tvStatus.setTextColor(Color.parseColor("#FB2B0F"));
        }

        //选择档口
        RxView.clicks(checkBox)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // The flag is flipped before notifyItemChanged rebinds the row, so the redraw
                    // shows the new icon. The listener is called last and sees the updated item.
                    // Example: tapping an unchecked row sets checked to true, switches the icon to
                    // the selected image and passes the now-checked item to onCheckClickBtn.
                    item.setChecked(!item.getChecked());
                    notifyItemChanged(position);
                    if (null != listener)
                        listener.onCheckClickBtn(position, item);
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, FoodStallItemBean items) {
        // All batch rows share one layout.
        return R.layout.food_item_stall_batch_list;
    }

    /**
     * Host callback fired after each toggle, with the position captured at bind time and the item
     * whose flag has already been changed.
     */
    public interface OnAdapterBtnListener {
        void onCheckClickBtn(int position, FoodStallItemBean bean);
    }
}
