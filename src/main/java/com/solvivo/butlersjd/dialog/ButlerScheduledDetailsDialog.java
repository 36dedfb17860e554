/*
 * Shows a bottom-anchored dialog with the details of one butler's schedule entry, reusing a single
 * inflated layout for two display modes. The constructor inflates the layout, looks up every view
 * once and wires the close icon, so setDialog only toggles visibility and fills text on those same
 * views. setDialog picks the mode from the event's type string: "gj" shows city and area
 * information, "detail" shows the week line, the order time list and one status label. show
 * attaches the prepared view only after super.show and then sizes the window to full width at the
 * bottom.
 */
package com.solvivo.butlersjd.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.adapter.ButlerDialogTimeAdapter;
import com.solvivo.module.model.event.ButlerScheduleDetailEvent;
import com.solvivo.module.model.response.butler.ButlerOrderJsonBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public class ButlerScheduledDetailsDialog extends AppCompatDialog {
    ImageView ivClose;
    TextView butler_tv_gj_name;
    TextView butler_tv_gj_service_type;
    TextView butler_tv_gj_schedule_status_1;
    TextView butler_tv_gj_schedule_status_2;
    TextView butler_tv_gj_schedule_status_3;
    TextView butler_tv_gj_service_time;
    TextView butler_tv_gj_service_ctiy;
    TextView butler_tv_gj_service_area;
    TextView butler_tv_gj_weekdesc;
    LinearLayout butler_tv_gj_service_time_ly;
    LinearLayout butler_tv_gj_service_ctiy_ly;
    LinearLayout butler_tv_gj_service_area_ly;
    LinearLayout butler_tv_gj_dingdan_ly;
    LinearLayout butler_tv_gj_weekdesc_ly;
    RecyclerViewFinal butler_dialog_time_rv;
    OnConfirmClickListener listener;
    /**
     * Inflated once in the constructor and attached in show, so every text and visibility change
     * made by setDialog is kept until the dialog is shown.
     */
    private View contentView;
    /**
     * Set by the two-argument constructor and overwritten by setDialog; the "detail" branch uses
     * it to build the adapter and load tip icons.
     */
    private Context mContext;

    public ButlerScheduledDetailsDialog(Context context, FragmentManager fragmentManager) {
        this(context, R.style.TabDialog, fragmentManager);
        // Assigned after delegating because the three-argument constructor never stores the
        // context; callers of that constructor get it only through setDialog.
        mContext = context;
    }

    public ButlerScheduledDetailsDialog(Context context, int themeResId, FragmentManager fragmentManager) {
        super(context, themeResId);
        // Inflated with a null parent, so the root's layout params are not applied; the window
        // size is set in show instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.butler_dialog_scheduled, null);
        butler_tv_gj_name = contentView.findViewById(R.id.butler_tv_gj_name);
        butler_tv_gj_service_type = contentView.findViewById(R.id.butler_tv_gj_service_type);
        butler_tv_gj_schedule_status_1 = contentView.findViewById(R.id.butler_tv_gj_schedule_status_1);
        butler_tv_gj_schedule_status_2 = contentView.findViewById(R.id.butler_tv_gj_schedule_status_2);
        butler_tv_gj_schedule_status_3 = contentView.findViewById(R.id.butler_tv_gj_schedule_status_3);
        butler_tv_gj_service_time = contentView.findViewById(R.id.butler_tv_gj_service_time);
        butler_tv_gj_service_ctiy = contentView.findViewById(R.id.butler_tv_gj_service_ctiy);
        butler_tv_gj_service_area = contentView.findViewById(R.id.butler_tv_gj_service_area);
        butler_tv_gj_weekdesc = contentView.findViewById(R.id.butler_tv_gj_weekdesc);
        butler_tv_gj_service_time_ly = contentView.findViewById(R.id.butler_tv_gj_service_time_ly);
        butler_tv_gj_service_ctiy_ly = contentView.findViewById(R.id.butler_tv_gj_service_ctiy_ly);
        butler_tv_gj_service_area_ly = contentView.findViewById(R.id.butler_tv_gj_service_area_ly);
        butler_tv_gj_dingdan_ly = contentView.findViewById(R.id.butler_tv_gj_dingdan_ly);
        butler_tv_gj_weekdesc_ly = contentView.findViewById(R.id.butler_tv_gj_weekdesc_ly);
        butler_dialog_time_rv = contentView.findViewById(R.id.butler_dialog_time_rv);
        ivClose = contentView.findViewById(R.id.iv_back);
        // throttleFirst keeps only the first click in each 500 ms window, so a rapid double tap
        // calls dismiss once.
        RxView.clicks(ivClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> dismiss());

    }

    /**
     * Any type other than "gj" or "detail" leaves every view as it was, and only the listener and
     * context are updated.
     */
    public void setDialog(OnConfirmClickListener abstractDialogListener, Context mContext, ButlerScheduleDetailEvent event) {
        this.listener = abstractDialogListener;
        this.mContext = mContext;
        // "gj" mode: the city row is shown, the order list row is hidden, and the method returns
        // before the "detail" code can run.
        if (event.getType().equals("gj")) {
            butler_tv_gj_service_ctiy_ly.setVisibility(View.VISIBLE);
            // The area row is hidden here, but both service type branches below make it visible
            // again, so in "gj" mode it always ends up shown.
            butler_tv_gj_service_area_ly.setVisibility(View.GONE);
            butler_tv_gj_dingdan_ly.setVisibility(View.GONE);
            //服务类型 1 贴身管家 2 旅游管家
            if (event.getBean().getServiceType().equals("1")) {
                butler_tv_gj_service_time_ly.setVisibility(View.GONE);
                butler_tv_gj_service_area_ly.setVisibility(View.VISIBLE);
                butler_tv_gj_service_type.setText("贴身管家");
            } else {
                butler_tv_gj_service_time.setText(event.getBean().getServiceTime());
                butler_tv_gj_service_time_ly.setVisibility(View.VISIBLE);
                butler_tv_gj_service_area_ly.setVisibility(View.VISIBLE);
                butler_tv_gj_service_type.setText("旅游管家");
            }
            butler_tv_gj_service_type.setVisibility(View.VISIBLE);
            butler_tv_gj_weekdesc_ly.setVisibility(View.GONE);
            // Province and city names are joined with no separator, so "P" and "C" display as
            // "PC"; getGjServiceCityInfoVO must not be null.
            butler_tv_gj_service_ctiy.setText(event.getBean().getGjServiceCityInfoVO().getProvinceName() + event.getBean().getGjServiceCityInfoVO().getCityName());
            butler_tv_gj_service_area.setText(event.getBean().getServiceArea());
            /** 管家的名字   提示小标签*/

            butler_tv_gj_name.setText(event.getBean().getGjName());
            butler_tv_gj_schedule_status_1.setVisibility(View.GONE);
            butler_tv_gj_schedule_status_2.setVisibility(View.GONE);
            butler_tv_gj_schedule_status_3.setVisibility(View.GONE);
            // Without this return, a "gj" event would also fall through to the type check below.
            return;
        }
        if (event.getType().equals("detail")) {

            // "detail" mode hides the service type label and, whichever branch runs next, also
            // hides the time row.
            butler_tv_gj_service_type.setVisibility(View.GONE);
            //服务类型 1 贴身管家 2 旅游管家
            if (event.getBean().getServiceType().equals("1")) {
                butler_tv_gj_service_time_ly.setVisibility(View.GONE);
                butler_tv_gj_service_area_ly.setVisibility(View.GONE);
            } else {
                butler_tv_gj_service_time.setText(event.getBean().getServiceTime());
                butler_tv_gj_service_time_ly.setVisibility(View.GONE);
            }
            // The order list is built only when the order JSON is non-empty and
            // GsonUtil.getJSONType returns 1; otherwise the list keeps whatever adapter it had.
            if (!StringUtils.isEmpty(event.getGjScheduledStatusListBean().getOrderJson()) && GsonUtil.getJSONType(event.getGjScheduledStatusListBean().getOrderJson()) == 1) {
                JSONArray jsonArray = null;
                try {
                    // The string goes through JSONArray and is turned back into text with toString
                    // before Gson maps it to beans.
                    jsonArray = new JSONArray(event.getGjScheduledStatusListBean().getOrderJson());
                } catch (Exception e) {

                }
                // The anonymous TypeToken subclass keeps the generic type
                // ArrayList<ButlerOrderJsonBean>, so Gson builds typed beans and not generic maps.
                Type type = new TypeToken<ArrayList<ButlerOrderJsonBean>>() {
                }.getType();
                List<ButlerOrderJsonBean> orders = new Gson().fromJson(jsonArray.toString(), type);
                ButlerDialogTimeAdapter butlerDialogTimeAdapter = new ButlerDialogTimeAdapter(mContext, orders);
                // A new layout manager and adapter are set on every "detail" call, replacing those
                // from any earlier call.
                butler_dialog_time_rv.setLayoutManager(new LinearLayoutManager(mContext));
                butler_dialog_time_rv.setAdapter(butlerDialogTimeAdapter);
                butlerDialogTimeAdapter.notifyDataSetChanged();
            }
            // Order and week rows are shown, and the area and city rows are hidden, no matter
            // which service type branch ran.
            butler_tv_gj_dingdan_ly.setVisibility(View.VISIBLE);
            butler_tv_gj_service_area_ly.setVisibility(View.GONE);
            butler_tv_gj_weekdesc_ly.setVisibility(View.VISIBLE);

            butler_tv_gj_service_ctiy_ly.setVisibility(View.GONE);
            /** 管家的名字   提示小标签*/
            butler_tv_gj_name.setText(event.getBean().getGjName());
            // Day time and week description are joined by one space, so "X" and "Y" display as "X
            // Y".
            butler_tv_gj_weekdesc.setText(event.getDayTime() + " " + event.getGjScheduledStatusListBean().getWeekDesc());
            // All three status labels are hidden first so that only the one picked by the switch
            // becomes visible; any status other than "1", "2" or "3" leaves all three hidden.
            butler_tv_gj_schedule_status_1.setVisibility(View.GONE);
            butler_tv_gj_schedule_status_2.setVisibility(View.GONE);
            butler_tv_gj_schedule_status_3.setVisibility(View.GONE);
            // The tip icon exists only when tip equals "1". setBounds is needed because
            // setCompoundDrawables draws with the drawable's own bounds, and without bounds the
            // icon would have zero size.
            Drawable nav = null;
            if (event.getGjScheduledStatusListBean().getTip().equals("1")) {
                nav = mContext.getResources().getDrawable(R.mipmap.ic_tip_00b84b);
                nav.setBounds(0, 0, nav.getMinimumWidth(), nav.getMinimumHeight());
            }
            switch (event.getGjScheduledStatusListBean().getScheduleStatus()) {
                case "1":
                    // Status "1" shows the first tip icon with 10 px padding before the text.
                    butler_tv_gj_schedule_status_1.setVisibility(View.VISIBLE);
                    if (nav != null) {
                        butler_tv_gj_schedule_status_1.setCompoundDrawables(nav, null, null, null);
                        butler_tv_gj_schedule_status_1.setCompoundDrawablePadding(10);
                    }
                    break;
                // Status "2" never gets an icon, even when tip is "1".
                case "2":
                    butler_tv_gj_schedule_status_2.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    butler_tv_gj_schedule_status_3.setVisibility(View.VISIBLE);
                    // Status "3" replaces the icon loaded above with a second icon, so only this
                    // case shows that icon.
                    if (event.getGjScheduledStatusListBean().getTip().equals("1")) {
                        nav = mContext.getResources().getDrawable(R.mipmap.ic_tip_ff9f24);
                        nav.setBounds(0, 0, nav.getMinimumWidth(), nav.getMinimumHeight());
                    }
                    if (nav != null) {
                        butler_tv_gj_schedule_status_3.setCompoundDrawables(nav, null, null, null);
                        butler_tv_gj_schedule_status_3.setCompoundDrawablePadding(10);
                    }
                    break;
            }


        }

    }

    @Override
    public void show() {
        // The content view is set after super.show, and the window is then made full width, as
        // tall as its content, anchored to the bottom.
        super.show();
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(android.view.Gravity.BOTTOM);
        // Touching outside the dialog does not close it; the close icon dismisses it.
        setCanceledOnTouchOutside(false);

    }

    /**
     * Replaces any listener given earlier through setDialog.
     */
    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener {
        void onSubmitConfirm(String fromUserId, String myid, String nickname, String headIcon, String fromUserType);
    }


}
