/*
 * Attaches the toolbar, distance input and save button of HotelDistanceManageAct from its window
 * or a given root view, and detaches them on unbind, as a Butter Knife Unbinder. unbind may be
 * called only once.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelDistanceManageAct_ViewBinding implements Unbinder {
  private HotelDistanceManageAct target;

  public HotelDistanceManageAct_ViewBinding(HotelDistanceManageAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelDistanceManageAct_ViewBinding(HotelDistanceManageAct target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws, and the message names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.hotel_distance_et_mile = Utils.findRequiredViewAsType(source, R.id.hotel_distance_et_mile, "field 'hotel_distance_et_mile'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.hotel_distance_tv_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelDistanceManageAct target = this.target;
    // A repeat call throws because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.hotel_distance_et_mile = null;
    target.save = null;
  }
}
