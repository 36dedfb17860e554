/*
 * Registers the store screens with ARouter. loadInto writes one RouteMeta per path into the map it
 * is given, and navigation later finds a screen by the exact path string. It puts thirty-three
 * routes. First come shared screens: map and address search, main, allocation, business list,
 * device, edit, the store fragment and the city step. Then come four activities for each business
 * type: car, hotel, food, butler, shopping and tour. All keys start with "/store/" and name group
 * "store", so the "store_shopping_" and "store_tour_" paths load here, not with the shopping or
 * tour tables. No state is kept between calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.store.sjd.activity.car.StoreCarAddBaseInfoAct;
import com.solvivo.store.sjd.activity.car.StoreCarOperateInfoAct;
import com.solvivo.store.sjd.activity.car.StoreCarStoreDetailsAct;
import com.solvivo.store.sjd.activity.car.StoreCarStoreEditAct;
import com.solvivo.store.sjd.activity.hotel.StoreHotelAddBaseInfoAct;
import com.solvivo.store.sjd.activity.hotel.StoreHotelOperateInfoAct;
import com.solvivo.store.sjd.activity.hotel.StoreHotelStoreDetailsAct;
import com.solvivo.store.sjd.activity.hotel.StoreHotelStoreEditAct;
import com.solvivo.store.sjd.activity.main.AddressMapAct;
import com.solvivo.store.sjd.activity.main.AddressMapSearchAct;
import com.solvivo.store.sjd.activity.main.StoreAddCityInfoAct;
import com.solvivo.store.sjd.activity.main.StoreAllocationManageAct;
import com.solvivo.store.sjd.activity.main.StoreBusinessListAct;
import com.solvivo.store.sjd.activity.main.StoreDeviceManageAct;
import com.solvivo.store.sjd.activity.main.StoreEditAct;
import com.solvivo.store.sjd.activity.main.StoreMainAct;
import com.solvivo.store.sjd.fragment.StoreFraFra;
import com.solvivo.store.sjd.activity.butler.StoreButlerAddBaseInfoAct;
import com.solvivo.store.sjd.activity.butler.StoreButlerOperateInfoAct;
import com.solvivo.store.sjd.activity.butler.StoreButlerStoreDetailsAct;
import com.solvivo.store.sjd.activity.butler.StoreButlerStoreEditAct;
import com.solvivo.store.sjd.activity.food.StoreFoodAddBaseInfoAct;
import com.solvivo.store.sjd.activity.food.StoreFoodOperateInfoAct;
import com.solvivo.store.sjd.activity.food.StoreFoodStoreDetailsAct;
import com.solvivo.store.sjd.activity.food.StoreFoodStoreEditAct;
import com.solvivo.store.sjd.activity.shopping.StoreShoppingAddBaseInfoAct;
import com.solvivo.store.sjd.activity.shopping.StoreShoppingOperateInfoAct;
import com.solvivo.store.sjd.activity.shopping.StoreShoppingStoreDetailsAct;
import com.solvivo.store.sjd.activity.shopping.StoreShoppingStoreEditAct;
import com.solvivo.store.sjd.activity.tour.StoreTourAddBaseInfoAct;
import com.solvivo.store.sjd.activity.tour.StoreTourOperateInfoAct;
import com.solvivo.store.sjd.activity.tour.StoreTourStoreDetailsAct;
import com.solvivo.store.sjd.activity.tour.StoreTourStoreEditAct;

import java.util.Map;

/**
 * Route table for the "store" group, implementing ARouter's IRouteGroup. Each entry maps a path
 * string to the screen class opened for it, and every path here starts with "/store/" to match the
 * group name passed in each entry. The two address screens carry "MINE" in their RouterConfig
 * field names but belong to this group because of their first segment.
 */
public class ARouter$$Group$$store implements IRouteGroup {
  /**
   * Fills the supplied atlas with this group's routes and returns nothing. Map.put replaces any
   * value already under the same key, so a path reused here or in another group loaded into the
   * same map keeps only the last class put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Arguments to RouteMeta.build: route type, target class, path, group, parameter-type map,
    // priority, extra. The key must equal the path argument so a lookup by path finds the entry
    // whose own path agrees. Every entry passes null for the parameter map, -1 for priority and
    // Integer.MIN_VALUE for extra.
    atlas.put("/store/address_map_activity", RouteMeta.build(RouteType.ACTIVITY, AddressMapAct.class, "/store/address_map_activity", "store", null, -1, Integer.MIN_VALUE));
    // The search screen, AddressMapSearchAct, has its own key beside the map screen above. Both
    // keys lack the "store_" prefix that the other paths carry.
    atlas.put("/store/address_search_activity", RouteMeta.build(RouteType.ACTIVITY, AddressMapSearchAct.class, "/store/address_search_activity", "store", null, -1, Integer.MIN_VALUE));
    // "store_activity" opens StoreMainAct. "store_edit_activity" further down opens StoreEditAct,
    // a different class from the per-type "store_*_store_edit_activity" screens.
    atlas.put("/store/store_activity", RouteMeta.build(RouteType.ACTIVITY, StoreMainAct.class, "/store/store_activity", "store", null, -1, Integer.MIN_VALUE));
    // "store_allocation" opens StoreAllocationManageAct and "store_business_list" opens
    // StoreBusinessListAct. Both classes come from the activity.main package, like the address and
    // device screens.
    atlas.put("/store/store_allocation_activity", RouteMeta.build(RouteType.ACTIVITY, StoreAllocationManageAct.class, "/store/store_allocation_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_business_list_activity", RouteMeta.build(RouteType.ACTIVITY, StoreBusinessListAct.class, "/store/store_business_list_activity", "store", null, -1, Integer.MIN_VALUE));
    // The car set is the first of six four-route sets: base info, operate info, store details and
    // store edit. Keys follow "store_<type>_<step>_activity", while the classes add "Add" only to
    // the base-info screen; for example, "store_car_base_info_activity" opens
    // StoreCarAddBaseInfoAct.
    atlas.put("/store/store_car_base_info_activity", RouteMeta.build(RouteType.ACTIVITY, StoreCarAddBaseInfoAct.class, "/store/store_car_base_info_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_car_operate_info_activity", RouteMeta.build(RouteType.ACTIVITY, StoreCarOperateInfoAct.class, "/store/store_car_operate_info_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_car_store_details_activity", RouteMeta.build(RouteType.ACTIVITY, StoreCarStoreDetailsAct.class, "/store/store_car_store_details_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_car_store_edit_activity", RouteMeta.build(RouteType.ACTIVITY, StoreCarStoreEditAct.class, "/store/store_car_store_edit_activity", "store", null, -1, Integer.MIN_VALUE));
    // "store_device" opens StoreDeviceManageAct; the key leaves out the "manage" that the class
    // name has.
    atlas.put("/store/store_device_activity", RouteMeta.build(RouteType.ACTIVITY, StoreDeviceManageAct.class, "/store/store_device_activity", "store", null, -1, Integer.MIN_VALUE));
    // This generic edit screen comes from the main package. Keep it apart from
    // StoreCarStoreEditAct and the other per-type edit classes, whose keys insert the type and a
    // second "store".
    atlas.put("/store/store_edit_activity", RouteMeta.build(RouteType.ACTIVITY, StoreEditAct.class, "/store/store_edit_activity", "store", null, -1, Integer.MIN_VALUE));
    // The only FRAGMENT entry in this group. A caller gets back a StoreFraFra object to place
    // itself, not a started activity.
    atlas.put("/store/store_fragment", RouteMeta.build(RouteType.FRAGMENT, StoreFraFra.class, "/store/store_fragment", "store", null, -1, Integer.MIN_VALUE));
    // Named after the hotel type, but it is the first step of every store application: city,
    // area and business type, which then route on to the type's own base-info screen.
    atlas.put("/store/store_hotel_add_store_city_activity", RouteMeta.build(RouteType.ACTIVITY, StoreAddCityInfoAct.class, "/store/store_hotel_add_store_city_activity", "store", null, -1, Integer.MIN_VALUE));
    // The hotel set is keyed like the car set. The word "hotel" also appears in the city path
    // above, but only these four keys open classes from the activity.hotel package.
    atlas.put("/store/store_hotel_base_info_activity", RouteMeta.build(RouteType.ACTIVITY, StoreHotelAddBaseInfoAct.class, "/store/store_hotel_base_info_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_hotel_operate_info_activity", RouteMeta.build(RouteType.ACTIVITY, StoreHotelOperateInfoAct.class, "/store/store_hotel_operate_info_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_hotel_store_details_activity", RouteMeta.build(RouteType.ACTIVITY, StoreHotelStoreDetailsAct.class, "/store/store_hotel_store_details_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_hotel_store_edit_activity", RouteMeta.build(RouteType.ACTIVITY, StoreHotelStoreEditAct.class, "/store/store_hotel_store_edit_activity", "store", null, -1, Integer.MIN_VALUE));
    // part B routes
    atlas.put("/store/store_food_base_info_activity", RouteMeta.build(RouteType.ACTIVITY, StoreFoodAddBaseInfoAct.class, "/store/store_food_base_info_activity", "store", null, -1, Integer.MIN_VALUE));
    // The food set continues from its base-info key just above with operate info, store details
    // and store edit.
    atlas.put("/store/store_food_operate_info_activity", RouteMeta.build(RouteType.ACTIVITY, StoreFoodOperateInfoAct.class, "/store/store_food_operate_info_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_food_store_details_activity", RouteMeta.build(RouteType.ACTIVITY, StoreFoodStoreDetailsAct.class, "/store/store_food_store_details_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_food_store_edit_activity", RouteMeta.build(RouteType.ACTIVITY, StoreFoodStoreEditAct.class, "/store/store_food_store_edit_activity", "store", null, -1, Integer.MIN_VALUE));
    // The butler set has the same four steps and key pattern, with classes from the
    // activity.butler package.
    atlas.put("/store/store_butler_base_info_activity", RouteMeta.build(RouteType.ACTIVITY, StoreButlerAddBaseInfoAct.class, "/store/store_butler_base_info_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_butler_operate_info_activity", RouteMeta.build(RouteType.ACTIVITY, StoreButlerOperateInfoAct.class, "/store/store_butler_operate_info_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_butler_store_details_activity", RouteMeta.build(RouteType.ACTIVITY, StoreButlerStoreDetailsAct.class, "/store/store_butler_store_details_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_butler_store_edit_activity", RouteMeta.build(RouteType.ACTIVITY, StoreButlerStoreEditAct.class, "/store/store_butler_store_edit_activity", "store", null, -1, Integer.MIN_VALUE));
    // The shopping set starts with "/store/", so it is found only after this group is loaded;
    // loading the "/shopping/" table does not register these keys.
    atlas.put("/store/store_shopping_base_info_activity", RouteMeta.build(RouteType.ACTIVITY, StoreShoppingAddBaseInfoAct.class, "/store/store_shopping_base_info_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_shopping_operate_info_activity", RouteMeta.build(RouteType.ACTIVITY, StoreShoppingOperateInfoAct.class, "/store/store_shopping_operate_info_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_shopping_store_details_activity", RouteMeta.build(RouteType.ACTIVITY, StoreShoppingStoreDetailsAct.class, "/store/store_shopping_store_details_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_shopping_store_edit_activity", RouteMeta.build(RouteType.ACTIVITY, StoreShoppingStoreEditAct.class, "/store/store_shopping_store_edit_activity", "store", null, -1, Integer.MIN_VALUE));
    // The tour set is the last one. Like the shopping set, its keys belong to the store group and
    // are distinct from the "/tour/" table's keys, which have no "store_" prefix.
    atlas.put("/store/store_tour_base_info_activity", RouteMeta.build(RouteType.ACTIVITY, StoreTourAddBaseInfoAct.class, "/store/store_tour_base_info_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_tour_operate_info_activity", RouteMeta.build(RouteType.ACTIVITY, StoreTourOperateInfoAct.class, "/store/store_tour_operate_info_activity", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/store_tour_store_details_activity", RouteMeta.build(RouteType.ACTIVITY, StoreTourStoreDetailsAct.class, "/store/store_tour_store_details_activity", "store", null, -1, Integer.MIN_VALUE));
    // The edit key repeats "store" ("store_tour_store_edit"), as every per-type edit and details
    // key does, and a caller must spell both occurrences.
    atlas.put("/store/store_tour_store_edit_activity", RouteMeta.build(RouteType.ACTIVITY, StoreTourStoreEditAct.class, "/store/store_tour_store_edit_activity", "store", null, -1, Integer.MIN_VALUE));
  }
}
