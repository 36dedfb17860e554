/*
 * Looks up all fifteen views of the login screen by id from a root view and stores them in
 * LoginMainAct's fields. unbind nulls them all and drops the activity reference.
 */
package com.solvivo.loginsjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.loginsjd.R;
import com.solvivo.module.widget.input.CleanEditText;
import com.google.android.material.tabs.TabLayout;

public class LoginMainAct_ViewBinding implements Unbinder {
  private LoginMainAct target;

  public LoginMainAct_ViewBinding(LoginMainAct target) {
    // Without an explicit root, the window's decor view is searched, so every id must exist
    // somewhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public LoginMainAct_ViewBinding(LoginMainAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another class, naming the field in
    // the message, so a mismatched layout fails while binding instead of on first use.
    target.typeTabLayout = Utils.findRequiredViewAsType(source, R.id.login_type_tab_layout, "field 'typeTabLayout'", TabLayout.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.login_pwd_account, "field 'account'", CleanEditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.login_pwd_password, "field 'password'", CleanEditText.class);
    target.rememberPwd = Utils.findRequiredViewAsType(source, R.id.login_pwd_remember_pwd, "field 'rememberPwd'", TextView.class);
    target.forgetPwd = Utils.findRequiredViewAsType(source, R.id.login_pwd_forget_pwd, "field 'forgetPwd'", TextView.class);
    target.pwdLayout = Utils.findRequiredViewAsType(source, R.id.login_pwd_layout, "field 'pwdLayout'", RelativeLayout.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.login_phone_number, "field 'phoneNumber'", CleanEditText.class);
    target.getCode = Utils.findRequiredViewAsType(source, R.id.login_phone_get_code, "field 'getCode'", TextView.class);
    target.phoneCode = Utils.findRequiredViewAsType(source, R.id.login_phone_code, "field 'phoneCode'", CleanEditText.class);
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.login_phone_layout, "field 'phoneLayout'", LinearLayout.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.login_submit, "field 'submit'", TextView.class);
    target.agreement = Utils.findRequiredViewAsType(source, R.id.login_agreement, "field 'agreement'", TextView.class);
    target.agreement1 = Utils.findRequiredViewAsType(source, R.id.login_agreement1, "field 'agreement1'", TextView.class);
    target.agreement2 = Utils.findRequiredViewAsType(source, R.id.login_agreement2, "field 'agreement2'", TextView.class);
    // The register link is bound last, but its lookup is still required, so the layout must
    // contain needsx.
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginMainAct target = this.target;
    // The target reference is cleared before the fields, so a second unbind call throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be released even if the activity object itself lives on.
    target.typeTabLayout = null;
    target.account = null;
    target.password = null;
    target.rememberPwd = null;
    target.forgetPwd = null;
    target.pwdLayout = null;
    target.phoneNumber = null;
    target.getCode = null;
    target.phoneCode = null;
    target.phoneLayout = null;
    target.submit = null;
    target.agreement = null;
    target.agreement1 = null;
    target.agreement2 = null;
    target.needsx = null;
  }
}
