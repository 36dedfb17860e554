/*
 * Connects the activity's five @BindView fields to views in its layout. The constructor finds each
 * view by id under a root view and casts it to the field's type. unbind clears the fields and may
 * run only once. The activity's layout must already be set when binding happens, since the lookups
 * search the live view tree.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelConfigExtrasManageAct_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null so that a second unbind can be detected.
   */
  private HotelConfigExtrasManageAct target;

  @UiThread
  public HotelConfigExtrasManageAct_ViewBinding(HotelConfigExtrasManageAct target) {
    // Uses the window's decor view as root, so views anywhere in the activity layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelConfigExtrasManageAct_ViewBinding(HotelConfigExtrasManageAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.hotel_extra_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.hotel_extra_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_extra_manage_tv_empty, "field 'tvEmpty'", TextView.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelConfigExtrasManageAct target = this.target;
    // A second unbind fails fast instead of clearing fields on an already-released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the view fields to null lets the activity drop the view tree after unbinding.
    target.toolbar = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
    target.needsx = null;
  }
}
