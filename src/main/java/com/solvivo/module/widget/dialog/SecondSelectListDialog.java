/*
 * A bottom-sheet single-select dialog over two levels. Tapping a first-level row selects it and
 * shows its children in the second list; tapping a child selects it and builds a combined name.
 * The fields firstPos, secondPos, firstKey, secondKey, name and isSecondListEmpty are written by
 * the taps, setData and setSelectName, and read by confirm. Confirm shows a toast and stays open
 * when the chosen row has children but none is picked; otherwise it reports the fields and
 * dismisses.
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
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.SecondSelectListDialogAdapter;
import com.solvivo.module.widget.dialog.adapter.SecondSelectListSecDialogAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SecondSelectListDialog extends AppCompatDialog {

    private View contentView ;
    private RecyclerViewFinal typeRv ;
    private RecyclerViewFinal typeRvSec ;
    private TextView cancle ;
    private TextView printerText ;
    private TextView btnSure ;
    private List<SecondSelectListItemBean> dataList ;
    private SecondSelectListDialogAdapter adapter ;
    /**
     * Holds the children of the current first-level row; it is cleared and refilled in place so
     * adapterSec keeps the same list.
     */
    private List<SingleSelectListItemBean> dataListSec ;
    private SecondSelectListSecDialogAdapter adapterSec ;
    private OnReturnSelectPosListener listener ;

    /**
     * Default to the first row with no child chosen, so confirming without a tap or a row matched
     * by setSelectName reports position zero.
     */
    private int firstPos = 0 ;
    /**
     * A value of -1 means a row with children is chosen but no child is yet; it starts at 0.
     */
    private int secondPos = 0 ;

    private String firstKey = "" ;
    private String secondKey = "" ;
    private String name = "" ;
    /**
     * When true, confirm skips the child check; it starts true, so confirming before any tap goes
     * straight to the listener.
     */
    private boolean isSecondListEmpty = true ;

    public SecondSelectListDialog(Context context) {
        this(context, R.style.TabDialog);
    }
    public SecondSelectListDialog(final Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_second_select_dialog, null);

        typeRv = contentView.findViewById(R.id.dish_manage_dialog_type_rv_1);
        typeRvSec = contentView.findViewById(R.id.dish_manage_dialog_type_rv_2);
        cancle = contentView.findViewById(R.id.printer_dialog_cancle);
        printerText = contentView.findViewById(R.id.food_bind_printer_text);
        btnSure = contentView.findViewById(R.id.btn_sure);

        //取消
        cancle.setOnClickListener(v -> dismiss());


        dataList = new ArrayList<>() ;
        typeRv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SecondSelectListDialogAdapter(context ,dataList);
        typeRv.setAdapter(adapter);


        dataListSec = new ArrayList<>() ;
        typeRvSec.setLayoutManager(new LinearLayoutManager(context));
        adapterSec = new SecondSelectListSecDialogAdapter(context ,dataListSec);
        typeRvSec.setAdapter(adapterSec);

        typeRv.setOnItemClickListener((holder, position) -> {
            isSecondListEmpty = false ;

            // Clears the flags on every row and every visible child before the tapped row is
            // flagged.
            for (SecondSelectListItemBean c:dataList){
                for (SingleSelectListItemBean sec : dataListSec){
                    sec.setSelected(false);
                }
                c.setSelected(false);
            }
            dataList.get(position).setSelected(true);
            firstPos = position ;
            // Forces a child choice before confirm whenever the new row has children.
            secondPos = -1 ;

            firstKey = dataList.get(position).getKey() ;
            name = dataList.get(position).getName() ;
            dataListSec.clear();



            // For a row without children the second list hides and secondKey is cleared, but
            // secondPos stays -1. For example, tapping row 2 with no children and confirming
            // reports (2, -1, key, "", rowName).
            if (CollectionUtil.isEmpty(dataList.get(position).getSecList())){
                typeRvSec.setVisibility(View.GONE);
                isSecondListEmpty = true ;

                secondKey = "" ;
            }else{
                typeRvSec.setVisibility(View.VISIBLE);

                dataListSec.addAll(dataList.get(position).getSecList());
            }


            adapter.notifyDataSetChanged();
            adapterSec.notifyDataSetChanged();
        });

        // Child tap: single-select within dataListSec, with the index and key recorded.
        typeRvSec.setOnItemClickListener((holder, position) -> {

            for (SingleSelectListItemBean c:dataListSec){
                c.setSelected(false);
            }
            dataListSec.get(position).setSelected(true);
            adapterSec.notifyDataSetChanged();
            secondPos = position ;

            secondKey = dataListSec.get(position).getKey() ;
            // The row and child names are joined with "、", so row "A" with child "B" gives "A、B".
            name = dataList.get(firstPos).getName()+"、"+dataListSec.get(secondPos).getName() ;


        });

        btnSure.setOnClickListener(v -> {
            if (!isSecondListEmpty) {
                // a second-level item must be chosen when the first-level item has children
                if (secondPos == -1) {
                    ChenToastUtil.show("请选择二级分类");
                    return;
                }
            }
            if (listener != null){
                listener.onReturnSelectPos(firstPos, secondPos, firstKey,secondKey, name);
            }
            dismiss();
        });
    }

    public void setListener(OnReturnSelectPosListener listener){
        this.listener = listener ;
    }
    /**
     * Replaces the rows, empties the children, then preselects from the isShowSec rows.
     */
    public void setData(List<SecondSelectListItemBean> typeList, String name){
        printerText.setText(name);
        dataList.clear();
        dataList.addAll(typeList);
        dataListSec.clear();
        adapter.notifyDataSetChanged();

        for (SecondSelectListItemBean bean : dataList){
            // Each flagged row without children hides the second list and marks it empty, and the
            // loop continues. The first flagged row with children shows them, sets firstPos and
            // firstKey, and ends the loop.
            if (bean.isShowSec()){
                if (CollectionUtil.isEmpty(bean.getSecList())){
                    typeRvSec.setVisibility(View.GONE);
                    isSecondListEmpty = true ;
                    secondKey = "" ;
                }else {
                    typeRvSec.setVisibility(View.VISIBLE);
                    dataListSec.addAll(bean.getSecList());
                    firstPos = dataList.indexOf(bean) ;
                    firstKey = bean.getKey() ;
                    adapterSec.notifyDataSetChanged();
                    break;
                }
            }
        }


    }

    /**
     * Rows are scanned in order, and the scan ends at the first row whose name matches or whose
     * child list is non-empty.
     */
    public void setSelectName(String name){

        for (SecondSelectListItemBean bean : dataList){
            // A name match on a first-level row selects it and makes it, with no child key, what
            // confirm reports (as a tap on a row without children does), then stops.
            if (bean.getName().equals(name)) {
                bean.setSelected(true);
                firstPos = dataList.indexOf(bean) ;
                firstKey = bean.getKey() ;
                secondKey = "" ;
                this.name = name ;
                break;
            }
            // only the first second-level item is checked, then the search stops
            Iterator<SingleSelectListItemBean> iterator = bean.getSecList().iterator();
            if (iterator.hasNext()){
                SingleSelectListItemBean b = iterator.next();
                b.setSelected(b.getName().equals(name));
                break;
            }
        }

        // Only the first-level list is redrawn here.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        super.show();
        super.setContentView(contentView);
        Window dialogWindow = getWindow();
        // The window is sized after show() to full width by 400dp and pinned to the bottom.
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext() ,400));
        dialogWindow.setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public interface OnReturnSelectPosListener{
        /**
         * secondPos is -1 when the chosen row has no children; for setData or setSelectName
         * choices it keeps its last value.
         */
        void onReturnSelectPos(int firstPos ,int secondPos ,String firstKey ,String secondKey ,String name);
    }

}
