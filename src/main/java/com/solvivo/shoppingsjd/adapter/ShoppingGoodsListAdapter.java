/*
 * Renders the goods-management list. Each row shows the name, the ¥ price, the classify name and
 * the picture, plus action buttons chosen by audit status and, for approved goods, by shelf and
 * vend status. Every button and the tip text are hidden first, and then the branch for the item's
 * status reveals its own set, so a recycled row never keeps buttons from an earlier item. Each of
 * the seven buttons is wired to its own OnAdapterBtnListener callback, throttled to one tap per
 * 500 ms, with the bind-time position and item; hidden buttons are subscribed too, but a GONE view
 * receives no taps.
 */
package com.solvivo.shoppingsjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.shopping.ShoppingGoodsItemBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsSkuItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shoppingsjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShoppingGoodsListAdapter extends SuperBaseAdapter<ShoppingGoodsItemBean> {
    Context mContext;

    private OnAdapterBtnListener listener;

    public ShoppingGoodsListAdapter(Context mContext, List<ShoppingGoodsItemBean> data) {
        super(mContext, data);
        this.mContext = mContext;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingGoodsItemBean item, int position) {
        //提示
        TextView timeTxt = helper.getView(R.id.shopping_goods_manage_item_tv_tip);
        //删除
        TextView deleteBtn = helper.getView(R.id.shopping_goods_manage_item_btn_delete);
        //操作
        TextView extraBtn = helper.getView(R.id.shopping_goods_manage_item_btn_extra);
        //下架
        TextView offBtn = helper.getView(R.id.shopping_goods_manage_item_btn_off);
        //编辑
        TextView editBtn = helper.getView(R.id.shopping_goods_manage_item_btn_edit);
        //上架
        TextView groundingBtn = helper.getView(R.id.shopping_goods_manage_item_btn_grounding);
        //撤销
        TextView revokeBtn = helper.getView(R.id.shopping_goods_manage_item_btn_revoke);
        //提交
        TextView submitBtn = helper.getView(R.id.shopping_goods_manage_item_btn_submit);
        //图片
        ImageView imageView = helper.getView(R.id.shopping_goods_manage_item_iv_photo);

        //数据
        String sku = "";
        if (CollectionUtil.isNotEmpty(item.getSkuList())) {
            for (ShoppingGoodsSkuItemBean skuItemBean : item.getSkuList()) {
                sku = sku + (StringUtils.isEmptyOrNull(sku) ? "" : " | ") + skuItemBean.getAttrName();
            }
        }
        // Name, price and classify name are set for every status; only the button area varies.
        helper.setText(R.id.shopping_goods_manage_item_tv_name, item.getGoodsName())
                .setText(R.id.shopping_goods_manage_item_tv_price, "¥" + StringUtils.getFormatPrice(item.getLowestOmsPrice()))
                .setText(R.id.shopping_goods_manage_item_tv_flag, item.getClassifyName());
        GlideImageLoader.displayImage(item.getPicUrl(), 4, imageView);


        // Reset block: without it, a row recycled from a draft item would keep its delete and
        // submit buttons when rebound to an approved one. An audit status matched by none of the
        // four branches below leaves everything hidden.
        deleteBtn.setVisibility(View.GONE);
        offBtn.setVisibility(View.GONE);
        editBtn.setVisibility(View.GONE);
        groundingBtn.setVisibility(View.GONE);
        revokeBtn.setVisibility(View.GONE);
        submitBtn.setVisibility(View.GONE);
        timeTxt.setVisibility(View.GONE);
        extraBtn.setVisibility(View.GONE);

        //审核通过
        if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED) {
            // Approved goods can always be edited; the other buttons depend on shelf status.
            editBtn.setVisibility(View.VISIBLE);
            //上架
            if (item.getShelfStatusInt() == BaseConfig.BATCH_TYPE_GROUNDING) {
                // On shelf: only the take-off button joins edit, and the tip stays hidden.
                offBtn.setVisibility(View.VISIBLE);
            }
            //未上架
            else {
                // Off shelf: the put-on-shelf button is withheld when the vend status equals
                // VEND_STATUS_NOT_SALE_GYL, but the tip and the extra button still show; e.g. an
                // approved, off-shelf item with that vend status shows edit, tip and extra only.
                if (item.getVendStatusInt() != BaseConfig.VEND_STATUS_NOT_SALE_GYL) {
                    groundingBtn.setVisibility(View.VISIBLE);
                }
                timeTxt.setVisibility(View.VISIBLE);
                // Off-shelf items show the shelf reason here, while the rejected branch shows the
                // audit verify text instead.
                timeTxt.setText(item.getShelfReason());
                //操作
                extraBtn.setVisibility(View.VISIBLE);
            }
        }
        //待审核
        else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {
            // Waiting for audit: revoke is the only action offered.
            revokeBtn.setVisibility(View.VISIBLE);
        }
        //草稿
        else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_SUBMIT) {
            // Draft: delete, edit, extra and submit are shown, with no tip.
            deleteBtn.setVisibility(View.VISIBLE);
            editBtn.setVisibility(View.VISIBLE);
            extraBtn.setVisibility(View.VISIBLE);
            submitBtn.setVisibility(View.VISIBLE);
        }
        //审核失败
        else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_NO_APPROVED) {
            // Rejected: the same four buttons as a draft, plus the tip carrying the audit verify
            // text.
            deleteBtn.setVisibility(View.VISIBLE);
            editBtn.setVisibility(View.VISIBLE);
            submitBtn.setVisibility(View.VISIBLE);
            extraBtn.setVisibility(View.VISIBLE);
            timeTxt.setVisibility(View.VISIBLE);
            timeTxt.setText(item.getAuditVerify());
        }

        //click
        RxView.clicks(deleteBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Each handler checks the listener at tap time, so setListener may be called
                    // after rows are bound.
                    if (listener != null) {
                        listener.onClickDeleteBtn(position, item);
                    }
                });
        // throttleFirst passes only the first tap in each 500 ms window, so a double tap cannot
        // fire an action twice.
        RxView.clicks(extraBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickExtraBtn(position, item);
                    }
                });
        RxView.clicks(offBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickOffBtn(position, item);
                    }
                });
        RxView.clicks(editBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickEditBtn(position, item);
                    }
                });
        RxView.clicks(groundingBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickGroundingBtn(position, item);
                    }
                });
        RxView.clicks(revokeBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickRevokeBtn(position, item);
                    }
                });
        RxView.clicks(submitBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickSubmitBtn(position, item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ShoppingGoodsItemBean item) {
        return R.layout.shopping_item_goods_list;
    }

    /**
     * Implemented by the host screen; each method matches one button and receives the position and
     * item captured when the row was bound.
     */
    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int position, ShoppingGoodsItemBean item);

        void onClickExtraBtn(int position, ShoppingGoodsItemBean item);

        void onClickOffBtn(int position, ShoppingGoodsItemBean item);

        void onClickEditBtn(int position, ShoppingGoodsItemBean item);

        void onClickGroundingBtn(int position, ShoppingGoodsItemBean item);

        void onClickRevokeBtn(int position, ShoppingGoodsItemBean item);

        void onClickSubmitBtn(int position, ShoppingGoodsItemBean item);
    }
}
