/*
 * Finds each bound view in the activity's layout by its resource id and stores it in the matching
 * activity field; unbind clears those fields again.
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
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class FoodPackageAddCategoryAct_ViewBinding implements Unbinder {
  private FoodPackageAddCategoryAct target;

  @UiThread
  public FoodPackageAddCategoryAct_ViewBinding(FoodPackageAddCategoryAct target) {
    // Searches from the window's decor view, so the layout must already be set on the activity for
    // the lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodPackageAddCategoryAct_ViewBinding(FoodPackageAddCategoryAct target, View source) {
    this.target = target;

    // Each lookup fails if the id is not in the layout or the view is not of the given type; the
    // string names the field in that failure message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.viewStep = Utils.findRequiredViewAsType(source, R.id.food_package_add_view_step, "field 'viewStep'", ViewAddTopStep.class);
    target.tvAddCategory = Utils.findRequiredViewAsType(source, R.id.food_package_add_tv_add_category, "field 'tvAddCategory'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.food_package_add_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.btnLast = Utils.findRequiredViewAsType(source, R.id.food_package_add_btn_last, "field 'btnLast'", TextView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.food_package_add_btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodPackageAddCategoryAct target = this.target;
    // A second unbind throws, because the first one nulls target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding references to its views after unbinding.
    target.toolbar = null;
    target.needsx = null;
    target.viewStep = null;
    target.tvAddCategory = null;
    target.mList = null;
    target.btnLast = null;
    target.btnSure = null;
  }
}
