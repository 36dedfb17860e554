/*
 * Shows change-card requests for a butler, with name, service type, phone, device model and code,
 * phone support, reason, times and reject reason. The type field picks which of these parts and
 * action buttons are visible. Taps on the pass and reject views are throttled and forwarded, with
 * position and item, to the listener set by setListener. setType affects only rows bound after the
 * call.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.butler.ButlerCardListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ButlerCardChangeAdapter extends SuperBaseAdapter<ButlerCardListBean> {

    private Context context;
    private OnAdapterBtnListener listener;
    /**
     * List mode. 0 shows the pass and reject buttons and hides the check-time and reason rows. 1
     * hides the buttons and reason. 2 shows the check time and reason without buttons. Values
     * outside 0 to 2 change no visibility.
     */
    private int type;

    public ButlerCardChangeAdapter(Context context, List<ButlerCardListBean> datas,int type) {
        super(context, datas);
        this.context = context;
        this.mData = datas;
        this.type=type;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerCardListBean item, int position) {
        holder.setText(R.id.butler_card_list_tv_name,item.getGjName());
        // Service type "0" maps to 旅游管家 and any other value to 贴身管家. The value must be non-null.
        holder.setText(R.id.butler_card_list_tv_gj_type, item.getServiceType().equals("0")?"旅游管家":"贴身管家");
        holder.setText(R.id.butler_card_list_tv_gj_phone,item.getGjPhone());
        holder.setText(R.id.butler_card_list_tv_device_model,item.getDeviceModelName());
        holder.setText(R.id.butler_card_list_tv_gj_xlh,item.getDeviceCode());
        // Only the string "1" counts as supported; any other value, including "0", shows 不支持.
        holder.setText(R.id.butler_card_list_tv_apply_phone,item.getIsSupportPhone().equals("1")?"支持":"不支持");
        holder.setText(R.id.butler_card_list_tv_change_reason,item.getChangeReason());
        holder.setText(R.id.butler_card_list_tv_apply_time,item.getApplyTime());
        // The check time and reject reason are filled for every mode, even where the switch below
        // hides their layouts.
        holder.setText(R.id.butler_card_list_tv_check_time,item.getApproverTime());
        holder.setText(R.id.butler_card_list_tv_reason,item.getRejectReason());
        
        switch (type){
            case 0:
                holder.setVisible(R.id.butler_card_list_layout_check_time,false);
                holder.setVisible(R.id.butler_card_list_layout_reason,false);

                holder.setVisible(R.id.butler_card_list_tv_pass,true);
                holder.setVisible(R.id.butler_card_list_tv_passness,true);
                
                break;
            // Case 1 sets no visibility on the check-time layout, so it keeps whatever state that
            // view already has.
            case 1:
                holder.setVisible(R.id.butler_card_list_layout_reason,false);
                holder.setVisible(R.id.butler_card_list_tv_pass,false);
                holder.setVisible(R.id.butler_card_list_tv_passness,false);
                
                break;
            case 2:
                holder.setVisible(R.id.butler_card_list_layout_check_time,true);
                holder.setVisible(R.id.butler_card_list_layout_reason,true);

                holder.setVisible(R.id.butler_card_list_tv_pass,false);
                holder.setVisible(R.id.butler_card_list_tv_passness,false);
                break;
        }
        
        // Each button passes at most one tap per 500 ms. listener is read when the tap arrives,
        // and nothing happens if it is null.
        RxView.clicks(holder.getView(R.id.butler_card_list_tv_pass)).throttleFirst(500,TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener!=null){
                listener.onClickPass(position,item);
            }
        });
        RxView.clicks(holder.getView(R.id.butler_card_list_tv_passness)).throttleFirst(500,TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener!=null){
                listener.onClickNoPass(position,item);
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, ButlerCardListBean item) {
        return R.layout.butler_item_card_change_list;
    }

    /**
     * onClickPass and onClickNoPass receive the row position and bean of the tapped request.
     */
    public interface OnAdapterBtnListener{
        void onClickPass(int position, ButlerCardListBean bean);
        void onClickNoPass(int position, ButlerCardListBean bean);
    }
}
