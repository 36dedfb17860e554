/*
 * Binds the toolbar, a text view, the step indicator and the two step buttons of the second
 * check-in screen by id from a root view, and nulls those five fields on unbind. A missing id or a
 * view of another type makes the constructor throw instead of leaving a field null.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.view.common.ViewAddTopStep;

public class HomeHotelCheckInSecondAct_ViewBinding implements Unbinder {
  private HomeHotelCheckInSecondAct target;

  public HomeHotelCheckInSecondAct_ViewBinding(HomeHotelCheckInSecondAct target) {
    // Passing only the activity roots the lookup at its window decor view, which needs the layout
    // already inflated.
    this(target, target.getWindow().getDecorView());
  }

  public HomeHotelCheckInSecondAct_ViewBinding(HomeHotelCheckInSecondAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.viewStep = Utils.findRequiredViewAsType(source, R.id.view, "field 'viewStep'", ViewAddTopStep.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.home_check_in_btn_left, "field 'btnLeft'", TextView.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.home_check_in_btn_right, "field 'btnRight'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeHotelCheckInSecondAct target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.viewStep = null;
    target.btnLeft = null;
    target.btnRight = null;
  }
}
