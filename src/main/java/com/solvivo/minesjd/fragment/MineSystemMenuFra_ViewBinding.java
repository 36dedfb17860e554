/*
 * Connects shopRv and systemRv of MineSystemMenuFra to the views with the matching ids, throwing
 * if either id is missing or has the wrong type. unbind clears both fields and the target.
 */
package com.solvivo.minesjd.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;

public class MineSystemMenuFra_ViewBinding implements Unbinder {
  private MineSystemMenuFra target;

  public MineSystemMenuFra_ViewBinding(MineSystemMenuFra target, View source) {
    this.target = target;

    target.shopRv = Utils.findRequiredViewAsType(source, R.id.mine_fragment_shop_rv, "field 'shopRv'", OrientationAwareRecyclerView.class);
    target.systemRv = Utils.findRequiredViewAsType(source, R.id.mine_fragment_system_menu_rv, "field 'systemRv'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    MineSystemMenuFra target = this.target;
    // Because the target is cleared first, a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopRv = null;
    target.systemRv = null;
  }
}
