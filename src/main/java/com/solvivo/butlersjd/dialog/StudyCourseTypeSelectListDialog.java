/*
 * Presents a bottom-sheet dialog for picking a category from a tree of up to three levels, each
 * shown in its own list with its own adapter. setDialogList fills the first list behind a leading
 * "all" row. A click on a row in one level rebuilds the level below from that row's children,
 * headed by an "all" row copied from the clicked parent, and hides any deeper level. Every row
 * click, and the reset button, overwrites shared fields holding the current key, name, level and
 * position, so the last click wins. Confirm passes those four values to the listener and closes
 * the dialog.
 */
package com.solvivo.butlersjd.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.adapter.StudyTypeSelectAdapter;
import com.solvivo.module.model.response.butler.ClassifyItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class StudyCourseTypeSelectListDialog extends AppCompatDialog {
    private View contentView;
    private Context mContext;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv1;
    @BindView(R2.id.pull_refresh_rv_1)
    RecyclerViewFinal rv2;
    @BindView(R2.id.pull_refresh_rv_2)
    RecyclerViewFinal rv3;

    /**
     * view1 is shown and hidden together with rv2, and view2 together with rv3.
     */
    @BindView(R2.id.view_1)
    View view1;
    @BindView(R2.id.view_2)
    View view2;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_reset)
    TextView tvReset;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    /**
     * Each adapter wraps the matching list below by reference, so the lists are changed in place
     * and then notified, never reassigned.
     */
    private StudyTypeSelectAdapter adapter1;
    private StudyTypeSelectAdapter adapter2;
    private StudyTypeSelectAdapter adapter3;
    private List<ClassifyItemBean> dataList1;
    private List<ClassifyItemBean> dataList2;
    private List<ClassifyItemBean> dataList3;

    private OnConfirmClickListener listener;
    /**
     * Both strings hold null until the first row click or reset, so a confirm before either
     * reports null for key and name.
     */
    private String selectClassifyName;
    private String selectClassifyKey;
    private Integer selectLevel = -1;
    /**
     * Index within whichever list was clicked last, not within the top list; picking the second
     * real child in level two gives 2, because index 0 there is the "all" row.
     */
    private int selectPos;


    public StudyCourseTypeSelectListDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public StudyCourseTypeSelectListDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        // The view is inflated without a parent and bound here, so the list fields exist before
        // the adapters below are attached; show() installs it as the content.
        contentView = LayoutInflater.from(context).inflate(R.layout.butler_study_dialog_type_select_list, null);
        ButterKnife.bind(this, contentView);

        dataList1 = new ArrayList<>();
        dataList2 = new ArrayList<>();
        dataList3 = new ArrayList<>();

        adapter1 = new StudyTypeSelectAdapter(getContext(), dataList1);
        rv1.setLayoutManager(new LinearLayoutManager(getContext()));
        rv1.setItemAnimator(new DefaultItemAnimator());
        rv1.setAdapter(adapter1);

        adapter2 = new StudyTypeSelectAdapter(getContext(), dataList2);
        rv2.setLayoutManager(new LinearLayoutManager(getContext()));
        rv2.setItemAnimator(new DefaultItemAnimator());
        rv2.setAdapter(adapter2);

        adapter3 = new StudyTypeSelectAdapter(getContext(), dataList3);
        rv3.setLayoutManager(new LinearLayoutManager(getContext()));
        rv3.setItemAnimator(new DefaultItemAnimator());
        rv3.setAdapter(adapter3);

        addListener();
    }

    // The first level always starts with an "all" entry at level -1
    public void setDialogList(List<ClassifyItemBean> dialogList) {
        // dialogList must not be null, since addAll throws on null; its beans are added as they
        // are, so selection flags set later are written onto the caller's objects.
        dataList1.clear();
        ClassifyItemBean bean = new ClassifyItemBean();
        bean.setShowName("全部");
        bean.setLevel(-1);
        dataList1.add(bean);
        dataList1.addAll(dialogList);
        adapter1.notifyDataSetChanged();
    }

    private void addListener() {
        adapter1.setOnItemClickListener((view, position) -> {
            for (ClassifyItemBean b : dataList1) {
                b.setSelected(false);
            }
            dataList1.get(position).setSelected(true);
            adapter1.notifyDataSetChanged();

            // Beans of levels two and three belong to the tree, so their flags are cleared before
            // the lists are emptied; otherwise they would still show as selected when that parent
            // is opened again.
            for (ClassifyItemBean b : dataList2) {
                b.setSelected(false);
            }
            for (ClassifyItemBean b : dataList3) {
                b.setSelected(false);
            }
            dataList2.clear();
            // The branch is chosen by display text, and the only top-level row carrying that text
            // is the one added in setDialogList; it collapses levels two and three.
            if (dataList1.get(position).getShowName().equals("全部")) {
                rv2.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                rv3.setVisibility(View.GONE);
                view2.setVisibility(View.GONE);
                dataList3.clear();
                adapter3.notifyDataSetChanged();

                selectClassifyKey = dataList1.get(position).getClassifyKey();
                selectClassifyName = dataList1.get(position).getClassifyName();
                selectLevel = dataList1.get(position).getLevel();
                selectPos = position;
            } else {
                rv2.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
                rv3.setVisibility(View.GONE);
                view2.setVisibility(View.GONE);
                dataList3.clear();
                adapter3.notifyDataSetChanged();
                // The level-two "all" row copies the parent, so picking it reports the parent's
                // key, name and level; it starts selected to match the parent values stored just
                // below.
                ClassifyItemBean bean2 = new ClassifyItemBean(dataList1.get(position));
                bean2.setShowName("全部");
                bean2.setSelected(true);
                dataList2.add(bean2);

                // Clicking a parent already makes it the selection, so confirming now reports the
                // parent even if no child is picked.
                selectClassifyKey = dataList1.get(position).getClassifyKey();
                selectClassifyName = dataList1.get(position).getClassifyName();
                selectLevel = dataList1.get(position).getLevel();
                selectPos = position;
                // A parent without children still opens level two, holding only its "all" row.
                if (CollectionUtil.isNotEmpty(dataList1.get(position).getChildren())) {
                    dataList2.addAll(dataList1.get(position).getChildren());
                }
            }
            // dataList2 was cleared on both branches, so adapter2 is notified in either case.
            adapter2.notifyDataSetChanged();
        });

        // Level two works as level one does, one level down: a non-"all" row rebuilds level three
        // from its children and shows rv3, while the "all" row hides it.
        adapter2.setOnItemClickListener((view, position) -> {
            for (ClassifyItemBean b : dataList2) {
                b.setSelected(false);
            }
            dataList2.get(position).setSelected(true);
            adapter2.notifyDataSetChanged();

            for (ClassifyItemBean b : dataList3) {
                b.setSelected(false);
            }
            dataList3.clear();
            if (dataList2.get(position).getShowName().equals("全部")) {
                rv3.setVisibility(View.GONE);
                view2.setVisibility(View.GONE);

                selectClassifyKey = dataList2.get(position).getClassifyKey();
                selectClassifyName = dataList2.get(position).getClassifyName();
                selectLevel = dataList2.get(position).getLevel();
                selectPos = position;
            } else {
                rv3.setVisibility(View.VISIBLE);
                view2.setVisibility(View.VISIBLE);
                ClassifyItemBean bean3 = new ClassifyItemBean(dataList2.get(position));
                bean3.setShowName("全部");
                bean3.setSelected(true);
                dataList3.add(bean3);

                selectClassifyKey = dataList2.get(position).getClassifyKey();
                selectClassifyName = dataList2.get(position).getClassifyName();
                selectLevel = dataList2.get(position).getLevel();
                selectPos = position;
                if (CollectionUtil.isNotEmpty(dataList2.get(position).getChildren())) {
                    dataList3.addAll(dataList2.get(position).getChildren());
                }
            }
            adapter3.notifyDataSetChanged();
        });

        // Level three is the deepest, so a click there only moves the highlight and stores the
        // row's values.
        adapter3.setOnItemClickListener((view, position) -> {
            for (ClassifyItemBean b : dataList3) {
                b.setSelected(false);
            }
            dataList3.get(position).setSelected(true);
            adapter3.notifyDataSetChanged();

            selectClassifyKey = dataList3.get(position).getClassifyKey();
            selectClassifyName = dataList3.get(position).getClassifyName();
            selectLevel = dataList3.get(position).getLevel();
            selectPos = position;
        });

        // throttleFirst lets the first tap through and drops further taps for 500 ms, so a double
        // tap cannot act twice.
        RxView.clicks(ivBack).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> dismiss());

        RxView.clicks(tvSure).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // With no listener set, confirm does nothing and the dialog stays open.
            if (null != listener) {
                // selectLevel starts at the "all" entry's level -1, so confirming before any row
                // was picked reports "all".
                listener.onSelectedType(selectClassifyKey, selectClassifyName, selectLevel, selectPos);
                dismiss();
            }
        });

        // Reset selects the top-level "all" entry and reports it, as a click on that entry does.
        RxView.clicks(tvReset).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            for (ClassifyItemBean b : dataList1) {
                b.setSelected(false);
            }
            // Index 0 is the "all" row from setDialogList, so reset needs that method to have run
            // first; on an empty list get(0) throws.
            dataList1.get(0).setSelected(true);
            adapter1.notifyDataSetChanged();
            selectClassifyKey = dataList1.get(0).getClassifyKey();
            selectClassifyName = dataList1.get(0).getClassifyName();
            selectLevel = dataList1.get(0).getLevel();
            selectPos = 0;

            rv2.setVisibility(View.GONE);
            view1.setVisibility(View.GONE);
            dataList2.clear();
            adapter2.notifyDataSetChanged();

            rv3.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
            dataList3.clear();
            adapter3.notifyDataSetChanged();
        });
    }

    @Override
    public void show() {
        super.show();
        // The content view is installed on each show, after the base show; the window then spans
        // the full width, takes the content's height and sits at the bottom.
        setContentView(contentView);
        getWindow().setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        // Touches outside the dialog do not dismiss it.
        setCanceledOnTouchOutside(false);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the stored selection on confirm; level is unboxed from the Integer field
     * selectLevel.
     */
    public interface OnConfirmClickListener {
        void onSelectedType(String classifyKey, String classifyName, int level, int selectPos);
    }
}
