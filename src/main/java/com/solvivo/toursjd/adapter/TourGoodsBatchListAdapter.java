/*
 * Binds product rows for batch selection: name, supply price with a ¥ prefix, use-type label,
 * image, and a check icon drawn from item.isSelected(). Tapping the icon flips the selected flag
 * on the item itself and redraws only that row. It then passes the position to an optional
 * OnAdapterBtnListener, so the host reads the selection from the items rather than from the
 * adapter.
 */
package com.solvivo.toursjd.adapter;

import android.content.Context;
import android.widget.ImageView;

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

public class TourGoodsBatchListAdapter extends SuperBaseAdapter<TourGoodsItemBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public interface OnAdapterBtnListener {
        /**
         * 选中或者不选中
         */
        void onClickSelect(int pos);
    }

    public TourGoodsBatchListAdapter(Context context, List<TourGoodsItemBean> list) {
        super(context, list);
        mContext = context;
        mData = list;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final TourGoodsItemBean item, final int position) {
        // The price goes through StringUtils.getFormatPrice before ¥ is prepended. The label comes
        // from BaseConfig.getTourUseTypeName on the integer use type.
        helper.setText(R.id.tour_goods_list_batch_item_tv_name,       item.getPackageName())
                .setText(R.id.tour_goods_list_batch_item_tv_price,    "¥" + StringUtils.getFormatPrice(item.getSupplyPrice()))
                .setText(R.id.tour_goods_list_batch_item_tv_stalls_name, BaseConfig.getTourUseTypeName(item.getUseTypeInt()));

        ImageView mIvPhoto = helper.getView(R.id.tour_goods_list_batch_item_iv_photo);
        GlideImageLoader.displayImage(item.getPackageUrl(), 4, mIvPhoto);

        ImageView mIvSelect = helper.getView(R.id.tour_goods_list_batch_item_iv_select);
        // The icon is chosen on every bind from the item's flag, so a recycled view never keeps
        // the check state of another item.
        mIvSelect.setImageResource(item.isSelected() ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no_tran);

        //点击选中或者不选中按钮
        Disposable disposable = RxView.clicks(mIvSelect)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Flips the flag first. notifyItemChanged then rebinds the row with the new
                    // icon, and the listener sees the item already updated. The 500 ms throttle
                    // stops a fast double tap from flipping the flag straight back.
                    item.setSelected(!item.isSelected());
                    notifyItemChanged(position);
                    if (listener != null) {
                        listener.onClickSelect(position);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, TourGoodsItemBean item) {
        return R.layout.tour_item_goods_batch_list;
    }
}
