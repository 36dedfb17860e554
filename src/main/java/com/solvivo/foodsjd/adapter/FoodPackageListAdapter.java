/*
 * Renders each set-meal row with its name, price, category, stall and picture, and shows only the
 * action buttons that the item's audit and shelf status allow. The host registers an
 * OnAdapterBtnListener through setListener. Each visible button then forwards a throttled click,
 * with the row's position and item, to the matching callback. The adapter never changes item data
 * itself, so the buttons on a row change only after the caller updates the item and refreshes the
 * list.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.food.FoodPackageItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 描述：	  套餐列表适配器
 */
public class FoodPackageListAdapter extends SuperBaseAdapter<FoodPackageItemBean> {

    Context mContext;
    /**
     * Stays null until setListener is called; every click handler checks it, so taps made before a
     * listener is registered are dropped silently.
     */
    private OnAdapterBtnListener listener;

    public FoodPackageListAdapter(Context context, List<FoodPackageItemBean> datas) {
        super(context, datas);
        this.mContext = context;
        mData = datas;
    }

    /**
     * Can be called at any time after construction, because the handlers read this field when a
     * click arrives; a listener set after rows are bound still receives their clicks.
     */
    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks the host implements; each receives the position passed to convert when the row was
     * bound, together with the item shown in that row.
     */
    public interface OnAdapterBtnListener {
        void onClickEditBtn(int position, FoodPackageItemBean bean);

        void onClickDeleteBtn(int position, FoodPackageItemBean bean);

        void onClickOffBtn(int position, FoodPackageItemBean bean);

        void onClickGroundingBtn(int position, FoodPackageItemBean bean);

        void onClickRevokeBtn(int position, FoodPackageItemBean bean);

        void onClickSubmitBtn(int position, FoodPackageItemBean bean);
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodPackageItemBean item, int position) {

        // All seven status-dependent controls are fetched first so they can be reset together
        // before the status checks decide which ones to show.
        TextView tvTip = holder.getView(R.id.food_goods_manage_item_tv_tip);
        TextView deleteBtn = holder.getView(R.id.food_goods_manage_item_btn_delete);
        TextView offBtn = holder.getView(R.id.food_goods_manage_item_btn_off);
        TextView editBtn = holder.getView(R.id.food_goods_manage_item_btn_edit);
        TextView groundingBtn = holder.getView(R.id.food_goods_manage_item_btn_grounding);
        TextView revokeBtn = holder.getView(R.id.food_goods_manage_item_btn_revoke);
        TextView submitBtn = holder.getView(R.id.food_goods_manage_item_btn_submit);

        ImageView ivPhoto = holder.getView(R.id.food_goods_manage_item_iv_photo);
        holder.setText(R.id.food_goods_manage_item_tv_name, item.getMealName())
                .setText(R.id.food_goods_manage_item_tv_price, "¥" + StringUtils.getFormatPrice(item.getSupplyPrice()))
                .setText(R.id.food_goods_manage_item_tv_flag, item.getClassifyName())
                .setText(R.id.food_goods_manage_item_tv_breakfast, item.getStallName());
        GlideImageLoader.displayImage(item.getPicUrl(), 4, ivPhoto);

        // Everything starts hidden because a holder can still carry visibility from the row it
        // showed before. The branches below only turn views on, so an audit status that matches no
        // branch leaves the row with no buttons and no tip.
        deleteBtn.setVisibility(View.GONE);
        offBtn.setVisibility(View.GONE);
        editBtn.setVisibility(View.GONE);
        groundingBtn.setVisibility(View.GONE);
        revokeBtn.setVisibility(View.GONE);
        submitBtn.setVisibility(View.GONE);
        tvTip.setVisibility(View.GONE);

        // Example: an approved item whose shelf status equals BATCH_TYPE_GROUNDING shows only the
        // off-shelf button. An approved item with any other shelf status shows edit, the grounding
        // button and a tip holding getShelfReason.
        if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED) {//已审核
            if (item.getShelfStatusInt() == BaseConfig.BATCH_TYPE_GROUNDING) {//已上架
                offBtn.setVisibility(View.VISIBLE);
            } else {
                //已下架
                editBtn.setVisibility(View.VISIBLE);
                groundingBtn.setVisibility(View.VISIBLE);
                tvTip.setVisibility(View.VISIBLE);
                tvTip.setText(item.getShelfReason());
            }
        } else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {//待审核
            revokeBtn.setVisibility(View.VISIBLE);
        } else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_SUBMIT) {//待提交
            deleteBtn.setVisibility(View.VISIBLE);
            editBtn.setVisibility(View.VISIBLE);
            submitBtn.setVisibility(View.VISIBLE);
        } else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_NO_APPROVED) {//未审核通过
            deleteBtn.setVisibility(View.VISIBLE);
            editBtn.setVisibility(View.VISIBLE);
            submitBtn.setVisibility(View.VISIBLE);
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(item.getVendCause());
        }

        //删除
        RxView.clicks(deleteBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // throttleFirst passes the first click and ignores further clicks on the same
                    // button for the next 500 ms, so a quick double tap fires the callback once.
                    if (null != listener)
                        listener.onClickDeleteBtn(position, item);
                });
        //下架
        RxView.clicks(offBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // Hidden buttons keep their subscriptions, but a GONE view cannot be tapped,
                    // so only the buttons made visible above can reach the listener.
                    if (null != listener)
                        listener.onClickOffBtn(position, item);
                });

        //编辑
        RxView.clicks(editBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (null != listener)
                        listener.onClickEditBtn(position, item);
                });

        //上架
        RxView.clicks(groundingBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (null != listener)
                        listener.onClickGroundingBtn(position, item);
                });
        //撤销
        RxView.clicks(revokeBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (null != listener)
                        listener.onClickRevokeBtn(position, item);
                });
        //提交
        RxView.clicks(submitBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (null != listener)
                        listener.onClickSubmitBtn(position, item);
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, FoodPackageItemBean items) {
        // Every row uses the same layout; the position and item are ignored.
        return R.layout.food_item_goods_list;
    }
}
