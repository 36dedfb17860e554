/*
 * Binds the activity's toolbar, add and save buttons and list to views from its layout, and clears
 * them on unbind. findRequiredViewAsType throws with the field named in the message if an id is
 * missing or has the wrong view type.
 */
package com.solvivo.toursjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.toursjd.R;

public class TourConfigClosingAct_ViewBinding implements Unbinder {
  private TourConfigClosingAct target;

  @UiThread
  public TourConfigClosingAct_ViewBinding(TourConfigClosingAct target) {
    // With no source given, views are looked up from the window's decor view, the whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TourConfigClosingAct_ViewBinding(TourConfigClosingAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.add = Utils.findRequiredViewAsType(source, R.id.tour_closing_tv_add, "field 'add'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.tour_closing_tv_save, "field 'save'", TextView.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.tour_closing_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TourConfigClosingAct target = this.target;
    // Unbind works only once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.add = null;
    target.save = null;
    target.recyclerViewFinal = null;
  }
}
