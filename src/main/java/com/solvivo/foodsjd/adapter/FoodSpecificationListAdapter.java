/*
 * Shows specification (SKU) rows by name, each with an edit button and a delete button. Both
 * buttons send throttled clicks to OnAdapterBtnListener with the row's position and item, and the
 * caller performs the actual edit or delete.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.SkuListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 描述：	  规格列表适配器
 */
public class FoodSpecificationListAdapter extends SuperBaseAdapter<SkuListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public FoodSpecificationListAdapter(Context context, List<SkuListBean> datas) {
        super(context, datas);
        this.mContext = context;
        mData = datas;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public interface OnAdapterBtnListener {
        void onClickEditBtn(int position, SkuListBean bean);

        void onClickDeleteBtn(int position, SkuListBean bean);
    }

    @Override
    protected void convert(BaseViewHolder holder, SkuListBean item, int position) {

        TextView tvEdit = holder.getView(R.id.food_specification_item_tv_edit);
        TextView tvDelete = holder.getView(R.id.food_specification_item_tv_delete);

        // Only the name is bound; the buttons need no per-item state.
        holder.setText(R.id.food_specification_item_tv_name, item.getName());
        //删除
        RxView.clicks(tvDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // Each button has its own 500 ms throttle, so a tap on delete does not
                    // suppress an edit tap that follows right after.
                    if (null != listener)
                        listener.onClickDeleteBtn(position, item);
                });
        //编辑
        RxView.clicks(tvEdit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // Like delete, this reports the tap and leaves the item unchanged.
                    if (null != listener)
                        listener.onClickEditBtn(position, item);
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, SkuListBean items) {
        // Every specification row uses the same layout.
        return R.layout.food_item_specification_list;
    }
}
