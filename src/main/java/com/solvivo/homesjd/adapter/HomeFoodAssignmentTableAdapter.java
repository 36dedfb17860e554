/*
 * Binds dining tables for assignment. Each row shows the table number with an optional capacity,
 * an assigned or unassigned badge with matching colors, a watch button for assigned tables, and a
 * selection checkbox. All three tap targets pass through a 500 ms throttle to the optional
 * listener. The checkbox alone also changes state itself: it flips the bean's selected flag and
 * redraws the row before the listener hears of it.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeFoodAssignmentTableListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeFoodAssignmentTableAdapter extends SuperBaseAdapter<HomeFoodAssignmentTableListBean> {
    Context mContext;
    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HomeFoodAssignmentTableAdapter(Context context, List<HomeFoodAssignmentTableListBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeFoodAssignmentTableListBean item, int position) {
        LinearLayout lineLayout = holder.getView(R.id.home_food_layout);
        TextView btn_watch = holder.getView(R.id.home_food_btn_watch);
        TextView btn_assignment_table = holder.getView(R.id.home_food_btn_assignment_table_no);
        ImageView iv_select = holder.getView(R.id.iv_select);
        // The capacity is appended only when positive: table A1 with 4 people shows A1/4人, and
        // with 0 people shows just A1.
        String info = "";
        if (item.getPeopleNumberInt() > 0) {
            info += "/" + item.getPeopleNumber() + "人";
        }
        holder.setText(R.id.home_food_tv_table_no, item.getTableNumber() + info);

        iv_select.setImageResource(item.isSelected() ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);

        // One isAssigned flag drives the background, the badge shape, the badge text (assigned or
        // unassigned) and the watch button's visibility, so these always agree.
        lineLayout.setBackgroundResource(item.isAssigned() ? R.color.color_185afa_10 : R.color.color_09bb07_10);
        btn_assignment_table.setBackgroundResource(item.isAssigned() ? R.drawable.shape_185afa_6 : R.drawable.shape_09bb07_6);
        btn_assignment_table.setText(item.isAssigned() ? "已分配" : "未分配");

        // GONE removes the watch button from the layout for unassigned tables, so it cannot be
        // tapped there.
        btn_watch.setVisibility(item.isAssigned() ? View.VISIBLE : View.GONE);

        RxView.clicks(btn_watch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickWatchBtn(position, item);
                    }
                });

        // The badge can be tapped in both states; the listener gets the item and decides what
        // assigning means for a table that is already assigned.
        RxView.clicks(btn_assignment_table)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickAssignmentBtn(position, item);
                    }
                });

        RxView.clicks(iv_select)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The toggle happens before the callback, so the listener sees the new state;
                    // notifyItemChanged uses the position captured at bind time.
                    item.setSelected(!item.isSelected());
                    notifyItemChanged(position);
                    if (listener != null) {
                        listener.onClickSelectedBtn(position, item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HomeFoodAssignmentTableListBean item) {
        return R.layout.home_item_food_assignment_table_no;
    }

    public interface OnAdapterBtnListener {
        void onClickAssignmentBtn(int pos, HomeFoodAssignmentTableListBean item);

        void onClickWatchBtn(int pos, HomeFoodAssignmentTableListBean item);

        void onClickSelectedBtn(int pos, HomeFoodAssignmentTableListBean item);
    }
}
