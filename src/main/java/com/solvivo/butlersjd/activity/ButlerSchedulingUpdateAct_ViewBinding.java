/*
 * Binds the schedule-editing screen's fields to views by id and releases them. The two-argument
 * constructor finds each id under the given root view and casts it to the field's type.
 * ButterKnife's findRequiredViewAsType throws IllegalStateException if an id is missing or of
 * another type. unbind nulls all the fields and the target, and throws if it is called a second
 * time.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.haibin.calendarview.CalendarView;

public class ButlerSchedulingUpdateAct_ViewBinding implements Unbinder {
  private ButlerSchedulingUpdateAct target;

  public ButlerSchedulingUpdateAct_ViewBinding(ButlerSchedulingUpdateAct target) {
    // The decor view is searched, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ButlerSchedulingUpdateAct_ViewBinding(ButlerSchedulingUpdateAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // The back control is bound as a FrameLayout, so the layout view with id back must be one, or
    // the cast fails.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.back, "field 'ivBack'", FrameLayout.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    // tv_11 to tv_14 are, in order, the all-day, workday, weekday and clear preset buttons the
    // screen listens to.
    target.tvAllDay = Utils.findRequiredViewAsType(source, R.id.tv_11, "field 'tvAllDay'", TextView.class);
    target.tvWorkDay = Utils.findRequiredViewAsType(source, R.id.tv_12, "field 'tvWorkDay'", TextView.class);
    target.tvWeekDay = Utils.findRequiredViewAsType(source, R.id.tv_13, "field 'tvWeekDay'", TextView.class);
    target.tvClear = Utils.findRequiredViewAsType(source, R.id.tv_14, "field 'tvClear'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // tv_time_text is the jump-to-current-month control, and tv_time is the month header.
    target.tvGoCurMonth = Utils.findRequiredViewAsType(source, R.id.tv_time_text, "field 'tvGoCurMonth'", TextView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_done, "field 'btnSave'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is taken and cleared before the fields are nulled, so a second call fails at
    // once.
    ButlerSchedulingUpdateAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.ivBack = null;
    target.calendarView = null;
    target.tvAllDay = null;
    target.tvWorkDay = null;
    target.tvWeekDay = null;
    target.tvClear = null;
    target.tvTime = null;
    target.tvGoCurMonth = null;
    target.btnSave = null;
  }
}
