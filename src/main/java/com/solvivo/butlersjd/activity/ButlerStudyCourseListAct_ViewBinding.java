/*
 * Finds each view the activity marks with @BindView and assigns it to the matching field, then
 * clears those fields again on unbind. findRequiredViewAsType fails when an id is absent or the
 * view has another type. The string it is given names the field in that error.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ButlerStudyCourseListAct_ViewBinding implements Unbinder {
  private ButlerStudyCourseListAct target;

  public ButlerStudyCourseListAct_ViewBinding(ButlerStudyCourseListAct target) {
    // The window's decor view is the search root, so the content layout must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ButlerStudyCourseListAct_ViewBinding(ButlerStudyCourseListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.study_course_rv, "field 'rv'", RecyclerViewFinal.class);
    target.tvBusinessClassify = Utils.findRequiredViewAsType(source, R.id.tv_10, "field 'tvBusinessClassify'", TextView.class);
    target.tvCourseClassify = Utils.findRequiredViewAsType(source, R.id.tv_11, "field 'tvCourseClassify'", TextView.class);
    target.tvTypeClassify = Utils.findRequiredViewAsType(source, R.id.tv_12, "field 'tvTypeClassify'", TextView.class);
    target.tvTimeClassify = Utils.findRequiredViewAsType(source, R.id.tv_13, "field 'tvTimeClassify'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    ButlerStudyCourseListAct target = this.target;
    // target is cleared on the first unbind, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views.
    target.toolbar = null;
    target.ptr = null;
    target.rv = null;
    target.tvBusinessClassify = null;
    target.tvCourseClassify = null;
    target.tvTypeClassify = null;
    target.tvTimeClassify = null;
    target.tvEmpty = null;
  }
}
