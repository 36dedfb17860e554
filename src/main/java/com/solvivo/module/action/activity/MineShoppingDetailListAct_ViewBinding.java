/*
 * Looks up the shopping detail list screen's toolbar, RecyclerViewFinal and PtrClassicFrameLayout
 * by view ID and stores them in the activity's fields, then clears those fields on unbind. The
 * activity can use these views only between construction of this binding and unbind.
 */
package com.solvivo.module.action.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class MineShoppingDetailListAct_ViewBinding implements Unbinder {
  private MineShoppingDetailListAct target;

  public MineShoppingDetailListAct_ViewBinding(MineShoppingDetailListAct target) {
    // Views are searched under the window's decor view, so the activity's content view must
    // already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MineShoppingDetailListAct_ViewBinding(MineShoppingDetailListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    MineShoppingDetailListAct target = this.target;
    // The first unbind nulls target, so a second call fails here instead of silently clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.ptr = null;
  }
}
