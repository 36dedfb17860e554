/*
 * Puts the views of the time-rule screen into the fields of ShoppingRuleTimeManageAct and clears
 * them again. The constructor looks up each view by id in a source view tree and stores it in the
 * matching field of the activity. unbind later nulls those fields and drops the activity
 * reference. A second call to unbind throws.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.shoppingsjd.R;

public class ShoppingRuleTimeManageAct_ViewBinding implements Unbinder {
  private ShoppingRuleTimeManageAct target;

  public ShoppingRuleTimeManageAct_ViewBinding(ShoppingRuleTimeManageAct target) {
    // Uses the window's decor view as the source, so the activity's content view must already be
    // set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingRuleTimeManageAct_ViewBinding(ShoppingRuleTimeManageAct target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is missing from
    // source or the view is not of the given class, so a layout lacking any of these ids fails
    // here instead of later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.time1 = Utils.findRequiredViewAsType(source, R.id.shopping_rule_time_ed_time1, "field 'time1'", EditText.class);
    target.time2 = Utils.findRequiredViewAsType(source, R.id.shopping_rule_time_ed_time2, "field 'time2'", EditText.class);
    target.time3 = Utils.findRequiredViewAsType(source, R.id.shopping_rule_time_ed_time3, "field 'time3'", EditText.class);
    target.time4 = Utils.findRequiredViewAsType(source, R.id.shopping_rule_time_ed_time4, "field 'time4'", EditText.class);
    target.shopping_rule_linear1 = Utils.findRequiredViewAsType(source, R.id.shopping_rule_linear1, "field 'shopping_rule_linear1'", LinearLayout.class);
    target.shopping_rule_linear2 = Utils.findRequiredViewAsType(source, R.id.shopping_rule_linear2, "field 'shopping_rule_linear2'", LinearLayout.class);
    target.shopping_rule_remark = Utils.findRequiredViewAsType(source, R.id.shopping_rule_remark, "field 'shopping_rule_remark'", TextView.class);
    target.shopping_rule_time_tv_remark1 = Utils.findRequiredViewAsType(source, R.id.shopping_rule_time_tv_remark1, "field 'shopping_rule_time_tv_remark1'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.shopping_rule_time_tv_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingRuleTimeManageAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are, so the null check above rejects any repeated
    // call.
    this.target = null;

    // Nulling every field stops the activity from holding its views after teardown.
    target.toolbar = null;
    target.time1 = null;
    target.time2 = null;
    target.time3 = null;
    target.time4 = null;
    target.shopping_rule_linear1 = null;
    target.shopping_rule_linear2 = null;
    target.shopping_rule_remark = null;
    target.shopping_rule_time_tv_remark1 = null;
    target.save = null;
  }
}
