/*
 * Binds eighteen views of a HomeFoodOrderManagementAct to its package-visible fields and clears
 * the same eighteen on unbind. Construction must run after the activity's content view is set,
 * because every lookup goes through findRequiredViewAsType. That call throws when an id is absent
 * or the view has a different class, naming the field in its message. Until unbind runs, the
 * binding keeps a reference to the activity. After unbind, the fields are null, so any later use
 * of them in the activity fails.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HomeFoodOrderManagementAct_ViewBinding implements Unbinder {
  private HomeFoodOrderManagementAct target;

  @UiThread
  public HomeFoodOrderManagementAct_ViewBinding(HomeFoodOrderManagementAct target) {
    // With no explicit root, the whole window is searched through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeFoodOrderManagementAct_ViewBinding(HomeFoodOrderManagementAct target, View source) {
    this.target = target;

    // The id-to-field pairs must match the activity's BindView annotations. A layout change that
    // drops or retypes one of these ids makes construction throw.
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
    // The list is bound as RecyclerViewFinal, so the view at pull_refresh_rv must be that class or
    // a subclass.
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.home_food_tv_total_money, "field 'tvTotalMoney'", TextView.class);
    target.tvPayedMoney = Utils.findRequiredViewAsType(source, R.id.home_food_tv_payed_money, "field 'tvPayedMoney'", TextView.class);
    target.tvUnpayMoney = Utils.findRequiredViewAsType(source, R.id.home_food_tv_unpay_money, "field 'tvUnpayMoney'", TextView.class);
    target.btnSubmitBill = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_btn_save, "field 'btnSubmitBill'", TextView.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.home_food_layout_bottom, "field 'layoutBottom'", LinearLayout.class);
    target.tvOrderRemark = Utils.findRequiredViewAsType(source, R.id.home_food_tv_order_remark, "field 'tvOrderRemark'", TextView.class);
    target.layoutRemark = Utils.findRequiredViewAsType(source, R.id.home_food_layout_order_remark, "field 'layoutRemark'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFoodOrderManagementAct target = this.target;
    // Clearing target first makes unbind one-shot: a second call finds null and throws instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the views can be released while the
    // activity object lives on.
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
    target.mList = null;
    target.tvTotalMoney = null;
    target.tvPayedMoney = null;
    target.tvUnpayMoney = null;
    target.btnSubmitBill = null;
    target.layoutBottom = null;
    target.tvOrderRemark = null;
    target.layoutRemark = null;
  }
}
