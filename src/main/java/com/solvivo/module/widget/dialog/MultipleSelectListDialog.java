/*
 * Shows a bottom-anchored multi-select list whose selection state lives on the
 * SingleSelectListItemBean objects themselves. setData refills one list owned by the dialog and
 * given to the adapter; row taps, the select-all control and setSelectName change item flags and
 * then bring the select-all icon into step. The sure button collects the flagged items in list
 * order, hands them to the listener and dismisses. A maximum count and a must-select flag are kept
 * here and also passed to the adapter.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.MultipleSelectListDialogAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class MultipleSelectListDialog extends AppCompatDialog {
    private RecyclerViewFinal typeRv;
    private View contentView;
    private TextView cancle, printerText, btnSure;
    /**
     * Created once and handed to the adapter; setData clears and refills it in place rather than
     * replacing it.
     */
    private List<SingleSelectListItemBean> dataList;
    private MultipleSelectListDialogAdapter adapter;
    private OnReturnSelectPosListener listener;
    /**
     * Recomputed by getSelectedGoodsList and flipped by clickAllSelect; setAllSelect can set it
     * without touching any item.
     */
    private boolean isAllSelected = false;
    private ImageView ivAllSelect;
    private TextView tvAllSelect;
    private boolean isMustSelect = false;
    /**
     * Upper bound checked by select-all; with the default, lists of up to 10000 items can be
     * toggled.
     */
    private int maxNumber = 10000;

    public MultipleSelectListDialog(Context context) {
        // Uses the TabDialog theme unless the caller passes another one.
        this(context, R.style.TabDialog);
    }

    public MultipleSelectListDialog(Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_multip_select_dialog, null);
        typeRv = contentView.findViewById(R.id.dish_manage_dialog_type_rv);
        cancle = contentView.findViewById(R.id.printer_dialog_cancle);
        printerText = contentView.findViewById(R.id.food_bind_printer_text);

        ivAllSelect = contentView.findViewById(R.id.iv_all_select);
        tvAllSelect = contentView.findViewById(R.id.tv_all_select);
        btnSure = contentView.findViewById(R.id.btn_sure);
        btnSure.setVisibility(View.VISIBLE);
        cancle.setOnClickListener(view -> this.dismiss());

        dataList = new ArrayList<>();
        typeRv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MultipleSelectListDialogAdapter(context, dataList);
        adapter.setListener((position, isSelected) -> {

        });
        typeRv.setAdapter(adapter);

        // The returned list holds the same item objects in list order and is delivered even when
        // empty; the dialog dismisses whether or not a listener is set.
        btnSure.setOnClickListener(v -> {
            if (listener != null) {
                List<SingleSelectListItemBean> returnList = new ArrayList<>();
                for (SingleSelectListItemBean bean : dataList) {
                    if (bean.isSelected()) {
                        returnList.add(bean);
                    }
                }
                listener.onReturnSelectData(returnList);
            }
            this.dismiss();
        });

        ivAllSelect.setOnClickListener(view -> {
            clickAllSelect();
        });


        tvAllSelect.setOnClickListener(view -> {
            clickAllSelect();
        });

        //监听单选
        adapter.setListener((position, isSelected) -> getSelectedGoodsList());
    }

    public void setListener(OnReturnSelectPosListener listener) {
        this.listener = listener;
    }

    public interface OnReturnSelectPosListener {
        void onReturnSelectData(List<SingleSelectListItemBean> selectList);
    }

    /**
     * Sets both this dialog's limit and the adapter's; for example, number 5 with 6 items makes
     * select-all show "最多选择5个".
     */
    public void setData(List<SingleSelectListItemBean> list, String title, int number) {
        maxNumber = number;
        adapter.setMaxNumber(number);
        printerText.setText(title);
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * Keeps whatever limit an earlier call set, or 10000 if none did.
     */
    public void setData(List<SingleSelectListItemBean> list, String title) {
        printerText.setText(title);
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    public void setIsMustSelect(boolean isMustSelect) {
        this.isMustSelect = isMustSelect;
        adapter.setIsMustSelect(isMustSelect);
    }

    /**
     * Only the flag and icon change, and the items keep their own selection; the next toggle acts
     * on this flag.
     */
    public void setAllSelect(boolean isSelect) {
        isAllSelected = isSelect;
        ivAllSelect.setImageResource(isSelect ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
    }

    private void clickAllSelect() {
        // With must-select on, a selection that is already full cannot be cleared through this
        // control.
        if (isMustSelect && isAllSelected) {
            //已全选
            return;
        }

        // The check is strictly greater than, so a list of exactly maxNumber items can be toggled,
        // while a longer list blocks both selecting and clearing all.
        if (CollectionUtil.getListSize(dataList) > maxNumber) {
            //大于最大选择数
            ChenToastUtil.show("最多选择" + maxNumber + "个");
            return;
        }

        // Flips the flag and writes it to every item, so a partial selection becomes full and a
        // full one becomes empty.
        isAllSelected = !isAllSelected;
        for (SingleSelectListItemBean itemBean : dataList) {
            itemBean.setSelected(isAllSelected);
        }

        adapter.notifyDataSetChanged();
        ivAllSelect.setImageResource(isAllSelected ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);

    }

    /**
     * 根据名字选中
     *
     * @param selectName
     */
    public void setSelectName(String selectName) {
        // An exact name match selects an item and clears every other item, so items that share the
        // name are all selected.
        for (SingleSelectListItemBean bean : dataList) {
            if (bean.getName().equals(selectName)) {
                bean.setSelected(true);
            } else {
                bean.setSelected(false);
            }
        }
        adapter.notifyDataSetChanged();

        // Recomputes select-all; for example, a one-item list whose name matches makes the flag
        // true.
        getSelectedGoodsList();

    }

    /**
     * An empty list leaves selectAll true, so the icon shows as selected.
     */
    private void getSelectedGoodsList() {
        boolean selectAll = true;
        for (SingleSelectListItemBean bean : dataList) {
            if (!bean.isSelected()) {
                selectAll = false;
                break;
            }
        }
        isAllSelected = selectAll;
        ivAllSelect.setImageResource(isAllSelected ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);

    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // Set after super.show(): the window spans the full width, is 500dp tall and sits at the
        // bottom, and touches outside it do not cancel it.
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(this.getContext(), 500f));  //设置弹窗大小
        this.getWindow().setGravity(Gravity.BOTTOM);
        this.setCanceledOnTouchOutside(false);
    }
}
