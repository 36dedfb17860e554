/*
 * Binds LoginForgetBeforeAct's toolbar, account field and submit button by id from a root view;
 * unbind clears those fields again.
 */
package com.solvivo.loginsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.loginsjd.R;
import com.solvivo.module.widget.input.CleanEditText;

public class LoginForgetBeforeAct_ViewBinding implements Unbinder {
  private LoginForgetBeforeAct target;

  public LoginForgetBeforeAct_ViewBinding(LoginForgetBeforeAct target) {
    // With no root given, the window's decor view is searched, which covers the activity's whole
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public LoginForgetBeforeAct_ViewBinding(LoginForgetBeforeAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view is of another type, so a
    // layout mismatch fails here rather than on first use.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pwdAccount = Utils.findRequiredViewAsType(source, R.id.login_forget_pwd_account, "field 'pwdAccount'", CleanEditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.login_forget_pwd_submit, "field 'submit'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginForgetBeforeAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pwdAccount = null;
    target.submit = null;
  }
}
