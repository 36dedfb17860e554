/*
 * Binds the fragment's view fields to views in its inflated layout through ButterKnife. The
 * constructor looks up each id in source and stores the view on the target, and unbind clears the
 * fields again. findRequiredViewAsType throws, naming the field, when an id is missing or has
 * another type, so the layout ids and field types must stay in step.
 */
package com.solvivo.butlersjd.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.haibin.calendarview.CalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ButlerScheduledOverviewFra_ViewBinding implements Unbinder {
    private ButlerScheduledOverviewFra target;

    public ButlerScheduledOverviewFra_ViewBinding(ButlerScheduledOverviewFra target, View source) {
        this.target = target;

        // The field layout_4 is bound to R.id.layout. The quoted name is used only in the error
        // message.
        target.layout_4 = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
        target.layout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'layout1'", LinearLayout.class);
        target.tvScreen = Utils.findRequiredViewAsType(source, R.id.tv_screen, "field 'tvScreen'",TextView.class);
        target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'",CalendarView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'ptr'", SmartRefreshLayout.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvGoCurMonth = Utils.findRequiredViewAsType(source, R.id.tv_time_text,"field 'tvGoCurMonth'", TextView.class);
        target.tvButlerTravelNamesText = Utils.findRequiredViewAsType(source, R.id.tv_flag_text_1,"field 'tvButlerTravelNamesText'", TextView.class);
        target.tvButlerPersonalNamesText = Utils.findRequiredViewAsType(source, R.id.tv_flag_text_2,"field 'tvButlerPersonalNamesText'", TextView.class);
        target.tvButlerTravelNames = Utils.findRequiredViewAsType(source, R.id.tv_flag_1,"field 'tvButlerTravelNames'", TextView.class);
        target.tvButlerPersonalNames = Utils.findRequiredViewAsType(source, R.id.tv_flag_2,"field 'tvButlerPersonalNames'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'",NestedScrollView.class);
    }

    /**
     * Works once per binding: target is cleared first, so a second call throws
     * IllegalStateException. Nulling each view field drops the references into the view hierarchy,
     * and the fragment must not use these fields afterwards.
     */
    @Override
    public void unbind() {
        ButlerScheduledOverviewFra target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.layout_4 = null;
        target.layout1 = null;
        target.tvScreen = null;
        target.calendarView = null;
        target.ptr = null;
        target.tvTime = null;
        target.tvGoCurMonth = null;
        target.tvButlerTravelNamesText = null;
        target.tvButlerPersonalNamesText = null;
        target.tvButlerTravelNames = null;
        target.tvButlerPersonalNames = null;
        target.scrollView = null;
    }
}
