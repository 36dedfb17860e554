/*
 * Wires the views of the MineAddGoodsFra layout into that fragment: a store selector label, a
 * pull-to-refresh frame around a recycler list, and a cart bar with amount, cost, icon, limit and
 * badge views. The constructor fills every field from the given root view. unbind sets them all
 * back to null, so the fragment no longer holds the views.
 */
package com.solvivo.module.action.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class MineAddGoodsFra_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private MineAddGoodsFra target;

  /**
   * Each findRequiredViewAsType throws an IllegalStateException naming the quoted field if the id
   * is missing from source or the view is not of the requested class. A layout change that drops
   * one of these ids therefore breaks binding here.
   */
  public MineAddGoodsFra_ViewBinding(MineAddGoodsFra target, View source) {
    this.target = target;

    target.topStore = Utils.findRequiredViewAsType(source, R.id.action_select_store, "field 'topStore'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.car_nonselect = Utils.findRequiredViewAsType(source, R.id.car_nonselect, "field 'car_nonselect'", TextView.class);
    target.amount_container = Utils.findRequiredViewAsType(source, R.id.amount_container, "field 'amount_container'", LinearLayout.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.mineFragmentDetailsTvTablewareCost = Utils.findRequiredViewAsType(source, R.id.mine_fragment_details_tv_tableware_cost, "field 'mineFragmentDetailsTvTablewareCost'", TextView.class);
    target.mine_fragment_details_iv_shop_car = Utils.findRequiredViewAsType(source, R.id.mine_fragment_details_iv_shop_car, "field 'mine_fragment_details_iv_shop_car'", ImageView.class);
    target.mine_fragment_details_cart_limit = Utils.findRequiredViewAsType(source, R.id.mine_fragment_details_cart_limit, "field 'mine_fragment_details_cart_limit'", TextView.class);
    target.mine_fragment_details_car_badge = Utils.findRequiredViewAsType(source, R.id.mine_fragment_details_car_badge, "field 'mine_fragment_details_car_badge'", TextView.class);
    target.top = Utils.findRequiredViewAsType(source, R.id.mine_top_popup_top, "field 'top'", TextView.class);
  }

  @Override
  public void unbind() {
    MineAddGoodsFra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a second unbind hits the check above and
    // throws.
    this.target = null;

    target.topStore = null;
    target.rv = null;
    target.ptr = null;
    target.car_nonselect = null;
    target.amount_container = null;
    target.tv_amount = null;
    target.mineFragmentDetailsTvTablewareCost = null;
    target.mine_fragment_details_iv_shop_car = null;
    target.mine_fragment_details_cart_limit = null;
    target.mine_fragment_details_car_badge = null;
    target.top = null;
  }
}
