/*
 * Looks up the list activity's five views by id and stores them in its fields. Unbinding clears
 * them again. The single-argument constructor searches the window's decor view, so it must run
 * after the content view is set. Each lookup requires the view to exist with the given type; a
 * missing id or a wrong type stops construction with an exception. unbind nulls every field and
 * can succeed only once.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelConfigExtChannelsAct_ViewBinding implements Unbinder {
  private HotelConfigExtChannelsAct target;

  public HotelConfigExtChannelsAct_ViewBinding(HotelConfigExtChannelsAct target) {
    // Uses the whole window as the search root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public HotelConfigExtChannelsAct_ViewBinding(HotelConfigExtChannelsAct target, View source) {
    this.target = target;

    // The string names the field in the error message raised when the view is missing or has a
    // different class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.hotel_config_ext_channels_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_config_ext_channels_tv_empty, "field 'tvEmpty'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.hotel_config_ext_channels_rv_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HotelConfigExtChannelsAct target = this.target;
    // A second unbind finds the target already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewFinal = null;
    target.needsx = null;
    target.tvEmpty = null;
    target.mRefresh = null;
  }
}
