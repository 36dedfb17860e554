/*
 * Shows second-level classify entries by name, with a delete button and an edit button on each
 * row. Clicks on each button are throttled to one per 500 ms and sent to the listener set via
 * setListener, along with the row position and the bound item. Clicks are ignored while no
 * listener is set. The adapter does not change the list, so the caller must update it and refresh
 * after a delete or an edit.
 */
package com.solvivo.shoppingsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.shopping.ShoppingClassifyBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shoppingsjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShoppingZyClassifySecondListAdapter extends SuperBaseAdapter<ShoppingClassifyBean.SecClassifyBean> {

    Context mContext;
    /**
     * Stays null until setListener is called, and each click handler checks it before calling.
     */
    private OnAdapterBtnListener listener;

    public ShoppingZyClassifySecondListAdapter(Context context, List<ShoppingClassifyBean.SecClassifyBean> dataList) {
        super(context, dataList);
        this.mContext = context;
        this.mData = dataList;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingClassifyBean.SecClassifyBean item, int position) {
        TextView delTv = holder.getView(R.id.shopping_zy_classify_second_item_tv_delete);
        TextView editTv = holder.getView(R.id.shopping_zy_classify_second_item_tv_edit);
        holder.setText(R.id.shopping_zy_classify_second_item_tv_classify_name, item.getClassifyName());

        // After a delete click is passed on, more clicks within 500 ms are dropped, so taps at 0,
        // 100 and 550 ms produce two calls.
        RxView.clicks(delTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickDeleteBtn(position, item);
                    }
                });
        // The edit handler uses the position and item captured in this bind, the same as the
        // delete handler.
        RxView.clicks(editTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickEditBtn(position, item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ShoppingClassifyBean.SecClassifyBean item) {
        return R.layout.shopping_zy_item_classify_second_list;
    }


    /**
     * Both callbacks receive the SecClassifyBean itself, so the listener does not need to look it
     * up again by position.
     */
    public interface OnAdapterBtnListener {
        void onClickEditBtn(int position, ShoppingClassifyBean.SecClassifyBean bean);
        void onClickDeleteBtn(int position, ShoppingClassifyBean.SecClassifyBean bean);
    }
}
