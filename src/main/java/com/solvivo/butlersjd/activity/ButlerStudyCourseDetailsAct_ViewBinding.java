/*
 * Binds the activity's view fields by looking up each resource id in a source view, by default the
 * window's decor view. Every lookup is required, so a layout missing any of these ids fails when
 * binding instead of leaving a null field. unbind nulls the held activity first and then every
 * bound field, so the views are no longer held after teardown.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;

public class ButlerStudyCourseDetailsAct_ViewBinding implements Unbinder {
  private ButlerStudyCourseDetailsAct target;

  @UiThread
  public ButlerStudyCourseDetailsAct_ViewBinding(ButlerStudyCourseDetailsAct target) {
    // Uses the decor view so the lookups search the whole content of the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ButlerStudyCourseDetailsAct_ViewBinding(ButlerStudyCourseDetailsAct target, View source) {
    this.target = target;

    // Each description string names the field and is used in the error raised when the id is
    // missing or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTab'", TabLayout.class);
    target.layoutCourseName = Utils.findRequiredViewAsType(source, R.id.layout_course_name, "field 'layoutCourseName'", LinearLayout.class);
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", RelativeLayout.class);
    target.viewVideoPlay = Utils.findRequiredView(source, R.id.view, "field 'viewVideoPlay'");
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rvList'", RecyclerViewFinal.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ButlerStudyCourseDetailsAct target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same nine fields that the constructor set.
    target.toolbar = null;
    target.mTab = null;
    target.layoutCourseName = null;
    target.layoutTop = null;
    target.viewVideoPlay = null;
    target.flContainer = null;
    target.rvList = null;
    target.tvTitle = null;
    target.tvNumber = null;
  }
}
