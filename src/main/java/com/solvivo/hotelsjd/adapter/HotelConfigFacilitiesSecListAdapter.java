/*
 * Shows the sub-entries of one configuration group, each with its name plus edit and delete
 * buttons. Taps on those buttons are throttled to the first within 500 ms and reported to the
 * OnAdapterBtnListener with the row position and the entry. The parent list adapters create one of
 * these per bound row and forward both callbacks upward.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.FacilitiesListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelConfigFacilitiesSecListAdapter extends SuperBaseAdapter<FacilitiesListBean>{
    private Context context;
    private OnAdapterBtnListener listener;

    public HotelConfigFacilitiesSecListAdapter(Context context, List<FacilitiesListBean> mData) {
        super(context, mData);
        this.context=context;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, FacilitiesListBean item, int position) {
        TextView tvTitle=viewHolder.getView(R.id.hotel_config_facilities_sec_tv_title);
        tvTitle.setText(item.getConfName());
        TextView tvEdit=viewHolder.getView(R.id.hotel_config_facilities_sec_tv_edit);
        TextView tvDelete=viewHolder.getView(R.id.hotel_config_facilities_sec_tv_delete);
        RxView.clicks(tvEdit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    if (listener!=null){
                        // Before an edit is reported, the text currently shown in the title view
                        // is copied back into the entry's name, so the listener receives the item
                        // carrying the displayed name.
                        item.setConfName(tvTitle.getText().toString());
                        listener.onClickEditBtn(position,item);
                    }
                });
        RxView.clicks(tvDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    // Because of this check, taps made before setListener is called are ignored.
                    if (listener!=null){
                        listener.onClickDeleteBtn(position,item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, FacilitiesListBean item) {
        return R.layout.hotel_item_facilities_name_list;
    }

    /**
     * Positions passed here are indexes within this nested list, not within the parent list.
     */
    public interface OnAdapterBtnListener {
        void onClickEditBtn(int position,FacilitiesListBean item);
        void onClickDeleteBtn(int position,FacilitiesListBean item);
    }
}
