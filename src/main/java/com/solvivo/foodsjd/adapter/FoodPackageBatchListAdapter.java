/*
 * Shows packages for batch selection. Each row shows the name, formatted supply price, stall and
 * classify names, a picture, and a select icon that reflects isSelected. Tapping the icon flips
 * the bean's selected flag, redraws that row and then reports the position to the optional
 * listener. The selection state therefore lives in the beans, and the listener can read it from
 * them.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.food.FoodPackageItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FoodPackageBatchListAdapter extends SuperBaseAdapter<FoodPackageItemBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public FoodPackageBatchListAdapter(Context context, List<FoodPackageItemBean> list) {
        super(context, list);
        this.mContext = context;
        this.mData = list;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodPackageItemBean bean, int position) {
        holder.setText(R.id.food_goods_list_batch_item_tv_name, bean.getMealName())
                .setText(R.id.food_goods_list_batch_item_tv_price, "¥" + StringUtils.getFormatPrice(bean.getSupplyPrice()))
                .setText(R.id.food_goods_list_batch_item_tv_stalls_name, bean.getStallName())
                .setText(R.id.food_goods_list_batch_item_tv_special_dishes, bean.getClassifyName());
        ImageView imageView = holder.getView(R.id.food_goods_list_batch_item_iv_photo);
        GlideImageLoader.displayImage(bean.getPicUrl(), 4, imageView);

        ImageView imageSelect = holder.getView(R.id.food_goods_list_batch_item_iv_select);
        // The icon is derived from the bean on every bind, so recycled rows show the right state.
        imageSelect.setImageResource(bean.isSelected() ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no_tran);
        RxView.clicks(imageSelect).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // The flag is flipped before notifyItemChanged so the rebind picks the new icon. The
            // listener is called last, so it sees the updated flag.
            bean.setSelected(!bean.isSelected());
            notifyItemChanged(position);
            if(listener != null) listener.onClickSelect(position);
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodPackageItemBean bean) {
        return R.layout.food_item_goods_batch_list;
    }

    public interface OnAdapterBtnListener{
        void onClickSelect(int position);
    }
}
