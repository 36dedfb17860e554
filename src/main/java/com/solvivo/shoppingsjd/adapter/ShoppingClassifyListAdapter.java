/*
 * Binds classification entries into list rows that show a name and a creation time, each with a
 * delete button and an edit button. Taps are throttled and forwarded, with the row position and
 * item, to a listener set through setListener.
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

public class ShoppingClassifyListAdapter extends SuperBaseAdapter<ShoppingClassifyBean> {

    Context mContext;
    /**
     * Optional; while it is unset, taps on the buttons do nothing.
     */
    private OnAdapterBtnListener listener;

    public ShoppingClassifyListAdapter(Context context, List<ShoppingClassifyBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int pos, ShoppingClassifyBean item) {
        return R.layout.shopping_item_classify_list;
    }


    @Override
    protected void convert(BaseViewHolder helper, ShoppingClassifyBean item, final int pos) {

        TextView btn_delete = helper.getView(R.id.shopping_classify_item_tv_delete);
        TextView btn_edit = helper.getView(R.id.shopping_classify_item_tv_edit);

        helper.setText(R.id.shopping_classify_item_tv_name, item.getClassifyName())
                .setText(R.id.shopping_classify_item_tv_time, item.getCreateTime());

        // Taps within 500 ms of the first are dropped; the listener is read at click time, so
        // setting it after binding still takes effect.
        RxView.clicks(btn_delete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (null == listener) return;
                    // pos is the position captured when this row was bound.
                    listener.onClickDeleteBtn(pos, item);
                });

        RxView.clicks(btn_edit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (null == listener) return;
                    listener.onClickEditBtn(pos, item);
                });

    }

    //接口回调
    public interface OnAdapterBtnListener {
        /**
         * Called for a throttled tap on a row's delete button.
         */
        void onClickDeleteBtn(int pos, ShoppingClassifyBean item);

        /**
         * Called for a throttled tap on a row's edit button.
         */
        void onClickEditBtn(int pos, ShoppingClassifyBean item);
    }
}
