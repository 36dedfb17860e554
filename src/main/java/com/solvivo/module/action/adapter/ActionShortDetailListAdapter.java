/*
 * Binds each ActionListBean to a swipeable goods row and forwards taps on the row's delete button
 * to the listener set through setListener. The row shows an image, name, supply price, business
 * name, an optional SKU name, stock and sold count. Every position uses the one layout from
 * getItemViewLayoutId, and convert fills it and resets any field that one item shows and another
 * hides.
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
import com.solvivo.module.widget.swipemenu.SwipeMenuLayout;

import java.util.List;

/**
 * 参与活动-活动商品列表
 */
public class ActionShortDetailListAdapter extends SuperBaseAdapter<ActionListBean> {

    Context mContext;
    /**
     * Stays null until setListener is called; each click handler checks it, so taps before that
     * are ignored.
     */
    private OnAdapterBtnListener listener;

    public ActionShortDetailListAdapter(Context context, List<ActionListBean> data) {
        super(context, data);
        this.mContext = context;
        // The inherited mData is pointed at the same list that was handed to super.
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, ActionListBean item) {
        return R.layout.action_item_short_detail_goods_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, ActionListBean item, int position) {
        SwipeMenuLayout swipeMenuLayout =  holder.getView(R.id.action_long_item_swipe);
        // The swipe mode is set on every bind: no iOS-style behaviour, with the menu opened by a
        // left swipe.
        swipeMenuLayout.setIos(false).setLeftSwipe(true);
        // The handler captures this bind's position and item, and a new listener replaces the one
        // from any earlier bind of the view.
        holder.setOnClickListener(R.id.action_long_item_linear_delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.onClickBtn1(position,item);
                }
            }
        });

        TextView tv_stock = holder.getView(R.id.action_long_item_tv_stock);
        TextView tv_sell = holder.getView(R.id.action_long_item_tv_sell);
        TextView tv_do_time = holder.getView(R.id.action_long_item_tv_do_time);
        TextView tv_join_time = holder.getView(R.id.action_long_item_tv_join_time);
        TextView tv_price = holder.getView(R.id.action_long_item_tv_price);
        TextView tv_remark = holder.getView(R.id.action_long_item_tv_remark);
        TextView tv_bus = holder.getView(R.id.action_long_item_tv_bus);
        ImageView iv_photo = holder.getView(R.id.action_long_item_iv_photo);

        // With an empty url no load is started, so the image is cleared instead of keeping what a
        // recycled row showed before.
        if (!StringUtils.isEmpty(item.getUrl())){
            GlideImageLoader.displayImage(item.getUrl(), 4,iv_photo);
        } else {
            iv_photo.setImageDrawable(null);
        }

        // Every optional field is hidden first. Remark reappears only when there is a SKU name,
        // stock and sales are shown again below, and do_time and join_time are never shown by this
        // method.
        tv_stock.setVisibility(View.GONE);
        tv_sell.setVisibility(View.GONE);
        tv_do_time.setVisibility(View.GONE);
        tv_join_time.setVisibility(View.GONE);
        tv_remark.setVisibility(View.GONE);


        holder.setText(R.id.action_long_item_tv_name,item.getGoodsName()); // 名称
        // The getter's value follows a yuan sign, so a supply price of 12.5 reads "¥12.5".
        tv_price.setText("¥" + item.getSupplyPrice());
        // BaseConstant maps the business type key to the name shown on the row.
        tv_bus.setText(BaseConstant.getBusinessNameFormKey(item.getBusinessType()));


        if (!StringUtils.isEmpty(item.getSkuName())){
            tv_remark.setVisibility(View.VISIBLE);
            tv_remark.setText(item.getSkuName());
        }

        // Stock and sales are shown for every item, whatever the SKU check above decided.
        tv_stock.setVisibility(View.VISIBLE);
        tv_stock.setText("参与库存：" + item.getStock());

        tv_sell.setVisibility(View.VISIBLE);
        tv_sell.setText("销量：" + item.getSoldStock());

    }

    /**
     * The row's delete control calls back with the bound position and item.
     */
    public interface OnAdapterBtnListener {
        void onClickBtn1(int position, ActionListBean bean);
    }
}
