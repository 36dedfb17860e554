/*
 * Finds the four views HotelOutBoundManageListAct uses by id and assigns them to its fields, using
 * the window's decor view when no root is given. unbind nulls the fields and throws if called a
 * second time.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelOutBoundManageListAct_ViewBinding implements Unbinder {
  private HotelOutBoundManageListAct target;

  public HotelOutBoundManageListAct_ViewBinding(HotelOutBoundManageListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelOutBoundManageListAct_ViewBinding(HotelOutBoundManageListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The list id is read as RecyclerViewFinal, so the layout must place that class at this id or
    // the lookup throws.
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.hotel_out_bound_manage_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.btn_search = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btn_search'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelOutBoundManageListAct target = this.target;
    // target becomes null after the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewFinal = null;
    target.et_search = null;
    target.btn_search = null;
  }
}
