/*
 * Looks up StoreAddCityInfoAct's toolbar, step header, three picker labels and next button by id
 * with ButterKnife, and sets them back to null on unbind.
 */
package com.solvivo.store.sjd.activity.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.store.sjd.R;

public class StoreAddCityInfoAct_ViewBinding implements Unbinder {
  private StoreAddCityInfoAct target;

  @UiThread
  public StoreAddCityInfoAct_ViewBinding(StoreAddCityInfoAct target) {
    // Without an explicit root, lookups run under the window's decor view, so the content view
    // must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreAddCityInfoAct_ViewBinding(StoreAddCityInfoAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the stated class, and the
    // quoted field name appears in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStoreHotelAddCity = Utils.findRequiredViewAsType(source, R.id.store_add_city, "field 'tvStoreHotelAddCity'", TextView.class);
    target.tvStoreHotelAddTop = Utils.findRequiredViewAsType(source, R.id.store_add_top, "field 'tvStoreHotelAddTop'", ViewAddTopStep.class);
    target.tvStoreHotelAddArea = Utils.findRequiredViewAsType(source, R.id.store_add_area, "field 'tvStoreHotelAddArea'", TextView.class);
    target.tvStoreHotelAddStoreType = Utils.findRequiredViewAsType(source, R.id.store_add_store_type, "field 'tvStoreHotelAddStoreType'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.store_add_btn_sure, "field 'btnNext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreAddCityInfoAct target = this.target;
    // Because target is cleared first, a second unbind fails here with IllegalStateException and
    // does not run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvStoreHotelAddCity = null;
    target.tvStoreHotelAddTop = null;
    target.tvStoreHotelAddArea = null;
    target.tvStoreHotelAddStoreType = null;
    target.btnNext = null;
  }
}
