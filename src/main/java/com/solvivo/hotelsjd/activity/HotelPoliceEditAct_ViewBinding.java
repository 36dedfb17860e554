/*
 * Binds the four views of HotelPoliceEditAct from its layout to its fields and clears them again
 * on unbind; the one-argument constructor uses the activity's decor view as the search root.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelPoliceEditAct_ViewBinding implements Unbinder {
  private HotelPoliceEditAct target;

  public HotelPoliceEditAct_ViewBinding(HotelPoliceEditAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelPoliceEditAct_ViewBinding(HotelPoliceEditAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class, and names the quoted field in its message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.hotelPoliceEditRoomCode = Utils.findRequiredViewAsType(source, R.id.hotel_police_edit_room_code, "field 'hotelPoliceEditRoomCode'", EditText.class);
    target.hotelPoliceEditChangshangCode = Utils.findRequiredViewAsType(source, R.id.hotel_police_edit_changshang_code, "field 'hotelPoliceEditChangshangCode'", EditText.class);
    target.hotelPoliceEditSave = Utils.findRequiredViewAsType(source, R.id.hotel_police_edit_save, "field 'hotelPoliceEditSave'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelPoliceEditAct target = this.target;
    // A second unbind throws, because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.hotelPoliceEditRoomCode = null;
    target.hotelPoliceEditChangshangCode = null;
    target.hotelPoliceEditSave = null;
  }
}
