/*
 * Fills the dialog's annotated view fields by id lookup and clears them on unbind. The
 * one-argument constructor searches the dialog window's decor view, while the two-argument form
 * searches a given view, such as the inflated content the dialog passes to ButterKnife.bind. Each
 * lookup is required, so a missing id or a view of another type fails binding with an exception
 * naming the field. unbind nulls all nine fields and throws on a second call.
 */
package com.solvivo.butlersjd.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class StudyCourseTypeSelectListDialog_ViewBinding implements Unbinder {
  private StudyCourseTypeSelectListDialog target;

  @UiThread
  public StudyCourseTypeSelectListDialog_ViewBinding(StudyCourseTypeSelectListDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyCourseTypeSelectListDialog_ViewBinding(StudyCourseTypeSelectListDialog target,
      View source) {
    this.target = target;

    target.rv1 = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv1'", RecyclerViewFinal.class);
    target.rv2 = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv_1, "field 'rv2'", RecyclerViewFinal.class);
    target.rv3 = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv_2, "field 'rv3'", RecyclerViewFinal.class);
    target.view1 = Utils.findRequiredView(source, R.id.view_1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view_2, "field 'view2'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyCourseTypeSelectListDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind hits the check above.
    this.target = null;

    target.rv1 = null;
    target.rv2 = null;
    target.rv3 = null;
    target.view1 = null;
    target.view2 = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.tvReset = null;
    target.tvSure = null;
  }
}
