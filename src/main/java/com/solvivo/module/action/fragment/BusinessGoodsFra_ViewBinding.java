/*
 * Binds BusinessGoodsFra's two views from a root View with Butterknife and clears them on unbind.
 * The constructor looks up each id, checks its type, and fails if a view is missing. unbind clears
 * the target reference first, so a second call throws IllegalStateException.
 */
package com.solvivo.module.action.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class BusinessGoodsFra_ViewBinding implements Unbinder {
  private BusinessGoodsFra target;

  public BusinessGoodsFra_ViewBinding(BusinessGoodsFra target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.mineSceneAddFoodNoData = Utils.findRequiredViewAsType(source, R.id.mine_scene_add_food_no_data, "field 'mineSceneAddFoodNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessGoodsFra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.mineSceneAddFoodNoData = null;
  }
}
