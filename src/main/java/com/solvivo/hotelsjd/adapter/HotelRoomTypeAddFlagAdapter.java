package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Feature list items: each row shows its tag in an editable field, writes edits straight back into
 * the list, and has a delete button.
 */
public class HotelRoomTypeAddFlagAdapter extends SuperBaseAdapter<String> {

    Context mContext;

    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HotelRoomTypeAddFlagAdapter(Context context, List<String> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, String s, int position) {
        //标签
        EditText mEtFlag = (EditText) holder.getView(R.id.hotel_room_list_add_et_flag);
        // The watcher from an earlier bind is removed first, so neither the setText below nor
        // typing in a reused view writes into the tag it showed before.
        Object oldWatcher = mEtFlag.getTag(R.id.hotel_room_list_add_et_flag);
        if (oldWatcher instanceof TextWatcher) {
            mEtFlag.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        mEtFlag.setText(s);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                mData.set(position, charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        mEtFlag.addTextChangedListener(watcher);
        mEtFlag.setTag(R.id.hotel_room_list_add_et_flag, watcher);

        //删除
        TextView mTvDelete = (TextView) holder.getView(R.id.hotel_room_list_add_tv_flag_delete);
        // A 500 ms throttle keeps a double tap from deleting two items.
        RxView.clicks(mTvDelete) //设置防抖
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        // The position is taken at bind time, so after a removal the list must be
                        // rebound to keep the positions correct.
                        listener.onClickDeleteBtn(position);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.hotel_item_room_type_add_flag;
    }

    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int position);
    }
}
