/*
 * Binds top-level classifications, each with a nested list of second-level classifications drawn
 * by FoodClassifySecondListAdapter. Row buttons report to the listener set through setListener. A
 * child's delete is passed up to the same listener as onSecDeleteBtn, while a child's edit opens
 * the second-level add screen directly, carrying the parent's store key and both beans. The delete
 * button is shown only when the classification has no children.
 */
package com.solvivo.foodsjd.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FoodClassifyListAdapter extends SuperBaseAdapter<FoodClassifyItemBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public FoodClassifyListAdapter(final Context context, List<FoodClassifyItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }


    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int pos, FoodClassifyItemBean item);//点击删除
        void onSecDeleteBtn(int pos, FoodClassifyItemBean.SecClassifyBean bean);//点击二级删除
        void onClickDetailBtn(int pos,FoodClassifyItemBean item);//点击明细
        void onClickEditBtn(int pos, FoodClassifyItemBean item);//点击编辑

        void onClickAddBtn(int pos, FoodClassifyItemBean item);//点击添加
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodClassifyItemBean item, int position) {
        // Each variable holds the view with the id it is given here, and the click handlers below
        // are attached by variable: the view with id tv_delete fires onClickDeleteBtn, tv_detail
        // fires onClickDetailBtn, tv_edit fires onClickEditBtn and tv_add fires onClickAddBtn.
        TextView tvDetail = holder.getView(R.id.food_classify_manage_item_tv_delete);
        TextView tvEdit = holder.getView(R.id.food_classify_manage_item_tv_detail);
        TextView tvAdd = holder.getView(R.id.food_classify_manage_item_tv_edit);
        TextView tvDel = holder.getView(R.id.food_classify_manage_item_tv_add);
        holder.setText(R.id.food_classify_manage_item_tv_classify_name,item.getClassifyName());
        RecyclerView rvNote = holder.getView(R.id.food_classify_manage_item_rv_second);
        // A new layout manager and child adapter are created on every bind, so a recycled row
        // always shows the current item's children.
        rvNote.setLayoutManager(new LinearLayoutManager(mContext));
        FoodClassifySecondListAdapter adapter = new FoodClassifySecondListAdapter(mContext,item.getSecClassify());
        rvNote.setAdapter(adapter);

        // The child delete callback calls the outer listener without a null check, so setListener
        // must be called before a child delete can be tapped.
        adapter.setListener(new FoodClassifySecondListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int pos, FoodClassifyItemBean.SecClassifyBean bean) {
                listener.onSecDeleteBtn(pos,bean);
            }

            @Override
            public void onClickEditBtn(int pos, FoodClassifyItemBean.SecClassifyBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString",item.getStoreKey());
                bundle.putSerializable("classifyBean",item);
                bundle.putSerializable("classifySecBean",bean);
                // The context is cast to Activity, so this adapter must be built with an Activity
                // context; the request code lets that Activity refresh when the edit screen
                // returns.
                ARouterUtils.navigation("/food/food_classify_second_add_activity",bundle, (Activity) mContext, BaseConstant.REQUEST_CODE_REFRESH);

            }
        });
        // Null or empty children count as none: the delete button is shown and the divider hidden.
        // With one or more children the delete button is hidden and the divider shown.
        if (item.getSecClassify() != null && item.getSecClassify().size() > 0){
            tvDetail.setVisibility(View.GONE);
            holder.setVisible(R.id.food_classify_manage_item_view_line,true);
        }else{
            holder.setVisible(R.id.food_classify_manage_item_view_line,false);
            tvDetail.setVisibility(View.VISIBLE);
        }

        // throttleFirst lets the first click through and drops any others within 500 ms; taps at
        // 0, 200 and 600 ms deliver the ones at 0 and 600. The listener is checked at click time,
        // so one set after binding still receives clicks.
        RxView.clicks(tvDetail).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener == null) {
                return;
            }

            // The position is the one captured when this row was bound, not looked up at click
            // time.
            listener.onClickDeleteBtn(position, item);

        });
        RxView.clicks(tvEdit).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener == null) {
                return;
            }

            listener.onClickDetailBtn(position,item);

        });
        RxView.clicks(tvAdd).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener == null) {
                return;
            }

            listener.onClickEditBtn(position,item);

        });
        RxView.clicks(tvDel).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener == null) {
                return;
            }

            listener.onClickAddBtn(position,item);

        });
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodClassifyItemBean item) {
        return R.layout.food_item_classify_list;
    }


}
