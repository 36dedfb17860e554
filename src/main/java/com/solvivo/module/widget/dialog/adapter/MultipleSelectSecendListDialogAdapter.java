/*
 * Multi-choice list of parent items that each carry a child list. Tapping a parent's check icon
 * toggles its flag, then copies the new state onto every child so the whole group becomes selected
 * or cleared together. Only the parent row is redrawn, and the listener then receives that row's
 * position.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MultipleSelectSecendListDialogAdapter extends SuperBaseAdapter<SecondSelectListItemBean> {
    Context mContext;
    /**
     * Set to the same list passed to the base class in the constructor.
     */
    List<SecondSelectListItemBean> mData;

    public MultipleSelectSecendListDialogAdapter(Context context, List<SecondSelectListItemBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }


    @Override
    protected int getItemViewLayoutId(int viewType, SecondSelectListItemBean item) {
        return R.layout.item_multiple_select_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, SecondSelectListItemBean bean, int position) {
        //设置数据
        TextView tv_name = holder.getView(R.id.dialog_text);
        tv_name.setText(bean.getName());

        ImageView iv_select = (ImageView) holder.getView(R.id.iv_select);
        iv_select.setImageResource(bean.isSelected() ?
                R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no_tran);

        //===============================================================点击选择======================================================
        RxView.clicks(iv_select).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    //======选择=======

                    bean.setSelected(!bean.isSelected());
                    // Only this row is redrawn; the children's flags change in memory, and any
                    // list that displays them needs its own refresh.
                    notifyItemChanged(position);

                    // Children take the parent's new state instead of each being flipped, so a
                    // mixed group becomes uniform: selecting a parent whose children are selected,
                    // unselected and selected leaves all three selected.
                    if (bean.isSelected()) {
                        for (SingleSelectListItemBean b : bean.getSecList()) {
                            b.setSelected(true);
                        }
                    } else {
                        for (SingleSelectListItemBean b : bean.getSecList()) {
                            b.setSelected(false);
                        }
                    }

                    listener.onCheck(position);

                });

    }

    public interface OnAdapterBtnListener {
        void onCheck(int position);
    }

    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }
}
