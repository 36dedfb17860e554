/*
 * Bottom sheet dialog that lists key card rooms. The list given to the constructor is bound into a
 * RecyclerView through an inner adapter once onCreate sets the content view, and the close icon
 * dismisses the dialog. ButterKnife fills the annotated view fields in onCreate, so they are null
 * before then.
 */
package com.solvivo.hotelsjd.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.module.model.response.hotel.HotelRoomRelationCardBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

public class HotelKeyCardDialog extends BottomSheetDialog {
    private Context context;
    private Activity activity;

    @BindView(R2.id.hotel_config_key_card_room_iv_close)
    ImageView close;
    @BindView(R2.id.hotel_config_key_card_room_tv_num)
    TextView roomNum;
    @BindView(R2.id.hotel_config_key_card_room_tv_name)
    TextView roomName;
    @BindView(R2.id.hotel_config_key_card_room_rv_list)
    RecyclerViewFinal roomList;

    HotelKeyCardAdapter cardAdapter;

    private List<HotelRoomRelationCardBean> roomData;

    public HotelKeyCardDialog(@NonNull Context context, List<HotelRoomRelationCardBean> roomData) {
        super(context,R.style.BottomSheetDialogStyle);
        this.context = context;
        // The cast requires the context to be an Activity; any other Context throws
        // ClassCastException here.
        this.activity = (Activity) context;
        this.roomData = roomData;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the annotated ids inside
        // it.
        setContentView(R.layout.hotel_dialog_key_card_room);
        ButterKnife.bind(this);

        roomList.setLayoutManager(new LinearLayoutManager(context));
        roomList.setItemAnimator(new DefaultItemAnimator());
        // The adapter gets the constructor's list object itself, so the rows follow that list's
        // content when the dialog is created.
        cardAdapter = new HotelKeyCardAdapter(context, roomData);
        roomList.setAdapter(cardAdapter);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Adapter that inflates one fixed row layout for every room; convert fills no views, so each
     * row shows only what the layout holds.
     */
    class HotelKeyCardAdapter extends SuperBaseAdapter<HotelRoomRelationCardBean> {

        public HotelKeyCardAdapter(Context context, List<HotelRoomRelationCardBean> mData) {
            super(context, mData);
            // Assigns the given list to the base class's mData field again after the super call.
            this.mData = mData;
        }

        @Override
        protected int getItemViewLayoutId(int position, HotelRoomRelationCardBean item) {
            return R.layout.hotel_item_key_card_room_list;
        }

        @Override
        protected void convert(BaseViewHolder holder, HotelRoomRelationCardBean itemData, int position) {

        }
    }
}
