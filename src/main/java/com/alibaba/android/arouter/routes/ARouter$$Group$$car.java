/*
 * Registers the "car" route group, filling the router's path table with one RouteMeta per screen,
 * keyed by path, so a path such as "/car/car_goods_list_activity" resolves to the Activity or
 * Fragment class to open. The router supplies the map and reads entries back by path after
 * loadInto returns. Every entry repeats its key as the path argument and gives "car" as the group,
 * matching the first segment of each key. All entries pass a null parameter-type map, priority -1
 * and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.carsjd.activity.CarBindDeviceListAct;
import com.solvivo.carsjd.activity.CarConfigFacilitiesAct;
import com.solvivo.carsjd.activity.CarConfigManageAct;
import com.solvivo.carsjd.activity.CarConfigureDeviceListAct;
import com.solvivo.carsjd.activity.CarDeviceBindAct;
import com.solvivo.carsjd.activity.CarDeviceDetailAct;
import com.solvivo.carsjd.activity.CarDeviceManageAct;
import com.solvivo.carsjd.activity.CarDeviceMapAct;
import com.solvivo.carsjd.activity.CarExtraAddAct;
import com.solvivo.carsjd.activity.CarExtraListAct;
import com.solvivo.carsjd.activity.CarExtraManageListAct;
import com.solvivo.carsjd.activity.CarGoodsAddAct;
import com.solvivo.carsjd.activity.CarGoodsBatchListAct;
import com.solvivo.carsjd.activity.CarGoodsDetailsAct;
import com.solvivo.carsjd.activity.CarGoodsEditAct;
import com.solvivo.carsjd.activity.CarGoodsListAct;
import com.solvivo.carsjd.activity.CarMainAct;
import com.solvivo.carsjd.activity.CarReletCheckDetailAct;
import com.solvivo.carsjd.activity.CarReletCheckListAct;
import com.solvivo.carsjd.activity.CarServiceChargeManageAct;
import com.solvivo.carsjd.activity.CarStayCheckDetailAct;
import com.solvivo.carsjd.activity.CarStayCheckListAct;
import com.solvivo.carsjd.activity.CarTypeAddAct;
import com.solvivo.carsjd.activity.CarTypeDetailsAct;
import com.solvivo.carsjd.activity.CarTypeEditAct;
import com.solvivo.carsjd.activity.CarTypeListAct;
import com.solvivo.carsjd.fragment.CarFra;

import java.util.Map;

/**
 * The class holds no fields, so each call to loadInto writes the same 27 entries and the result
 * depends only on the map passed in.
 */
public class ARouter$$Group$$car implements IRouteGroup {
  /**
   * Only writes into the given map and returns nothing; Map.put replaces any value already stored
   * under the same key, so a repeated call leaves the latest RouteMeta for each path. A null atlas
   * makes the first put throw NullPointerException.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Argument order for every entry: route type, destination class, path (identical to the map
    // key), group "car", parameter-type map, priority, extra. Looking up "/car/car_activity"
    // yields a RouteMeta of type ACTIVITY whose destination is CarMainAct.
    atlas.put("/car/car_activity", RouteMeta.build(RouteType.ACTIVITY, CarMainAct.class, "/car/car_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_configure_list_activity", RouteMeta.build(RouteType.ACTIVITY, CarConfigureDeviceListAct.class, "/car/car_configure_list_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_configure_manage_activity", RouteMeta.build(RouteType.ACTIVITY, CarConfigManageAct.class, "/car/car_configure_manage_activity", "car", null, -1, Integer.MIN_VALUE));
    // Keys do not always mirror class names: "/car/car_device_list_activity" resolves to
    // CarBindDeviceListAct, while the device manage list below resolves to CarDeviceManageAct, so
    // callers must use the exact key string.
    atlas.put("/car/car_device_list_activity", RouteMeta.build(RouteType.ACTIVITY, CarBindDeviceListAct.class, "/car/car_device_list_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_device_manage_bind_activity", RouteMeta.build(RouteType.ACTIVITY, CarDeviceBindAct.class, "/car/car_device_manage_bind_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_device_manage_detail_activity", RouteMeta.build(RouteType.ACTIVITY, CarDeviceDetailAct.class, "/car/car_device_manage_detail_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_device_manage_list_activity", RouteMeta.build(RouteType.ACTIVITY, CarDeviceManageAct.class, "/car/car_device_manage_list_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_device_manage_map_activity", RouteMeta.build(RouteType.ACTIVITY, CarDeviceMapAct.class, "/car/car_device_manage_map_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_extra_add_activity", RouteMeta.build(RouteType.ACTIVITY, CarExtraAddAct.class, "/car/car_extra_add_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_extra_list_activity", RouteMeta.build(RouteType.ACTIVITY, CarExtraListAct.class, "/car/car_extra_list_activity", "car", null, -1, Integer.MIN_VALUE));
    // The key says "manage" but not "list", while the destination is CarExtraManageListAct; it is
    // distinct from "/car/car_extra_list_activity" above, which opens CarExtraListAct.
    atlas.put("/car/car_extra_manage_activity", RouteMeta.build(RouteType.ACTIVITY, CarExtraManageListAct.class, "/car/car_extra_manage_activity", "car", null, -1, Integer.MIN_VALUE));
    // The only FRAGMENT entry in this group, so navigating to this path produces a CarFra instance
    // instead of starting an Activity.
    atlas.put("/car/car_fragment", RouteMeta.build(RouteType.FRAGMENT, CarFra.class, "/car/car_fragment", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_goods_add_activity", RouteMeta.build(RouteType.ACTIVITY, CarGoodsAddAct.class, "/car/car_goods_add_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_goods_details_activity", RouteMeta.build(RouteType.ACTIVITY, CarGoodsDetailsAct.class, "/car/car_goods_details_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_goods_edit_activity", RouteMeta.build(RouteType.ACTIVITY, CarGoodsEditAct.class, "/car/car_goods_edit_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_goods_list_activity", RouteMeta.build(RouteType.ACTIVITY, CarGoodsListAct.class, "/car/car_goods_list_activity", "car", null, -1, Integer.MIN_VALUE));
    // The key orders its words "list_batch" while the class is CarGoodsBatchListAct; lookups match
    // the key string only.
    atlas.put("/car/car_goods_list_batch_activity", RouteMeta.build(RouteType.ACTIVITY, CarGoodsBatchListAct.class, "/car/car_goods_list_batch_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_relet_check_detail_activity", RouteMeta.build(RouteType.ACTIVITY, CarReletCheckDetailAct.class, "/car/car_relet_check_detail_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_relet_check_list_activity", RouteMeta.build(RouteType.ACTIVITY, CarReletCheckListAct.class, "/car/car_relet_check_list_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_service_charge_manage_activity", RouteMeta.build(RouteType.ACTIVITY, CarServiceChargeManageAct.class, "/car/car_service_charge_manage_activity", "car", null, -1, Integer.MIN_VALUE));
    // The key names a service facility screen, but the destination is CarConfigFacilitiesAct, so
    // renaming either side does not update the other.
    atlas.put("/car/car_service_facility_manage_activity", RouteMeta.build(RouteType.ACTIVITY, CarConfigFacilitiesAct.class, "/car/car_service_facility_manage_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_stay_check_detail_activity", RouteMeta.build(RouteType.ACTIVITY, CarStayCheckDetailAct.class, "/car/car_stay_check_detail_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_stay_check_list_activity", RouteMeta.build(RouteType.ACTIVITY, CarStayCheckListAct.class, "/car/car_stay_check_list_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_type_add_activity", RouteMeta.build(RouteType.ACTIVITY, CarTypeAddAct.class, "/car/car_type_add_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_type_details_activity", RouteMeta.build(RouteType.ACTIVITY, CarTypeDetailsAct.class, "/car/car_type_details_activity", "car", null, -1, Integer.MIN_VALUE));
    atlas.put("/car/car_type_edit_activity", RouteMeta.build(RouteType.ACTIVITY, CarTypeEditAct.class, "/car/car_type_edit_activity", "car", null, -1, Integer.MIN_VALUE));
    // Keys are put in alphabetical order and all 27 are distinct, so no entry overwrites another
    // within one call.
    atlas.put("/car/car_type_list_activity", RouteMeta.build(RouteType.ACTIVITY, CarTypeListAct.class, "/car/car_type_list_activity", "car", null, -1, Integer.MIN_VALUE));
  }
}
