/*
 * Registers the order screens with ARouter. loadInto puts one RouteMeta per path into the map it
 * is handed, and navigation later finds a screen by the exact path string. It adds twenty-seven
 * entries: nineteen activities that the router starts and eight fragments that it returns to the
 * caller. Every entry names group "order" and every key begins with "/order/", including the five
 * under "/order/hotel/". The class keeps no state, so loading it twice into the same map only
 * rewrites entries of the same content.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.ordersjd.activity.OrderButlerDetailAct;
import com.solvivo.ordersjd.activity.OrderButlerPayDeatilListAct;
import com.solvivo.ordersjd.activity.OrderButlerRefundDetailAct;
import com.solvivo.ordersjd.activity.OrderCarDepositDetailsAct;
import com.solvivo.ordersjd.activity.OrderCarDetailsAct;
import com.solvivo.ordersjd.activity.OrderCarVehicleDetailsAct;
import com.solvivo.ordersjd.activity.OrderFoodDetailsAct;
import com.solvivo.ordersjd.activity.OrderHotelDetailAct;
import com.solvivo.ordersjd.activity.OrderHotelRefundDetailAct;
import com.solvivo.ordersjd.activity.OrderMainAct;
import com.solvivo.ordersjd.activity.OrderRefundDetailAct;
import com.solvivo.ordersjd.activity.OrderSearchListAct;
import com.solvivo.ordersjd.activity.OrderShoppingAfterSaleDetailAct;
import com.solvivo.ordersjd.activity.OrderShoppingDetailsAct;
import com.solvivo.ordersjd.activity.OrderTourDetailsAct;
import com.solvivo.ordersjd.activity.hotel.OrderHotelRoomInAct;
import com.solvivo.ordersjd.activity.hotel.OrderHotelRoomListAct;
import com.solvivo.ordersjd.activity.hotel.OrderHotelRoomOutAct;
import com.solvivo.ordersjd.activity.hotel.OrderHotelRoomRenewalAct;
import com.solvivo.ordersjd.fragment.OrderCarVehicleBillDetailsFra;
import com.solvivo.ordersjd.fragment.OrderCarVehicleBillListFra;
import com.solvivo.ordersjd.fragment.OrderCarVehicleDispatchDetailsFra;
import com.solvivo.ordersjd.fragment.OrderCarVehicleReturnDetailsFra;
import com.solvivo.ordersjd.fragment.OrderCarVehicleStoreCheckDetailsFra;
import com.solvivo.ordersjd.fragment.OrderCarVehicleUserCheckDetailsFra;
import com.solvivo.ordersjd.fragment.OrderFra;
import com.solvivo.ordersjd.fragment.OrderListFra;

import java.util.Map;

/**
 * Registers every route of the "order" group (RouterConfig.Order). Paths such as
 * "/order/hotel/..." belong to this group too, because only the first segment names the group.
 */
public class ARouter$$Group$$order implements IRouteGroup {
  /**
   * Adds each route with Map.put, so the order of the calls matters only when two keys are equal,
   * and then the later one wins; every key here is distinct. The keys are listed in string order,
   * which puts "/order/hotel/..." before "/order/order_...". A null atlas fails on the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The last argument, -2147483648, is Integer.MIN_VALUE written out, the same extra value the
    // other groups pass; the -1 and the null match them too. This "hotel" path opens
    // OrderButlerPayDeatilListAct, so find screens by the full key, not by the middle segment.
    atlas.put("/order/hotel/order_activity_butler_cost_list", RouteMeta.build(RouteType.ACTIVITY, OrderButlerPayDeatilListAct.class, "/order/hotel/order_activity_butler_cost_list", "order", null, -1, -2147483648));
    // The four room paths are keyed by room_in, room_list, room_out and room_renewal in the last
    // segment, and each opens the OrderHotelRoom class of the same word from the activity.hotel
    // package.
    atlas.put("/order/hotel/order_activity_hotel_room_in", RouteMeta.build(RouteType.ACTIVITY, OrderHotelRoomInAct.class, "/order/hotel/order_activity_hotel_room_in", "order", null, -1, -2147483648));
    atlas.put("/order/hotel/order_activity_hotel_room_list", RouteMeta.build(RouteType.ACTIVITY, OrderHotelRoomListAct.class, "/order/hotel/order_activity_hotel_room_list", "order", null, -1, -2147483648));
    atlas.put("/order/hotel/order_activity_hotel_room_out", RouteMeta.build(RouteType.ACTIVITY, OrderHotelRoomOutAct.class, "/order/hotel/order_activity_hotel_room_out", "order", null, -1, -2147483648));
    atlas.put("/order/hotel/order_activity_hotel_room_renewal", RouteMeta.build(RouteType.ACTIVITY, OrderHotelRoomRenewalAct.class, "/order/hotel/order_activity_hotel_room_renewal", "order", null, -1, -2147483648));
    atlas.put("/order/order_activity", RouteMeta.build(RouteType.ACTIVITY, OrderMainAct.class, "/order/order_activity", "order", null, -1, -2147483648));
    atlas.put("/order/order_activity_butler_detail", RouteMeta.build(RouteType.ACTIVITY, OrderButlerDetailAct.class, "/order/order_activity_butler_detail", "order", null, -1, -2147483648));
    // Three refund keys open three distinct classes: "butler_refund" opens
    // OrderButlerRefundDetailAct, "hotel_refund" below opens OrderHotelRefundDetailAct, and
    // "refund_details" opens OrderRefundDetailAct.
    atlas.put("/order/order_activity_butler_refund", RouteMeta.build(RouteType.ACTIVITY, OrderButlerRefundDetailAct.class, "/order/order_activity_butler_refund", "order", null, -1, -2147483648));
    atlas.put("/order/order_activity_car_deposit_details", RouteMeta.build(RouteType.ACTIVITY, OrderCarDepositDetailsAct.class, "/order/order_activity_car_deposit_details", "order", null, -1, -2147483648));
    // "car_detail" and "car_vehicle_detail" differ only by the word "vehicle" but open two
    // classes, OrderCarDetailsAct and OrderCarVehicleDetailsAct; the deposit path above opens a
    // third.
    atlas.put("/order/order_activity_car_detail", RouteMeta.build(RouteType.ACTIVITY, OrderCarDetailsAct.class, "/order/order_activity_car_detail", "order", null, -1, -2147483648));
    atlas.put("/order/order_activity_car_vehicle_detail", RouteMeta.build(RouteType.ACTIVITY, OrderCarVehicleDetailsAct.class, "/order/order_activity_car_vehicle_detail", "order", null, -1, -2147483648));
    atlas.put("/order/order_activity_food_detail", RouteMeta.build(RouteType.ACTIVITY, OrderFoodDetailsAct.class, "/order/order_activity_food_detail", "order", null, -1, -2147483648));
    atlas.put("/order/order_activity_hotel_detail", RouteMeta.build(RouteType.ACTIVITY, OrderHotelDetailAct.class, "/order/order_activity_hotel_detail", "order", null, -1, -2147483648));
    atlas.put("/order/order_activity_hotel_refund", RouteMeta.build(RouteType.ACTIVITY, OrderHotelRefundDetailAct.class, "/order/order_activity_hotel_refund", "order", null, -1, -2147483648));
    atlas.put("/order/order_activity_refund_details", RouteMeta.build(RouteType.ACTIVITY, OrderRefundDetailAct.class, "/order/order_activity_refund_details", "order", null, -1, -2147483648));
    // These shopping paths are keyed under "/order/", so they load with this group and not with
    // ARouter$$Group$$shopping, whose keys all start with "/shopping/".
    atlas.put("/order/order_activity_shopping_after_sale_detail", RouteMeta.build(RouteType.ACTIVITY, OrderShoppingAfterSaleDetailAct.class, "/order/order_activity_shopping_after_sale_detail", "order", null, -1, -2147483648));
    atlas.put("/order/order_activity_shopping_detail", RouteMeta.build(RouteType.ACTIVITY, OrderShoppingDetailsAct.class, "/order/order_activity_shopping_detail", "order", null, -1, -2147483648));
    atlas.put("/order/order_activity_tour_detail", RouteMeta.build(RouteType.ACTIVITY, OrderTourDetailsAct.class, "/order/order_activity_tour_detail", "order", null, -1, -2147483648));
    // From here the type is RouteType.FRAGMENT, so navigating returns a new fragment object
    // instead of starting an activity. "bill_fragment" opens OrderCarVehicleBillDetailsFra, while
    // "bill_info_fragment" opens OrderCarVehicleBillListFra; wire each caller by its key.
    atlas.put("/order/order_car_vehicle_bill_fragment", RouteMeta.build(RouteType.FRAGMENT, OrderCarVehicleBillDetailsFra.class, "/order/order_car_vehicle_bill_fragment", "order", null, -1, -2147483648));
    atlas.put("/order/order_car_vehicle_bill_info_fragment", RouteMeta.build(RouteType.FRAGMENT, OrderCarVehicleBillListFra.class, "/order/order_car_vehicle_bill_info_fragment", "order", null, -1, -2147483648));
    // The dispatch, return, store-check and user-check keys share the "order_car_vehicle_" prefix,
    // differ only in the next word, and each open their own OrderCarVehicle...DetailsFra class.
    atlas.put("/order/order_car_vehicle_dispatch_fragment", RouteMeta.build(RouteType.FRAGMENT, OrderCarVehicleDispatchDetailsFra.class, "/order/order_car_vehicle_dispatch_fragment", "order", null, -1, -2147483648));
    atlas.put("/order/order_car_vehicle_return_fragment", RouteMeta.build(RouteType.FRAGMENT, OrderCarVehicleReturnDetailsFra.class, "/order/order_car_vehicle_return_fragment", "order", null, -1, -2147483648));
    atlas.put("/order/order_car_vehicle_store_check_fragment", RouteMeta.build(RouteType.FRAGMENT, OrderCarVehicleStoreCheckDetailsFra.class, "/order/order_car_vehicle_store_check_fragment", "order", null, -1, -2147483648));
    atlas.put("/order/order_car_vehicle_user_check_fragment", RouteMeta.build(RouteType.FRAGMENT, OrderCarVehicleUserCheckDetailsFra.class, "/order/order_car_vehicle_user_check_fragment", "order", null, -1, -2147483648));
    // "order_fragment" and "order_list_fragment" return instances of OrderFra and OrderListFra,
    // which the caller must attach itself.
    atlas.put("/order/order_fragment", RouteMeta.build(RouteType.FRAGMENT, OrderFra.class, "/order/order_fragment", "order", null, -1, -2147483648));
    atlas.put("/order/order_list_fragment", RouteMeta.build(RouteType.FRAGMENT, OrderListFra.class, "/order/order_list_fragment", "order", null, -1, -2147483648));
    // This entry is an activity again. It follows the fragments only because "order_search..."
    // sorts after "order_list...", not because entries are grouped by type.
    atlas.put("/order/order_search_list_activity", RouteMeta.build(RouteType.ACTIVITY, OrderSearchListAct.class, "/order/order_search_list_activity", "order", null, -1, -2147483648));
  }
}
