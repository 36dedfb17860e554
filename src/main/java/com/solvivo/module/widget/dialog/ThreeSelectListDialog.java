/*
 * Shows a three-level category picker as a bottom dialog whose three lists walk one tree of
 * ThreeSelectListItemBean nodes. setData fills the first list. Tapping a node copies its children
 * into the next list, or hides the deeper lists when it has none. Each tap marks one bean selected
 * and records its index, setting deeper levels to -1. Confirm checks those indexes against the two
 * empty flags, then passes all three to the listener.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.ThreeSelectListItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.ThreeSelectListDialogAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class ThreeSelectListDialog extends AppCompatDialog {

    private View contentView;
    private RecyclerViewFinal typeRvThree;
    private RecyclerViewFinal typeRvSec;
    private RecyclerViewFinal typeRv;
    private TextView cancle;
    private TextView printerText;
    private TextView btnSure;

    //一级分类
    private List<ThreeSelectListItemBean> dataList;
    private ThreeSelectListDialogAdapter adapter;

    //二级分类
    private List<ThreeSelectListItemBean> dataListSec;
    private ThreeSelectListDialogAdapter adapterSec;

    //三级分类
    private List<ThreeSelectListItemBean> dataListThree;
    private ThreeSelectListDialogAdapter adapterThree;

    //一级分类选择位置
    private int firstPos = 0;
    //二级分类选择位置
    private int secondPos = 0;
    //三级分类选择位置
    private int threePos = 0;

    //二级分类列表 是否为空
    private boolean isSecondListEmpty = true;
    //三级分类列表 是否为空
    private boolean isThreeListEmpty = true;


    /**
     * Positions start at 0 and both empty flags start true, so confirming before any tap reports
     * (0, 0, 0). Each adapter is given the list it renders, and the tap handlers refill those same
     * instances with clear and addAll and then notify, so the lists must never be replaced.
     */
    public ThreeSelectListDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_second_select_dialog, null);
        typeRv = contentView.findViewById(R.id.dish_manage_dialog_type_rv_1);
        typeRvSec = contentView.findViewById(R.id.dish_manage_dialog_type_rv_2);
        typeRvThree = contentView.findViewById(R.id.dish_manage_dialog_type_rv_3);
        cancle = contentView.findViewById(R.id.printer_dialog_cancle);
        printerText = contentView.findViewById(R.id.food_bind_printer_text);
        btnSure = contentView.findViewById(R.id.btn_sure);
        // Cancel only dismisses; the listener is not called.
        cancle.setOnClickListener(v -> dismiss());

        dataList = new ArrayList<>();
        typeRv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ThreeSelectListDialogAdapter(context, dataList, 1);
        typeRv.setAdapter(adapter);

        dataListSec = new ArrayList<>();
        typeRvSec.setLayoutManager(new LinearLayoutManager(context));
        adapterSec = new ThreeSelectListDialogAdapter(context, dataListSec, 2);
        typeRvSec.setAdapter(adapterSec);

        dataListThree = new ArrayList<>();
        typeRvThree.setLayoutManager(new LinearLayoutManager(context));
        adapterThree = new ThreeSelectListDialogAdapter(context, dataListThree, 3);
        typeRvThree.setAdapter(adapterThree);

        // Example: tapping item 2, whose getList() is non-empty, gives firstPos 2, secondPos -1
        // and threePos -1 and shows the second list, so confirm then needs a second-level pick.
        // With no children, both deeper lists are hidden and flagged empty, so confirm accepts
        // firstPos alone.
        typeRv.setOnItemClickListener((holder, position) -> {
            for (ThreeSelectListItemBean bean : dataList) {
                bean.setSelected(false);
            }

            dataList.get(position).setSelected(true);
            adapter.notifyDataSetChanged();

            if (CollectionUtil.isEmpty(dataList.get(position).getList())) {
                isSecondListEmpty = true;
                typeRvSec.setVisibility(View.GONE);
                isThreeListEmpty = true;
                typeRvThree.setVisibility(View.GONE);
                firstPos = position;
                secondPos = -1;
                threePos = -1;
            } else {
                isSecondListEmpty = false;
                typeRvSec.setVisibility(View.VISIBLE);
                firstPos = position;
                secondPos = -1;
                threePos = -1;
                dataListSec.clear();
                // addAll copies references, so these beans are the parent's own children, and a
                // selected flag set on them still shows when this parent is tapped again, even
                // though secondPos is back to -1.
                dataListSec.addAll(dataList.get(position).getList());
                adapterSec.notifyDataSetChanged();
            }
        });

        // Mirrors the first-level handler one level down: firstPos is kept, threePos goes to -1,
        // and the third list is either hidden or refilled from the tapped node's children.
        typeRvSec.setOnItemClickListener((holder, position) -> {
            for (ThreeSelectListItemBean bean : dataListSec) {
                bean.setSelected(false);
            }
            dataListSec.get(position).setSelected(true);
            adapterSec.notifyDataSetChanged();

            if (CollectionUtil.isEmpty(dataListSec.get(position).getList())) {
                isThreeListEmpty = true;
                typeRvThree.setVisibility(View.GONE);
                secondPos = position;
                threePos = -1;
            } else {
                isThreeListEmpty = false;
                typeRvThree.setVisibility(View.VISIBLE);
                secondPos = position;
                threePos = -1;
                dataListThree.clear();
                dataListThree.addAll(dataListSec.get(position).getList());
                adapterThree.notifyDataSetChanged();
            }
        });

        typeRvThree.setOnItemClickListener((holder, position) -> {
            for (ThreeSelectListItemBean bean : dataListThree) {
                bean.setSelected(false);
            }
            dataListThree.get(position).setSelected(true);
            adapterThree.notifyDataSetChanged();
            // The third level opens nothing further, so a tap only moves the mark and records the
            // index.
            threePos = position;
        });

        // Confirm checks the two empty flags and the chosen positions before calling the listener. A
        // true flag means the last tap at that level hit an item with no children.
        btnSure.setOnClickListener(v -> {
            // Example: a first-level item with children was tapped but no second-level item yet,
            // so the flag is false and secondPos is -1; the toast shows and the dialog stays open.
            if(!isSecondListEmpty && secondPos == -1) {
                ChenToastUtil.show("请选择二级分类");
                return;
            }

            if(!isThreeListEmpty && threePos == -1) {
                ChenToastUtil.show("请选择三级分类");
                return;
            }

            // Levels that had no children arrive as -1. With no listener the dialog still
            // dismisses.
            if (listener != null) {
                listener.onReturnSelectPos(firstPos, secondPos,threePos);
            }
            dismiss();
        });


    }

    public ThreeSelectListDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    private OnReturnSelectPosListener listener;

    public void setListener(OnReturnSelectPosListener listener) {
        this.listener = listener;
    }

    /**
     * Positions, flags and the deeper lists are left as they were, so calling this after taps
     * leaves them showing children of the old data.
     */
    public void setData(List<ThreeSelectListItemBean> data, String title) {
        printerText.setText(title);
        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();
    }

    //设置一级分类选择
    public void setFirstSelectName(String name) {
        // Only the mark changes; firstPos and the second list are not updated. Every item with an
        // equal name is marked, and a null name throws NullPointerException.
        for (ThreeSelectListItemBean bean : dataList) {
            bean.setSelected(bean.getName().equals(name));
        }
        adapter.notifyDataSetChanged();
    }

    //设置二级分类选择
    public void setSecondSelectName(String name) {
        // Matches nothing until a first-level tap has filled the second list.
        for (ThreeSelectListItemBean bean : dataListSec) {
            bean.setSelected(bean.getName().equals(name));
        }
        adapterSec.notifyDataSetChanged();
    }

    //设置三级分类选择
    public void setThreeSelectName(String name) {
        for (ThreeSelectListItemBean bean : dataListThree) {
            bean.setSelected(bean.getName().equals(name));
        }
        adapterThree.notifyDataSetChanged();
    }

    /**
     * The content view is attached after super.show(). The window is then set to full width, 400
     * dp high and pinned to the bottom, and outside touches do not cancel it.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 400));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Indexes point into the list shown at each level, with -1 for a level that was skipped.
     */
    public interface OnReturnSelectPosListener {
        void onReturnSelectPos(int fristPos, int secondPos, int threePos);
    }
}
