/*
 * Binds the view fields of a HotelRoomDetailsInfoFra to views found by id under a root view, and
 * clears them again on unbind. The constructor looks up each view with ButterKnife's
 * Utils.findRequiredViewAsType, which throws if an id is missing or the view has the wrong type,
 * so the layout must contain all nineteen ids with matching view classes. unbind may run once per
 * binding: it drops the stored target first, then nulls every field so the fragment stops
 * referring to the views.
 */
package com.solvivo.hotelsjd.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;

public class HotelRoomDetailsInfoFra_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields get filled; it is kept so unbind can reach them, and null here marks
   * the binding as already cleared.
   */
  private HotelRoomDetailsInfoFra target;

  /**
   * source is the root view searched for every id; the fragment's fields are written directly, so
   * they must stay visible to this class in the same package.
   */
  public HotelRoomDetailsInfoFra_ViewBinding(HotelRoomDetailsInfoFra target, View source) {
    this.target = target;

    // The string argument only names the field in the exception message when the lookup fails; it
    // does not affect which view is found.
    target.layoutBuilding = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_layout_building, "field 'layoutBuilding'", LinearLayout.class);
    target.layoutLevel = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_layout_level, "field 'layoutLevel'", LinearLayout.class);
    target.layoutAddress = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_layout_address, "field 'layoutAddress'", LinearLayout.class);
    target.layoutLocation = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_layout_location, "field 'layoutLocation'", LinearLayout.class);
    target.layoutReason = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_layout_reason, "field 'layoutReason'", LinearLayout.class);
    target.tvRoomType = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_tv_room_type, "field 'tvRoomType'", TextView.class);
    target.tvRoomTypeName = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_tv_room_type_name, "field 'tvRoomTypeName'", TextView.class);
    target.tvRoomNo = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_tv_room_no, "field 'tvRoomNo'", TextView.class);
    target.tvRoomName = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_tv_room_name, "field 'tvRoomName'", TextView.class);
    target.tvBuilding = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_tv_building, "field 'tvBuilding'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_tv_level, "field 'tvLevel'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_tv_location, "field 'tvLocation'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_tv_address, "field 'tvAddress'", TextView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.tvStartTimeText = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_tv_start_time_text, "field 'tvStartTimeText'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_tv_reason, "field 'tvReason'", TextView.class);
    // viewPhoto must be a ViewHotelRoomDetailsPhotoList or a subclass, otherwise the typed lookup
    // fails even if the id exists.
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_info_view_photo, "field 'viewPhoto'", ViewHotelRoomDetailsPhotoList.class);
  }

  @Override
  public void unbind() {
    HotelRoomDetailsInfoFra target = this.target;
    // A second unbind call lands here because the first one set target to null, so double clearing
    // fails loudly instead of silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached before the fields are nulled, so a call that throws partway through
    // still counts as cleared.
    this.target = null;

    target.layoutBuilding = null;
    target.layoutLevel = null;
    target.layoutAddress = null;
    target.layoutLocation = null;
    target.layoutReason = null;
    target.tvRoomType = null;
    target.tvRoomTypeName = null;
    target.tvRoomNo = null;
    target.tvRoomName = null;
    target.tvBuilding = null;
    target.tvLevel = null;
    target.tvLocation = null;
    target.tvAddress = null;
    target.tvIntroduce = null;
    target.tvStartTimeText = null;
    target.tvStartTime = null;
    target.tvCreateTime = null;
    target.tvReason = null;
    target.viewPhoto = null;
  }
}
