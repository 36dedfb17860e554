/*
 * Binds the configuration screen's toolbar and grid list from its layout and clears them on
 * unbind; a missing id or wrong view type throws with the field named in the message.
 */
package com.solvivo.toursjd.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.toursjd.R;

public class TourConfigManageAct_ViewBinding implements Unbinder {
  private TourConfigManageAct target;

  @UiThread
  public TourConfigManageAct_ViewBinding(TourConfigManageAct target) {
    // Defaults the lookup root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TourConfigManageAct_ViewBinding(TourConfigManageAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.tour_config_manage_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TourConfigManageAct target = this.target;
    // A second unbind throws, since target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewFinal = null;
  }
}
