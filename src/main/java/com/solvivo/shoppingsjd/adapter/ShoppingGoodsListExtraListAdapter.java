/*
 * Binds each ExtraItemBean to one row showing its name, type, price, and choose and return labels,
 * and marks the row as selected or not. The selection icon swaps between a blue selected image and
 * an unselected one, and the divider and bottom layout show only for a selected item. Clicks on
 * the icon, the choose label and the return label are throttled and passed to the listener with
 * the row position. The adapter never changes the item itself, so any change in selection is up to
 * the listener.
 */
package com.solvivo.shoppingsjd.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shoppingsjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShoppingGoodsListExtraListAdapter extends SuperBaseAdapter<ExtraItemBean> {

    private Context mContext;
    /**
     * Stays null until setListener is called, and every click handler checks it first, so clicks
     * made before then are dropped.
     */
    private OnAdapterBtnListener listener;

    public ShoppingGoodsListExtraListAdapter(Context context, List<ExtraItemBean> dataList) {
        super(context, dataList);
        this.mContext = context;
        this.mData = dataList;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, ExtraItemBean item, int position) {
        // The price goes through StringUtils.getFormatPrice and then gets a "¥" prefix, so the
        // text always starts with the currency sign.
        holder.setText(R.id.shopping_extra_list_tv_name, item.getExtraName())
                .setText(R.id.shopping_extra_list_tv_type, item.getExtraTypeName())
                .setText(R.id.shopping_extra_list_tv_price, "¥" + StringUtils.getFormatPrice(item.getExtraPrice()))
                .setText(R.id.shopping_extra_list_tv_select, item.getChooseName())
                .setText(R.id.shopping_extra_list_tv_return, item.getReturnName());
        TextView tvSelect = holder.getView(R.id.shopping_extra_list_tv_select);
        TextView tvReturn = holder.getView(R.id.shopping_extra_list_tv_return);
        ImageView ivSelected = holder.getView(R.id.shopping_extra_list_iv_selected);
        ivSelected.setImageResource(item.isSelected() ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
        // The divider and the bottom layout are both set from isSelected on every bind, so a
        // reused row never keeps the state of the item it showed before.
        holder.setVisible(R.id.shopping_extra_list_view_line, item.isSelected());
        holder.setVisible(R.id.shopping_extra_list_layout_bottom, item.isSelected());

        // throttleFirst passes a click on and then drops further clicks for 500 ms, so clicks at
        // 0, 200 and 600 ms reach the listener twice, at 0 and 600. subscribeOn(mainThread) makes
        // the subscription to RxView clicks happen on the UI thread.
        RxView.clicks(ivSelected)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        // isSelected is read when the click happens, not at bind time, so the
                        // listener gets the item's current flag.
                        listener.onClickSelectExtraBtn(position, item.isSelected());
                    }
                });
        RxView.clicks(tvSelect)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickSelectBtn(position);
                    }
                });
        RxView.clicks(tvReturn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickReturnBtn(position);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ExtraItemBean item) {
        return R.layout.shopping_item_goods_list_extra_list;
    }

    /**
     * Callbacks receive the adapter position captured when the row was last bound.
     */
    public interface OnAdapterBtnListener {
        void onClickSelectExtraBtn(int position, boolean isSelect);
        void onClickSelectBtn(int position);
        void onClickReturnBtn(int position);
    }
}
