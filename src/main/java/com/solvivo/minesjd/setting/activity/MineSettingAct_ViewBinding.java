/*
 * Binds MineSettingAct's view fields to the views in a layout and clears them again. The
 * constructor looks up each id under the source view and casts it to the field's type. A missing
 * or mismatched view stops binding with an exception, not a null field. unbind drops every
 * reference so the activity no longer holds the views, and it can run only once per binding.
 */
package com.solvivo.minesjd.setting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minesjd.R;

public class MineSettingAct_ViewBinding implements Unbinder {
  private MineSettingAct target;

  public MineSettingAct_ViewBinding(MineSettingAct target) {
    // Without an explicit root, the window's decor view is searched, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MineSettingAct_ViewBinding(MineSettingAct target, View source) {
    this.target = target;

    // The string argument names the field in the error raised when this id is missing or is not a
    // Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mineSettingChangePhone = Utils.findRequiredViewAsType(source, R.id.mine_setting_change_phone, "field 'mineSettingChangePhone'", TextView.class);
    target.mineSettingChangePhoneLinear = Utils.findRequiredViewAsType(source, R.id.mine_setting_change_phone_linear, "field 'mineSettingChangePhoneLinear'", LinearLayout.class);
    target.mineSettingChangePayPassword = Utils.findRequiredViewAsType(source, R.id.mine_setting_change_pay_password, "field 'mineSettingChangePayPassword'", LinearLayout.class);
    target.mineSettingAbout = Utils.findRequiredViewAsType(source, R.id.mine_setting_about, "field 'mineSettingAbout'", LinearLayout.class);
    target.mineSettingVersions = Utils.findRequiredViewAsType(source, R.id.mine_setting_versions, "field 'mineSettingVersions'", TextView.class);
    target.mineSettingVersionsLinear = Utils.findRequiredViewAsType(source, R.id.mine_setting_versions_linear, "field 'mineSettingVersionsLinear'", LinearLayout.class);
    target.mineSettingAgreement = Utils.findRequiredViewAsType(source, R.id.mine_setting_agreement, "field 'mineSettingAgreement'", LinearLayout.class);
    target.mineSettingPolicy = Utils.findRequiredViewAsType(source, R.id.mine_setting_policy, "field 'mineSettingPolicy'", LinearLayout.class);
    target.mineSettingExit = Utils.findRequiredViewAsType(source, R.id.mine_setting_exit, "field 'mineSettingExit'", TextView.class);
    target.MineBindPhone = Utils.findRequiredViewAsType(source, R.id.mine_setting_bind_phone, "field 'MineBindPhone'", TextView.class);
    target.mineChangePassword = Utils.findRequiredViewAsType(source, R.id.mine_setting_change_password, "field 'mineChangePassword'", TextView.class);
    target.mine_guanjia = Utils.findRequiredViewAsType(source, R.id.mine_guanjia, "field 'mine_guanjia'", TextView.class);
    target.cancelLayout = Utils.findRequiredViewAsType(source, R.id.mine_setting_cancellation, "field 'cancelLayout'", LinearLayout.class);
    target.pushImage = Utils.findRequiredViewAsType(source, R.id.mine_setting_push, "field 'pushImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    MineSettingAct target = this.target;
    // target is cleared before the fields, so a second unbind call hits this check and throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views, and any use of these fields after unbind gets null.
    target.toolbar = null;
    target.mineSettingChangePhone = null;
    target.mineSettingChangePhoneLinear = null;
    target.mineSettingChangePayPassword = null;
    target.mineSettingAbout = null;
    target.mineSettingVersions = null;
    target.mineSettingVersionsLinear = null;
    target.mineSettingAgreement = null;
    target.mineSettingPolicy = null;
    target.mineSettingExit = null;
    target.MineBindPhone = null;
    target.mineChangePassword = null;
    target.mine_guanjia = null;
    target.cancelLayout = null;
    target.pushImage = null;
  }
}
