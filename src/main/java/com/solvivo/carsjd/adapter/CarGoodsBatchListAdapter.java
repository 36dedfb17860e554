/*
 * Renders cars for batch selection, each row showing type name, daily price, plate and colour, a
 * photo and a tick image that reflects the item's selected flag. Tapping the tick flips that flag
 * on the item itself, redraws the row, then passes the position to the listener so the host can
 * react to the new selection.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.carsjd.R;
import com.solvivo.module.model.response.car.CarGoodsListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CarGoodsBatchListAdapter extends SuperBaseAdapter<CarGoodsListItemBean> {

    Context mContext;

    private OnAdapterBtnListener listener;

    public CarGoodsBatchListAdapter(Context context, List<CarGoodsListItemBean> list) {
        super(context, list);
        mContext = context;
        mData = list;

    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarGoodsListItemBean item, int position) {

        ImageView ivPhoto = (ImageView) holder.getView(R.id.car_good_list_item_iv_photo);
        ImageView ivSelect = (ImageView) holder.getView(R.id.car_good_list_item_iv_selected);

        // The price reads ¥ + formatted daily rent + /天 (per day); the content line joins plate
        // number and colour with " | ".
        holder.setText(R.id.car_good_list_item_tv_name, item.getCarTypeName())
                .setText(R.id.car_good_list_item_tv_price, "¥" + StringUtils.getFormatPrice(item.getOmsPurchaseDayRent()) + "/天")
                .setText(R.id.car_good_list_item_tv_content, item.getCarVehicleNo() + " | " + item.getCarColor());

        GlideImageLoader.displayImage(item.getCarImageFileInfo(), 4, ivPhoto);
        ivSelect.setImageResource(item.isSelected() ? R.mipmap.icon_select_yes_blue: R.mipmap.icon_select_no_tran);

        // The flag is flipped before notifyItemChanged and before the listener call, so both see
        // the new state; taps within 500 ms of the first count as one toggle.
        RxView.clicks(ivSelect).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            item.setSelected(!item.isSelected());
            notifyItemChanged(position);
            if (listener != null) {

                listener.onClickSelect(position);
            }
        });


    }

    @Override
    protected int getItemViewLayoutId(int position, CarGoodsListItemBean item) {
        return R.layout.car_item_goods_list_batch;
    }

    public interface OnAdapterBtnListener {

        void onClickSelect(int position);

    }
}
