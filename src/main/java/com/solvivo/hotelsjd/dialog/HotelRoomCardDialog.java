/*
 * Bottom sheet that lists the cards bound to one room. setData fills two labels and builds a new
 * adapter for a vertical RecyclerView. show() attaches the inflated view and sizes the window.
 * Taps outside the sheet do not close it; the close text does.
 */
package com.solvivo.hotelsjd.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.adapter.HotelRoomBindCardListAdapter;
import com.solvivo.module.model.response.hotel.HotelConfigCardListBean;
import com.solvivo.module.util.SizeUtils;

import java.util.List;

public class HotelRoomCardDialog extends AppCompatDialog {


    private TextView tvClose;
    private TextView tvTitle;
    private View contentView;
    private Context mContext;
    private TextView room_name;
    HotelRoomBindCardListAdapter adapter;


    private RecyclerView hotel_recycle;

    private TextView card_num;

    /**
     * Uses the TabDialog style unless a theme is passed to the other constructor.
     */
    public HotelRoomCardDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public HotelRoomCardDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.hotel_dialog_room_card_list_screen, null);
        tvClose = contentView.findViewById(R.id.tv_close);
        tvTitle = contentView.findViewById(R.id.tv_title);
        room_name =  contentView.findViewById(R.id.room_name);
        card_num =  contentView.findViewById(R.id.card_num);
        hotel_recycle =  contentView.findViewById(R.id.hotel_recycle);
        // LinearLayoutManager defaults to a vertical list; the adapter comes later from setData.
        hotel_recycle.setLayoutManager(new LinearLayoutManager(mContext));

        addListener();
    }

    /**
     * Each call creates a new adapter over the given list and replaces the old one, so earlier
     * data is not merged with the new list.
     */
    public void setData( String  room_namestr,String card_numstr, List<HotelConfigCardListBean> list) {
        card_num.setText(card_numstr);
        room_name.setText(room_namestr);
        //设置数据
        adapter = new HotelRoomBindCardListAdapter(mContext, list);
        hotel_recycle.setAdapter(adapter);

    }

    private void addListener() {
        // Plain click listener without throttling, unlike the QR dialogs.
        tvClose.setOnClickListener(view -> dismiss());
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        Window window = getWindow();
        // 400 dp converted to pixels, full width, at the bottom; unlike the QR dialogs, the window
        // background is left as the theme sets it.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 400));
        window.setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }
}
