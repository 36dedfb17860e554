/*
 * Binds the car type list: each row shows name, day rent, related car count and photo, and has
 * delete, extra and edit buttons. Taps on these buttons go to the registered listener with the row
 * position and item, and rows without a listener ignore taps.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.carsjd.R;
import com.solvivo.module.model.response.car.CarTypeListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * DESCRIPTION：车型管理 列表adapter
 */
public class CarTypeListAdapter extends SuperBaseAdapter<CarTypeListItemBean> {

    Context mContext;

    public CarTypeListAdapter(Context context, List<CarTypeListItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    /**
     * May be null; every click handler checks it before calling.
     */
    private CarTypeListAdapter.OnAdapterBtnListener listener;

    public void setListener(CarTypeListAdapter.OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, CarTypeListItemBean item) {
        return R.layout.car_item_car_type_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarTypeListItemBean item, int position) {
        TextView btnDelete = (TextView) holder.getView(R.id.car_type_list_item_btn_delete);
        TextView btnExtra = (TextView) holder.getView(R.id.car_type_list_item_btn_extra);
        TextView btnEdit = (TextView) holder.getView(R.id.car_type_list_item_btn_edit);
        ImageView ivPhoto = (ImageView) holder.getView(R.id.car_type_list_item_iv_photo);

        holder.setText(R.id.car_type_list_item_tv_name, item.getCarTypeName())
                .setText(R.id.car_type_list_item_tv_price, "\u00a5" + StringUtils.getFormatPrice(item.getOmsPurchaseDayRent()))
                .setText(R.id.car_type_list_item_tv_flag, "关联车辆 "+ item.getRelateCarNum()+"辆");

        //车辆图片
        GlideImageLoader.displayImage(item.getCarImageFileInfo(), 4, ivPhoto);

        // throttleFirst keeps the first tap and drops the rest within 500 ms, so one quick double
        // tap reports one delete.
        RxView.clicks(btnDelete).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(obj -> {
            if (null != listener) {
                listener.onClickDeleteBtn(position, item);
            }
        });
        // The extra button reports through onClickDeviceBtn, not through a separately named extra
        // callback.
        RxView.clicks(btnExtra).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(obj -> {
            if (null != listener) {
                listener.onClickDeviceBtn(position, item);
            }
        });
        RxView.clicks(btnEdit).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(obj -> {
            if (null != listener) {
                listener.onClickEditBtn(position, item);
            }
        });

    }

    /**
     * The three callbacks match the delete, edit and extra buttons, each getting the row position
     * and item.
     */
    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int position, CarTypeListItemBean item);

        void onClickEditBtn(int position, CarTypeListItemBean item);

        void onClickDeviceBtn(int position, CarTypeListItemBean item);
    }
}
