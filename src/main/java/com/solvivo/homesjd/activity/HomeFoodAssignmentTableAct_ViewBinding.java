/*
 * ButterKnife binding that finds each view listed by @BindView in the activity and assigns it to
 * the matching field, then clears those fields on unbind. The one-argument constructor searches
 * from the window's decor view, so it must run after the content view has been set.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HomeFoodAssignmentTableAct_ViewBinding implements Unbinder {
  private HomeFoodAssignmentTableAct target;

  public HomeFoodAssignmentTableAct_ViewBinding(HomeFoodAssignmentTableAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeFoodAssignmentTableAct_ViewBinding(HomeFoodAssignmentTableAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing from the layout or the view has the wrong
    // type; the quoted field name identifies the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvBookTime = Utils.findRequiredViewAsType(source, R.id.home_food_tv_book_time, "field 'tvBookTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.home_food_tv_money, "field 'tvMoney'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.home_food_tv_status, "field 'tvStatus'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.home_food_tv_username, "field 'tvUsername'", TextView.class);
    target.tvPhoneCall = Utils.findRequiredViewAsType(source, R.id.home_food_tv_phone_call, "field 'tvPhoneCall'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.home_food_tv_number, "field 'tvNumber'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.home_food_tv_remark, "field 'tvRemark'", TextView.class);
    target.tvTableNo = Utils.findRequiredViewAsType(source, R.id.home_food_tv_table_no, "field 'tvTableNo'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.home_tv_tip, "field 'tvTip'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_btn_save, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFoodAssignmentTableAct target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field goes back to null; the activity must not touch these views after unbind.
    target.toolbar = null;
    target.needsx = null;
    target.tvBookTime = null;
    target.tvMoney = null;
    target.tvStatus = null;
    target.tvUsername = null;
    target.tvPhoneCall = null;
    target.tvNumber = null;
    target.tvRemark = null;
    target.tvTableNo = null;
    target.tvTip = null;
    target.mList = null;
    target.btnSure = null;
  }
}
