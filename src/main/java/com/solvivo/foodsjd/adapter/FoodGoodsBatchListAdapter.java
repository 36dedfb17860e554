/*
 * Shows goods for batch selection with name, formatted lowest price, stall, classification and
 * photo. Tapping the select icon flips the item's selected flag, redraws that row and then tells
 * the listener, so the selection lives in the data list itself.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.food.FoodGoodsItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FoodGoodsBatchListAdapter extends SuperBaseAdapter<FoodGoodsItemBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public FoodGoodsBatchListAdapter(final Context context, List<FoodGoodsItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }


    public interface OnAdapterBtnListener {
        void onClickSelect(int position);
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodGoodsItemBean item, int position) {
        holder.setText(R.id.food_goods_list_batch_item_tv_name,item.getFoodName())
                .setText(R.id.food_goods_list_batch_item_tv_price,"¥"+ StringUtils.getFormatPrice(item.getMinOmsPriceDouble()))
                .setText(R.id.food_goods_list_batch_item_tv_stalls_name,item.getStallName())
                .setText(R.id.food_goods_list_batch_item_tv_special_dishes,item.getClassifyName());

        ImageView iv_photo = holder.getView(R.id.food_goods_list_batch_item_iv_photo);

        // The photo loads from the item's picture URL, with 4 passed through to GlideImageLoader.
        GlideImageLoader.displayImage(item.getPicUrl(), 4, iv_photo);

        ImageView iv_select = holder.getView(R.id.food_goods_list_batch_item_iv_select);

        // The icon reflects the bean's selected flag, so the state survives rebinding and
        // scrolling.
        iv_select.setImageResource(item.isSelected() ? R.mipmap.icon_select_yes_blue:R.mipmap.icon_select_no_tran);


        // The flag is flipped and the row redrawn before the listener runs, and this happens even
        // when no listener is set, so the listener always sees the new state.
        RxView.clicks(iv_select).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            item.setSelected(!item.isSelected());

            // The position is the one captured at bind time; only that row is redrawn.
            notifyItemChanged(position);

            if (listener == null) return;

            listener.onClickSelect(position);

        });
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsItemBean item) {
        return R.layout.food_item_goods_batch_list;
    }






}
