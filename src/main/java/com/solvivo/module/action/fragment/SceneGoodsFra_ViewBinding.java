/*
 * Binds the list, the add-food text and the no-data text of a SceneGoodsFra's layout into its
 * fields. Each lookup fails if the view is missing or of another type, and unbind() sets the
 * fields back to null.
 */
package com.solvivo.module.action.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class SceneGoodsFra_ViewBinding implements Unbinder {
  private SceneGoodsFra target;

  public SceneGoodsFra_ViewBinding(SceneGoodsFra target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.addFood = Utils.findRequiredViewAsType(source, R.id.mine_scene_add_food, "field 'addFood'", TextView.class);
    target.noDataTv = Utils.findRequiredViewAsType(source, R.id.mine_scene_add_food_no_data, "field 'noDataTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SceneGoodsFra target = this.target;
    // target is cleared first, so a second unbind() throws rather than nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.addFood = null;
    target.noDataTv = null;
  }
}
