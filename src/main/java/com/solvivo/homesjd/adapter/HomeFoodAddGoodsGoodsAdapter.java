/*
 * Binds goods rows showing the name and purchase price. Taps on each row's add icon are reported
 * to an optional OnAdapterBtnListener with the row position and the goods bean. The adapter keeps
 * no selection or quantity state, so what an add does is left to the listener.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeGoodsFoodsListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeFoodAddGoodsGoodsAdapter extends SuperBaseAdapter<HomeGoodsFoodsListBean> {
    Context mContext;
    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HomeFoodAddGoodsGoodsAdapter(Context context, List<HomeGoodsFoodsListBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeGoodsFoodsListBean item, int position) {
        ImageView iv_add = holder.getView(R.id.home_food_iv_add);
        holder.setText(R.id.home_food_tv_goods_name, item.getGoodsName());
        // The price is shown exactly as the bean returns it, after a yuan sign, with no
        // formatting.
        holder.setText(R.id.home_food_tv_money, "¥" + item.getPurchasePrice());

        // Only the first tap in any 500 ms window reaches the listener; a null listener drops the
        // tap.
        RxView.clicks(iv_add)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickAddBtn(position, item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HomeGoodsFoodsListBean item) {
        return R.layout.home_item_food_add_goods_goods;
    }

    public interface OnAdapterBtnListener {
        void onClickAddBtn(int pos, HomeGoodsFoodsListBean goodsBean);
    }
}
