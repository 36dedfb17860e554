/*
 * Fills each row with a goods name and a sex name, and turns taps on the row's submit view into
 * onClickConfirmBtn calls. Each call carries the row position and item to whatever listener
 * setListener last stored.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.butler.ButlerArrangeButlerDetailsItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ButlerArrangeButlerDetailsAdapter extends SuperBaseAdapter<ButlerArrangeButlerDetailsItemBean> {

    private OnConfirmClickListener listener;

    Context mContext;

    public ButlerArrangeButlerDetailsAdapter(Context context, List<ButlerArrangeButlerDetailsItemBean> datas) {
        super(context, datas);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerArrangeButlerDetailsItemBean item, int position) {
        holder.setText(R.id.tv_name, item.getGoodsName());
        holder.setText(R.id.tv_type, item.getGjSexName());
        TextView btnAssignRoom = holder.getView(R.id.btn_submit);
        // throttleFirst lets the first tap through and drops taps within the next 1000 ms, e.g.
        // taps at 0, 400 and 1200 ms deliver two events. The listener is read at tap time, so one
        // set after binding still receives clicks, and a null listener ignores them.
        RxView.clicks(btnAssignRoom).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(click -> {
            if(listener!=null){
                listener.onClickConfirmBtn(position,item);
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, ButlerArrangeButlerDetailsItemBean item) {
        return R.layout.butler_item_arrange_butler_details;
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for the submit view, given the row's position and its bean.
     */
    public interface OnConfirmClickListener{
        void onClickConfirmBtn(int position,ButlerArrangeButlerDetailsItemBean bean);

    }
}
