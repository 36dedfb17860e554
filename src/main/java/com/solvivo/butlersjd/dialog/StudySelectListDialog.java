/*
 * Shows a titled bottom-sheet list in which a single tap picks an item and closes the dialog, with
 * no separate confirm step. setDialogList sets the title and replaces the rows. The dialog itself
 * handles the adapter's clicks: it marks the tapped row as the only selected one, passes its index
 * to the listener and then dismisses.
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
import com.solvivo.butlersjd.adapter.StudySelectListImageAdapter;
import com.solvivo.module.model.response.team.SelectItemBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class StudySelectListDialog extends AppCompatDialog implements SuperBaseAdapter.OnItemClickListener {
    private View contentView;
    private Context mContext;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    private StudySelectListImageAdapter adapter;
    private List<SelectItemBean> dataList;

    private OnConfirmClickListener listener;


    public StudySelectListDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public StudySelectListDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.butler_study_dialog_select_list, null);
        ButterKnife.bind(this, contentView);

        dataList = new ArrayList<>();

        adapter = new StudySelectListImageAdapter(getContext(), dataList);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        addListener();
    }

    public void setDialogList(String title, List<SelectItemBean> dialogList) {
        tvTitle.setText(title);
        dataList.clear();
        // Rows are the caller's beans, in order and with no header row, so the index sent to the
        // listener is also the index in the caller's list, and the selected flag stays on those
        // beans for the next showing.
        dataList.addAll(dialogList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Clearing every flag first leaves at most one row selected.
        for (SelectItemBean b : dataList) {
            b.setSelected(false);
        }
        dataList.get(position).setSelected(true);
        adapter.notifyDataSetChanged();

        // Without a listener the tap still closes the dialog.
        if(null != listener) {
            listener.onSelectItem(position);
        }
        dismiss();
    }

    private void addListener() {
        // The back icon is the only button; taps within 500 ms after the first are dropped.
        RxView.clicks(ivBack).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> dismiss());
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        // Touches outside the dialog do not dismiss it; it opens full width at the bottom of the
        // screen.
        setCanceledOnTouchOutside(false);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener {
        void onSelectItem(int position);
    }

}
