/*
 * Lists the goods chosen for one rule. Each row shows the name, SKU name, an "x"-prefixed count
 * and a delete control. A delete tap must pass the 500 ms throttle and the adapter-wide
 * nextDeleteTime gate. It then notifies the optional listener, removes the item from the backing
 * list and rebinds every row.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.request.food.FoodAddPackageGoodsModel;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FoodPackageAddCategoryGoodsAdapter extends SuperBaseAdapter<FoodAddPackageGoodsModel> {

    Context mContext;
    private FoodPackageAddCategoryGoodsAdapter.OnAdapterBtnListener listener;
    /**
     * Time (on the clock of the click throttles) from which the next delete is taken. A delete
     * rebinds every row with a fresh throttle, so this keeps a quick second tap from deleting the
     * row that moved up into the deleted one's place.
     */
    private long nextDeleteTime;

    public void setListener(FoodPackageAddCategoryGoodsAdapter.OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public FoodPackageAddCategoryGoodsAdapter(Context context, List<FoodAddPackageGoodsModel> list) {
        super(context, list);
        this.mContext = context;
        this.mData = list;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodAddPackageGoodsModel item, int position) {
        holder.setText(R.id.food_package_add_item_goods_tv_name,item.getGoodsName());
        holder.setText(R.id.food_package_add_item_goods_tv_spec,item.getSkuName());
        // A goods count of 2 is shown as "x2".
        holder.setText(R.id.food_package_add_item_goods_tv_number,"x"+item.getGoodsNum());
        TextView textView =holder.getView(R.id.food_package_add_item_goods_tv_delete);
        RxView.clicks(textView).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // The gate belongs to this adapter instance, so it does not block deletes in another
            // rule's nested list.
            long now = Schedulers.computation().now(TimeUnit.MILLISECONDS);
            if (now < nextDeleteTime) return;
            nextDeleteTime = now + 500;
            // The listener is called before removal, so the item is still at this position in
            // mData while the listener runs.
            if(listener != null) listener.onClickDeleteBtn(position, item);
            // Removes by index, using the position captured at bind time.
            mData.remove(position);
            // A full refresh rebinds every remaining row, so each row's handler captures its new
            // position rather than the one it had before the removal.
            notifyDataSetChanged();
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodAddPackageGoodsModel item) {
        return R.layout.food_item_package_add_category_goods;
    }

    public interface OnAdapterBtnListener{
        void onClickDeleteBtn(int position, FoodAddPackageGoodsModel item);
    }
}
