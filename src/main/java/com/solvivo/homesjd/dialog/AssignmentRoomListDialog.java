/*
 * Bottom dialog that lists rooms under a title and returns the selected ones. setData refills one
 * list that the adapter also holds. setSelectName marks rooms by name. The confirm button collects
 * every bean whose isSelected flag is set, passes them to the listener and dismisses. The
 * selection flag lives on the beans themselves, so the caller's objects are changed.
 */
package com.solvivo.homesjd.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.homesjd.adapter.HomeDialogAssignmentRoomListAdapter;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderRoomListBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class AssignmentRoomListDialog extends AppCompatDialog {

    private View contentView;
    private RecyclerViewFinal typeRv;
    private TextView cancle, printerText, btnSure;

    private OnReturnSelectPosListener listener;
    private List<HomeHotelExternalOrderRoomListBean> dataList;
    private HomeDialogAssignmentRoomListAdapter adapter;

    public AssignmentRoomListDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public AssignmentRoomListDialog(Context context, int theme) {
        super(context, theme);

        // Inflated with no parent; the view is attached in show().
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_select_dialog, null);
        typeRv = (RecyclerViewFinal) contentView.findViewById(R.id.dish_manage_dialog_type_rv);
        cancle = (TextView) contentView.findViewById(R.id.printer_dialog_cancle);
        printerText = (TextView) contentView.findViewById(R.id.food_bind_printer_text);
        btnSure = (TextView) contentView.findViewById(R.id.btn_sure);
        btnSure.setVisibility(View.VISIBLE);
        cancle.setOnClickListener(view -> {
            dismiss();
        });
        // The adapter keeps this same list instance, so setData must clear and refill it rather
        // than replace it.
        dataList = new ArrayList<>();
        typeRv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new HomeDialogAssignmentRoomListAdapter(context, dataList);
        typeRv.setAdapter(adapter);
        btnSure.setOnClickListener(view -> {
            if (listener != null) {
                // The selection keeps list order and may be empty; the listener is still called
                // with an empty list.
                List<HomeHotelExternalOrderRoomListBean> dataListSelect = new ArrayList<>();
                for (HomeHotelExternalOrderRoomListBean bean : dataList) {
                    if (bean.isSelected()) {
                        dataListSelect.add(bean);
                    }
                }
                listener.onReturnSelectData(dataListSelect);
            }
            // Dismisses whether or not a listener is set.
            dismiss();
        });
    }


    public void setListener(OnReturnSelectPosListener listener) {
        this.listener = listener;
    }

    public void setData(List<HomeHotelExternalOrderRoomListBean> list, String name) {
        printerText.setText(name);
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    public void setSelectName(String name) {
        for (HomeHotelExternalOrderRoomListBean bean : dataList) {
            // This is an exact match. For example, with rooms "A" and "B" and the name "B", A is
            // cleared and B is selected. Every room sharing that name is selected, and a null room
            // name throws.
            bean.setSelected(bean.getRoomName().equals(name));
        }
        adapter.notifyDataSetChanged();
    }


    @Override
    public void show() {
        super.show();
        // The content is set after super.show(). The window is then sized to full width and 500 dp
        // high, and pinned to the bottom.
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 500));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }


    public interface OnReturnSelectPosListener {
        void onReturnSelectData(List<HomeHotelExternalOrderRoomListBean> list);
    }


}
