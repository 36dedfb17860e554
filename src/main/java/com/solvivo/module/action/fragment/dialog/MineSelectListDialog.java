/*
 * Shows a titled single-choice list in a full-width dialog pinned to the bottom of the screen. The
 * constructor inflates the layout once, binds its views and attaches a RecyclerView and adapter
 * fed from dataList; callers then fill it with setDialogList and call show. Tapping a row leaves
 * only that row selected, reports its position to the listener registered with setListener, and
 * dismisses the dialog, while the back icon only dismisses it.
 */
package com.solvivo.module.action.fragment.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.fragment.adapter.MineSelectListImageAdapter;
import com.solvivo.module.model.response.team.SelectItemBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineSelectListDialog extends AppCompatDialog implements SuperBaseAdapter.OnItemClickListener {
    private View contentView;
    private Context mContext;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    /**
     * Handed to the adapter in the constructor and afterwards only cleared and refilled, never
     * reassigned.
     */
    private List<SelectItemBean> dataList;
    private MineSelectListImageAdapter adapter;
    private OnConfirmClickListener listener;

    public MineSelectListDialog(Context context) {
        this(context,R.style.TabDialog);
    }

    public MineSelectListDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        // Inflated without a parent; it becomes the dialog's content only in show.
        contentView = LayoutInflater.from(context).inflate(R.layout.mine_dialog_select_list, null);
        // Binding has to come before the rv setup below, or rv would still be null there.
        ButterKnife.bind(this, contentView);
        dataList = new ArrayList<>();
        adapter = new MineSelectListImageAdapter(getContext(), dataList);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        addListener();
    }

    /**
     * Replaces the whole list; a null list throws from addAll after the title is set and the old
     * rows are already cleared.
     */
    public void setDialogList(String title, List<SelectItemBean> list) {
        tvTitle.setText(title);
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Every flag is cleared first so exactly one row stays selected: with three rows and
        // position 1 tapped, rows 0 and 2 end unselected and row 1 selected. The position must be
        // a valid index into dataList.
        for (SelectItemBean bean : dataList) {
            bean.setSelected(false);
        }
        dataList.get(position).setSelected(true);
        adapter.notifyDataSetChanged();
        // The listener is optional; without one the tap only updates the selection and closes the
        // dialog.
        if (null != listener) {
            listener.onSelectItem(position);
        }
        dismiss();
    }

    private void addListener() {
        // throttleFirst lets the first tap through and drops any further taps in the following 500
        // ms, so rapid taps call dismiss once.
        RxView.clicks(ivBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    dismiss();
                });
    }

    @Override
    public void show() {
        super.show();
        // Content and window size are applied after super.show(), giving a window that spans the
        // screen width and wraps its content height.
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        // Taps outside the dialog do not close it.
        setCanceledOnTouchOutside(false);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the index of the chosen row within the list last passed to setDialogList.
     */
    public interface OnConfirmClickListener {
        void onSelectItem(int position);
    }
}
