/*
 * Binds the six views of a ShoppingRuleAct to its fields by resource id and clears them on unbind.
 * Each lookup throws, naming the field, when the view is missing or of another type, so the layout
 * must contain every id listed. unbind throws if it is called twice, because it nulls target
 * before it clears the fields.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.shoppingsjd.R;

public class ShoppingRuleAct_ViewBinding implements Unbinder {
  private ShoppingRuleAct target;

  /**
   * Searches the window's decor view, so the activity's layout must already be set.
   */
  public ShoppingRuleAct_ViewBinding(ShoppingRuleAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingRuleAct_ViewBinding(ShoppingRuleAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvDueText = Utils.findRequiredViewAsType(source, R.id.shopping_rule_tv_due_text, "field 'tvDueText'", TextView.class);
    target.etDue = Utils.findRequiredViewAsType(source, R.id.shopping_rule_et_due, "field 'etDue'", EditText.class);
    target.etTips = Utils.findRequiredViewAsType(source, R.id.shopping_rule_et_tips, "field 'etTips'", EditText.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.shopping_rule_btn_save, "field 'btnSave'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingRuleAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tvDueText = null;
    target.etDue = null;
    target.etTips = null;
    target.btnSave = null;
  }
}
