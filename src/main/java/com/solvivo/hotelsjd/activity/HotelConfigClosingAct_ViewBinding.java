/*
 * Looks up the toolbar, add button, save button and list of HotelConfigClosingAct by id under a
 * root view and stores them in the activity's fields. unbind() releases them.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelConfigClosingAct_ViewBinding implements Unbinder {
  private HotelConfigClosingAct target;

  public HotelConfigClosingAct_ViewBinding(HotelConfigClosingAct target) {
    // With no explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public HotelConfigClosingAct_ViewBinding(HotelConfigClosingAct target, View source) {
    this.target = target;

    // Each lookup throws if its view is missing or has the wrong type, naming the field, so a
    // layout without any of these four ids fails at binding time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.add = Utils.findRequiredViewAsType(source, R.id.hotel_closing_tv_add, "field 'add'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.hotel_closing_tv_save, "field 'save'", TextView.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.hotel_closing_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    HotelConfigClosingAct target = this.target;
    // A second unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views.
    target.toolbar = null;
    target.add = null;
    target.save = null;
    target.recyclerViewFinal = null;
  }
}
