/*
 * Multi-choice list in which tapping a row's check icon flips that item's selected flag in place.
 * Each bind wires a throttled click stream on the icon; the handler counts selections across
 * mData, rejects a new selection once maxNumber is reached, toggles the flag, redraws the row and
 * reports parentPos with the new state to the listener. Setting isMustSelect blocks deselecting by
 * tap, and parentPos lets one listener tell apart several of these lists.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MultipleSelectListDialogAdapter extends SuperBaseAdapter<SingleSelectListItemBean> {
    /**
     * Starts high enough to act as no limit until setMaxNumber lowers it. With a cap of 3 and
     * three items selected, tapping a fourth unselected item shows a toast and leaves it
     * unselected.
     */
    private int maxNumber = 10000;
    /**
     * When true, tapping a selected item does nothing; unselected items can still be selected.
     */
    private boolean isMustSelect = false;

    Context mContext;
    /**
     * Passed back unchanged in onCheck so the listener knows which outer group this list belongs
     * to.
     */
    int parentPos=0;
    public MultipleSelectListDialogAdapter(Context context,List<SingleSelectListItemBean> data) {
        super(context,data);
        mContext = context;
        mData=data;
    }

    public MultipleSelectListDialogAdapter(Context context,List<SingleSelectListItemBean> data,int parentPos) {
        super(context,data);
        mContext = context;
        mData=data;
        this.parentPos=parentPos;
    }

    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
    }


    public interface OnAdapterBtnListener {
        void onCheck(int parentPos,boolean isSelect);
    }

    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, SingleSelectListItemBean item) {
        return R.layout.item_multiple_select_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, SingleSelectListItemBean bean, int position) {
        //设置数据
        TextView tv_name = holder.getView(R.id.dialog_text);
        tv_name.setText(bean.getName());

        ImageView iv_select = (ImageView) holder.getView(R.id.iv_select);
        iv_select.setImageResource(bean.isSelected()?
                R.mipmap.icon_select_yes_blue:R.mipmap.icon_select_no_tran);

        //===============================================================点击选择======================================================
        RxView.clicks(iv_select).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    //======选择=======
                    if (isMustSelect && bean.isSelected()) {
                        return;
                    }
                    //======================================最多选择几个==============================================
                    if (!bean.isSelected()) {
                        // The cap is checked only when selecting; deselecting skips the count
                        // entirely.
                        int num = 0;
                        for (SingleSelectListItemBean b : mData) {
                            if (b.isSelected()) {
                                num = num + 1;
                            }
                        }
                        // With >= the count can reach maxNumber but never pass it; a maxNumber of
                        // 0 blocks every new selection.
                        if (num >= maxNumber) {
                            ChenToastUtil.show("最多选择" + maxNumber + "个");
                            return;
                        }
                    }

                    bean.setSelected(!bean.isSelected());
                    // Re-runs convert for this row, which redraws the icon from the flipped flag.
                    notifyItemChanged(position);

                    if (listener != null) {
                        // Reports the state after the toggle, so true means the item was just
                        // selected.
                        listener.onCheck(parentPos,bean.isSelected());
                    }
                });
    }

    public void setParentPos(int parentPos) {
        this.parentPos = parentPos;
    }

    /**
     * Swaps the list and rebinds every row; later cap counts use the new list.
     */
    public void setData(List<SingleSelectListItemBean> mData) {
        this.mData = mData;
        notifyDataSetChanged();
    }

    public void setIsMustSelect(boolean isMustSelect) {
        this.isMustSelect=isMustSelect;
    }
}
