/*
 * Looks up the shop strip and the menu grid in the MineSystemMenuFra layout and assigns them to
 * the fragment. Each lookup throws if its id is missing or the view has another type, and unbind
 * nulls both fields and refuses a second call.
 */
package com.solvivo.module.action.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind throw.
    this.target = null;

    target.shopRv = null;
    target.systemRv = null;
  }
}
