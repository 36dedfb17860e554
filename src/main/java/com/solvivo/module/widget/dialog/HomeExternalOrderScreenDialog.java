/*
 * Shows a bottom filter sheet where the user picks one order source from a three-column grid and
 * two date ranges, one pair handled as type 1 and the other as type 2 (the Use fields). Each date
 * picker writes its choice as a yyyy-MM-dd string, and a picked start date becomes the lower bound
 * passed to the matching end picker. Reset clears the strings, the labels and the source marks;
 * Query closes the dialog and hands the five strings to the listener.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.module.model.response.home.HomeHotelOrderSourceList;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.GridSpacingItemDecoration;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.HomeScreenOrderExternalAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class HomeExternalOrderScreenDialog extends AppCompatDialog {

    private View contentView;
    private TextView tvCancel;
    private TextView tvStartTime;
    private TextView tvEndTime;
    private TextView tvUseStartTime;
    private TextView tvUseEndTime;
    private TextView btnReset;
    private TextView btnQuery;
    /**
     * These strings stay null until picked and become empty strings after a reset, so the listener
     * can receive either.
     */
    private String startTime;
    private String endTime;
    private String startTimeUse;
    private String endTimeUse;
    private String orderSource;
    /**
     * Millisecond values of the picked start dates, 0 until picked; each is passed to the end
     * picker of its own pair.
     */
    private long startTimeLong = 0;
    private long startTimeLongUse = 0;

    private RecyclerViewFinal rvSource;
    private List<HomeHotelOrderSourceList> sourceList;
    private HomeScreenOrderExternalAdapter adapterSource;

    private FragmentManager manager;
    OnConfirmClickListener listener;

    /**
     * The date pickers are shown through manager, which only this constructor sets.
     */
    public HomeExternalOrderScreenDialog(Context context, FragmentManager fragmentManager) {
        this(context, R.style.TabDialog);
        manager = fragmentManager;
    }


    public HomeExternalOrderScreenDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_home_external_order_screen, null);
        tvCancel = contentView.findViewById(R.id.printer_dialog_cancle);
        tvStartTime = contentView.findViewById(R.id.tv_start_time);
        tvEndTime = contentView.findViewById(R.id.tv_end_time);
        tvUseStartTime = contentView.findViewById(R.id.tv_use_start_time);
        tvUseEndTime = contentView.findViewById(R.id.tv_use_end_time);
        btnReset = contentView.findViewById(R.id.tv_reset);
        btnQuery = contentView.findViewById(R.id.tv_query);

        rvSource = contentView.findViewById(R.id.rv_source);

        sourceList = new ArrayList<>();
        rvSource.setLayoutManager(new GridLayoutManager(context, 3));
        rvSource.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(), 8), false));
        adapterSource = new HomeScreenOrderExternalAdapter(context, sourceList);
        rvSource.setAdapter(adapterSource);

        tvCancel.setOnClickListener(v -> dismiss());
        tvStartTime.setOnClickListener(v -> {
            //弹开始日期
            showStartTime(1);
        });
        tvEndTime.setOnClickListener(v -> {
            showEndTime(1);
        });
        tvUseStartTime.setOnClickListener(v -> {
            showStartTime(2);
        });

        tvUseEndTime.setOnClickListener(v -> {
            showEndTime(2);
        });
        btnReset.setOnClickListener(v -> {
            // The start millisecond values are not reset here, so the end pickers keep the earlier
            // lower bound.
            startTime = "";
            endTime = "";
            startTimeUse = "";
            endTimeUse = "";
            orderSource = "";
            tvStartTime.setText("");
            tvEndTime.setText("");
            tvUseStartTime.setText("");
            tvUseEndTime.setText("");
            //清除选项的选中状态
            for (HomeHotelOrderSourceList bean : sourceList) {
                bean.setSelected(false);
            }
            adapterSource.notifyDataSetChanged();
        });
        btnQuery.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                // orderSource is the conf key of the picked source, not its label.
                listener.onSelected(orderSource, startTime, endTime, startTimeUse, endTimeUse);

            }
            dismiss();
        });

        // Single choice: the tapped source's key is stored and only that entry stays marked.
        adapterSource.setOnItemClickListener((view, position) -> {
            //订单来源的单选
            orderSource = sourceList.get(position).getConfKey();
            for (HomeHotelOrderSourceList bean : sourceList) {
                bean.setSelected(false);
            }
            sourceList.get(position).setSelected(true);
            adapterSource.notifyDataSetChanged();


        });
    }

    /**
     * type 1 fills the first date pair and any other value the Use pair; the picked time is kept
     * in milliseconds for the end picker and shown as yyyy-MM-dd.
     */
    private void showStartTime(int type) {
        AlertDialogUtils.timePickerYMDStart(getContext(), 365, 3650, (dialog, timeInMillis) -> {
            if (type == 1) {
                startTimeLong = timeInMillis;
                startTime = StringUtils.getFormatDate(timeInMillis, "yyyy-MM-dd");
                tvStartTime.setText(startTime);
            } else {
                startTimeLongUse = timeInMillis;
                startTimeUse = StringUtils.getFormatDate(timeInMillis, "yyyy-MM-dd");
                tvUseStartTime.setText(startTimeUse);
            }

        }).show(manager, "start");
    }

    private void showEndTime(int type) {
        // The end picker gets the start milliseconds of the same pair, which are 0 if no start has
        // been picked yet.
        AlertDialogUtils.timePickerYMDEnd(getContext(), type == 1 ? startTimeLong : startTimeLongUse,
                3650, (dialog, millSeconds) -> {
                    if (type == 1) {
                        endTime = StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd");
                        tvEndTime.setText(endTime);
                    } else {
                        endTimeUse = StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd");
                        tvUseEndTime.setText(endTimeUse);
                    }
                }).show(manager, "end");
    }

    /**
     * Refills the list the adapter already holds; orderSource keeps its previous key even if that
     * source is no longer listed.
     */
    public void setSourceList(List<HomeHotelOrderSourceList> sourceList) {
        this.sourceList.clear();
        this.sourceList.addAll(sourceList);
        adapterSource.notifyDataSetChanged();
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // 400dp tall, full width, at the bottom; outside taps do not close it.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 400));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * Called from Query with the source key and the four date strings, each of which may be null
     * or empty.
     */
    public interface OnConfirmClickListener {
        public void onSelected(String orderSource, String startTime, String endTime, String startTimeUse, String endTimeUse);
    }
}
