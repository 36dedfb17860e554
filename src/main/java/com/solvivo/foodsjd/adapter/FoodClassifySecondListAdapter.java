/*
 * Lists second-level classifications with a name, a delete button and an edit button. Clicks are
 * throttled and sent to the listener with the row's position and bean; the parent classification
 * adapter installs that listener to handle them.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FoodClassifySecondListAdapter extends SuperBaseAdapter<FoodClassifyItemBean.SecClassifyBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public FoodClassifySecondListAdapter(final Context context, List<FoodClassifyItemBean.SecClassifyBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }


    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int pos, FoodClassifyItemBean.SecClassifyBean item);//点击删除
        void onClickEditBtn(int pos,FoodClassifyItemBean.SecClassifyBean item);//点击编辑

    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodClassifyItemBean.SecClassifyBean item, int position) {
        TextView tvDel = holder.getView(R.id.food_classify_second_item_tv_delete);
        TextView tvEdit = holder.getView(R.id.food_classify_second_item_tv_edit);
        holder.setText(R.id.food_classify_second_item_tv_classify_name,item.getClassifyName());


        // Only the first click in each 500 ms window is delivered, so a double tap produces a
        // single delete callback. Clicks made before a listener is set are dropped.
        RxView.clicks(tvDel).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener == null) {
                return;
            }

            // The position is the index in this child list captured at bind time, not the parent's
            // position.
            listener.onClickDeleteBtn(position, item);

        });
        RxView.clicks(tvEdit).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener == null) {
                return;
            }

            listener.onClickEditBtn(position,item);

        });

    }

    @Override
    protected int getItemViewLayoutId(int position, FoodClassifyItemBean.SecClassifyBean item) {
        return R.layout.food_item_classify_second_list;
    }


}
