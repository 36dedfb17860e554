/*
 * Links the written-exam fragment's list and empty-text fields to views found by resource id and
 * type in a given root view. unbind sets both fields and the stored target back to null. Because
 * the target is then null, calling unbind a second time throws IllegalStateException.
 */
package com.solvivo.butlersjd.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class ButlerCertificationWrittenFra_ViewBinding implements Unbinder {
  private ButlerCertificationWrittenFra target;

  public ButlerCertificationWrittenFra_ViewBinding(ButlerCertificationWrittenFra target,
      View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.butler_goods_manage_rv_list, "field 'rvList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    ButlerCertificationWrittenFra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvEmpty = null;
  }
}
