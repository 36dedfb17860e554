/*
 * Registers every route of the "hotel" group with the ARouter navigation library. A single call to
 * loadInto fills a map supplied by the caller, linking each path string to a RouteMeta that names
 * the screen class behind it. Every entry follows one pattern: the key is repeated as the
 * RouteMeta path, the group is fixed to "hotel", there is no parameter-type map, and every entry
 * has the same priority and extra values. Fifty-nine entries point at activities and nine at
 * fragments, sixty-eight in all. The class holds no state, so the only effect of a call is the
 * writes into the map it is given.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.hotelsjd.activity.HotelBackDeviceAct;
import com.solvivo.hotelsjd.activity.HotelBackDeviceDetailAct;
import com.solvivo.hotelsjd.activity.HotelBindRoomListAct;
import com.solvivo.hotelsjd.activity.HotelBindingDeviceAct;
import com.solvivo.hotelsjd.activity.HotelBindingDeviceEditRoomAct;
import com.solvivo.hotelsjd.activity.HotelConfigBuildFloorAct;
import com.solvivo.hotelsjd.activity.HotelConfigClosingAct;
import com.solvivo.hotelsjd.activity.HotelConfigDeviceBackRecordAct;
import com.solvivo.hotelsjd.activity.HotelConfigDeviceBackRepairRecordAct;
import com.solvivo.hotelsjd.activity.HotelConfigDeviceControlAct;
import com.solvivo.hotelsjd.activity.HotelConfigEquipMonitoringAct;
import com.solvivo.hotelsjd.activity.HotelConfigExtChannelsAct;
import com.solvivo.hotelsjd.activity.HotelConfigExtChannelsAddAct;
import com.solvivo.hotelsjd.activity.HotelConfigExtrasManageAct;
import com.solvivo.hotelsjd.activity.HotelConfigExtrasManageAddAct;
import com.solvivo.hotelsjd.activity.HotelConfigFacilitiesAct;
import com.solvivo.hotelsjd.activity.HotelConfigKeyCardAct;
import com.solvivo.hotelsjd.activity.HotelConfigKeyCardBindRoomAct;
import com.solvivo.hotelsjd.activity.HotelConfigKeyCardEditAct;
import com.solvivo.hotelsjd.activity.HotelConfigKeyCardViewRoomAct;
import com.solvivo.hotelsjd.activity.HotelConfigManageAct;
import com.solvivo.hotelsjd.activity.HotelConfigPasswordAct;
import com.solvivo.hotelsjd.activity.HotelConfigPasswordAddAct;
import com.solvivo.hotelsjd.activity.HotelConfigPasswordBatchAct;
import com.solvivo.hotelsjd.activity.HotelDeviceDetailAct;
import com.solvivo.hotelsjd.activity.HotelDeviceFaultDetailAct;
import com.solvivo.hotelsjd.activity.HotelDeviceFaultResultAct;
import com.solvivo.hotelsjd.activity.HotelDeviceListAct;
import com.solvivo.hotelsjd.activity.HotelDeviceRepairAct;
import com.solvivo.hotelsjd.activity.HotelDistanceManageAct;
import com.solvivo.hotelsjd.activity.HotelExtraListAct;
import com.solvivo.hotelsjd.activity.HotelMainAct;
import com.solvivo.hotelsjd.activity.HotelMessageAlertsAct;
import com.solvivo.hotelsjd.activity.HotelOrderRuleContentAct;
import com.solvivo.hotelsjd.activity.HotelOrderRuleManageAct;
import com.solvivo.hotelsjd.activity.HotelOutBoundManageListAct;
import com.solvivo.hotelsjd.activity.HotelPlanViewAddAct;
import com.solvivo.hotelsjd.activity.HotelPlanViewListAct;
import com.solvivo.hotelsjd.activity.HotelPoliceDetailAct;
import com.solvivo.hotelsjd.activity.HotelPoliceEditAct;
import com.solvivo.hotelsjd.activity.HotelPoliceListAct;
import com.solvivo.hotelsjd.activity.HotelRoomAddAct;
import com.solvivo.hotelsjd.activity.HotelRoomCleanAct;
import com.solvivo.hotelsjd.activity.HotelRoomDetailsAct;
import com.solvivo.hotelsjd.activity.HotelRoomListAct;
import com.solvivo.hotelsjd.activity.HotelRoomStatusBatchUpdateAct;
import com.solvivo.hotelsjd.activity.HotelRoomStatusDetailsAct;
import com.solvivo.hotelsjd.activity.HotelRoomStatusManageAct;
import com.solvivo.hotelsjd.activity.HotelRoomStatusRoomListAct;
import com.solvivo.hotelsjd.activity.HotelRoomStatusUpdateAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeAddBaseAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeAddPhotoAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeAddPriceAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeBatchListAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeDetailsAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeEditAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeListAct;
import com.solvivo.hotelsjd.activity.HotelRuleManageAct;
import com.solvivo.hotelsjd.activity.HotelUpdateDevicePsdAct;
import com.solvivo.hotelsjd.fragment.HotelFra;
import com.solvivo.hotelsjd.fragment.HotelRoomDetailsDeviceListFra;
import com.solvivo.hotelsjd.fragment.HotelRoomDetailsInfoFra;
import com.solvivo.hotelsjd.fragment.HotelRoomStatusAllFra;
import com.solvivo.hotelsjd.fragment.HotelRoomStatusCurrentFra;
import com.solvivo.hotelsjd.fragment.HotelRoomTypeDetailsExplainListFra;
import com.solvivo.hotelsjd.fragment.HotelRoomTypeDetailsExtraListFra;
import com.solvivo.hotelsjd.fragment.HotelRoomTypeDetailsInfoFra;
import com.solvivo.hotelsjd.fragment.HotelRoomTypeDetailsRoomListFra;

import java.util.Map;

/**
 * Implements IRouteGroup so the router can ask this one group for its routes through loadInto. The
 * group name "hotel" appears twice on every line, as the prefix of the path and as the group
 * argument. A new line should keep the two in step with the other entries.
 */
public class ARouter$$Group$$hotel implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each line calls RouteMeta.build with, in order, the target type, the destination class, the
    // path, the group, the parameter-type map, the priority and the extra value. The type decides
    // how the router opens the target. The path is passed again so the stored RouteMeta carries
    // the same string it is filed under. This root path, /hotel/hotel_activity, resolves to
    // HotelMainAct, one of several paths that do not echo their class name.
    atlas.put("/hotel/hotel_activity", RouteMeta.build(RouteType.ACTIVITY, HotelMainAct.class, "/hotel/hotel_activity", "hotel", null, -1, Integer.MIN_VALUE));
    // The trailing null, -1 and Integer.MIN_VALUE are the same on every entry. So no route in this
    // group declares a parameter-type map, and no route is set apart from another by priority or
    // extra value. Any per-route difference would have to appear in these three arguments.
    atlas.put("/hotel/hotel_back_device_activity", RouteMeta.build(RouteType.ACTIVITY, HotelBackDeviceAct.class, "/hotel/hotel_back_device_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_back_device_detail_activity", RouteMeta.build(RouteType.ACTIVITY, HotelBackDeviceDetailAct.class, "/hotel/hotel_back_device_detail_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_bind_room_list_activity", RouteMeta.build(RouteType.ACTIVITY, HotelBindRoomListAct.class, "/hotel/hotel_bind_room_list_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_binding_device_activity", RouteMeta.build(RouteType.ACTIVITY, HotelBindingDeviceAct.class, "/hotel/hotel_binding_device_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_binding_device_edit_room_activity", RouteMeta.build(RouteType.ACTIVITY, HotelBindingDeviceEditRoomAct.class, "/hotel/hotel_binding_device_edit_room_activity", "hotel", null, -1, Integer.MIN_VALUE));
    // Path and class names diverge here: closure_date_manage maps to HotelConfigClosingAct.
    // Callers navigate by the string, so renaming the class only touches this line and its import.
    // Changing the string would leave every caller that still uses the old path without a match in
    // this map.
    atlas.put("/hotel/hotel_config_closure_date_manage_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigClosingAct.class, "/hotel/hotel_config_closure_date_manage_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_config_external_channels_add_manage_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigExtChannelsAddAct.class, "/hotel/hotel_config_external_channels_add_manage_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_config_external_channels_manage_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigExtChannelsAct.class, "/hotel/hotel_config_external_channels_manage_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_config_extras_add_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigExtrasManageAddAct.class, "/hotel/hotel_config_extras_add_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_config_extras_manage_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigExtrasManageAct.class, "/hotel/hotel_config_extras_manage_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_config_facilities_manage_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigFacilitiesAct.class, "/hotel/hotel_config_facilities_manage_activity", "hotel", null, -1, Integer.MIN_VALUE));
    // The floor_config path opens HotelConfigBuildFloorAct, so a search by path words will not
    // find the class. This table is the place to look when tracing a route to its screen.
    atlas.put("/hotel/hotel_config_floor_config_manage_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigBuildFloorAct.class, "/hotel/hotel_config_floor_config_manage_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_config_key_card_bind_room_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigKeyCardBindRoomAct.class, "/hotel/hotel_config_key_card_bind_room_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_config_key_card_edit_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigKeyCardEditAct.class, "/hotel/hotel_config_key_card_edit_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_config_key_card_manage_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigKeyCardAct.class, "/hotel/hotel_config_key_card_manage_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_config_key_card_view_room_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigKeyCardViewRoomAct.class, "/hotel/hotel_config_key_card_view_room_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_config_password_add_manage_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigPasswordAddAct.class, "/hotel/hotel_config_password_add_manage_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_config_password_batch_manage_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigPasswordBatchAct.class, "/hotel/hotel_config_password_batch_manage_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_config_password_manage_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigPasswordAct.class, "/hotel/hotel_config_password_manage_activity", "hotel", null, -1, Integer.MIN_VALUE));
    // hotel_configure_manage_activity sorts after all the hotel_config_ entries because '_' comes
    // before 'u', and the whole list is in ascending path order. Each key is distinct, so the
    // order has no effect on lookups. It would only show in a map type that keeps insertion order.
    atlas.put("/hotel/hotel_configure_manage_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigManageAct.class, "/hotel/hotel_configure_manage_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_device_detail_activity", RouteMeta.build(RouteType.ACTIVITY, HotelDeviceDetailAct.class, "/hotel/hotel_device_detail_activity", "hotel", null, -1, Integer.MIN_VALUE));
    // The fault path without "detail" opens HotelDeviceFaultDetailAct. The fault_result path on
    // the next line opens HotelDeviceFaultResultAct. The two paths differ only by a suffix, so a
    // caller that drops "_result" reaches the detail screen instead of the result screen.
    atlas.put("/hotel/hotel_device_fault_activity", RouteMeta.build(RouteType.ACTIVITY, HotelDeviceFaultDetailAct.class, "/hotel/hotel_device_fault_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_device_fault_result_activity", RouteMeta.build(RouteType.ACTIVITY, HotelDeviceFaultResultAct.class, "/hotel/hotel_device_fault_result_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_device_list_activity", RouteMeta.build(RouteType.ACTIVITY, HotelDeviceListAct.class, "/hotel/hotel_device_list_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_distance_manage_activity", RouteMeta.build(RouteType.ACTIVITY, HotelDistanceManageAct.class, "/hotel/hotel_distance_manage_activity", "hotel", null, -1, Integer.MIN_VALUE));
    // The four equip_ paths open HotelConfigDeviceBackRecordAct,
    // HotelConfigDeviceBackRepairRecordAct, HotelConfigDeviceControlAct and
    // HotelConfigEquipMonitoringAct. Only the last of these shares a word with its path.
    atlas.put("/hotel/hotel_equip_back_record_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigDeviceBackRecordAct.class, "/hotel/hotel_equip_back_record_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_equip_back_repair_record_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigDeviceBackRepairRecordAct.class, "/hotel/hotel_equip_back_repair_record_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_equip_control_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigDeviceControlAct.class, "/hotel/hotel_equip_control_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_equip_monitoring_activity", RouteMeta.build(RouteType.ACTIVITY, HotelConfigEquipMonitoringAct.class, "/hotel/hotel_equip_monitoring_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_extra_list_activity", RouteMeta.build(RouteType.ACTIVITY, HotelExtraListAct.class, "/hotel/hotel_extra_list_activity", "hotel", null, -1, Integer.MIN_VALUE));
    // This is the first FRAGMENT entry. For this type, navigation returns a new fragment object
    // instead of starting an activity, so the caller must attach what it receives. HotelFra is
    // reached through /hotel/hotel_fragment.
    atlas.put("/hotel/hotel_fragment", RouteMeta.build(RouteType.FRAGMENT, HotelFra.class, "/hotel/hotel_fragment", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_message_alerts_activity", RouteMeta.build(RouteType.ACTIVITY, HotelMessageAlertsAct.class, "/hotel/hotel_message_alerts_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_order_rule_manage_activity", RouteMeta.build(RouteType.ACTIVITY, HotelOrderRuleManageAct.class, "/hotel/hotel_order_rule_manage_activity", "hotel", null, -1, Integer.MIN_VALUE));
    // The out_bound path resolves to HotelOutBoundManageListAct, whose class name adds "Manage"
    // and "List" that the path does not carry.
    atlas.put("/hotel/hotel_out_bound_activity", RouteMeta.build(RouteType.ACTIVITY, HotelOutBoundManageListAct.class, "/hotel/hotel_out_bound_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_plan_view_add_activity", RouteMeta.build(RouteType.ACTIVITY, HotelPlanViewAddAct.class, "/hotel/hotel_plan_view_add_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_plan_view_list_activity", RouteMeta.build(RouteType.ACTIVITY, HotelPlanViewListAct.class, "/hotel/hotel_plan_view_list_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_police_detail_activity", RouteMeta.build(RouteType.ACTIVITY, HotelPoliceDetailAct.class, "/hotel/hotel_police_detail_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_police_edit_activity", RouteMeta.build(RouteType.ACTIVITY, HotelPoliceEditAct.class, "/hotel/hotel_police_edit_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_police_list_activity", RouteMeta.build(RouteType.ACTIVITY, HotelPoliceListAct.class, "/hotel/hotel_police_list_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_add_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRoomAddAct.class, "/hotel/hotel_room_add_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_clean_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRoomCleanAct.class, "/hotel/hotel_room_clean_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_details_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRoomDetailsAct.class, "/hotel/hotel_room_details_activity", "hotel", null, -1, Integer.MIN_VALUE));
    // The room details activity on the line above and the two room_details fragments here share a
    // path stem. Each fragment is still a separate route fetched by its own path, and nothing in
    // this table ties it to the activity.
    atlas.put("/hotel/hotel_room_details_device_list_fragment", RouteMeta.build(RouteType.FRAGMENT, HotelRoomDetailsDeviceListFra.class, "/hotel/hotel_room_details_device_list_fragment", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_details_info_fragment", RouteMeta.build(RouteType.FRAGMENT, HotelRoomDetailsInfoFra.class, "/hotel/hotel_room_details_info_fragment", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_list_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRoomListAct.class, "/hotel/hotel_room_list_activity", "hotel", null, -1, Integer.MIN_VALUE));
    // The all and current room-status fragments sit between activity routes only because of the
    // alphabetical order. The type is set on each entry, so moving a line never changes what kind
    // of target it registers.
    atlas.put("/hotel/hotel_room_status_all_fragment", RouteMeta.build(RouteType.FRAGMENT, HotelRoomStatusAllFra.class, "/hotel/hotel_room_status_all_fragment", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_status_batch_update_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRoomStatusBatchUpdateAct.class, "/hotel/hotel_room_status_batch_update_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_status_current_fragment", RouteMeta.build(RouteType.FRAGMENT, HotelRoomStatusCurrentFra.class, "/hotel/hotel_room_status_current_fragment", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_status_details_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRoomStatusDetailsAct.class, "/hotel/hotel_room_status_details_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_status_manage_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRoomStatusManageAct.class, "/hotel/hotel_room_status_manage_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_status_room_list_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRoomStatusRoomListAct.class, "/hotel/hotel_room_status_room_list_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_status_update_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRoomStatusUpdateAct.class, "/hotel/hotel_room_status_update_activity", "hotel", null, -1, Integer.MIN_VALUE));
    // /hotel/hotel_room_type_activity resolves to the list screen, HotelRoomTypeListAct. The
    // details, edit, batch and three add steps for room types each have their own path.
    atlas.put("/hotel/hotel_room_type_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRoomTypeListAct.class, "/hotel/hotel_room_type_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_type_add_base_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRoomTypeAddBaseAct.class, "/hotel/hotel_room_type_add_base_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_type_add_photo_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRoomTypeAddPhotoAct.class, "/hotel/hotel_room_type_add_photo_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_type_add_price_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRoomTypeAddPriceAct.class, "/hotel/hotel_room_type_add_price_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_type_batch_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRoomTypeBatchListAct.class, "/hotel/hotel_room_type_batch_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_type_details_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRoomTypeDetailsAct.class, "/hotel/hotel_room_type_details_activity", "hotel", null, -1, Integer.MIN_VALUE));
    // Four room_type_details fragments are registered here: explain list, extra list, info and
    // room list. With the two room_details and two room_status fragments above and HotelFra, they
    // make the nine FRAGMENT routes in this group.
    atlas.put("/hotel/hotel_room_type_details_explain_list_fragment", RouteMeta.build(RouteType.FRAGMENT, HotelRoomTypeDetailsExplainListFra.class, "/hotel/hotel_room_type_details_explain_list_fragment", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_type_details_extra_list_fragment", RouteMeta.build(RouteType.FRAGMENT, HotelRoomTypeDetailsExtraListFra.class, "/hotel/hotel_room_type_details_extra_list_fragment", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_type_details_info_fragment", RouteMeta.build(RouteType.FRAGMENT, HotelRoomTypeDetailsInfoFra.class, "/hotel/hotel_room_type_details_info_fragment", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_type_details_room_list_fragment", RouteMeta.build(RouteType.FRAGMENT, HotelRoomTypeDetailsRoomListFra.class, "/hotel/hotel_room_type_details_room_list_fragment", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_room_type_edit_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRoomTypeEditAct.class, "/hotel/hotel_room_type_edit_activity", "hotel", null, -1, Integer.MIN_VALUE));
    // hotel_rule_content_manage_activity opens HotelOrderRuleContentAct, while
    // hotel_rule_manage_activity on the next line opens HotelRuleManageAct. The order-rule
    // management screen has its own path, hotel_order_rule_manage_activity, earlier in the list.
    atlas.put("/hotel/hotel_rule_content_manage_activity", RouteMeta.build(RouteType.ACTIVITY, HotelOrderRuleContentAct.class, "/hotel/hotel_rule_content_manage_activity", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_rule_manage_activity", RouteMeta.build(RouteType.ACTIVITY, HotelRuleManageAct.class, "/hotel/hotel_rule_manage_activity", "hotel", null, -1, Integer.MIN_VALUE));
    // The path abbreviates "psd" exactly as the class HotelUpdateDevicePsdAct does. Callers must
    // use this spelling, since lookup is by exact string.
    atlas.put("/hotel/hotel_update_device_psd_activity", RouteMeta.build(RouteType.ACTIVITY, HotelUpdateDevicePsdAct.class, "/hotel/hotel_update_device_psd_activity", "hotel", null, -1, Integer.MIN_VALUE));
    // The last entry maps update_device_repair to HotelDeviceRepairAct. A new route needs a path
    // not used elsewhere in the map, because a repeated key silently replaces the earlier entry.
    // It also needs a matching import for its class above.
    atlas.put("/hotel/hotel_update_device_repair_activity", RouteMeta.build(RouteType.ACTIVITY, HotelDeviceRepairAct.class, "/hotel/hotel_update_device_repair_activity", "hotel", null, -1, Integer.MIN_VALUE));
  }
}
