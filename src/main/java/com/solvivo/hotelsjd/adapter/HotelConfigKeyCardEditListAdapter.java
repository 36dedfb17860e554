/*
 * Lists the rooms that can be bound to a key card, each with its name, a count of cards already
 * bound, and a selection checkbox. Tapping the checkbox flips the item's own select flag and
 * redraws the whole list, so the selection lives in the data items and callers read it from there.
 * Tapping the bound-count label asks the listener to show details for that room.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelKeyCardBindDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelConfigKeyCardEditListAdapter extends SuperBaseAdapter<HotelKeyCardBindDetailBean.JkfBindingRoomVOListBean>{
    private HotelConfigFacilitiesSecListAdapter adapter;
    private Context context;
    private OnAdapterBtnListener listener;

    public HotelConfigKeyCardEditListAdapter(Context context, List<HotelKeyCardBindDetailBean.JkfBindingRoomVOListBean> mData) {
        super(context, mData);
        this.context=context;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, HotelKeyCardBindDetailBean.JkfBindingRoomVOListBean item, int position) {
        // The count arrives as a string. Exactly "0" hides the label, and any other value shows it
        // as 绑定N张; for example, "2" becomes 绑定2张 (two cards bound).
        if (item.getBingingNum().equals("0")){
            viewHolder.setVisible(R.id.hotel_config_key_card_edit_tv_number,false);
        }else {
            viewHolder.setVisible(R.id.hotel_config_key_card_edit_tv_number,true);
        }
        viewHolder.setText(R.id.hotel_config_key_card_edit_tv_number,"绑定"+item.getBingingNum()+"张");
        viewHolder.setText(R.id.hotel_config_key_card_edit_tv_name,item.getRoomName());
        TextView tvName=viewHolder.getView(R.id.hotel_config_key_card_edit_tv_name);
        TextView tvNumber=viewHolder.getView(R.id.hotel_config_key_card_edit_tv_number);
        ImageView imgCheck=viewHolder.getView(R.id.hotel_config_key_card_edit_tv_check);
        // The icon reflects the item's select flag at bind time. The icon resources come from the
        // shared widget module's R class.
        imgCheck.setImageResource(item.isSelect()? com.solvivo.module.widget.R.mipmap.icon_select_yes_blue:com.solvivo.module.widget.R.mipmap.icon_select_no_tran);
        RxView.clicks(imgCheck)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    // The flag is toggled on the item itself, and notifyDataSetChanged rebinds
                    // every row, which is what redraws this icon from the new flag.
                    item.setSelect(!item.isSelect());
                    notifyDataSetChanged();
                });

        //查询房间
        RxView.clicks(tvNumber)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit ->{
                    // The detail callback fires only once a listener is set; without one the tap
                    // does nothing.
                    if (listener!=null){
                        listener.onClickDetailBtn(position,item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelKeyCardBindDetailBean.JkfBindingRoomVOListBean item) {
        return R.layout.hotel_item_key_card_edit_list;
    }

    /**
     * Of these two callbacks, onClickDetailBtn is the one this adapter fires, from the bound-count
     * label.
     */
    public interface OnAdapterBtnListener{
        void onClickItem(int position, HotelKeyCardBindDetailBean.JkfBindingRoomVOListBean item);
        void onClickDetailBtn(int position,HotelKeyCardBindDetailBean.JkfBindingRoomVOListBean item);
    }
}
