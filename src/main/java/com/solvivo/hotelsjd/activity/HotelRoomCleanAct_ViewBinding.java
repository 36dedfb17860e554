/*
 * Binds the cleaning screen's toolbar and QR image view into the activity's fields, searching
 * either the window's decor view or a given root. Both fields are cleared on unbind, which may be
 * called only once.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelRoomCleanAct_ViewBinding implements Unbinder {
  private HotelRoomCleanAct target;

  public HotelRoomCleanAct_ViewBinding(HotelRoomCleanAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelRoomCleanAct_ViewBinding(HotelRoomCleanAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // This id must exist and be an ImageView; otherwise binding throws before the QR code request
    // can try to load into it.
    target.qrCode = Utils.findRequiredViewAsType(source, R.id.hotel_room_clean_image, "field 'qrCode'", ImageView.class);
  }

  @Override
  public void unbind() {
    HotelRoomCleanAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.qrCode = null;
  }
}
