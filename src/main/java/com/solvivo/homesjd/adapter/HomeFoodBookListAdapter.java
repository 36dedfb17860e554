/*
 * Binds each table-booking row, showing booking time, table number, guest name and phone, party
 * size, remark and prepaid amount, then picks the visible action buttons from the row's status and
 * order platform. convert first hides every action button except call, then turns on a subset for
 * the status value, so a recycled row never keeps buttons from the item it showed before. Each
 * button's clicks are throttled to one per 500 ms and passed, with the bound position and item, to
 * the one OnAdapterBtnListener given through setListener. If no listener is set, clicks do
 * nothing.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeFoodBookListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeFoodBookListAdapter extends SuperBaseAdapter<HomeFoodBookListBean> {

    Context mContext;
    /**
     * Receives every button callback and may stay null. The click lambdas read this field when a
     * click happens, not when the row is bound, so a listener set after binding still gets clicks.
     */
    private OnAdapterBtnListener listener;

    public HomeFoodBookListAdapter(Context context, List<HomeFoodBookListBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeFoodBookListBean item, final int position) {
        final TextView tvEndBtn = holder.getView(R.id.home_food_btn_end);
        final TextView tvAssignmentTableNoBtn = holder.getView(R.id.home_food_btn_assignment_table_no);
        final TextView tvAcceptBookBtn = holder.getView(R.id.home_food_btn_accept_book);
        final TextView tvUpdateTableNoBtn = holder.getView(R.id.home_food_btn_update_table_no);
        final TextView tvToStoreBtn = holder.getView(R.id.home_food_btn_to_store);
        final TextView tvOrderDetailsBtn = holder.getView(R.id.home_food_btn_order_details);
        final TextView tvOrderManagementBtn = holder.getView(R.id.home_food_btn_order_management);
        final TextView tvSubmitBillBtn = holder.getView(R.id.home_food_btn_submit_bill);
        final TextView tvCallBtn = holder.getView(R.id.home_food_btn_call);


        // The label text is joined directly to the subscribe time, so a null time shows as the
        // text "null" after the label.
        holder.setText(R.id.home_food_tv_book_time, "预约用餐时间  " + item.getSubscribeTime());
        holder.setText(R.id.home_food_tv_table_no, item.getTableNumber());
        holder.setText(R.id.home_food_tv_username, item.getPeopleName() + " " + item.getPeopleTel());
        // The party size gets the suffix "人", so a count of 4 shows as "4人".
        holder.setText(R.id.home_food_tv_number, item.getPeopleNum() + "人");
        holder.setText(R.id.home_food_tv_remark, item.getUserRemark());
        // The prepaid amount is formatted by StringUtils.getFormatPrice and given a "¥" prefix.
        holder.setText(R.id.home_food_tv_money, "¥" + StringUtils.getFormatPrice(item.getAdvancePrice()));


        // The paid badge shows only when isPay is exactly the string "1". getIsPay() must not
        // return null, because equals is called on it.
        holder.setVisible(R.id.home_food_tv_status, item.getIsPay().equals("1"));
        // The table-number block shows only when tableStatusInt is above 2. For example, 3 shows
        // it and 2 hides it.
        holder.setVisible(R.id.home_food_layout_table_no, item.getTableStatusInt() > 2);

        //隐藏除电话外的按钮
        tvEndBtn.setVisibility(View.GONE);
        tvAssignmentTableNoBtn.setVisibility(View.GONE);
        tvAcceptBookBtn.setVisibility(View.GONE);
        tvUpdateTableNoBtn.setVisibility(View.GONE);
        tvToStoreBtn.setVisibility(View.GONE);
        tvOrderDetailsBtn.setVisibility(View.GONE);
        tvOrderManagementBtn.setVisibility(View.GONE);
        tvSubmitBillBtn.setVisibility(View.GONE);

        // Status values other than 1, 2, 3, 4 and 6 match no case. Those rows keep every action
        // button hidden and show only call.
        int statusInt = item.getStatusInt();
        switch (statusInt) {
            case 6:
                // Status 6: a row that already has a table number gets the change-table button,
                // plus order management when orderType is exactly "预订菜". A null or empty table
                // number gets the assign-table button instead.
                if (!StringUtils.isEmptyOrNull(item.getTableNumber())) {
                    tvUpdateTableNoBtn.setVisibility(View.VISIBLE);

                    if (item.getOrderType().equals("预订菜")) {//预订菜
                        tvOrderManagementBtn.setVisibility(View.VISIBLE);
                    }
                } else {
                    tvAssignmentTableNoBtn.setVisibility(View.VISIBLE);
                }

                // The end-order button is kept hidden for order platforms 4, 10, 11, 12 and 13.
                // For example, platform 3 shows it and platform 10 does not. Statuses 3, 2 and 1
                // below apply the same platform test.
                if (item.getOrderPlatformInt() != 4 && item.getOrderPlatformInt() != 10 && item.getOrderPlatformInt() != 11
                        && item.getOrderPlatformInt() != 12 && item.getOrderPlatformInt() != 13) {
                    tvEndBtn.setVisibility(View.VISIBLE);
                }

                // In status 6, arrival is offered whether or not a table is assigned.
                tvToStoreBtn.setVisibility(View.VISIBLE);

                break;
            // Status 4 always shows order management. Submit bill appears only when the
            // tableStatus string equals "5", and getTableStatus() must not be null.
            case 4:
                tvOrderManagementBtn.setVisibility(View.VISIBLE);

                if (item.getTableStatus().equals("5")) {
                    tvSubmitBillBtn.setVisibility(View.VISIBLE);
                }

                break;
            // Status 3 shows change-table, order details and arrival, plus end-order unless the
            // platform is excluded.
            case 3:

                if (item.getOrderPlatformInt() != 4 && item.getOrderPlatformInt() != 10 && item.getOrderPlatformInt() != 11
                        && item.getOrderPlatformInt() != 12 && item.getOrderPlatformInt() != 13) {
                    tvEndBtn.setVisibility(View.VISIBLE);
                }

                tvUpdateTableNoBtn.setVisibility(View.VISIBLE);
                tvOrderDetailsBtn.setVisibility(View.VISIBLE);
                tvToStoreBtn.setVisibility(View.VISIBLE);
                break;
            // Status 2 shows assign-table, plus end-order for platforms outside the excluded set.
            case 2:
                if (item.getOrderPlatformInt() != 4 && item.getOrderPlatformInt() != 10 && item.getOrderPlatformInt() != 11
                        && item.getOrderPlatformInt() != 11 && item.getOrderPlatformInt() != 12 && item.getOrderPlatformInt() != 13) {
                    tvEndBtn.setVisibility(View.VISIBLE);
                }

                tvAssignmentTableNoBtn.setVisibility(View.VISIBLE);

                break;
            // Status 1 shows assign-table and accept-booking, plus end-order for platforms outside
            // the excluded set.
            case 1:
                if (item.getOrderPlatformInt() != 4 && item.getOrderPlatformInt() != 10 && item.getOrderPlatformInt() != 11
                        && item.getOrderPlatformInt() != 12 && item.getOrderPlatformInt() != 13) {
                    tvEndBtn.setVisibility(View.VISIBLE);
                }

                tvAssignmentTableNoBtn.setVisibility(View.VISIBLE);
                tvAcceptBookBtn.setVisibility(View.VISIBLE);

                break;
        }

        // Each bind subscribes to the view's clicks. throttleFirst passes the first click and
        // drops any further clicks within 500 ms, which stops a double tap from firing the action
        // twice. The position and item used are the ones captured by this bind.
        RxView.clicks(tvEndBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickEndBtn(position, item);
                    }
                });

        RxView.clicks(tvAssignmentTableNoBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickAssignmentTableNoBtn(position, item);
                    }
                });

        RxView.clicks(tvAcceptBookBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickAcceptBookBtn(position, item);
                    }
                });

        RxView.clicks(tvUpdateTableNoBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickUpdateTableNoBtn(position, item);
                    }
                });

        RxView.clicks(tvToStoreBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickToStoreBtn(position, item);
                    }
                });

        RxView.clicks(tvOrderDetailsBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickOrderDetailsBtn(position, item);
                    }
                });

        RxView.clicks(tvOrderManagementBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickOrderManagementBtn(position, item);
                    }
                });

        RxView.clicks(tvSubmitBillBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickSubmitBillBtn(position, item);
                    }
                });

        // The call button is never hidden in convert, so it is the one action every row offers.
        RxView.clicks(tvCallBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickCallBtn(position, item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HomeFoodBookListBean item) {
        // Every row uses the same layout, whatever the viewType or item.
        return R.layout.home_item_food_book_list;
    }

    /**
     * The screen that hosts the list implements this interface. Each method gets the adapter
     * position captured at bind time and the bean of the row whose button was clicked.
     */
    public interface OnAdapterBtnListener {

        //结束订单点击回调
        void onClickEndBtn(int position, HomeFoodBookListBean bean);

        //指派台位点击回调
        void onClickAssignmentTableNoBtn(int position, HomeFoodBookListBean bean);

        //接单点击回调
        void onClickAcceptBookBtn(int position, HomeFoodBookListBean bean);

        //修改台位点击回调
        void onClickUpdateTableNoBtn(int position, HomeFoodBookListBean bean);

        //到店点击回调
        void onClickToStoreBtn(int position, HomeFoodBookListBean bean);

        //点餐详情点击回调
        void onClickOrderDetailsBtn(int position, HomeFoodBookListBean bean);

        //点菜管理点击回调
        void onClickOrderManagementBtn(int position, HomeFoodBookListBean bean);

        //提交账单点击回调
        void onClickSubmitBillBtn(int position, HomeFoodBookListBean bean);

        //去电点击回调
        void onClickCallBtn(int position, HomeFoodBookListBean bean);
    }
}
