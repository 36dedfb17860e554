/*
 * Looks up the six views an activity's fields need from a root view and stores them in those
 * fields, then clears those fields again on unbind. Creating the binding fills every field at
 * once. Unbind may be called at most once, after which the activity holds no references to these
 * views.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class CarExtraListAct_ViewBinding implements Unbinder {
  private CarExtraListAct target;

  /**
   * Uses the activity window's decor view as the search root, so the activity's content view must
   * already be set when this runs.
   */
  public CarExtraListAct_ViewBinding(CarExtraListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarExtraListAct_ViewBinding(CarExtraListAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view has another type, rather
    // than leaving the field null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvRoomType = Utils.findRequiredViewAsType(source, R.id.car_extra_list_tv_room_type, "field 'tvRoomType'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.car_extra_list_iv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.car_extra_list_tv_empty, "field 'tvEmpty'", TextView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.car_extra_list_btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    CarExtraListAct target = this.target;
    // A second unbind call fails here, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tvRoomType = null;
    target.mList = null;
    target.tvEmpty = null;
    target.btnSure = null;
  }
}
