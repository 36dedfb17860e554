/*
 * Shows a titled single-choice list drawn by SingleSelectTimeListDialogAdapter and reports the
 * tapped position to a listener without closing. Rows live in one list object shared with the
 * adapter. setData refills it and notifies, and setSelectName marks rows by name, so setData must
 * come first. Apart from the adapter and a shorter window, it follows the same flow as
 * SingleSelectListDialog.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.SingleSelectTimeListDialogAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class SingleTimeListDialog extends AppCompatDialog {

    private View contentView;
    private TextView cancle;
    private TextView printerText;
    private RecyclerViewFinal typeRv;
    private TextView btnSure;
    private OnReturnSelectPosListener listener;
    private List<SingleSelectListItemBean> dataList;
    private SingleSelectTimeListDialogAdapter adapter;


    public SingleTimeListDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public SingleTimeListDialog(Context context, int themeResId) {
        super(context, themeResId);

        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_select_dialog, null);

        typeRv = (RecyclerViewFinal) contentView.findViewById(R.id.dish_manage_dialog_type_rv);

        cancle = (TextView) contentView.findViewById(R.id.printer_dialog_cancle);

        printerText = (TextView) contentView.findViewById(R.id.food_bind_printer_text);

        btnSure = (TextView) contentView.findViewById(R.id.btn_sure);
        // The confirm control is hidden, so the choice is reported on tap.
        btnSure.setVisibility(View.GONE);
        cancle.setOnClickListener(view -> dismiss());

        dataList=new ArrayList<>();

        typeRv.setLayoutManager(new LinearLayoutManager(context));

        adapter = new SingleSelectTimeListDialogAdapter(context,dataList);

        typeRv.setAdapter(adapter);

        // Only the position is passed on; the dialog is not dismissed and no row flags change
        // here.
        typeRv.setOnItemClickListener((vh, position) -> {
            if(listener!=null){
                listener.onReturnSelectPos(position);
            }
        });

    }

    public void setListener(OnReturnSelectPosListener listener) {
        this.listener = listener;
    }

    public void setData(List<SingleSelectListItemBean> list, String dialogTile){
        printerText.setText(dialogTile);
        dataList.clear();
        // Clear then addAll keeps the same list object, so replacing four rows with two leaves
        // exactly two.
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    public void setSelectName(String selectName){
        for (SingleSelectListItemBean item:dataList){
            // Flags every row with an equal name and clears the rest; names A, B with selectName B
            // give false, true, and a null selectName clears all.
            item.setSelected(item.getName().equals(selectName));
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // The window height comes from SizeUtils.dp2px with 340, full width and anchored to the
        // bottom; taps outside do not close it.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 340));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public interface OnReturnSelectPosListener
    {
        void onReturnSelectPos(int position);
    }
}
