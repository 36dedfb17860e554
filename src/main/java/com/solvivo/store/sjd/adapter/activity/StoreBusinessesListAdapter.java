/*
 * Renders store list rows and decides from each row's audit status which action buttons it offers.
 * Each bind first hides the tip and all four buttons, then reveals the ones the status allows. It
 * also subscribes click streams that forward the row position to the listener set by setListener.
 * Clicks on each button are throttled to one per 500 ms, and a click is dropped if no listener is
 * set at that moment.
 */
package com.solvivo.store.sjd.adapter.activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.store.StoreLIstItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.store.sjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class StoreBusinessesListAdapter extends SuperBaseAdapter<StoreLIstItemBean> {

    Context mContext;
    List<StoreLIstItemBean> mData;

    public StoreBusinessesListAdapter(Context context, List<StoreLIstItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreLIstItemBean storeLIstItemBean, int position) {
        holder
                .setText(R.id.store_business_item_business_type, BaseConfig.getBusinessNameFormKey(storeLIstItemBean.getBusinessType()))
                .setText(R.id.store_business_item_name, storeLIstItemBean.getStoreName())
                .setText(R.id.store_business_item_type, storeLIstItemBean.getClassifyName().replace(",", " | "))
                .setText(R.id.store_business_item_time, storeLIstItemBean.getCreateTime());

        ImageView img = (ImageView) holder.getView(R.id.store_business_item_img);
        TextView tip = (TextView) holder.getView(R.id.store_business_item_tip);
        TextView delete = (TextView) holder.getView(R.id.store_business_item_delete);
        TextView edit = (TextView) holder.getView(R.id.store_business_item_edit);
        TextView submit = (TextView) holder.getView(R.id.store_business_item_submit);
        TextView returnBtn = (TextView) holder.getView(R.id.store_business_item_return);

        tip.setVisibility(View.GONE);

        GlideImageLoader.displayImage(storeLIstItemBean.getFirstImage(), 4, img);

        // All buttons are hidden on every bind before the status check, so a reused row view keeps
        // none of the buttons a previous item showed.
        delete.setVisibility(View.GONE);
        edit.setVisibility(View.GONE);
        submit.setVisibility(View.GONE);
        returnBtn.setVisibility(View.GONE);

        // An empty audit status, or one matching none of the three constants below, leaves the tip
        // and every button hidden.
        if (!StringUtils.isEmpty(storeLIstItemBean.getAuditStatus())) {
            tip.setVisibility(View.GONE);
            // Awaiting submission offers submit, edit and delete. Awaiting audit offers only the
            // return button. Not approved shows the getAuditVerify message in the tip, plus the
            // same three buttons as awaiting submission.
            if (storeLIstItemBean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_SUBMIT) {
                submit.setVisibility(View.VISIBLE);
                edit.setVisibility(View.VISIBLE);
                delete.setVisibility(View.VISIBLE);
            } else if (storeLIstItemBean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {
                returnBtn.setVisibility(View.VISIBLE);
            } else if (storeLIstItemBean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_NO_APPROVED) {
                tip.setVisibility(View.VISIBLE);
                tip.setText(storeLIstItemBean.getAuditVerify());
                submit.setVisibility(View.VISIBLE);
                edit.setVisibility(View.VISIBLE);
                delete.setVisibility(View.VISIBLE);
            }
        }

        // throttleFirst passes the first click and drops any others within the next 500 ms; for
        // example, taps at 0, 200 and 600 ms fire at 0 and 600. position is captured when the row
        // is bound, while listener is read when the click arrives.
        RxView
                .clicks(delete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickDeleteBtn(position);
                    }
                });
        RxView
                .clicks(edit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickEditBtn(position);
                    }
                });
        RxView
                .clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickSubmitBtn(position);
                    }
                });
        RxView
                .clicks(returnBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickRevokeBtn(position);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, StoreLIstItemBean item) {
        return R.layout.store_item_business_list;
    }

    //点击的标志
    private OnAdapterBtnListener listener;

    /**
     * Can be set after rows are bound, because each click handler reads the field only when a
     * click happens.
     */
    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    /**
     * The delete, edit and submit buttons call the matching methods, and the return button calls
     * onClickRevokeBtn, each with the row position.
     */
    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int postion);

        void onClickEditBtn(int postion);

        void onClickSubmitBtn(int postion);

        void onClickRevokeBtn(int postion);
    }
}
