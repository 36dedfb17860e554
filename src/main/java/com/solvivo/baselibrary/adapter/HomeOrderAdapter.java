/*
 * convert fills one base_item_home_order row from a HomeListBean and hides the use-time and remark
 * lines when they are empty. It chooses the buttons from the flag, the listener and the business
 * type. Clicks go to the OnAdapterBtnListener with the row position and bean. The flag and
 * listener are shared by all rows and read at bind time, so changing either needs the list
 * redrawn.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * Order rows of the home list and the order search. The flag is the status tab: 0 for orders
 * waiting to be handled, 1 for orders in progress. A pending order offers "取消订单"; a hotel order
 * in progress offers "办理入住". The buttons only show on screens that set a listener.
 */
public class HomeOrderAdapter extends SuperBaseAdapter<HomeListBean> {

    public static final int FLAG_PENDING = 0;
    public static final int FLAG_IN_PROGRESS = 1;

    Context mContext;
    /**
     * Null hides both buttons and their bar; the click handlers check it again because it can be
     * cleared after a row was bound.
     */
    private OnAdapterBtnListener listener;
    /**
     * Only 0 and 1 are tested; any other value shows no buttons.
     */
    private int flag = FLAG_PENDING;

    public interface OnAdapterBtnListener {
        void onClickCancelBtn(int position, HomeListBean bean);

        void onClickCheckInBtn(int position, HomeListBean bean);
    }

    public HomeOrderAdapter(Context context, List<HomeListBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    /**
     * Takes effect on rows bound after the call; callers reload the list right after.
     */
    public void setFlag(int flag) {
        this.flag = flag;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeListBean item, int position) {
        holder.setText(R.id.home_order_item_business, item.getBusinessTypeName())
                .setText(R.id.home_order_item_order_number, item.getOrderKey())
                .setText(R.id.home_order_item_shop_name, item.getStoreName())
                .setText(R.id.home_order_item_goods_name, item.getGoodsName())
                .setText(R.id.home_order_item_contract_people, item.getPeopleName() + " " + item.getPeopleTel())
                .setText(R.id.home_order_item_create_time, item.getCreateTime())
                .setText(R.id.home_order_item_use_time, item.getUseTime())
                .setText(R.id.home_order_item_remark, item.getUserRemark())
                .setText(R.id.home_order_item_order_money, "¥" + StringUtils.getFormatPrice(item.getMoney()));
        // Rows are recycled, so visibility is set both ways on every bind rather than only hidden.
        holder.setVisible(R.id.home_order_item_layout_use_time, !StringUtils.isEmptyOrNull(item.getUseTime()));
        holder.setVisible(R.id.home_order_item_layout_remark, !StringUtils.isEmptyOrNull(item.getUserRemark()));

        // Example: flag 1 with a listener shows check-in only when the business type equals
        // BaseConfig.BUSINESS_JKF, while flag 0 shows cancel for every business type; whenever
        // either button shows, the button bar shows too.
        boolean showCancel = listener != null && flag == FLAG_PENDING;
        boolean showCheckIn = listener != null && flag == FLAG_IN_PROGRESS
                && BaseConfig.BUSINESS_JKF.equals(item.getBusinessType());
        holder.setVisible(R.id.home_order_item_cancel, showCancel)
                .setVisible(R.id.home_order_item_check_in, showCheckIn)
                .setVisible(R.id.home_order_item_layout_btn, showCancel || showCheckIn);

        // Handlers are set again on each bind so a recycled view reports the current position and
        // bean, not those of the row it showed before.
        holder.setOnClickListener(R.id.home_order_item_cancel, v -> {
            if (listener != null) {
                listener.onClickCancelBtn(position, item);
            }
        });
        holder.setOnClickListener(R.id.home_order_item_check_in, v -> {
            if (listener != null) {
                listener.onClickCheckInBtn(position, item);
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, HomeListBean item) {
        return R.layout.base_item_home_order;
    }
}
