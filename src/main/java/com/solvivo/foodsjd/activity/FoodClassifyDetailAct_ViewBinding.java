/*
 * Binds the detail screen's views. The constructor looks up each id under a root view and assigns
 * the typed view to the activity's package-visible fields, and unbind clears those fields again.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;

public class FoodClassifyDetailAct_ViewBinding implements Unbinder {
  private FoodClassifyDetailAct target;

  @UiThread
  public FoodClassifyDetailAct_ViewBinding(FoodClassifyDetailAct target) {
    // With no root given, lookup starts at the window's decor view, so the activity's content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodClassifyDetailAct_ViewBinding(FoodClassifyDetailAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a Toolbar. The quoted
    // field name only labels that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.parentName = Utils.findRequiredViewAsType(source, R.id.food_stall_detail_name, "field 'parentName'", TextView.class);
    target.stallName = Utils.findRequiredViewAsType(source, R.id.food_stall_detail_stall, "field 'stallName'", TextView.class);
    target.appShow = Utils.findRequiredViewAsType(source, R.id.food_stall_detail_app_show, "field 'appShow'", TextView.class);
    target.qrcodeShow = Utils.findRequiredViewAsType(source, R.id.food_stall_detail_qrcode_show, "field 'qrcodeShow'", TextView.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.food_stall_detail_more, "field 'more'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodClassifyDetailAct target = this.target;
    // unbind works once. target is cleared before the fields, so a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.parentName = null;
    target.stallName = null;
    target.appShow = null;
    target.qrcodeShow = null;
    target.more = null;
  }
}
