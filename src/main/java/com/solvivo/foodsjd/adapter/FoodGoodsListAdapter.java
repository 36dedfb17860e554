/*
 * Renders the goods management list. Each row shows the item's name, formatted minimum price,
 * classify and stall names and a picture. It then shows only the action buttons that fit the
 * item's audit status and, for approved items, its shelf status. Button taps are throttled and
 * passed, with the bound position and item, to an optional OnAdapterBtnListener. The listener does
 * the delete, shelf, edit, revoke or submit work; the adapter changes no data itself.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.food.FoodGoodsItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FoodGoodsListAdapter extends SuperBaseAdapter<FoodGoodsItemBean> {

    Context mContext;
    /**
     * May be null. Every click handler checks it before calling, so taps made before setListener
     * are dropped.
     */
    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public FoodGoodsListAdapter(Context context, List<FoodGoodsItemBean> list) {
        super(context, list);
        this.mContext = context;
        this.mData = list;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodGoodsItemBean item, int position) {
        TextView tvTip = (TextView) holder.getView(R.id.food_goods_manage_item_tv_tip);
        TextView btnDelete = (TextView) holder.getView(R.id.food_goods_manage_item_btn_delete);
        TextView btnOff = (TextView) holder.getView(R.id.food_goods_manage_item_btn_off);
        TextView btnEdit = (TextView) holder.getView(R.id.food_goods_manage_item_btn_edit);
        TextView btnGrounding = (TextView) holder.getView(R.id.food_goods_manage_item_btn_grounding);
        TextView btnRevoke = (TextView) holder.getView(R.id.food_goods_manage_item_btn_revoke);
        TextView btnSubmit = (TextView) holder.getView(R.id.food_goods_manage_item_btn_submit);
        ImageView imageView = holder.getView(R.id.food_goods_manage_item_iv_photo);
        // The price is shown with a yuan sign in front, and StringUtils.getFormatPrice turns the
        // double into text.
        holder.setText(R.id.food_goods_manage_item_tv_name, item.getFoodName())
                .setText(R.id.food_goods_manage_item_tv_price, "¥" + StringUtils.getFormatPrice(item.getMinOmsPriceDouble()))
                .setText(R.id.food_goods_manage_item_tv_flag, item.getClassifyName())
                .setText(R.id.food_goods_manage_item_tv_breakfast, item.getStallName());
        GlideImageLoader.displayImage(item.getPicUrl(), 4, imageView);

        // Every button and the tip are hidden first because row views are reused. The branches
        // below only switch views on, so without this reset a row would keep buttons left over
        // from the item previously bound to it.
        btnDelete.setVisibility(View.GONE);
        btnOff.setVisibility(View.GONE);
        btnEdit.setVisibility(View.GONE);
        btnGrounding.setVisibility(View.GONE);
        btnRevoke.setVisibility(View.GONE);
        btnSubmit.setVisibility(View.GONE);
        tvTip.setVisibility(View.GONE);

        // Approved items get edit, plus either off-shelf (when the shelf status equals
        // BATCH_TYPE_GROUNDING) or put-on-shelf together with the shelf reason tip. For example,
        // an approved item with any other shelf status shows edit, put-on-shelf and the tip. A
        // status that matches none of the four branches leaves every button hidden.
        if(item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED){
            btnEdit.setVisibility(View.VISIBLE);
            if(item.getShelfStatusInt() == BaseConfig.BATCH_TYPE_GROUNDING){
                btnOff.setVisibility(View.VISIBLE);
            }else{
                btnGrounding.setVisibility(View.VISIBLE);
                tvTip.setVisibility(View.VISIBLE);
                tvTip.setText(item.getShelfReason());
            }
        }else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {
            // Waiting for audit allows only revoking the submission.
            btnRevoke.setVisibility(View.VISIBLE);
        }else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_SUBMIT) {
            btnDelete.setVisibility(View.VISIBLE);
            btnEdit.setVisibility(View.VISIBLE);
            btnSubmit.setVisibility(View.VISIBLE);
        }else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_NO_APPROVED) {
            btnDelete.setVisibility(View.VISIBLE);
            btnEdit.setVisibility(View.VISIBLE);
            btnSubmit.setVisibility(View.VISIBLE);
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(item.getAuditVerify());
        }

        // throttleFirst passes the first tap and drops any others within 500 ms, so a double tap
        // sends one callback. The position and item passed on are the ones captured at this bind.
        RxView.clicks(btnDelete).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
                    if(listener != null) listener.onClickDeleteBtn(position, item);
        });
        RxView.clicks(btnOff).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener != null) listener.onClickOffBtn(position, item);
        });
        RxView.clicks(btnEdit).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener != null) listener.onClickEditBtn(position, item);
        });
        RxView.clicks(btnGrounding).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener != null) listener.onClickGroundingBtn(position, item);
        });
        RxView.clicks(btnRevoke).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener != null) listener.onClickRevokeBtn(position, item);
        });
        RxView.clicks(btnSubmit).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener != null) listener.onClickSubmitBtn(position, item);
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsItemBean item) {
        return R.layout.food_item_goods_list;
    }

    /**
     * Has one callback per row button. Each receives the adapter position and the item as they
     * were when the row was bound.
     */
    public interface OnAdapterBtnListener{
        void onClickDeleteBtn(int position, FoodGoodsItemBean item);
        void onClickOffBtn(int position, FoodGoodsItemBean item);
        void onClickEditBtn(int position, FoodGoodsItemBean item);
        void onClickGroundingBtn(int position, FoodGoodsItemBean item);
        void onClickRevokeBtn(int position, FoodGoodsItemBean item);
        void onClickSubmitBtn(int position, FoodGoodsItemBean item);
    }
}
