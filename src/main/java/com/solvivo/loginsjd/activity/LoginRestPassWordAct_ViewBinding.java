/*
 * Connects LoginRestPassWordAct's six view fields to views in its layout and clears them again.
 * The one-argument constructor searches the window's decor view; each lookup throws if the id is
 * absent or the view has another type, naming the field in the message. unbind nulls the target
 * and all six fields, and may succeed once per binding.
 */
package com.solvivo.loginsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.loginsjd.R;
import com.solvivo.module.widget.input.CleanEditText;

public class LoginRestPassWordAct_ViewBinding implements Unbinder {
  private LoginRestPassWordAct target;

  @UiThread
  public LoginRestPassWordAct_ViewBinding(LoginRestPassWordAct target) {
    // The decor view must already hold the content layout, so this runs after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginRestPassWordAct_ViewBinding(LoginRestPassWordAct target, View source) {
    this.target = target;

    // The description string only feeds the error message when the view is missing or mistyped.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pwdPhone = Utils.findRequiredViewAsType(source, R.id.login_forget_pwd_phone, "field 'pwdPhone'", TextView.class);
    target.pwdCode = Utils.findRequiredViewAsType(source, R.id.login_forget_pwd_code, "field 'pwdCode'", CleanEditText.class);
    target.getCode = Utils.findRequiredViewAsType(source, R.id.login_forget_pwd_get_code, "field 'getCode'", TextView.class);
    target.pwd = Utils.findRequiredViewAsType(source, R.id.login_forget_pwd, "field 'pwd'", CleanEditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.login_forget_submit, "field 'submit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginRestPassWordAct target = this.target;
    // Target is nulled right after this check, so a second unbind throws IllegalStateException
    // instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views after teardown.
    target.toolbar = null;
    target.pwdPhone = null;
    target.pwdCode = null;
    target.getCode = null;
    target.pwd = null;
    target.submit = null;
  }
}
