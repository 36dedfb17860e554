/*
 * Connects FoodTableAddAct's seven view fields to the views in a layout and later clears them. The
 * one-argument constructor uses the window's decor view as the root to search. Each lookup uses
 * Butterknife's findRequiredViewAsType, which throws if an id is missing or the view has the wrong
 * type; the string argument is the field description used in that error. unbind() nulls every
 * field so the views can be released.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;

public class FoodTableAddAct_ViewBinding implements Unbinder {
  private FoodTableAddAct target;

  public FoodTableAddAct_ViewBinding(FoodTableAddAct target) {
    // This needs the content view to be set already, or the lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public FoodTableAddAct_ViewBinding(FoodTableAddAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.food_table_add_name, "field 'name'", EditText.class);
    target.food_table_add_people_number = Utils.findRequiredViewAsType(source, R.id.food_table_add_people_number, "field 'food_table_add_people_number'", EditText.class);
    target.food_table_add_linear_people_number = Utils.findRequiredViewAsType(source, R.id.food_table_add_linear_people_number, "field 'food_table_add_linear_people_number'", LinearLayout.class);
    target.peopleNum = Utils.findRequiredViewAsType(source, R.id.food_table_add_people_num, "field 'peopleNum'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.food_table_add_type, "field 'type'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.food_table_add_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodTableAddAct target = this.target;
    // Unbinding can happen only once: the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.name = null;
    target.food_table_add_people_number = null;
    target.food_table_add_linear_people_number = null;
    target.peopleNum = null;
    target.type = null;
    target.save = null;
  }
}
