/*
 * Shows the goods a butler manages, each row with name, price per unit, service type, photo and a
 * set of action buttons. Which buttons and which tip appear follows from the item's audit status
 * and, once approved, its shelf status. Each button sends its own callback to OnAdapterBtnListener
 * with the row position and item. Before clicks can do anything the listener must be set; while it
 * is null, taps do nothing.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.butlersjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.butler.ButlerGoodsListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

//适配器
public class ButlerGoodsListAdapter extends SuperBaseAdapter<ButlerGoodsListBean> {

    Context mContext;

    private OnAdapterBtnListener listener;

    public ButlerGoodsListAdapter(Context context, List<ButlerGoodsListBean> dataList) {
        super(context, dataList);
        mContext = context;
        mData = dataList;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerGoodsListBean itemBean, int postion) {
        TextView butler_goods_manage_item_tv_tip = (TextView) holder.getView(R.id.butler_goods_manage_item_tv_tip);

        TextView butler_goods_manage_item_btn_configure = (TextView) holder.getView(R.id.butler_goods_manage_item_btn_configure);

        TextView butler_goods_manage_item_btn_delete = (TextView) holder.getView(R.id.butler_goods_manage_item_btn_delete);
        TextView butler_goods_manage_item_btn_off = (TextView) holder.getView(R.id.butler_goods_manage_item_btn_off);
        TextView butler_goods_manage_item_btn_edit = (TextView) holder.getView(R.id.butler_goods_manage_item_btn_edit);
        TextView butler_goods_manage_item_btn_grounding = (TextView) holder.getView(R.id.butler_goods_manage_item_btn_grounding);
        TextView butler_goods_manage_item_btn_revoke = (TextView) holder.getView(R.id.butler_goods_manage_item_btn_revoke);
        TextView butler_goods_manage_item_btn_submit = (TextView) holder.getView(R.id.butler_goods_manage_item_btn_submit);

        ImageView butler_goods_manage_item_iv_photo = (ImageView) holder.getView(R.id.butler_goods_manage_item_iv_photo);


        // The unit is "时" for SERVICE_TYPE_TRAVEL and "天" for everything else, the same rule as
        // the batch list but using BaseConfig and the double price.
        holder
                .setText(R.id.butler_goods_manage_item_tv_name, itemBean.getGjName())
                .setText(R.id.butler_goods_manage_item_tv_price, "¥" + StringUtils.getFormatPrice(itemBean.getOmsPurchasePriceDouble()) + "/" + (itemBean.getServiceTypeInt() == BaseConfig.SERVICE_TYPE_TRAVEL ? "时" : "天"))
                .setText(R.id.butler_goods_manage_item_tv_flag, BaseConstant.getButlerServiceTypeName(itemBean.getServiceTypeInt()));
        GlideImageLoader.displayImage(itemBean.getGjImageUrl(), 4, butler_goods_manage_item_iv_photo);


        // Every bind first resets all buttons and the tip to a base state, with only Configure
        // visible, so a recycled row never shows buttons from an item with another status.
        butler_goods_manage_item_btn_configure.setVisibility(View.VISIBLE);
        butler_goods_manage_item_btn_delete.setVisibility(View.GONE);
        butler_goods_manage_item_btn_off.setVisibility(View.GONE);
        butler_goods_manage_item_btn_edit.setVisibility(View.GONE);
        butler_goods_manage_item_btn_grounding.setVisibility(View.GONE);
        butler_goods_manage_item_btn_revoke.setVisibility(View.GONE);
        butler_goods_manage_item_btn_submit.setVisibility(View.GONE);
        butler_goods_manage_item_tv_tip.setVisibility(View.GONE);

        // Approved goods can always be edited; the shelf status then picks the one shelf action to
        // offer.
        if (itemBean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED) {//已审核
            butler_goods_manage_item_btn_edit.setVisibility(View.VISIBLE);
            // On-shelf items show only the off-shelf button. Any other shelf status shows the
            // on-shelf button and the off-shelf reason from getVendCause.
            if (itemBean.getShelfStatusInt() == BaseConfig.BATCH_TYPE_GROUNDING) {//上架展示下架按钮、下架展示上架按钮
                butler_goods_manage_item_btn_off.setVisibility(View.VISIBLE);
            } else {//下架则展示下架原因
                butler_goods_manage_item_btn_grounding.setVisibility(View.VISIBLE);
                butler_goods_manage_item_tv_tip.setVisibility(View.VISIBLE);
                butler_goods_manage_item_tv_tip.setText(itemBean.getVendCause());
            }
        } else if (itemBean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {//待审核
            butler_goods_manage_item_btn_revoke.setVisibility(View.VISIBLE);
        } else if (itemBean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_SUBMIT) {//待提交
            butler_goods_manage_item_btn_delete.setVisibility(View.VISIBLE);
            butler_goods_manage_item_btn_edit.setVisibility(View.VISIBLE);
            butler_goods_manage_item_btn_submit.setVisibility(View.VISIBLE);
        } else if (itemBean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_NO_APPROVED) {//审核失败
            butler_goods_manage_item_btn_delete.setVisibility(View.VISIBLE);
            butler_goods_manage_item_btn_edit.setVisibility(View.VISIBLE);
            butler_goods_manage_item_btn_submit.setVisibility(View.VISIBLE);
            butler_goods_manage_item_tv_tip.setVisibility(View.VISIBLE);
            butler_goods_manage_item_tv_tip.setText(itemBean.getAuditVerify());
        }


        // Every button gets a subscription, even hidden ones; a GONE view cannot be tapped, so
        // only the buttons shown for the current status can fire.
        RxView.clicks(butler_goods_manage_item_btn_delete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//不想重复点击可用
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (listener != null) listener.onClickDeleteBtn(postion, itemBean);
                });
        RxView.clicks(butler_goods_manage_item_btn_off)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//不想重复点击可用
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (listener != null) listener.onClickOffBtn(postion, itemBean);
                });
        RxView.clicks(butler_goods_manage_item_btn_edit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//不想重复点击可用
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (listener != null) listener.onClickEditBtn(postion, itemBean);
                });
        RxView.clicks(butler_goods_manage_item_btn_grounding)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//不想重复点击可用
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (listener != null) listener.onClickGroundingBtn(postion, itemBean);
                });
        RxView.clicks(butler_goods_manage_item_btn_revoke)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//不想重复点击可用
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (listener != null) listener.onClickRevokeBtn(postion, itemBean);
                });
        RxView.clicks(butler_goods_manage_item_btn_submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//不想重复点击可用
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (listener != null) listener.onClickSubmitBtn(postion, itemBean);
                });
        RxView.clicks(butler_goods_manage_item_btn_configure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//不想重复点击可用
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (listener != null) listener.onClickConfigureBtn(postion, itemBean);
                });


    }

    @Override
    protected int getItemViewLayoutId(int viewType, ButlerGoodsListBean mData) {
        return R.layout.butler_item_goods_list;
    }

    /**
     * One callback per action button, each given the adapter position and the bound item so the
     * caller can act on it and refresh that row.
     */
    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int pos, ButlerGoodsListBean itemBean);//删除

        void onClickOffBtn(int pos, ButlerGoodsListBean itemBean);//下架

        void onClickEditBtn(int pos, ButlerGoodsListBean itemBean);//修改

        void onClickGroundingBtn(int pos, ButlerGoodsListBean itemBean);//上架

        void onClickRevokeBtn(int pos, ButlerGoodsListBean itemBean);//撤回

        void onClickSubmitBtn(int pos, ButlerGoodsListBean itemBean);//提交

        void onClickConfigureBtn(int pos, ButlerGoodsListBean itemBean);//配置规格套餐
    }

}
