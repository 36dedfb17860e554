/*
 * Bottom dialog that lists table-assignment entries under a title. Tapping a row passes that row's
 * getPeopleTelAll() string to the listener, and the dialog stays open. setData refills the single
 * list the adapter shares. The cancel view is the only control that dismisses the dialog.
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

import com.solvivo.homesjd.adapter.HomeDialogAssignmentTableNoAdapter;
import com.solvivo.module.model.response.home.HomeFoodAssignmentTableNoBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class AssignmentTableListDialog extends AppCompatDialog {

    private View contentView;
    private RecyclerViewFinal typeRv;
    private TextView cancle, printerText;

    private OnReturnSelectPosListener listener;
    private List<HomeFoodAssignmentTableNoBean> dataList;
    private HomeDialogAssignmentTableNoAdapter adapter;

    public AssignmentTableListDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public AssignmentTableListDialog(Context context, int theme) {
        super(context, theme);

        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_list_show, null);
        typeRv = (RecyclerViewFinal) contentView.findViewById(R.id.dish_manage_dialog_type_rv);
        cancle = (TextView) contentView.findViewById(R.id.printer_dialog_cancle);
        printerText = (TextView) contentView.findViewById(R.id.food_bind_printer_text);
        cancle.setOnClickListener(view -> {
            dismiss();
        });
        dataList = new ArrayList<>();
        typeRv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new HomeDialogAssignmentTableNoAdapter(context, dataList);
        typeRv.setAdapter(adapter);
        // The row's bean comes from the adapter callback, and no dismiss follows, so several rows
        // can be tapped in turn.
        adapter.setListener((pos, data) -> {
            if (listener != null) {
                listener.onCallPhoneData(data.getPeopleTelAll());
            }
        });

    }

    public void setListener(OnReturnSelectPosListener listener) {
        this.listener = listener;
    }

    public void setData(List<HomeFoodAssignmentTableNoBean> list, String name) {
        printerText.setText(name);
        // The list is cleared and refilled in place, because the adapter was built on this
        // instance.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
    }


    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // The dialog is full width and 500 dp high, pinned to the bottom; outside taps do not
        // cancel it.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 500));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }


    public interface OnReturnSelectPosListener {

        void onCallPhoneData(String phone);

    }


}
