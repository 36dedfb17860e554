/*
 * Butter Knife binding that finds each required view by id and stores it in the matching activity
 * field. unbind clears those fields again. A binding may be unbound only once.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;

public class FoodClassifyAddAct_ViewBinding implements Unbinder {
  private FoodClassifyAddAct target;

  public FoodClassifyAddAct_ViewBinding(FoodClassifyAddAct target) {
    // The window's decor view serves as the lookup root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public FoodClassifyAddAct_ViewBinding(FoodClassifyAddAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has a different type, and
    // the quoted text names the field in the error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.food_classify_add_name, "field 'name'", EditText.class);
    target.showApp = Utils.findRequiredViewAsType(source, R.id.food_classify_add_show_app, "field 'showApp'", TextView.class);
    target.showQrcode = Utils.findRequiredViewAsType(source, R.id.food_classify_add_show_qrcode, "field 'showQrcode'", TextView.class);
    target.stallName = Utils.findRequiredViewAsType(source, R.id.food_classify_add_stall, "field 'stallName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.food_classify_add_rv_extras, "field 'recyclerView'", RecyclerView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.food_classify_add_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodClassifyAddAct target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that this binding no longer holds the activity.
    this.target = null;

    target.toolbar = null;
    target.name = null;
    target.showApp = null;
    target.showQrcode = null;
    target.stallName = null;
    target.recyclerView = null;
    target.save = null;
  }
}
