/*
 * Shows extra items with name, type, price, chosen option and return option. The row expands while
 * the item is selected. The adapter never changes selection itself: taps on the check icon, the
 * select text and the return text are throttled and reported to an optional listener, which has to
 * update the beans and refresh the list.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.ExtraListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelExtraListAdapter extends SuperBaseAdapter<ExtraListItemBean> {

    private Context mContext;
    private OnAdapterBtnListener listener;

    public HotelExtraListAdapter(Context context, List<ExtraListItemBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, ExtraListItemBean item) {
        return R.layout.hotel_item_extra_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, ExtraListItemBean bean, int position) {

        // The price is prefixed with the yen sign and formatted by StringUtils.getFormatPrice.
        holder.setText(R.id.hotel_extra_list_tv_name, bean.getExtraName())
                .setText(R.id.hotel_extra_list_tv_type, bean.getExtraTypeName())
                .setText(R.id.hotel_extra_list_tv_price, "¥" + StringUtils.getFormatPrice(bean.getExtraPrice()))
                .setText(R.id.hotel_extra_list_tv_select, bean.getChooseName())
                .setText(R.id.hotel_extra_list_tv_return, bean.getReturnName());

        TextView tvSelect = (TextView) holder.getView(R.id.hotel_extra_list_tv_select);
        TextView tvReturn = (TextView) holder.getView(R.id.hotel_extra_list_tv_return);

        ImageView ivSelected = (ImageView) holder.getView(R.id.hotel_extra_list_iv_selected);

        // The icon follows isSelected on every bind, so it changes only after the bean is updated
        // and the row is rebound.
        ivSelected.setImageResource(bean.isSelected() ?
                R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);

        // The divider and the bottom section holding the select and return texts are shown only
        // while the item is selected. An unselected row hides those controls.
        holder.setVisible(R.id.hotel_extra_list_view_line, bean.isSelected());
        holder.setVisible(R.id.hotel_extra_list_layout_bottom, bean.isSelected());

        // Sends the selection state as it was at bind time, for example false for an unselected
        // row. The listener decides the new state. Taps within 500 ms of the first are dropped.
        RxView.clicks(ivSelected).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickSelectExtraBtn(position, bean.isSelected());
            }
        });

        // Only the position is passed, so the listener looks the item up in its own data.
        RxView.clicks(tvSelect).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickSelectBtn(position);
            }
        });

        // Like the select text, this reports just the position and leaves any change to the
        // listener.
        RxView.clicks(tvReturn).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickReturnBtn(position);
            }
        });

    }

    /**
     * Callbacks for the three tappable parts of a row. None of them receives the bean, only its
     * position and, for the check icon, its current selection.
     */
    public interface OnAdapterBtnListener {
        void onClickSelectExtraBtn(int position, boolean isSelected);

        void onClickSelectBtn(int position);

        void onClickReturnBtn(int position);

    }

}
