/*
 * Binds reservation rows for a table-assignment dialog. Each row shows the booked dining time, the
 * guest's name and phone, the party size, the remark and the advance payment. The payment and call
 * parts are hidden when they do not apply. Taps on the row's call button go, with the row's
 * position and bean, to whatever OnAdapterBtnListener was set through setListener; with none set,
 * taps are ignored.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeFoodAssignmentTableNoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.DateUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeDialogAssignmentTableNoAdapter extends SuperBaseAdapter<HomeFoodAssignmentTableNoBean> {
    /**
     * Optional and replaceable after construction; it is read when a tap happens, not when the row
     * is bound.
     */
    private OnAdapterBtnListener listener;
    Context mContext;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HomeDialogAssignmentTableNoAdapter(Context context, List<HomeFoodAssignmentTableNoBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeFoodAssignmentTableNoBean item, int position) {
        TextView btn_assignment_table = holder.getView(R.id.home_food_tv_phone_call);
        // The subscribe time string is reformatted to year-month-day hour:minute and placed after
        // a fixed label.
        holder.setText(R.id.home_hotel_tv_room_name, "预约用餐时间  " + DateUtil.strToStrDefault(item.getSubscribeTime(), "yyyy-MM-dd HH:mm"));

        holder.setText(R.id.home_food_tv_username, item.getPeopleName() + "  " + item.getPeopleTel());
        holder.setText(R.id.home_food_tv_number, item.getPeopleNum() + "人");
        holder.setText(R.id.home_food_tv_remark, item.getUserRemark());
        holder.setText(R.id.home_food_tv_money, "¥" + item.getAdvancePrice());

        // The status and money block show only when the numeric advance price is above zero, so a
        // zero deposit hides both even though the price text is still set.
        holder.setVisible(R.id.home_food_tv_status, item.getAdvancePriceDou() > 0);
        holder.setVisible(R.id.home_food_layout_money, item.getAdvancePriceDou() > 0);

        // The call button and the view with id view appear only when the phone number is neither
        // empty nor null.
        holder.setVisible(R.id.home_food_tv_phone_call,!StringUtils.isEmptyOrNull(item.getPeopleTel()));
        holder.setVisible(R.id.view,!StringUtils.isEmptyOrNull(item.getPeopleTel()));

        // Only the first click in each 500 ms window passes, so a double tap fires the listener
        // once; position is the value captured at this bind.
        RxView.clicks(btn_assignment_table)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickAssignmentBtn(position, item);
                    }
                });
    }


    @Override
    protected int getItemViewLayoutId(int viewType, HomeFoodAssignmentTableNoBean item) {
        return R.layout.home_item_dialog_food_assignment_table_item;
    }

    public interface OnAdapterBtnListener {
        void onClickAssignmentBtn(int pos, HomeFoodAssignmentTableNoBean item);
    }
}
