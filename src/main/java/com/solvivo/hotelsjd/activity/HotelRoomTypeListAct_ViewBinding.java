/*
 * Looks up twelve views of a HotelRoomTypeListAct by id and stores them in the activity's fields,
 * and unbind sets them back to null. The views are the toolbar, the tab strip, the status radio
 * group with its two buttons, the screen and batch controls, the refresh layout with its list, and
 * the empty-state text. Binding happens once in a constructor and unbinding once, after which the
 * instance holds no target.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelRoomTypeListAct_ViewBinding implements Unbinder {
  private HotelRoomTypeListAct target;

  @UiThread
  public HotelRoomTypeListAct_ViewBinding(HotelRoomTypeListAct target) {
    // With no root given, the lookups search the activity window's decor view, which contains the
    // content layout once it has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelRoomTypeListAct_ViewBinding(HotelRoomTypeListAct target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is missing under
    // source or the view is not of the given class, so a layout change must keep every id and view
    // type used here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.rgStatus = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_rg_status, "field 'rgStatus'", RadioGroup.class);
    target.rbStatusGrounding = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_rb_status_grounding, "field 'rbStatusGrounding'", RadioButton.class);
    target.rbStatusOff = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_rb_status_off, "field 'rbStatusOff'", RadioButton.class);
    target.layoutScreen = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_layout_screen, "field 'layoutScreen'", LinearLayout.class);
    target.tvBatch = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_tv_batch, "field 'tvBatch'", TextView.class);
    target.tvScreen = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_tv_screen, "field 'tvScreen'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelRoomTypeListAct target = this.target;
    // Clearing target before the fields makes any later unbind find null and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the activity's view fields are null, so code that runs after unbind must not
    // use them.
    target.toolbar = null;
    target.needsx = null;
    target.tabLayout = null;
    target.rgStatus = null;
    target.rbStatusGrounding = null;
    target.rbStatusOff = null;
    target.layoutScreen = null;
    target.tvBatch = null;
    target.tvScreen = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
