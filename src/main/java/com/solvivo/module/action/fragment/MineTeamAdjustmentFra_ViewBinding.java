/*
 * Links the fragment's four view fields to views found by id in the given layout, and clears them
 * again on unbind.
 */
package com.solvivo.module.action.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class MineTeamAdjustmentFra_ViewBinding implements Unbinder {
  private MineTeamAdjustmentFra target;

  public MineTeamAdjustmentFra_ViewBinding(MineTeamAdjustmentFra target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view has another type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.top = Utils.findRequiredViewAsType(source, R.id.mine_top_popup_top, "field 'top'", TextView.class);
    target.topimg = Utils.findRequiredViewAsType(source, R.id.mine_top_popup_top_img, "field 'topimg'", TextView.class);
  }

  @Override
  public void unbind() {
    MineTeamAdjustmentFra target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ptr = null;
    target.top = null;
    target.topimg = null;
  }
}
