/*
 * Renders table beans as selectable rows for batch work, with table number, people count, create
 * time, classify name and a check icon that mirrors the bean's checked flag. Tapping the icon
 * flips the flag on the bean itself, reports the new state to the listener, and redraws the row so
 * the icon follows. Selection state therefore lives in the beans of the list, not in the adapter.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.food.FoodTableListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FoodTableBatchListAdapter extends SuperBaseAdapter<FoodTableListBean> {


    private OnAdapterBtnListener listener;

    Context mContext;

    public FoodTableBatchListAdapter(Context context, List<FoodTableListBean> list) {
        super(context,list);
        mContext = context;
        mData = list;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final FoodTableListBean item,final int position) {

        // As in the plain table list, an IsNumber of "1" shows the people count followed by "人";
        // any other value shows "无".
        helper.setText(R.id.food_table_batch_item_tv_table_name,item.getTableNumber())
                .setText(R.id.food_table_batch_item_tv_people_num,"1".equals(item.getIsNumber()) ? item.getPeopleNumber() + "人":"无")
                .setText(R.id.food_table_batch_item_tv_layout_time,item.getCreateTime())
                .setText(R.id.food_table_batch_item_tv_layout_type,item.getClassifyName());

        final ImageView checkView = (ImageView) helper.getView(R.id.food_table_manage_item_batch_check);
        // Both states set an image, so a view bound earlier to a checked item shows the unchecked
        // icon once it is rebound to an unchecked one.
        checkView.setImageResource(item.isChecked()? com.solvivo.module.widget.R.mipmap.icon_select_yes_blue :com.solvivo.module.widget.R.mipmap.icon_select_no_tran );

        RxView.clicks(checkView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {

                    // The flag is flipped before the listener runs, so onCheckClickBtn receives
                    // the new state; a row that was unchecked before the tap reports true.
                    item.setChecked(!item.isChecked());

                    listener.onCheckClickBtn(item.isChecked(),item);

                    // The row is redrawn last so that convert reads the updated flag and swaps the
                    // icon; the position used is the one captured at bind time.
                    notifyItemChanged(position);

                });
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodTableListBean item) {
        return  R.layout.food_item_table_batch_list;
    }

    public interface OnAdapterBtnListener{
        void onCheckClickBtn(boolean isCheck,FoodTableListBean item);
    }
}
