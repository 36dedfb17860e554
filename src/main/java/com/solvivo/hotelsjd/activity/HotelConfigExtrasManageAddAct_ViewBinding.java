/*
 * Connects the add screen's six @BindView fields to views in its layout. Each view is found by id
 * under a root view, and unbind clears the fields. unbind may run only once, and the binding's
 * target reference is released along with the views.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelConfigExtrasManageAddAct_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null so that a repeated call can be detected.
   */
  private HotelConfigExtrasManageAddAct target;

  @UiThread
  public HotelConfigExtrasManageAddAct_ViewBinding(HotelConfigExtrasManageAddAct target) {
    // The decor view is the root for the lookups, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelConfigExtrasManageAddAct_ViewBinding(HotelConfigExtrasManageAddAct target,
      View source) {
    this.target = target;

    // Throws if a required id is missing or the view is of another class, naming the field in the
    // message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.hotel_extra_add_name, "field 'name'", EditText.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.hotel_extra_add_price, "field 'price'", EditText.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.hotel_extra_add_type, "field 'type'", TextView.class);
    target.hotel_extra_add_discount = Utils.findRequiredViewAsType(source, R.id.hotel_extra_add_discount, "field 'hotel_extra_add_discount'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.hotel_extra_add_save, "field 'save'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelConfigExtrasManageAddAct target = this.target;
    // Stops a second unbind from running against a target that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null releases the views so the activity no longer holds them.
    target.toolbar = null;
    target.name = null;
    target.price = null;
    target.type = null;
    target.hotel_extra_add_discount = null;
    target.save = null;
  }
}
