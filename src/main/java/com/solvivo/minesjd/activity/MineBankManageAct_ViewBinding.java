/*
 * Looks up MineBankManageAct's six view fields by id in a source view and assigns them, then
 * clears them again on unbind. The one-argument constructor searches the activity window's decor
 * view. unbind works only once: it nulls the stored target first, so a second call throws
 * IllegalStateException.
 */
package com.solvivo.minesjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minesjd.R;

public class MineBankManageAct_ViewBinding implements Unbinder {
  private MineBankManageAct target;

  public MineBankManageAct_ViewBinding(MineBankManageAct target) {
    // Delegates to the two-argument constructor with the window's whole view tree as the search
    // root.
    this(target, target.getWindow().getDecorView());
  }

  public MineBankManageAct_ViewBinding(MineBankManageAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mine_bank_tv_bank = Utils.findRequiredViewAsType(source, R.id.mine_bank_tv_bank, "field 'mine_bank_tv_bank'", TextView.class);
    target.mine_bank_tv_bank_no = Utils.findRequiredViewAsType(source, R.id.mine_bank_tv_bank_no, "field 'mine_bank_tv_bank_no'", TextView.class);
    target.mine_bank_tv_username = Utils.findRequiredViewAsType(source, R.id.mine_bank_tv_username, "field 'mine_bank_tv_username'", TextView.class);
    target.mine_bank_tv_account = Utils.findRequiredViewAsType(source, R.id.mine_bank_tv_account, "field 'mine_bank_tv_account'", TextView.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  public void unbind() {
    MineBankManageAct target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding stops referencing the activity.
    this.target = null;

    // Nulling each field drops the activity's references to the views.
    target.toolbar = null;
    target.mine_bank_tv_bank = null;
    target.mine_bank_tv_bank_no = null;
    target.mine_bank_tv_username = null;
    target.mine_bank_tv_account = null;
    target.needsx = null;
  }
}
