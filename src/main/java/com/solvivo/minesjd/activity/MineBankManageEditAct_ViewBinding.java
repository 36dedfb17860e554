/*
 * Looks up MineBankManageEditAct's toolbar, four EditTexts and the save TextView by id in a source
 * view and assigns them, then clears them on unbind. The one-argument constructor searches the
 * activity window's decor view. unbind nulls its stored target before clearing the fields, so a
 * second call throws IllegalStateException.
 */
package com.solvivo.minesjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minesjd.R;

public class MineBankManageEditAct_ViewBinding implements Unbinder {
  private MineBankManageEditAct target;

  public MineBankManageEditAct_ViewBinding(MineBankManageEditAct target) {
    // Uses the window's whole view tree as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public MineBankManageEditAct_ViewBinding(MineBankManageEditAct target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type. The quoted text names
    // the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mine_bank_et_bank = Utils.findRequiredViewAsType(source, R.id.mine_bank_et_bank, "field 'mine_bank_et_bank'", EditText.class);
    target.mine_bank_et_bank_no = Utils.findRequiredViewAsType(source, R.id.mine_bank_et_bank_no, "field 'mine_bank_et_bank_no'", EditText.class);
    target.mine_bank_et_username = Utils.findRequiredViewAsType(source, R.id.mine_bank_et_username, "field 'mine_bank_et_username'", EditText.class);
    target.mine_bank_et_account = Utils.findRequiredViewAsType(source, R.id.mine_bank_et_account, "field 'mine_bank_et_account'", EditText.class);
    // The field save is bound to the view with id mine_bank_tv_save.
    target.save = Utils.findRequiredViewAsType(source, R.id.mine_bank_tv_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    MineBankManageEditAct target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.toolbar = null;
    target.mine_bank_et_bank = null;
    target.mine_bank_et_bank_no = null;
    target.mine_bank_et_username = null;
    target.mine_bank_et_account = null;
    target.save = null;
  }
}
