/*
 * Looks up the fragment's thirteen views by id inside the given root view and assigns them to the
 * fragment's fields. unbind reverses this by clearing the target reference and every one of those
 * fields.
 */
package com.solvivo.hotelsjd.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelRoomTypeDetailsInfoFra_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value marks the bindings as already
   * released.
   */
  private HotelRoomTypeDetailsInfoFra target;

  public HotelRoomTypeDetailsInfoFra_ViewBinding(HotelRoomTypeDetailsInfoFra target,
      View source) {
    this.target = target;

    // Each lookup is required and type-checked: a missing view or a wrong type fails at bind time.
    // The quoted field description names the field in that error.
    target.tvRoomLayoutType = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_tv_room_layout_type, "field 'tvRoomLayoutType'", TextView.class);
    target.tvRoomLayoutName = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_tv_room_layout_name, "field 'tvRoomLayoutName'", TextView.class);
    target.tvHouseType = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_tv_house_type, "field 'tvHouseType'", TextView.class);
    target.tvBedType = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_tv_bed_type, "field 'tvBedType'", TextView.class);
    target.tvPeopleNumber = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_tv_people_number, "field 'tvPeopleNumber'", TextView.class);
    target.tvBroadcast = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_tv_broadcast, "field 'tvBroadcast'", TextView.class);
    target.tvRoomLayoutIntroduce = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_tv_room_layout_introduce, "field 'tvRoomLayoutIntroduce'", TextView.class);
    target.tvRoomLayoutFlag = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_tv_room_layout_flag, "field 'tvRoomLayoutFlag'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_tv_price, "field 'tvPrice'", TextView.class);
    target.tvPriceOff = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_tv_price_off, "field 'tvPriceOff'", TextView.class);
    target.tvPricePeak = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_tv_price_peak, "field 'tvPricePeak'", TextView.class);
    target.mListConfig = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_rv_config, "field 'mListConfig'", RecyclerViewFinal.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_view_photo, "field 'viewPhoto'", ViewHotelRoomDetailsPhotoList.class);
  }

  @Override
  public void unbind() {
    HotelRoomTypeDetailsInfoFra target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so a failure partway through still
    // counts as unbound.
    this.target = null;

    // Nulling the fields lets the views be collected once the fragment's view is gone, while the
    // fragment itself lives on.
    target.tvRoomLayoutType = null;
    target.tvRoomLayoutName = null;
    target.tvHouseType = null;
    target.tvBedType = null;
    target.tvPeopleNumber = null;
    target.tvBroadcast = null;
    target.tvRoomLayoutIntroduce = null;
    target.tvRoomLayoutFlag = null;
    target.tvPrice = null;
    target.tvPriceOff = null;
    target.tvPricePeak = null;
    target.mListConfig = null;
    target.viewPhoto = null;
  }
}
