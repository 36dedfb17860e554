/*
 * Binds the list and the no-data text of an MshGoodsFra's layout into its fields, failing if
 * either view is missing or of another type, and clears them in unbind().
 */
package com.solvivo.module.action.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MshGoodsFra_ViewBinding implements Unbinder {
  private MshGoodsFra target;

  public MshGoodsFra_ViewBinding(MshGoodsFra target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.mineSceneAddFoodNoData = Utils.findRequiredViewAsType(source, R.id.mine_scene_add_food_no_data, "field 'mineSceneAddFoodNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    MshGoodsFra target = this.target;
    // Clearing target before the fields makes a second unbind() throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.mineSceneAddFoodNoData = null;
  }
}
