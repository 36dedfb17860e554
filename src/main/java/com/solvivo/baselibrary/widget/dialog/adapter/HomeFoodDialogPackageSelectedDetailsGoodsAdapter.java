/*
 * Binds each SKU of a package to one dialog row and hands row taps to a listener. SuperBaseAdapter
 * calls getItemViewLayoutId for the row layout, then convert to fill that row with the food name,
 * SKU name and an "x"-prefixed quantity. The adapter itself never changes selection; it only
 * reports the tapped position and item.
 */
package com.solvivo.baselibrary.widget.dialog.adapter;

import android.content.Context;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.home.HomeFoodGoodsSkuListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HomeFoodDialogPackageSelectedDetailsGoodsAdapter extends SuperBaseAdapter<HomeFoodGoodsSkuListBean> {

    Context mContext;

    /**
     * Told of a tap on a row, with the row's SKU; the listener selects or deselects it.
     */
    public interface OnAdapterBtnListener {
        void onSelectGoods(int position, HomeFoodGoodsSkuListBean bean);
    }

    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HomeFoodDialogPackageSelectedDetailsGoodsAdapter(Context context, List<HomeFoodGoodsSkuListBean> mDatas) {
        super(context, mDatas);
        this.mContext = context;
        // Keeps the caller's list instance, so changes the owner makes to that same list show
        // after a notify call.
        this.mData = mDatas;
    }

    @Override
    protected void convert(final BaseViewHolder holder, final HomeFoodGoodsSkuListBean item, final int position) {
        holder.setText(R.id.home_food_tv_goods_name, item.getFoodName());
        holder.setText(R.id.tv_flag, item.getSkuName());
        holder.setText(R.id.home_food_tv_number, "x" + item.getGoodsNum());
        // The lambda captures this row's position and item, so a later tap reports the values from
        // when the row was bound. With no listener set, the tap is ignored.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSelectGoods(position, item);
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, HomeFoodGoodsSkuListBean item) {
        return R.layout.home_item_dialog_food_package_details_goods;
    }

}
