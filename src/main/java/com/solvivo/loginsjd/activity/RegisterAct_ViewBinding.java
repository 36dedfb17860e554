/*
 * Connects RegisterAct's seven view fields to views in its layout and clears them again. The
 * one-argument constructor searches the window's decor view; each lookup throws if the id is
 * absent or the view has a different type, naming the field in the message. unbind nulls the
 * target first and then every bound field, so a binding can be released only once.
 */
package com.solvivo.loginsjd.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.loginsjd.R;
import com.solvivo.module.widget.input.CleanEditText;

public class RegisterAct_ViewBinding implements Unbinder {
  private RegisterAct target;

  @UiThread
  public RegisterAct_ViewBinding(RegisterAct target) {
    // The decor view must already contain the content layout, so this runs after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterAct_ViewBinding(RegisterAct target, View source) {
    this.target = target;

    // A failed lookup stops the constructor, leaving later fields unassigned.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.login_register_phone = Utils.findRequiredViewAsType(source, R.id.login_register_phone, "field 'login_register_phone'", CleanEditText.class);
    target.login_register_code = Utils.findRequiredViewAsType(source, R.id.login_register_code, "field 'login_register_code'", CleanEditText.class);
    target.getCode = Utils.findRequiredViewAsType(source, R.id.login_register_get_code, "field 'getCode'", TextView.class);
    target.login_register_pwd = Utils.findRequiredViewAsType(source, R.id.login_register_pwd, "field 'login_register_pwd'", CleanEditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.login_register_submit, "field 'submit'", TextView.class);
    // The toggle is typed as ImageView because the activity sets its image resource.
    target.login_register_showpwd = Utils.findRequiredViewAsType(source, R.id.login_register_showpwd, "field 'login_register_showpwd'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterAct target = this.target;
    // A second call finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the stored target before clearing fields makes any repeat call fail at the check
    // above.
    this.target = null;

    target.toolbar = null;
    target.login_register_phone = null;
    target.login_register_code = null;
    target.getCode = null;
    target.login_register_pwd = null;
    target.submit = null;
    // After this the activity keeps no view references, and its handlers must not touch these
    // fields.
    target.login_register_showpwd = null;
  }
}
