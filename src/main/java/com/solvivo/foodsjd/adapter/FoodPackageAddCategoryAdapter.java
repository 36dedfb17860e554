/*
 * Builds the rule list of a package being added. Each row shows the category and rule names and a
 * nested list of that rule's goods through FoodPackageAddCategoryGoodsAdapter. It also has buttons
 * for choosing the rule, deleting the row and setting its goods. Taps go to an optional listener,
 * and this adapter never edits its own list. On top of each button's throttle, delete taps must
 * also pass an adapter-wide time gate held in nextDeleteTime.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.request.food.FoodAddPackageRuleModel;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FoodPackageAddCategoryAdapter extends SuperBaseAdapter<FoodAddPackageRuleModel> {

    Context mContext;
    /**
     * May be null; each handler checks it, so taps made before setListener do nothing.
     */
    private FoodPackageAddCategoryAdapter.OnAdapterBtnListener listener;
    /**
     * Time (on the clock of the click throttles) from which the next delete is taken. A delete
     * rebinds every row with a fresh throttle, so this keeps a quick second tap from deleting the
     * row that moved up into the deleted one's place.
     */
    private long nextDeleteTime;

    public void setListener(FoodPackageAddCategoryAdapter.OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public FoodPackageAddCategoryAdapter(Context context, List<FoodAddPackageRuleModel> list) {
        super(context, list);
        this.mContext = context;
        this.mData = list;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodAddPackageRuleModel item, int position) {
        // The category and rule names are joined by four spaces on one line.
        holder.setText(R.id.food_package_add_item_tv_name,item.getCategoryName()+"    "+item.getRuleName());
        TextView textView =holder.getView(R.id.food_package_add_item_tv_rule);
        TextView textView1 =holder.getView(R.id.food_package_add_item_btn_delete);
        TextView textView2 =holder.getView(R.id.food_package_add_item_btn_goods);
        // A new nested adapter and layout manager are created on each bind, so a reused row shows
        // this item's goods. No listener is set on the nested adapter, so its delete only does its
        // own removal.
        FoodPackageAddCategoryGoodsAdapter adapter=new FoodPackageAddCategoryGoodsAdapter( mContext,item.getGoodsList());
        RecyclerViewFinal recyclerViewFinal =holder.getView(R.id.food_package_add_item_rv_list);
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerViewFinal.setAdapter(adapter);

        RxView.clicks(textView).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener != null) listener.onClickRuleBtn(position, item);
        });
        RxView.clicks(textView1).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // Uses the clock of the computation scheduler. Example: a delete passing at 1000 ms
            // sets the gate to 1500. A tap at 1200 ms on any row returns early, even on a row
            // rebound with a fresh throttle. A tap at 1500 ms passes.
            long now = Schedulers.computation().now(TimeUnit.MILLISECONDS);
            if (now < nextDeleteTime) return;
            nextDeleteTime = now + 500;
            if(listener != null) listener.onClickDeleteBtn(position, item);
        });
        RxView.clicks(textView2).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener != null) listener.onClickSetGoodsBtn(position, item);
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodAddPackageRuleModel item) {
        return R.layout.food_item_package_add_category;
    }

    /**
     * Receives the position and item captured when the row was bound.
     */
    public interface OnAdapterBtnListener{
        void onClickSetGoodsBtn(int position, FoodAddPackageRuleModel item);
        void onClickRuleBtn(int position, FoodAddPackageRuleModel item);
        void onClickDeleteBtn(int position, FoodAddPackageRuleModel item);
    }
}
