/*
 * Binds each ActionListBean to a selectable goods row and sends taps on a debounced join button to
 * the listener set through setListener. The row shows name, picture, business name, stock and
 * strike price. A SKU remark appears only for some business types. All rows share the one layout
 * from getItemViewLayoutId.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.action.R;
import com.solvivo.module.model.response.action.ActionListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 参与活动-可参与商品列表
 */
public class ActionShortSetListAdapter extends SuperBaseAdapter<ActionListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public ActionShortSetListAdapter(Context context, List<ActionListBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, ActionListBean item) {
        return R.layout.action_item_short_set_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, final ActionListBean bean, final int position) {
        TextView tv_stock = holder.getView(R.id.action_long_item_tv_stock);
        TextView tv_price = holder.getView(R.id.action_long_item_tv_price);
        TextView tv_remark = holder.getView(R.id.action_long_item_tv_remark);
        TextView tv_join = holder.getView(R.id.action_long_item_tv_join);
        TextView tv_bus = holder.getView(R.id.action_long_item_tv_bus);

        holder.setText(R.id.action_long_item_tv_name, bean.getGoodsName()); // 名称

        // With no picture the image is cleared, so a reused view does not keep a previous item's
        // photo.
        if (!StringUtils.isEmpty(bean.getGoodsPic())) {
            GlideImageLoader.displayImage(bean.getGoodsPic(), 4, (ImageView) holder.getView(R.id.action_long_item_iv_photo));
        } else {
            ((ImageView) holder.getView(R.id.action_long_item_iv_photo)).setImageDrawable(null);
        }

        tv_bus.setText(BaseConstant.getBusinessNameFormKey(bean.getBusinessType()));
        // The remark shows only for "shopping" or "tsy" and only when the SKU name is non-empty
        // and not "/". "shopping" with "/" hides it, and "msh" with any SKU hides it.
        // getBusinessType must not be null here, since equals is called on it.
        if (bean.getBusinessType().equals("shopping") || bean.getBusinessType().equals("tsy")) {
            if (StringUtils.isEmpty(bean.getSkuName())||bean.getSkuName().equals("/")){
                tv_remark.setVisibility(View.GONE);
            }else {
                tv_remark.setVisibility(View.VISIBLE);
                tv_remark.setText(bean.getSkuName());
            }
        }else {
            tv_remark.setVisibility(View.GONE);
        }

        // Stock shows with its Chinese label prefix, e.g. stock 30 gives "库存：30".
        tv_stock.setText("库存：" + bean.getStock());
        // This list prices by strike price, while the participating-goods list uses supply price.
        tv_price.setText("¥" + bean.getStrikePrice()); // 价格

        // As in the other lists, repeat taps within 500 ms of a delivered one are dropped, and
        // each bind subscribes anew.
        RxView.clicks(tv_join)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防抖
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickBtn1(position, bean);
                    }
                });
    }

    public interface OnAdapterBtnListener {
        void onClickBtn1(int position, ActionListBean bean);
    }
}
