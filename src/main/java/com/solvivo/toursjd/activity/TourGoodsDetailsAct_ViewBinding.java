/*
 * Looks up each view of TourGoodsDetailsAct by resource id, assigns it to the matching field, and
 * clears those fields again on unbind. The one-argument constructor binds against the activity
 * window's decor view, so the layout must already be set. findRequiredViewAsType fails when an id
 * is missing or the view has a different type, naming the quoted field in its message. unbind may
 * run only once: it clears the target first, and a second call throws.
 */
package com.solvivo.toursjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.toursjd.R;

public class TourGoodsDetailsAct_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which uses it to detect a repeated call.
   */
  private TourGoodsDetailsAct target;

  public TourGoodsDetailsAct_ViewBinding(TourGoodsDetailsAct target) {
    // Uses the window's decor view as the root, so every id must be found in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public TourGoodsDetailsAct_ViewBinding(TourGoodsDetailsAct target, View source) {
    this.target = target;

    // Lookup uses R ids at runtime while the activity's annotations name R2 ids; both must name
    // the same views or this throws.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvPhoto = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_photo, "field 'tvPhoto'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_name, "field 'tvName'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_number, "field 'tvNumber'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_label, "field 'tvLabel'", TextView.class);
    target.tvDue = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_due, "field 'tvDue'", TextView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_cost, "field 'tvCost'", TextView.class);
    target.tvUse = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_use, "field 'tvUse'", TextView.class);
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_other, "field 'tvOther'", TextView.class);
    target.tvDetails = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_details, "field 'tvDetails'", TextView.class);
    target.tvSecondSales = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_second_sales, "field 'tvSecondSales'", TextView.class);
    target.tvUseType = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_use_type, "field 'tvUseType'", TextView.class);
    target.layoutStock = Utils.findRequiredViewAsType(source, R.id.tour_details_layout_stock, "field 'layoutStock'", LinearLayout.class);
    target.tvStock = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_stock, "field 'tvStock'", TextView.class);
    target.tvLimit = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_limit, "field 'tvLimit'", TextView.class);
    target.tvMoneySupply = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_money1, "field 'tvMoneySupply'", TextView.class);
    target.tvMoneyAssign = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_money2, "field 'tvMoneyAssign'", TextView.class);
    target.layoutMoneyAssign = Utils.findRequiredViewAsType(source, R.id.tour_details_layout_money2, "field 'layoutMoneyAssign'", LinearLayout.class);
    target.tvAuthentication = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_authentication, "field 'tvAuthentication'", TextView.class);
    target.tvAdvance = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_advance, "field 'tvAdvance'", TextView.class);
    target.tvRefund = Utils.findRequiredViewAsType(source, R.id.tour_details_tv_refund, "field 'tvRefund'", TextView.class);
    // The list must be a RecyclerViewFinal, since the activity sets its layout manager and adapter
    // through that field.
    target.mList = Utils.findRequiredViewAsType(source, R.id.tour_details_rv_place, "field 'mList'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    TourGoodsDetailsAct target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so a failure partway still marks the
    // bindings as cleared.
    this.target = null;

    // After this the activity's view fields are null, so nothing in it may touch them, including a
    // result that arrives late.
    target.toolbar = null;
    target.needsx = null;
    target.tvPhoto = null;
    target.tvName = null;
    target.tvNumber = null;
    target.tvLabel = null;
    target.tvDue = null;
    target.tvCost = null;
    target.tvUse = null;
    target.tvOther = null;
    target.tvDetails = null;
    target.tvSecondSales = null;
    target.tvUseType = null;
    target.layoutStock = null;
    target.tvStock = null;
    target.tvLimit = null;
    target.tvMoneySupply = null;
    target.tvMoneyAssign = null;
    target.layoutMoneyAssign = null;
    target.tvAuthentication = null;
    target.tvAdvance = null;
    target.tvRefund = null;
    target.mList = null;
  }
}
