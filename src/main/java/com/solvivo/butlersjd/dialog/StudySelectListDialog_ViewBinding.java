/*
 * Binds the single-list dialog's list, title and back icon by required id lookup, either from the
 * window decor view or from a given source view, and nulls them on unbind; a second unbind throws.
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

public class StudySelectListDialog_ViewBinding implements Unbinder {
  private StudySelectListDialog target;

  @UiThread
  public StudySelectListDialog_ViewBinding(StudySelectListDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudySelectListDialog_ViewBinding(StudySelectListDialog target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, naming the field in the
    // message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudySelectListDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tvTitle = null;
    target.ivBack = null;
  }
}
