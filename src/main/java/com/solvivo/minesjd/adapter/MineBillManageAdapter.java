/*
 * Binds bill rows (MineBillDetailBean) into mine_item_bill_list and reports taps on a per-row
 * submit view to the host. The host sets a display type with setType and a callback with
 * setListener. convert reads both at bind time to decide which extra views show and whom to
 * notify. Each bind writes the bill's texts, applies the type rules, then wires throttled clicks
 * on the submit view to the listener with that row's position and bean.
 */
package com.solvivo.minesjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.minesjd.R;
import com.solvivo.module.model.response.mine.MineBillDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineBillManageAdapter extends SuperBaseAdapter<MineBillDetailBean> {
    /**
     * Display mode read by every convert call. 0 shows the submit view, 2 shows the close-time and
     * link rows, and any other value shows neither. A change only affects rows bound after it.
     */
    private int type = 0;
    Context mContext;
    public MineBillManageAdapter(Context context, List<MineBillDetailBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }
    /**
     * Callback for the submit view. It receives the position and bean that were captured when the
     * row was bound.
     */
    public interface OnAdapterBtnListener {
        void onClickBtn1(int position, MineBillDetailBean mineBillDetailBean);
    }

    /**
     * May stay null, in which case clicks reach no one.
     */
    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public void setType(int type) {
        this.type = type;
    }
    @Override
    protected int getItemViewLayoutId(int viewType, MineBillDetailBean item) {
        return R.layout.mine_item_bill_list;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, MineBillDetailBean item, int position) {
        LinearLayout closeTime,orderLink;
        TextView tvSubmit;
        closeTime = viewHolder.getView(R.id.mine_bill_item_layout_close_time);
        orderLink = viewHolder.getView(R.id.mine_bill_item_layout_link);
        tvSubmit = viewHolder.getView(R.id.mine_bill_item_tv_submit);


        viewHolder.setText(R.id.mine_bill_item_tv_type,item.getBillTypeName());
        viewHolder.setText(R.id.mine_bill_item_tv_name,item.getSettleTime());
        viewHolder.setText(R.id.mine_bill_item_tv_yw,item.getBusinessTypeName());
        viewHolder.setText(R.id.mine_bill_item_tv_area,item.getAreaName());
        viewHolder.setText(R.id.mine_bill_item_tv_store,item.getStoreName());
        viewHolder.setText(R.id.mine_bill_item_tv_js_price,"¥"+item.getTotalSettle());
        viewHolder.setText(R.id.mine_bill_item_tv_kc_price,"¥"+item.getExcelDebtMoney());
        viewHolder.setText(R.id.mine_bill_item_tv_real_price,"¥"+item.getActualSettleMoney());

        // Reset to GONE before the check so a reused row does not keep a button it showed in an
        // earlier mode.
        tvSubmit.setVisibility(View.GONE);
        if(type == 0){
            tvSubmit.setVisibility(View.VISIBLE);
        }
        // Both branches set visibility, so a reused row always matches the current type rather
        // than its previous one.
        if (type == 2) {
            closeTime.setVisibility(View.VISIBLE);orderLink.setVisibility(View.VISIBLE);
        } else {
            closeTime.setVisibility(View.GONE);orderLink.setVisibility(View.GONE);
        }

        // throttleFirst lets the first click through and drops any further clicks within the next
        // 500 ms, so a quick double tap calls the listener once. The listener field is read at
        // click time, so a listener set after binding still receives clicks.
        RxView.clicks(tvSubmit).throttleFirst(500,TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()) .subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (listener != null)
                    listener.onClickBtn1(position, item);
            }
        });
    }
}
