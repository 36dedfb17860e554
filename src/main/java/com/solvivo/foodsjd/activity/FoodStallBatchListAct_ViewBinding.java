/*
 * Butter Knife binding for FoodStallBatchListAct. The constructor finds seven views by id in the
 * given source view, or in the window decor view for the one-argument form, and writes them into
 * the activity's fields. unbind sets all seven back to null. findRequiredViewAsType throws when an
 * id is missing or the view has another type, and names the field in the message.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodStallBatchListAct_ViewBinding implements Unbinder {
  private FoodStallBatchListAct target;

  public FoodStallBatchListAct_ViewBinding(FoodStallBatchListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup must succeed; one missing view stops the whole binding with an exception.
   */
  public FoodStallBatchListAct_ViewBinding(FoodStallBatchListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.batchCheck = Utils.findRequiredViewAsType(source, R.id.food_stall_manage_item_batch_check, "field 'batchCheck'", ImageView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.food_stall_batch_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.food_stall_batch_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.food_stall_batch_btn, "field 'submit'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.food_stall_batch_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodStallBatchListAct target = this.target;
    // A binding can be used only once. After the first unbind target is null, and any later call
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the check above catches every repeat call.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.batchCheck = null;
    target.mRefresh = null;
    target.mList = null;
    target.submit = null;
    target.tvEmpty = null;
  }
}
