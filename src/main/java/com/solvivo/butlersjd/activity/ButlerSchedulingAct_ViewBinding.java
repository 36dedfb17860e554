/*
 * Connects the scheduling screen's view fields to views in its layout, and clears them again. The
 * two-argument constructor searches the given root view for each id and casts the result to the
 * field's declared type. ButterKnife's findRequiredViewAsType throws IllegalStateException if an
 * id is absent or has the wrong type. unbind nulls every field and the stored target, so it works
 * once per binding.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.SwipeListenerSwitch;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.haibin.calendarview.CalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ButlerSchedulingAct_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the null check in unbind uses this to detect a second call.
   */
  private ButlerSchedulingAct target;

  public ButlerSchedulingAct_ViewBinding(ButlerSchedulingAct target) {
    // The window's decor view is the root, so the layout must already be set on the activity, or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public ButlerSchedulingAct_ViewBinding(ButlerSchedulingAct target, View source) {
    this.target = target;

    // Each lookup passes a description that names the field, so a failure says which binding
    // broke.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_flag, "field 'tvFlag'", TextView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'ptr'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The id tv_time_text feeds tvGoCurMonth, and tv_time feeds tvTime; the ids and the field
    // names do not line up one to one.
    target.tvGoCurMonth = Utils.findRequiredViewAsType(source, R.id.tv_time_text, "field 'tvGoCurMonth'", TextView.class);
    target.switchVacation = Utils.findRequiredViewAsType(source, R.id.switch_holiday, "field 'switchVacation'", SwipeListenerSwitch.class);
    // tv_11, tv_12 and tv_flag_1 are shared ids; the field each one lands in is set only by this
    // mapping.
    target.tvSchedulingText = Utils.findRequiredViewAsType(source, R.id.tv_11, "field 'tvSchedulingText'", TextView.class);
    target.tvVacationText = Utils.findRequiredViewAsType(source, R.id.tv_12, "field 'tvVacationText'", TextView.class);
    target.tvVacationFlag = Utils.findRequiredViewAsType(source, R.id.tv_flag_1, "field 'tvVacationFlag'", TextView.class);
    target.layoutVacation = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layoutVacation'", RelativeLayout.class);
    // The id tv_flag_2 binds to tvTimeText, not to a flag field.
    target.tvTimeText = Utils.findRequiredViewAsType(source, R.id.tv_flag_2, "field 'tvTimeText'", TextView.class);
    target.ivVacation = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivVacation'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local and the field is cleared before the views are released, so
    // a repeat call throws at once instead of running again.
    ButlerSchedulingAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references lets the views be collected even if the activity object outlives
    // its window.
    target.toolbar = null;
    target.needsx = null;
    target.calendarView = null;
    target.tvFlag = null;
    target.ptr = null;
    target.rv = null;
    target.tvTime = null;
    target.tvGoCurMonth = null;
    target.switchVacation = null;
    target.tvSchedulingText = null;
    target.tvVacationText = null;
    target.tvVacationFlag = null;
    target.layoutVacation = null;
    target.tvTimeText = null;
    target.ivVacation = null;
  }
}
