/*
 * Links the interview fragment's list and empty-text fields to views in a given root view, and
 * clears those links again. The constructor finds each view by resource id and checks its type.
 * unbind sets both fields and the stored target to null, so a second unbind call throws
 * IllegalStateException.
 */
package com.solvivo.butlersjd.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class ButlerCertificationInterviewFra_ViewBinding implements Unbinder {
  private ButlerCertificationInterviewFra target;

  public ButlerCertificationInterviewFra_ViewBinding(ButlerCertificationInterviewFra target,
      View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.butler_goods_manage_rv_list, "field 'rvList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    ButlerCertificationInterviewFra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvEmpty = null;
  }
}
