/*
 * Shows a bottom sheet list of strings with an optional title; tapping a row passes that row's
 * text and index to the callback given to commonTitleDialog, and only the finish button closes the
 * dialog.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.CommonListDialogAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

/**
 * 通用列表选择弹窗
 */
public class CommonListDialog extends AppCompatDialog {

    private View contentView;
    private TextView finish;
    private TextView tvTitle;
    private TextView sure;
    private RecyclerViewFinal rv;
    private CommonListDialogAdapter adapter = null;

    /**
     * The row tap handler calls the clickListener captured in commonTitleDialog, not this field,
     * so setListener and setMessage do not change what a row tap calls.
     */
    OnConfirmClickListener listener;

    public CommonListDialog(Context context){
        this(context,0);
    }

    public CommonListDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common_list,null);
        tvTitle = contentView.findViewById(R.id.tv_title);
        finish = contentView.findViewById(R.id.tv_finish);
        sure = contentView.findViewById(R.id.sure);
        rv = contentView.findViewById(R.id.pull_refresh_rv);

        // The confirm button is hidden; picking happens on a row tap.
        sure.setVisibility(View.GONE);


        rv.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is only attached to the list in commonTitleDialog, so the list stays empty
        // until that call.
        adapter = new CommonListDialogAdapter(context);

        finish.setOnClickListener(view -> {
            dismiss();
        });


    }

    /**
     * Each call replaces the adapter's rows and the click listener. clickListener is captured
     * directly and is not null-checked, so a null listener throws on the first row click.
     */
    public void commonTitleDialog(String titleStr, List<String> data,OnConfirmClickListener clickListener) {
        this.listener = clickListener;
        // A null or empty title hides the title view, and a non-empty one shows it again.
        if (StringUtils.isEmptyOrNull(titleStr)){
            tvTitle.setVisibility(View.GONE);
        }else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(titleStr);
        }
        adapter.setDatas(data);
        rv.setAdapter(adapter);

        adapter.notifyDataSetChanged();

        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, int position) {
                // The text comes from the adapter's data at the tapped position, and the dialog
                // stays open after the callback.
                clickListener.onConfirm(adapter.getData().get(position), position);
            }
        });

    }

    /**
     * Only sets the title text; its visibility is left as commonTitleDialog last set it.
     */
    public void setMessage(String message,OnConfirmClickListener clickListener){
        this.listener = clickListener;
        tvTitle.setText(message);
    }

    public void setListener(OnConfirmClickListener listener){
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // 300dp tall, full width, at the bottom; outside taps do not close it.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 300));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public interface OnConfirmClickListener{
        public void onConfirm(String text, int pos);
    }
}
