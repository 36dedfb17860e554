/*
 * Registers the "food" route group by writing one RouteMeta per screen into the router's path
 * table, so a path such as "/food/food_goods_list_activity" resolves to the class to open. The
 * router hands its map to loadInto and afterwards looks routes up by exact path string. Each entry
 * repeats its key as the path, names "food" as the group to match the key's first segment, and
 * passes a null parameter-type map, priority -1 and extra Integer.MIN_VALUE. One entry is a
 * Fragment route and the other 37 are Activity routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.foodsjd.activity.FoodClassifyAddAct;
import com.solvivo.foodsjd.activity.FoodClassifyDetailAct;
import com.solvivo.foodsjd.activity.FoodClassifyManageListAct;
import com.solvivo.foodsjd.activity.FoodClassifySecondAddAct;
import com.solvivo.foodsjd.activity.FoodConfigManageAct;
import com.solvivo.foodsjd.activity.FoodDishAddAct;
import com.solvivo.foodsjd.activity.FoodExtraAddAct;
import com.solvivo.foodsjd.activity.FoodExtraManageListAct;
import com.solvivo.foodsjd.activity.FoodGoodsBatchListAct;
import com.solvivo.foodsjd.activity.FoodGoodsDetailsAct;
import com.solvivo.foodsjd.activity.FoodGoodsEditStockAct;
import com.solvivo.foodsjd.activity.FoodGoodsListAct;
import com.solvivo.foodsjd.activity.FoodMainInfoAct;
import com.solvivo.foodsjd.activity.FoodPackageAddCategoryAct;
import com.solvivo.foodsjd.activity.FoodPackageAddInfoAct;
import com.solvivo.foodsjd.activity.FoodPackageBatchListAct;
import com.solvivo.foodsjd.activity.FoodPackageDetailsAct;
import com.solvivo.foodsjd.activity.FoodPackageListAct;
import com.solvivo.foodsjd.activity.FoodPreManageAct;
import com.solvivo.foodsjd.activity.FoodPrinterBindAct;
import com.solvivo.foodsjd.activity.FoodPrinterManageListAct;
import com.solvivo.foodsjd.activity.FoodSetGoodsListAct;
import com.solvivo.foodsjd.activity.FoodSetMenuAddAct;
import com.solvivo.foodsjd.activity.FoodSetMenuManageListAct;
import com.solvivo.foodsjd.activity.FoodSetRuleAddAct;
import com.solvivo.foodsjd.activity.FoodSetRuleManageListAct;
import com.solvivo.foodsjd.activity.FoodSpecificationAddAct;
import com.solvivo.foodsjd.activity.FoodSpecificationManageListAct;
import com.solvivo.foodsjd.activity.FoodStallAddAct;
import com.solvivo.foodsjd.activity.FoodStallBatchListAct;
import com.solvivo.foodsjd.activity.FoodStallManageListAct;
import com.solvivo.foodsjd.activity.FoodStockDetailAct;
import com.solvivo.foodsjd.activity.FoodStockManageAct;
import com.solvivo.foodsjd.activity.FoodStoreRuleAct;
import com.solvivo.foodsjd.activity.FoodTableAddAct;
import com.solvivo.foodsjd.activity.FoodTableBatchListAct;
import com.solvivo.foodsjd.activity.FoodTableManageListAct;
import com.solvivo.foodsjd.fragment.FoodFra;

import java.util.Map;

/**
 * Stateless; the same 38 entries are written on every call, and the map passed in is the only
 * thing the call changes.
 */
public class ARouter$$Group$$food implements IRouteGroup {
  /**
   * Writes into the caller's map without clearing it; an existing value under one of these keys is
   * replaced by Map.put, and a null map throws NullPointerException on the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Example: the key "/food/food_activity" maps to a RouteMeta of type ACTIVITY whose
    // destination is FoodMainInfoAct, with the same string as its path and "food" as its group.
    atlas.put("/food/food_activity", RouteMeta.build(RouteType.ACTIVITY, FoodMainInfoAct.class, "/food/food_activity", "food", null, -1, Integer.MIN_VALUE));
    // The key omits "package" but the destination is FoodPackageAddCategoryAct, so the class
    // cannot be found from the path by name alone.
    atlas.put("/food/food_add_category_activity", RouteMeta.build(RouteType.ACTIVITY, FoodPackageAddCategoryAct.class, "/food/food_add_category_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_classify_add_activity", RouteMeta.build(RouteType.ACTIVITY, FoodClassifyAddAct.class, "/food/food_classify_add_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_classify_detail_activity", RouteMeta.build(RouteType.ACTIVITY, FoodClassifyDetailAct.class, "/food/food_classify_detail_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_classify_list_activity", RouteMeta.build(RouteType.ACTIVITY, FoodClassifyManageListAct.class, "/food/food_classify_list_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_classify_second_add_activity", RouteMeta.build(RouteType.ACTIVITY, FoodClassifySecondAddAct.class, "/food/food_classify_second_add_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_configure_manage_activity", RouteMeta.build(RouteType.ACTIVITY, FoodConfigManageAct.class, "/food/food_configure_manage_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_dish_add_activity", RouteMeta.build(RouteType.ACTIVITY, FoodDishAddAct.class, "/food/food_dish_add_activity", "food", null, -1, Integer.MIN_VALUE));
    // The key contains "dpackage" as written; a lookup spelled "package" would find no route, and
    // the destination is FoodPackageAddInfoAct.
    atlas.put("/food/food_dpackage_add_info_activity", RouteMeta.build(RouteType.ACTIVITY, FoodPackageAddInfoAct.class, "/food/food_dpackage_add_info_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_extra_add_activity", RouteMeta.build(RouteType.ACTIVITY, FoodExtraAddAct.class, "/food/food_extra_add_activity", "food", null, -1, Integer.MIN_VALUE));
    // This list key opens FoodExtraManageListAct; no separate extra manage key exists in this
    // group.
    atlas.put("/food/food_extra_list_activity", RouteMeta.build(RouteType.ACTIVITY, FoodExtraManageListAct.class, "/food/food_extra_list_activity", "food", null, -1, Integer.MIN_VALUE));
    // Fragment route: navigating here yields a FoodFra instance instead of starting an Activity.
    atlas.put("/food/food_fragment", RouteMeta.build(RouteType.FRAGMENT, FoodFra.class, "/food/food_fragment", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_goods_batch_list_activity", RouteMeta.build(RouteType.ACTIVITY, FoodGoodsBatchListAct.class, "/food/food_goods_batch_list_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_goods_details_activity", RouteMeta.build(RouteType.ACTIVITY, FoodGoodsDetailsAct.class, "/food/food_goods_details_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_goods_edit_stock_activity", RouteMeta.build(RouteType.ACTIVITY, FoodGoodsEditStockAct.class, "/food/food_goods_edit_stock_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_goods_list_activity", RouteMeta.build(RouteType.ACTIVITY, FoodGoodsListAct.class, "/food/food_goods_list_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_package_batch_list_activity", RouteMeta.build(RouteType.ACTIVITY, FoodPackageBatchListAct.class, "/food/food_package_batch_list_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_package_details_activity", RouteMeta.build(RouteType.ACTIVITY, FoodPackageDetailsAct.class, "/food/food_package_details_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_package_list_activity", RouteMeta.build(RouteType.ACTIVITY, FoodPackageListAct.class, "/food/food_package_list_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_pre_manage_activity", RouteMeta.build(RouteType.ACTIVITY, FoodPreManageAct.class, "/food/food_pre_manage_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_printer_bind_activity", RouteMeta.build(RouteType.ACTIVITY, FoodPrinterBindAct.class, "/food/food_printer_bind_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_printer_list_activity", RouteMeta.build(RouteType.ACTIVITY, FoodPrinterManageListAct.class, "/food/food_printer_list_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_set_goods_list_activity", RouteMeta.build(RouteType.ACTIVITY, FoodSetGoodsListAct.class, "/food/food_set_goods_list_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_set_menu_add_activity", RouteMeta.build(RouteType.ACTIVITY, FoodSetMenuAddAct.class, "/food/food_set_menu_add_activity", "food", null, -1, Integer.MIN_VALUE));
    // Keys ending in "manage_activity" here open classes named ...ManageListAct, as does the
    // set-rule entry two lines down.
    atlas.put("/food/food_set_menu_manage_activity", RouteMeta.build(RouteType.ACTIVITY, FoodSetMenuManageListAct.class, "/food/food_set_menu_manage_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_set_rule_add_activity", RouteMeta.build(RouteType.ACTIVITY, FoodSetRuleAddAct.class, "/food/food_set_rule_add_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_set_rule_manage_activity", RouteMeta.build(RouteType.ACTIVITY, FoodSetRuleManageListAct.class, "/food/food_set_rule_manage_activity", "food", null, -1, Integer.MIN_VALUE));
    // The short "spec" key opens FoodSpecificationAddAct, while the list key on the next line
    // spells out "specification"; both spellings must be used exactly.
    atlas.put("/food/food_spec_add_activity", RouteMeta.build(RouteType.ACTIVITY, FoodSpecificationAddAct.class, "/food/food_spec_add_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_specification_list_activity", RouteMeta.build(RouteType.ACTIVITY, FoodSpecificationManageListAct.class, "/food/food_specification_list_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_stall_add_activity", RouteMeta.build(RouteType.ACTIVITY, FoodStallAddAct.class, "/food/food_stall_add_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_stall_batch_list_activity", RouteMeta.build(RouteType.ACTIVITY, FoodStallBatchListAct.class, "/food/food_stall_batch_list_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_stall_list_activity", RouteMeta.build(RouteType.ACTIVITY, FoodStallManageListAct.class, "/food/food_stall_list_activity", "food", null, -1, Integer.MIN_VALUE));
    // The key says "detail_list", but the destination is FoodStockDetailAct; the plain stock list
    // key below opens FoodStockManageAct.
    atlas.put("/food/food_stock_detail_list_activity", RouteMeta.build(RouteType.ACTIVITY, FoodStockDetailAct.class, "/food/food_stock_detail_list_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_stock_list_activity", RouteMeta.build(RouteType.ACTIVITY, FoodStockManageAct.class, "/food/food_stock_list_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_store_rule_activity", RouteMeta.build(RouteType.ACTIVITY, FoodStoreRuleAct.class, "/food/food_store_rule_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_table_add_activity", RouteMeta.build(RouteType.ACTIVITY, FoodTableAddAct.class, "/food/food_table_add_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_table_batch_list_activity", RouteMeta.build(RouteType.ACTIVITY, FoodTableBatchListAct.class, "/food/food_table_batch_list_activity", "food", null, -1, Integer.MIN_VALUE));
    // Last of 38 keys in alphabetical order; all are distinct, so none replaces another within one
    // call.
    atlas.put("/food/food_table_list_activity", RouteMeta.build(RouteType.ACTIVITY, FoodTableManageListAct.class, "/food/food_table_list_activity", "food", null, -1, Integer.MIN_VALUE));
  }
}
