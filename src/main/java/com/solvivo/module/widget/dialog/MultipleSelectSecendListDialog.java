/*
 * A bottom-sheet dialog for multi-selecting from a two-level list. The upper RecyclerView shows
 * SecondSelectListItemBean rows, and the lower one shows the children of whichever row was last
 * clicked or checked. setData refills the shared dataList in place; both adapters, setSelectName
 * and the confirm callback all work on that one list. The child adapter is built lazily on the
 * first row interaction and is only re-pointed after that. Confirm hands the whole list, selection
 * flags included, to the listener and then dismisses the dialog.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.adapter.MultipleSelectListDialogAdapter;
import com.solvivo.module.widget.dialog.adapter.MultipleSelectSecendListDialogAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class MultipleSelectSecendListDialog extends AppCompatDialog {

    private View contentView ;
    private RecyclerViewFinal typeRv ;
    private RecyclerViewFinal typeRv2 ;
    private TextView cancle ;
    private TextView printerText ;
    private TextView btnSure ;
    /**
     * Created once and only mutated in place, so the adapter built over it in the constructor
     * always sees the current contents.
     */
    private List<SecondSelectListItemBean> dataList ;
    private MultipleSelectSecendListDialogAdapter adapter ;
    /**
     * Null until the first row click or check; built then with that row's children and reused
     * afterwards.
     */
    private MultipleSelectListDialogAdapter adapter2 ;
    private OnReturnSelectPosListener listener ;

    public MultipleSelectSecendListDialog(Context context) {
        this(context, R.style.TabDialog);
    }
    public MultipleSelectSecendListDialog(final Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_second_select_dialog, null);

        typeRv = contentView.findViewById(R.id.dish_manage_dialog_type_rv_1);
        cancle = contentView.findViewById(R.id.printer_dialog_cancle);
        printerText = contentView.findViewById(R.id.food_bind_printer_text);

        typeRv2 = contentView.findViewById(R.id.dish_manage_dialog_type_rv_2);
        // The shared layout's second list and confirm button are made visible for this
        // multi-select use.
        typeRv2.setVisibility(View.VISIBLE);

        btnSure = contentView.findViewById(R.id.btn_sure);
        btnSure.setVisibility(View.VISIBLE);

        //取消
        cancle.setOnClickListener(v -> dismiss());


        dataList = new ArrayList<>() ;
        typeRv.setLayoutManager(new LinearLayoutManager(context));
        typeRv2.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MultipleSelectSecendListDialogAdapter(context ,dataList);
        typeRv.setAdapter(adapter);

        // The listener receives the live list, so it sees the same bean objects, with the same
        // flags, that the adapters render.
        btnSure.setOnClickListener(v -> {
                if (listener != null){
                    listener.onReturnSelectData(dataList);
                }
                dismiss();
        });
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The first interaction creates the child adapter for the clicked row's children
                // and wires its check callback.
                if (adapter2 == null){

                    adapter2 = new MultipleSelectListDialogAdapter(context, dataList.get(position).getSecList(),position);
                    typeRv2.setAdapter(adapter2);
                    adapter2.setListener(new MultipleSelectListDialogAdapter.OnAdapterBtnListener() {
                        @Override
                        public void onCheck(int pos, boolean isSelect) {
                            // Unchecking a child clears the selected flag of the dataList entry at
                            // the index the child adapter reports; checking leaves flags alone. In
                            // both cases the parent list is redrawn.
                            if (!isSelect){
                                dataList.get(pos).setSelected(false);
                            }
                            adapter.notifyDataSetChanged();
                        }
                    });

                }else {
                    // Later clicks reuse the adapter; the parent index is set before the child
                    // list is swapped.
                    adapter2.setParentPos(position);
                    adapter2.setData(dataList.get(position).getSecList());
                }
            }
        });

        // A check reported by the row adapter follows the same create-or-reuse path as a row
        // click.
        adapter.setListener(new MultipleSelectSecendListDialogAdapter.OnAdapterBtnListener() {
            @Override
            public void onCheck(int pos) {
                if (adapter2 == null){

                    adapter2 = new MultipleSelectListDialogAdapter(context, dataList.get(pos).getSecList(),pos);
                    typeRv2.setAdapter(adapter2);
                    adapter2.setListener(new MultipleSelectListDialogAdapter.OnAdapterBtnListener() {
                        @Override
                        public void onCheck(int pos, boolean isSelect) {

                            if (!isSelect){
                                dataList.get(pos).setSelected(false);
                            }

                            adapter.notifyDataSetChanged();
                        }
                    });

                }else {
                    adapter2.setParentPos(pos);
                    adapter2.setData(dataList.get(pos).getSecList());
                }
            }
        });
    }

    public void setListener(OnReturnSelectPosListener listener){
        this.listener = listener ;
    }
    /**
     * Replaces rows and title only; an existing child adapter keeps showing the previous row's
     * children until the next row interaction.
     */
    public void setData(List<SecondSelectListItemBean> typeList, String name){
        printerText.setText(name);
        dataList.clear();
        dataList.addAll(typeList);
        adapter.notifyDataSetChanged();
    }

    public void setSelectName(String name){

        for (SecondSelectListItemBean bean : dataList){
            // Exact, case-sensitive comparison: every row whose name equals the argument is
            // selected and every other row is cleared, so a name with no match clears all.
            bean.setSelected(bean.getName().equals(name));
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        super.show();
        // The content view is attached after super.show(), and the window is then sized to full
        // width by 500dp and pinned to the bottom.
        super.setContentView(contentView);
        Window dialogWindow = getWindow();
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext() ,500));
        dialogWindow.setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public interface OnReturnSelectPosListener{
        void onReturnSelectData(List<SecondSelectListItemBean> dataList);
    }

}
