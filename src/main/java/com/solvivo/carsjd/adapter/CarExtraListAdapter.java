/*
 * Binds optional extras showing name, type, price, choose and return labels, and a selection icon.
 * The selection state lives in each ExtraListItemBean. Tapping the icon flips it and rebinds the
 * row, which swaps the icon and shows or hides the divider and the bottom area holding the choose
 * and return views. Taps on those two views are throttled and reported by position only, so the
 * host finds the bean itself.
 */
package com.solvivo.carsjd.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.carsjd.R;
import com.solvivo.module.model.response.ExtraListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CarExtraListAdapter extends SuperBaseAdapter<ExtraListItemBean> {

    private Context mContext;
    private OnAdapterBtnListener listener;

    public CarExtraListAdapter(Context cx, List<ExtraListItemBean> data) {
        super(cx, data);
        mContext = cx;
        mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    /**
     * CheckResult is suppressed because the Disposable returned by each subscribe call is not
     * kept.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder holder, ExtraListItemBean data, int position) {
        // The price text is "¥" followed by whatever StringUtils.getFormatPrice returns for the
        // raw price.
        holder.setText(R.id.car_extra_list_tv_name, data.getExtraName())
                .setText(R.id.car_extra_list_tv_type, data.getExtraTypeName())
                .setText(R.id.car_extra_list_tv_price, "¥" + StringUtils.getFormatPrice(data.getExtraPrice()))
                .setText(R.id.car_extra_list_tv_select, data.getChooseName())
                .setText(R.id.car_extra_list_tv_return, data.getReturnName());

        TextView tv_select = holder.getView(R.id.car_extra_list_tv_select);
        TextView tv_return = holder.getView(R.id.car_extra_list_tv_return);
        ImageView iv_selected = holder.getView(R.id.car_extra_list_iv_selected);

        // The icon, divider and bottom area all follow the bean's selected flag, so a recycled row
        // always shows its own item's state.
        iv_selected.setImageResource(data.isSelected() ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);

        holder.setVisible(R.id.car_extra_list_view_line, data.isSelected());
        holder.setVisible(R.id.car_extra_list_layout_bottom, data.isSelected());

        RxView.clicks(iv_selected)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Flipping the flag on the bean and calling notifyItemChanged makes convert
                    // run again for this row, which redraws from the new flag. For example, an
                    // unselected extra becomes selected and its bottom area appears.
                    data.setSelected(!data.isSelected());
                    notifyItemChanged(position);
                });
        RxView.clicks(tv_select)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // If no listener is set, the tap is dropped.
                    if (null != listener) listener.onClickSelectBtn(position);
                });
        RxView.clicks(tv_return)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (null != listener) listener.onClickReturnBtn(position);
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, ExtraListItemBean item) {
        return R.layout.car_item_extra_list;
    }

    /**
     * Both callbacks get only the row position from bind time; the host reads the bean from its
     * own list.
     */
    public interface OnAdapterBtnListener {
        void onClickSelectBtn(int po);

        void onClickReturnBtn(int po);
    }

}
