/*
 * Binds product management rows and, from each bean's audit status and shelf status, decides which
 * action buttons and which tip text the row shows. Each of the seven buttons forwards a throttled
 * tap with the row position and bean to an optional OnAdapterBtnListener. The adapter itself
 * changes no data, so carrying out delete, shelf, edit, QR, revoke or submit actions and
 * refreshing the list is left to the host.
 */
package com.solvivo.toursjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.tour.TourGoodsItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.toursjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class TourGoodsListAdapter extends SuperBaseAdapter<TourGoodsItemBean> {

    Context mContext;
    /**
     * May stay null, in which case every button tap is dropped inside its subscription.
     */
    private OnAdapterBtnListener listener;

    public interface OnAdapterBtnListener {
        /**
         * 点击删除按钮
         */
        void onClickDeleteBtn(int pos, TourGoodsItemBean bean);

        /**
         * 点击下架按钮
         */
        void onClickOffBtn(int pos, TourGoodsItemBean bean);

        /**
         * 点击编辑按钮
         */
        void onClickEditBtn(int pos, TourGoodsItemBean bean);

        /**
         * 点击二维码按钮
         */
        void onClickQrCodeBtn(int pos, TourGoodsItemBean bean);

        /**
         * 点击上架按钮
         */
        void onClickGroundingBtn(int pos, TourGoodsItemBean bean);

        /**
         * 点击撤销按钮
         */
        void onClickRevokeBtn(int pos, TourGoodsItemBean bean);

        /**
         * 点击提交按钮
         */
        void onClickSubmitBtn(int pos, TourGoodsItemBean bean);
    }

    public TourGoodsListAdapter(Context context, List<TourGoodsItemBean> list) {
        super(context, list);
        mContext = context;
        mData = list;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final TourGoodsItemBean bean, final int position) {
        TextView mTvTip = helper.getView(R.id.tour_goods_manage_item_tv_tip);
        TextView mBtnQrCode = helper.getView(R.id.tour_goods_manage_item_btn_qr_code);
        TextView mBtnDelete = helper.getView(R.id.tour_goods_manage_item_btn_delete);
        TextView mBtnOff = helper.getView(R.id.tour_goods_manage_item_btn_off);
        TextView mBtnEdit = helper.getView(R.id.tour_goods_manage_item_btn_edit);
        TextView mBtnGrounding = helper.getView(R.id.tour_goods_manage_item_btn_grounding);
        TextView mBtnRevoke = helper.getView(R.id.tour_goods_manage_item_btn_revoke);
        TextView mBtnSubmit = helper.getView(R.id.tour_goods_manage_item_btn_submit);
        ImageView mIvPhoto = helper.getView(R.id.tour_goods_manage_item_iv_photo);

        // Price and use-type label are built the same way as in the batch list: formatted supply
        // price with ¥, and BaseConfig.getTourUseTypeName on the integer type.
        helper.setText(R.id.tour_goods_manage_item_tv_name,  bean.getPackageName())
                .setText(R.id.tour_goods_manage_item_tv_price,      "¥" + StringUtils.getFormatPrice(bean.getSupplyPrice()))
                .setText(R.id.tour_goods_manage_item_tv_flag, BaseConfig.getTourUseTypeName(bean.getUseTypeInt()));

        GlideImageLoader.displayImage(bean.getPackageUrl(), 4, mIvPhoto);

        // All seven buttons and the tip are hidden first, because the status branches below only
        // ever turn views on. Without this reset, a recycled row would keep buttons from its
        // previous bean.
        mBtnQrCode.setVisibility(View.GONE);
        mBtnDelete.setVisibility(View.GONE);
        mBtnOff.setVisibility(View.GONE);
        mBtnEdit.setVisibility(View.GONE);
        mBtnGrounding.setVisibility(View.GONE);
        mBtnRevoke.setVisibility(View.GONE);
        mBtnSubmit.setVisibility(View.GONE);
        mTvTip.setVisibility(View.GONE);

        // Approved shows edit, plus either off and QR code or grounding with a tip. Waiting for
        // audit shows only revoke. Waiting for submit shows delete, edit and submit. Not approved
        // shows those three plus a tip. Any other audit status leaves every button and the tip
        // hidden.
        if (bean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED) {//商品审核通过
            mBtnEdit.setVisibility(View.VISIBLE);
            // Only a shelf status equal to BaseConfig.BATCH_TYPE_GROUNDING counts as on shelf.
            // Every other value takes the else branch.
            if (bean.getShelfStatusInt() == BaseConfig.BATCH_TYPE_GROUNDING) {//商品上架
                mBtnOff.setVisibility(View.VISIBLE);
                mBtnQrCode.setVisibility(View.VISIBLE);
            } else {
                mBtnGrounding.setVisibility(View.VISIBLE);
                mTvTip.setVisibility(View.VISIBLE);
                // The tip is made visible even if the shelf reason is empty, so it may show as a
                // blank line.
                mTvTip.setText(bean.getShelfReason());
            }
        } else if (bean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {//待审核
            mBtnRevoke.setVisibility(View.VISIBLE);
        } else if (bean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_SUBMIT) {//待提交
            mBtnDelete.setVisibility(View.VISIBLE);
            mBtnEdit.setVisibility(View.VISIBLE);
            mBtnSubmit.setVisibility(View.VISIBLE);
        } else if (bean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_NO_APPROVED) {//未通过
            mBtnDelete.setVisibility(View.VISIBLE);
            mBtnEdit.setVisibility(View.VISIBLE);
            mBtnSubmit.setVisibility(View.VISIBLE);
            mTvTip.setVisibility(View.VISIBLE);
            // For rejected beans, the tip carries the audit remark from getAuditVerify instead of
            // the shelf reason.
            mTvTip.setText(bean.getAuditVerify());
        }

        //点击二维码按钮
        Disposable disposableQrCode = RxView.clicks(mBtnQrCode)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Every button gets a subscription on each bind, even when hidden. Views set
                    // to GONE cannot be tapped, so only the visible buttons ever report. The 500
                    // ms throttle drops repeat taps inside that window.
                    if (listener != null) {
                        listener.onClickQrCodeBtn(position, bean);
                    }
                });

        //点击删除按钮
        Disposable disposableDelete = RxView.clicks(mBtnDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        // Delete can only be reached for beans waiting for submit or not approved,
                        // since those are the only branches that show it.
                        listener.onClickDeleteBtn(position, bean);
                    }
                });

        //点击下架按钮
        Disposable disposableOff = RxView.clicks(mBtnOff)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickOffBtn(position, bean);
                    }
                });

        //点击编辑按钮
        Disposable disposableEdit = RxView.clicks(mBtnEdit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        // Edit is visible for approved, waiting-for-submit and not-approved beans,
                        // so the listener gets this callback in all three states.
                        listener.onClickEditBtn(position, bean);
                    }
                });

        //点击上架按钮
        Disposable disposableGrounding = RxView.clicks(mBtnGrounding)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickGroundingBtn(position, bean);
                    }
                });

        //点击撤销按钮
        Disposable disposableRevoke = RxView.clicks(mBtnRevoke)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickRevokeBtn(position, bean);
                    }
                });

        //点击提交按钮
        Disposable disposableCheck = RxView.clicks(mBtnSubmit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        // Submit is shown for beans waiting for submit and for not-approved beans,
                        // so this callback serves both first submission and resubmission.
                        listener.onClickSubmitBtn(position, bean);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, TourGoodsItemBean item) {
        return R.layout.tour_item_goods_list;
    }

}
