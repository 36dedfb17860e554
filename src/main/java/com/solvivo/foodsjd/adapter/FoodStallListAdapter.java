/*
 * Binds each stall bean into a food_item_stall_list row, showing its name, classify name and
 * create time, a status label, and one of two button sets chosen by the stall status. Clicks on
 * the delete, off and on buttons are throttled and passed, with the row position and the bean, to
 * the OnAdapterBtnListener given through setListener. The listener may be set after construction;
 * a click that arrives while it is null is dropped.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.food.FoodStallItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FoodStallListAdapter extends SuperBaseAdapter<FoodStallItemBean> {


    /**
     * Receives the button clicks; it stays null until setListener is called, and each of the three
     * click handlers checks for null before using it.
     */
    private OnAdapterBtnListener listener;

    Context mContext;

    public FoodStallListAdapter(Context context, List<FoodStallItemBean> list) {
        super(context,list);
        mContext = context;
        // mData is the base adapter's list field, and it is set to the caller's own list instance
        // rather than a copy.
        mData = list;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final FoodStallItemBean item,final int position) {
        final TextView btnDelete = (TextView) helper.getView(R.id.food_stall_manage_item_btn_delete);
        final TextView btnOff = (TextView) helper.getView(R.id.food_stall_manage_item_btn_off);
        final TextView btnOn = (TextView) helper.getView(R.id.food_stall_manage_item_btn_on);

        TextView tvStatus = (TextView) helper.getView(R.id.food_stall_manage_item_tv_status);

        helper.setText(R.id.food_stall_manage_item_tv_stall_name,item.getStallName())
                .setText(R.id.food_stall_manage_item_tv_room_type,item.getClassifyName())
                .setText(R.id.food_stall_manage_item_tv_room_layout_time,item.getCreateTime());

        // Only the exact string "0" takes this branch, which shows "已上架" with only the off button.
        // Any other value, including an empty string, shows "已下架" with the delete and on buttons.
        // Both branches set all three buttons and the text colour, so no visibility or colour from
        // an earlier bind of the view is left behind.
        if(item.getStallStatus().equals("0")){
            tvStatus.setText("已上架");
            tvStatus.setTextColor(Color.parseColor("#00BF2A"));
            btnOn.setVisibility(View.GONE);
            btnDelete.setVisibility(View.GONE);
            btnOff.setVisibility(View.VISIBLE);
        }else{
            tvStatus.setText("已下架");
            btnDelete.setVisibility(View.VISIBLE);
            tvStatus.setTextColor(Color.parseColor("#FB2B0F"));
            btnOff.setVisibility(View.GONE);
            btnOn.setVisibility(View.VISIBLE);
        }


        // throttleFirst passes the first click and drops any others in the next 500 ms. For
        // example, clicks at 0, 200 and 600 ms reach the listener at 0 and 600. The position
        // passed is the one captured when this row was bound.
        RxView.clicks(btnDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {

                    if (listener != null) {
                        listener.onClickDeleteBtn(position, item);
                    }

                });

        RxView.clicks(btnOff)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {

                    if (listener != null) {
                        listener.onClickOffBtn(position, item);
                    }

                });

        RxView.clicks(btnOn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {

                    if (listener != null) {
                        listener.onClickOnBtn(position, item);
                    }

                });
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodStallItemBean item) {
        return  R.layout.food_item_stall_list;
    }

    public interface OnAdapterBtnListener{
        void onClickDeleteBtn(int position, FoodStallItemBean item);
        void onClickOffBtn(int position, FoodStallItemBean item);
        void onClickOnBtn(int position, FoodStallItemBean item);
    }
}
