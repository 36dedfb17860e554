/*
 * Binds the result screen's toolbar, step view and two action buttons from a root view into the
 * activity, and nulls them again on unbind. Every lookup is required, so the layout must hold each
 * id with a matching type or binding fails at once. The one-argument constructor searches from the
 * window's decor view, so the content view must already be set.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.view.common.ViewAddTopStep;

public class HomeHotelCheckInResultAct_ViewBinding implements Unbinder {
  private HomeHotelCheckInResultAct target;

  public HomeHotelCheckInResultAct_ViewBinding(HomeHotelCheckInResultAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeHotelCheckInResultAct_ViewBinding(HomeHotelCheckInResultAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.viewStep = Utils.findRequiredViewAsType(source, R.id.view, "field 'viewStep'", ViewAddTopStep.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.home_check_in_btn_left, "field 'btnLeft'", TextView.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.home_check_in_btn_right, "field 'btnRight'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeHotelCheckInResultAct target = this.target;
    // target was cleared by the first unbind, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.viewStep = null;
    target.btnLeft = null;
    target.btnRight = null;
  }
}
