/*
 * Binds two-level classification rows. Each top-level row hosts a nested RecyclerView whose
 * ShoppingZyClassifySecondListAdapter lists that row's secondary classifications. Top-level
 * delete, edit and add taps, and second-level delete taps, go to one outer listener. A
 * second-level edit tap instead opens the add screen for a result, carrying both the parent and
 * the child. The parent's delete button is offered only when it has no children.
 */
package com.solvivo.shoppingsjd.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.response.shopping.ShoppingClassifyBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shoppingsjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShoppingClassifyZYListAdapter extends SuperBaseAdapter<ShoppingClassifyBean> {

    Context mContext;
    /**
     * Outer-row taps check it for null first; the nested delete forward at the second level calls
     * it without a check.
     */
    private OnAdapterBtnListener listener;

    public ShoppingClassifyZYListAdapter(Context context, List<ShoppingClassifyBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int pos, ShoppingClassifyBean item) {
        return R.layout.shopping_item_zy_classify_list;
    }


    @Override
    protected void convert(BaseViewHolder helper, ShoppingClassifyBean item, final int pos) {

        TextView btn_delete = helper.getView(R.id.shopping_zy_classify_manage_item_tv_delete);
        TextView btn_edit = helper.getView(R.id.shopping_zy_classify_manage_item_tv_edit);
        TextView btn_add = helper.getView(R.id.shopping_zy_classify_manage_item_tv_add);

        helper.setText(R.id.shopping_zy_classify_manage_item_tv_classify_name, item.getClassifyName());

        RecyclerView rv_second_class = helper.getView(R.id.shopping_zy_classify_manage_item_rv_second);
        // A new layout manager and nested adapter are built on every bind, so the child list
        // always reflects the item's current getSecClassify().
        rv_second_class.setLayoutManager(new LinearLayoutManager(mContext));
        ShoppingZyClassifySecondListAdapter ClassifySecondListAdapter = new ShoppingZyClassifySecondListAdapter(mContext, item.getSecClassify());
        rv_second_class.setAdapter(ClassifySecondListAdapter);

        ClassifySecondListAdapter.setListener(new ShoppingZyClassifySecondListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int pos, ShoppingClassifyBean.SecClassifyBean sec_item) {
                // Here pos is the child's position inside the nested list, not the parent row's
                // position, since the parameter shadows the outer one.
                listener.onSecDeleteBtn(pos,sec_item);
            }

            @Override
            public void onClickEditBtn(int pos, ShoppingClassifyBean.SecClassifyBean sec_item) {
                Bundle bundle = new Bundle();
                // The bundle carries the store key, the parent bean and the child bean under fixed
                // keys for the destination screen.
                bundle.putString("dataString", item.getStoreKey());
                bundle.putSerializable("classifyBean", item);
                bundle.putSerializable("classifySecBean", sec_item);
                // mContext must be an Activity for this cast, which lets the result return under
                // REQUEST_CODE_REFRESH.
                ARouterUtils.navigation("/shopping/shopping_classify_second_add_activity", bundle, (Activity) mContext, BaseConstant.REQUEST_CODE_REFRESH);
            }
        });

        if ( item.getSecClassify() == null || item.getSecClassify().size() <= 0){
            // With 0 children (or a null list) the divider is hidden and delete is shown; with 2
            // children delete is hidden and the divider shown.
            helper.setVisible(R.id.shopping_zy_classify_manage_item_view_line,false);
            btn_delete.setVisibility(View.VISIBLE);
        }else if (item.getSecClassify() != null && item.getSecClassify().size() > 0){
            btn_delete.setVisibility(View.GONE);
            helper.setVisible(R.id.shopping_zy_classify_manage_item_view_line,true);
        }

        // Each of the three buttons drops taps within 500 ms of the first and ignores them while
        // no listener is set.
        RxView.clicks(btn_delete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (null == listener) return;
                    listener.onClickDeleteBtn(pos, item);
                });

        RxView.clicks(btn_edit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (null == listener) return;
                    listener.onClickEditBtn(pos, item);
                });

        RxView.clicks(btn_add)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (null == listener) return;
                    // Add is offered on every parent row regardless of how many children it has.
                    listener.onClickAddBtn(pos, item);
                });

    }

    //接口回调
    public interface OnAdapterBtnListener {
        /**
         * Top-level delete, reachable only when the row has no secondary classifications.
         */
        void onClickDeleteBtn(int pos, ShoppingClassifyBean item);

        /**
         * Top-level edit tap with the parent row's position and item.
         */
        void onClickEditBtn(int pos, ShoppingClassifyBean item);

        /**
         * Add tap with the parent row's position and item, so the receiver knows which parent the
         * new child goes under.
         */
        void onClickAddBtn(int pos, ShoppingClassifyBean item);

        /**
         * Second-level delete, forwarded from the nested adapter with the child's position in its
         * own list.
         */
        void onSecDeleteBtn(int pos, ShoppingClassifyBean.SecClassifyBean sec_item);
    }
}
