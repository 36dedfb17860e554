/*
 * Lists SKU entries by name, each with an edit and a delete button. Clicks on either button are
 * throttled to one per 500 ms. Each click is passed to the listener with the row position and the
 * bound item. Nothing in the adapter changes the list, so removing or editing an entry is left to
 * the listener and to whoever holds the data.
 */
package com.solvivo.shoppingsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.SkuListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shoppingsjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShoppingSpecificationListAdapter extends SuperBaseAdapter<SkuListBean> {

    Context mContext;
    /**
     * Null until setListener is called, and both click handlers skip the call while it is null.
     */
    private OnAdapterBtnListener listener;

    public ShoppingSpecificationListAdapter(Context context, List<SkuListBean> dataList) {
        super(context, dataList);
        this.mContext = context;
        this.mData = dataList;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, SkuListBean item, int position) {
        TextView tvEdit = holder.getView(R.id.shopping_specification_item_tv_edit);
        TextView tvDelete = holder.getView(R.id.shopping_specification_item_tv_delete);
        holder.setText(R.id.shopping_specification_item_tv_name, item.getName());

        // Delete clicks at 0, 300 and 700 ms reach the listener at 0 and 700 only. Subscribing on
        // the main thread keeps the RxView subscription on the UI thread.
        RxView.clicks(tvDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickDeleteBtn(position, item);
                    }
                });
        // The edit handler captures the same position and item as the delete handler from this
        // bind.
        RxView.clicks(tvEdit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickEditBtn(position, item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, SkuListBean item) {
        return R.layout.shopping_item_specification_list;
    }


    /**
     * Both callbacks pass the position and the bean as they were at the last bind.
     */
    public interface OnAdapterBtnListener {
        void onClickEditBtn(int position, SkuListBean bean);
        void onClickDeleteBtn(int position, SkuListBean bean);
    }
}
