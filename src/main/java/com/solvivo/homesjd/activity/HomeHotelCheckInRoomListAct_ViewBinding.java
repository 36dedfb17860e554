/*
 * Looks up the five views of the check-in room list screen in a root view, stores them in the
 * activity's fields, and clears them again on unbind. Each lookup checks the view's type as well
 * as its presence. A missing id or a wrongly typed view therefore fails while the binding is
 * built, with a message naming the field.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeHotelCheckInRoomListAct_ViewBinding implements Unbinder {
  private HomeHotelCheckInRoomListAct target;

  /**
   * Roots the lookup at the window's decor view, so the activity's content view must already be
   * set.
   */
  public HomeHotelCheckInRoomListAct_ViewBinding(HomeHotelCheckInRoomListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeHotelCheckInRoomListAct_ViewBinding(HomeHotelCheckInRoomListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeHotelCheckInRoomListAct target = this.target;
    // Unbind works only once: the first call sets target to null, and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
