/*
 * Connects CarExtraAddAct's six view fields to views in a layout and later clears them. Each view
 * is found by id and cast to the field's type, and a missing or mistyped view makes binding fail.
 * unbind nulls every field and may run only once.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;

/**
 * 新建 额外项
 */
public class CarExtraAddAct_ViewBinding implements Unbinder {
  private CarExtraAddAct target;

  public CarExtraAddAct_ViewBinding(CarExtraAddAct target) {
    // Uses the activity's decor view as the search root, which covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public CarExtraAddAct_ViewBinding(CarExtraAddAct target, View source) {
    this.target = target;

    // Field assignment follows layout lookups in this order; any missing id stops binding at that
    // point with an error naming the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.car_extra_add_name, "field 'name'", EditText.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.car_extra_add_price, "field 'price'", EditText.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.car_extra_add_type, "field 'type'", TextView.class);
    target.car_extra_add_discount = Utils.findRequiredViewAsType(source, R.id.car_extra_add_discount, "field 'car_extra_add_discount'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.car_extra_add_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    CarExtraAddAct target = this.target;
    // Guards against a second unbind, which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.name = null;
    target.price = null;
    target.type = null;
    target.car_extra_add_discount = null;
    target.save = null;
  }
}
