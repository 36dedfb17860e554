/*
 * Shows a titled single-choice list at the bottom of the screen and reports the tapped position to
 * a listener without closing. The row list is created once and shared with the adapter. setData
 * refills it, and setSelectName then flags matching rows and redraws. Because setSelectName walks
 * the current rows, it has an effect only after setData.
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
import com.solvivo.module.widget.dialog.adapter.SingleSelectListDialogAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class SingleSelectListDialog extends AppCompatDialog {

    private View contentView;
    private TextView cancle;
    private TextView printerText;
    private RecyclerViewFinal typeRv;
    private TextView btnSure;
    private OnReturnSelectPosListener listener;
    private List<SingleSelectListItemBean> dataList;
    private SingleSelectListDialogAdapter adapter;


    public SingleSelectListDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public SingleSelectListDialog(Context context, int themeResId) {
        super(context, themeResId);

        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_select_dialog, null);

        typeRv = (RecyclerViewFinal) contentView.findViewById(R.id.dish_manage_dialog_type_rv);

        cancle = (TextView) contentView.findViewById(R.id.printer_dialog_cancle);

        printerText = (TextView) contentView.findViewById(R.id.food_bind_printer_text);

        btnSure = (TextView) contentView.findViewById(R.id.btn_sure);
        // The confirm control from the shared layout is hidden, so a tap alone reports the choice.
        btnSure.setVisibility(View.GONE);
        cancle.setOnClickListener(view -> dismiss());

        dataList=new ArrayList<>();

        typeRv.setLayoutManager(new LinearLayoutManager(context));

        adapter = new SingleSelectListDialogAdapter(context,dataList);

        typeRv.setAdapter(adapter);

        // Only the position is reported. The dialog stays open and no selection flags change here,
        // so any call to setSelectName or dismiss is up to the caller.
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
        // Clear then addAll keeps the same list object, e.g. five old rows replaced by two leaves
        // exactly two.
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    public void setSelectName(String selectName){
        for (SingleSelectListItemBean item:dataList){
            // Every row whose name equals selectName is flagged and every other row is cleared.
            // Names A, B, A with selectName A give true, false, true; a null selectName clears
            // them all.
            item.setSelected(item.getName().equals(selectName));
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // The height comes from SizeUtils.dp2px with 440; the window spans the full width at the
        // bottom.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 440));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public interface OnReturnSelectPosListener
    {
        void onReturnSelectPos(int position);
    }
}
