/*
 * Binds the activity's toolbar and list fields to views in its layout, searching the window's
 * decor view when no source view is given. unbind clears both fields and works only once; a second
 * call throws IllegalStateException.
 */
package com.solvivo.module.action.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class ActionConfigManageAct_ViewBinding implements Unbinder {
  private ActionConfigManageAct target;

  public ActionConfigManageAct_ViewBinding(ActionConfigManageAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActionConfigManageAct_ViewBinding(ActionConfigManageAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the view is absent or has another type, so the layout must
    // contain both ids.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.action_config_manage_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    ActionConfigManageAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewFinal = null;
  }
}
