/*
 * Looks up the add form's toolbar, name field and save button by id and stores them in the
 * activity's fields. unbind clears them once. Lookup fails with an exception if a view is missing
 * or has a different type.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelConfigExtChannelsAddAct_ViewBinding implements Unbinder {
  private HotelConfigExtChannelsAddAct target;

  public HotelConfigExtChannelsAddAct_ViewBinding(HotelConfigExtChannelsAddAct target) {
    // Searches the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HotelConfigExtChannelsAddAct_ViewBinding(HotelConfigExtChannelsAddAct target, View source) {
    this.target = target;

    // Looks up by R.id values, which must match the layout used by the activity.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.hotel_extra_add_name, "field 'name'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.hotel_extra_add_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelConfigExtChannelsAddAct target = this.target;
    // Guards against unbinding twice by throwing once the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.name = null;
    target.save = null;
  }
}
