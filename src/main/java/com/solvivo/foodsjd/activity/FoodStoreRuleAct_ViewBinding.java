/*
 * Binds FoodStoreRuleAct's view fields to the views with matching ids, and clears them again. The
 * constructor looks up each view under the given root and assigns it to the matching activity
 * field. unbind nulls every field and the stored target, and may run only once.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;

public class FoodStoreRuleAct_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null to mark the binding as cleared.
   */
  private FoodStoreRuleAct target;

  public FoodStoreRuleAct_ViewBinding(FoodStoreRuleAct target) {
    // Uses the window's decor view as the search root, so each id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public FoodStoreRuleAct_ViewBinding(FoodStoreRuleAct target, View source) {
    this.target = target;

    // Each lookup requires the view to exist and to have the stated type. Otherwise Butter Knife
    // throws IllegalStateException naming the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.openTime = Utils.findRequiredViewAsType(source, R.id.food_store_rule_rv_run_time, "field 'openTime'", RecyclerView.class);
    target.closeTime = Utils.findRequiredViewAsType(source, R.id.food_store_rule_rv_stop_time, "field 'closeTime'", RecyclerView.class);
    target.preRemark = Utils.findRequiredViewAsType(source, R.id.food_store_rule_ed_pre_remark, "field 'preRemark'", EditText.class);
    target.eatRemark = Utils.findRequiredViewAsType(source, R.id.food_store_rule_ed_eat_remark, "field 'eatRemark'", EditText.class);
    target.applyTime = Utils.findRequiredViewAsType(source, R.id.food_store_rule_ed_apply_time, "field 'applyTime'", EditText.class);
    target.peopleCost = Utils.findRequiredViewAsType(source, R.id.food_store_rule_ed_cost, "field 'peopleCost'", EditText.class);
    target.addRun = Utils.findRequiredViewAsType(source, R.id.food_store_rule_tv_add_run_time, "field 'addRun'", TextView.class);
    target.action = Utils.findRequiredViewAsType(source, R.id.food_store_rule_tv_action, "field 'action'", TextView.class);
    target.addStop = Utils.findRequiredViewAsType(source, R.id.food_store_rule_tv_add_stop_time, "field 'addStop'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.food_store_rule_tv_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodStoreRuleAct target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.toolbar = null;
    target.openTime = null;
    target.closeTime = null;
    target.preRemark = null;
    target.eatRemark = null;
    target.applyTime = null;
    target.peopleCost = null;
    target.addRun = null;
    target.action = null;
    target.addStop = null;
    target.save = null;
  }
}
