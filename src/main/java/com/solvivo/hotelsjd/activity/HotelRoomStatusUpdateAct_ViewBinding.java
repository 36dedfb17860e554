/*
 * Binds each view field of HotelRoomStatusUpdateAct to its widget in the layout using ButterKnife,
 * and clears those fields again in unbind. The constructor looks up fourteen views by resource id
 * and expected class, and unbind nulls the same fourteen fields and detaches the target. The
 * target reference is the state shared by the two steps: it is set once on construction and
 * cleared once on unbind. A view field added to the activity needs a matching line in both places.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.view.common.ViewAddItemSelect;

public class HotelRoomStatusUpdateAct_ViewBinding implements Unbinder {
  private HotelRoomStatusUpdateAct target;

  /**
   * Searches the whole window decor view, so it can only find the views after the activity's
   * content view has been set; before that, every required lookup fails.
   */
  public HotelRoomStatusUpdateAct_ViewBinding(HotelRoomStatusUpdateAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelRoomStatusUpdateAct_ViewBinding(HotelRoomStatusUpdateAct target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent under source or the view is not
    // of the given class. The quoted field name is used only in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_status, "field 'tvStatus'", TextView.class);
    target.tvRoomNo = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_no, "field 'tvRoomNo'", TextView.class);
    target.tvRoomName = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_name, "field 'tvRoomName'", TextView.class);
    // Three custom ViewAddItemSelect rows are bound here, so the layout must declare these ids
    // with that class or the cast check fails.
    target.viewStatus = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_view_status, "field 'viewStatus'", ViewAddItemSelect.class);
    target.viewStartTime = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_view_start_time, "field 'viewStartTime'", ViewAddItemSelect.class);
    target.viewEndTime = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_view_end_time, "field 'viewEndTime'", ViewAddItemSelect.class);
    target.layoutReason = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_layout_reason, "field 'layoutReason'", LinearLayout.class);
    target.tvReasonFlag = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_reason_flag, "field 'tvReasonFlag'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_reason, "field 'tvReason'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_iv_right, "field 'ivRight'", ImageView.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_et_reason, "field 'etReason'", EditText.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_btn_save, "field 'btnSave'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelRoomStatusUpdateAct target = this.target;
    // Because target is cleared before the fields, a second unbind call fails here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree, and any later access to
    // these fields throws NullPointerException.
    target.toolbar = null;
    target.needsx = null;
    target.tvStatus = null;
    target.tvRoomNo = null;
    target.tvRoomName = null;
    target.viewStatus = null;
    target.viewStartTime = null;
    target.viewEndTime = null;
    target.layoutReason = null;
    target.tvReasonFlag = null;
    target.tvReason = null;
    target.ivRight = null;
    target.etReason = null;
    target.btnSave = null;
  }
}
