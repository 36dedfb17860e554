/*
 * Binds the SKU goods inside one package rule: food name, SKU name, quantity and a radio icon that
 * reflects the bean's selected flag. Tapping the icon does not change the selection here. The tap
 * is passed with the position and bean to the listener, which in HomeFoodAddPackageAdapter decides
 * whether to toggle and then redraws.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeFoodGoodsSkuListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeFoodAddPackageGoodsAdapter extends SuperBaseAdapter<HomeFoodGoodsSkuListBean> {
    Context mContext;

    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HomeFoodAddPackageGoodsAdapter(Context context, List<HomeFoodGoodsSkuListBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeFoodGoodsSkuListBean item, int position) {
        ImageView iv_select = holder.getView(R.id.iv_select);
        holder.setText(R.id.home_food_tv_goods_name, item.getFoodName());
        holder.setText(R.id.home_food_tv_flag, item.getSkuName());
        // The quantity is shown as x followed by the goods number, e.g. x2.
        holder.setText(R.id.home_food_tv_number, "x" + item.getGoodsNum());

        // The icon is recomputed on every bind, so a tap only shows once the listener updates the
        // bean and refreshes the adapter.
        iv_select.setImageResource(item.isSelected() ? R.mipmap.icon_radio_select_yes : R.mipmap.icon_radio_select_no);

        // Throttled to the first tap per 500 ms; without a listener the tap does nothing.
        RxView.clicks(iv_select)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onSelectGoods(position, item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HomeFoodGoodsSkuListBean item) {
        return R.layout.home_item_dialog_food_add_package_goods;
    }

    public interface OnAdapterBtnListener {
        void onSelectGoods(int pos, HomeFoodGoodsSkuListBean goodsBean);
    }
}
