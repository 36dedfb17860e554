/*
 * Connects the details activity's thirteen view fields to views found by id under a root view, and
 * clears them again on unbind. The constructor assigns every field. unbind sets each one back to
 * null and can succeed only once.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HomeCarCostApprovalDetailsAct_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind call; a second call sees null and throws.
   */
  private HomeCarCostApprovalDetailsAct target;

  public HomeCarCostApprovalDetailsAct_ViewBinding(HomeCarCostApprovalDetailsAct target) {
    // The root is the window's decor view, so the activity's layout must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public HomeCarCostApprovalDetailsAct_ViewBinding(HomeCarCostApprovalDetailsAct target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field when the id is absent from the
    // root or the view has a different type. A layout without one of these ids therefore fails at
    // binding time, not later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.home_car_tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.home_car_tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.home_car_tv_car_type, "field 'tvCarType'", TextView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.home_car_tv_car_name, "field 'tvCarName'", TextView.class);
    target.tvUseTime = Utils.findRequiredViewAsType(source, R.id.home_car_tv_use_time, "field 'tvUseTime'", TextView.class);
    target.tvTakeAddress = Utils.findRequiredViewAsType(source, R.id.home_car_tv_take_address, "field 'tvTakeAddress'", TextView.class);
    target.tvReturnAddress = Utils.findRequiredViewAsType(source, R.id.home_car_tv_return_address, "field 'tvReturnAddress'", TextView.class);
    target.tvDepositMoney = Utils.findRequiredViewAsType(source, R.id.home_car_tv_deposit_money, "field 'tvDepositMoney'", TextView.class);
    // The violation list is bound to pull_refresh_rv and the money list to pull_refresh_rv1.
    // Swapping these ids in the layout would swap what the two lists display.
    target.mListViolation = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mListViolation'", RecyclerViewFinal.class);
    target.mListMoney = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv1, "field 'mListMoney'", RecyclerViewFinal.class);
    target.layoutViolation = Utils.findRequiredViewAsType(source, R.id.home_hotel_layout_violation, "field 'layoutViolation'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeCarCostApprovalDetailsAct target = this.target;
    // Guards against a second unbind: target is cleared on the next line, so a repeated call
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, any code in the activity that touches these view fields sees null.
    target.toolbar = null;
    target.needsx = null;
    target.tvOrderNo = null;
    target.tvUserName = null;
    target.tvCarType = null;
    target.tvCarName = null;
    target.tvUseTime = null;
    target.tvTakeAddress = null;
    target.tvReturnAddress = null;
    target.tvDepositMoney = null;
    target.mListViolation = null;
    target.mListMoney = null;
    target.layoutViolation = null;
  }
}
