/*
 * Shows a bottom-anchored filter panel with three criteria: a single-choice use type drawn as
 * tags, and a start and end date chosen through date pickers. The constructor inflates the layout,
 * builds the two tag entries and wires throttled click handlers, but the view is attached only in
 * show(). The three values live in fields shared by the tag handler, the pickers, reset and
 * setData, and setViewData pushes them back into the tags and text views. Confirm hands the
 * current values to the listener and does not dismiss the panel.
 */
package com.solvivo.toursjd.dialog;

import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentManager;

import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.toursjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TourGoodsListScreenDialog extends AppCompatDialog {
    private Context mContext;
    private View contentView;
    private TextView tvTitle;
    private ImageView ivClose;

    private TagFlowLayout tagFlow;
    private TagAdapter tagAdapter;
    private List<SingleSelectListItemBean> useTypeList;
    private TextView tvStartTime;
    private TextView tvEndTime;

    private TextView btnReset;
    private TextView btnSure;

    /**
     * Current filter values: null until setData or a selection, empty strings after reset, and
     * dates in yyyy-MM-dd form once picked.
     */
    private String useType;
    private String startTime;
    private String endTime;


    /**
     * Receives the values on confirm; while it is null, confirm does nothing.
     */
    OnConfirmClickListener listener;

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * FragmentManager the date pickers are shown on; only the constructor taking it sets it.
     */
    private FragmentManager manager;
    public TourGoodsListScreenDialog(@NonNull Context context, FragmentManager manager) {
        // Theme 0 lets AppCompatDialog resolve the dialog theme from the context.
        this(context,0);
        this.manager = manager;
    }

    public TourGoodsListScreenDialog(@NonNull Context context, int theme) {
        super(context, theme);
        mContext = context;
        // Inflated without a parent and attached in show(), so every findViewById lookup below
        // works before the dialog is shown.
        contentView = LayoutInflater.from(mContext).inflate(R.layout.tour_dialog_goods_list_screen, null);
        ivClose = contentView.findViewById(R.id.tv_close);
        tvTitle = contentView.findViewById(R.id.tv_title);
        tagFlow = contentView.findViewById(R.id.tour_goods_list_screen_layout_use_type);
        tvStartTime = contentView.findViewById(R.id.tour_goods_list_screen_tv_start_time);
        tvEndTime = contentView.findViewById(R.id.tour_goods_list_screen_tv_end_time);

        btnReset = contentView.findViewById(R.id.tour_add_btn_last);
        btnSure = contentView.findViewById(R.id.tour_add_btn_next);

        useTypeList = new ArrayList<>();
        // Keys are the string forms of the BaseConfig use type constants, and useType later holds
        // one of these keys.
        useTypeList.add(new SingleSelectListItemBean("按天", String.valueOf(BaseConfig.TOUR_USE_TYPE_DAY)));
        useTypeList.add(new SingleSelectListItemBean("按场次",  String.valueOf(BaseConfig.TOUR_USE_TYPE_PLACE)));

        // Rebuilds each tag view on every notifyDataChanged, picking text colour and background
        // from the bean's selected flag.
        tagAdapter = new TagAdapter<SingleSelectListItemBean>(useTypeList) {
            @Override
            public View getView(FlowLayout parent, int position, SingleSelectListItemBean bean) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.tour_item_dialog_goods_screen_name, null);
                TextView tv = view.findViewById(R.id.tv_name);
                tv.setTextColor(getContext().getResources().getColor(bean.isSelected() ? R.color.color_185afa : R.color.color_333333));
                tv.setBackgroundResource(bean.isSelected() ? R.drawable.stroke_185afa_4_185afa_10 : R.drawable.shape_f5f5f5_6);
                tv.setText(bean.getName());
                // throttleFirst passes only the first tap in each 500 ms window, so a quick double
                // tap is handled once; the same guard is used on every button below.
                RxView.clicks(tv)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> {
                            // Tapping the already selected tag is ignored, so a choice cannot be
                            // toggled off here; only reset clears it.
                            if (bean.isSelected()) return;
                            // Clears every flag before marking the tapped bean, keeping at most
                            // one tag selected; for example, tapping the second tag while the
                            // first is selected leaves only the second flagged and sets useType to
                            // its key.
                            for (SingleSelectListItemBean selected : useTypeList) {
                                selected.setSelected(false);
                            }
                            useType = bean.getKey();
                            bean.setSelected(true);
                            // Redraws the tags through getView so the new colours appear.
                            notifyDataChanged();
                        });
                return view;
            }
        };

        tagFlow.setAdapter(tagAdapter);

        RxView.clicks(ivClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> dismiss());

        RxView.clicks(tvStartTime)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showStopStartTime());

        RxView.clicks(tvEndTime)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showStopEndTime());

        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Passes use type, start date and end date in that order; the panel stays open
                    // afterwards.
                    if (listener != null)
                        listener.onReturnScreen(useType,startTime,endTime);
                });

        RxView.clicks(btnReset)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Clears all three values and lets setViewData redraw the tags and both date
                    // fields from them.
                    useType = "";
                    startTime = "";
                    endTime = "";
                    setViewData();
                });
    }

    @Override
    public void show() {
        super.show();
        // The content view is attached after super.show(), and the window is then sized to full
        // width and 400 dp converted to pixels high, pinned to the bottom.
        setContentView(contentView);
        setCanceledOnTouchOutside(false);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 400));
        getWindow().setGravity(Gravity.BOTTOM);
        // A transparent window background leaves only the layout's own background visible.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        Display mdDisplay = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = mdDisplay.getWidth(); //宽度设置为屏幕
        getWindow().setAttributes(p); //设置生效
    }

    private void showStopStartTime() {
        // The callback receives the picked time in milliseconds, which is formatted as yyyy-MM-dd,
        // stored and shown; the "start" tag keeps this picker apart from the end picker.
        AlertUtils.timePicker2(getContext(), 365, 365 * 10, (view, millis) -> {
            startTime = StringUtils.getFormatDate(millis, "yyyy-MM-dd");

            tvStartTime.setText(startTime);
        }).show(manager,"start");
    }

    private void showStopEndTime() {
        // Mirrors the start picker but stores and shows endTime.
        AlertUtils.timePicker2(getContext(), 365, 365 * 10, (view, millis) -> {
            endTime = StringUtils.getFormatDate(millis, "yyyy-MM-dd");

            tvEndTime.setText(endTime);
        }).show(manager,"end");
    }


    /**
     * Receives the use type key, the start date and the end date, each null or empty when not
     * chosen.
     */
    public interface OnConfirmClickListener {
        void onReturnScreen(String first, String second, String third);
    }

    /**
     * Marks a bean selected only when its key equals useType, so a null useType selects no tag.
     */
    private void setViewData() {
        for (SingleSelectListItemBean bean:useTypeList) {
            bean.setSelected(bean.getKey().equals(useType));
        }
        tagAdapter.notifyDataChanged();
        tvStartTime.setText(startTime);
        tvEndTime.setText(endTime);
    }

    /**
     * Loads a previous filter into the fields and redraws; it works before show() because the
     * views already exist from the constructor.
     */
    public void setData(String useType, String startTime, String endTime) {
        this.useType = useType;
        this.startTime = startTime;
        this.endTime = endTime;

        setViewData();
    }

}
