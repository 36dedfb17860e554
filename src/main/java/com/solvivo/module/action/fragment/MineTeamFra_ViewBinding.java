/*
 * Connects a MineTeamFra to the views of its inflated layout. The constructor looks up four views
 * by id and writes them into the fragment's fields, and unbind() sets those fields back to null.
 * The binding keeps its reference to the fragment only until unbind() runs.
 */
package com.solvivo.module.action.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class MineTeamFra_ViewBinding implements Unbinder {
  private MineTeamFra target;

  public MineTeamFra_ViewBinding(MineTeamFra target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.lyAll = Utils.findRequiredViewAsType(source, R.id.ly_all, "field 'lyAll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineTeamFra target = this.target;
    // Clearing target before the fields makes a second unbind() throw rather than run again, and
    // each lookup in the constructor fails at once if a view is absent or of another type.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ptr = null;
    target.tvEmpty = null;
    target.lyAll = null;
  }
}
