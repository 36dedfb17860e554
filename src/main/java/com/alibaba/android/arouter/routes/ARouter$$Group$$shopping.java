/*
 * Registers the shopping screens with ARouter. loadInto writes one RouteMeta per path into the map
 * it receives, and navigation later finds a screen by its exact path. It puts twenty-eight paths,
 * twenty-seven activities and one fragment. Two of them, the printer config path and the printer
 * bind path, point to the same class. Each key starts with "/shopping/" and each entry names group
 * "shopping", and the two must be kept in step when a route is added. Nothing is stored between
 * calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.shoppingsjd.activity.ShoppingAfterSaleListAct;
import com.solvivo.shoppingsjd.activity.ShoppingAfterSaleSendDetailAct;
import com.solvivo.shoppingsjd.activity.ShoppingClassifyAddAct;
import com.solvivo.shoppingsjd.activity.ShoppingClassifyManageListAct;
import com.solvivo.shoppingsjd.activity.ShoppingClassifySecondAddAct;
import com.solvivo.shoppingsjd.activity.ShoppingConfigManageAct;
import com.solvivo.shoppingsjd.activity.ShoppingDeliverEditAct;
import com.solvivo.shoppingsjd.activity.ShoppingDeliverManageListAct;
import com.solvivo.shoppingsjd.activity.ShoppingExtraAddAct;
import com.solvivo.shoppingsjd.activity.ShoppingExtraManageListAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsAddAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsBatchListAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsDetailsAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsEditAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsListAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsListExtraListAct;
import com.solvivo.shoppingsjd.activity.ShoppingRuleAct;
import com.solvivo.shoppingsjd.activity.ShoppingRuleTimeManageAct;
import com.solvivo.shoppingsjd.activity.ShoppingSpecificationAddAct;
import com.solvivo.shoppingsjd.activity.ShoppingPrinterManageListAct;
import com.solvivo.shoppingsjd.activity.ShoppingSpecificationManageListAct;
import com.solvivo.shoppingsjd.activity.ShoppingStockDetailAct;
import com.solvivo.shoppingsjd.activity.ShoppingStockManageAct;
import com.solvivo.shoppingsjd.activity.ShoppingStoreAddressAct;
import com.solvivo.shoppingsjd.activity.ShoppingStoreAddressEditAct;
import com.solvivo.shoppingsjd.activity.ShoppingStoreFreightAct;
import com.solvivo.shoppingsjd.fragment.ShoppingFra;

import java.util.Map;

/**
 * Route table for the "shopping" group. The group argument in every entry is "shopping", matching
 * the "/shopping/" prefix of each key. Paths that RouterConfig names but no screen of the tree
 * implements (shopping_activity, after_sale_detail, logistics) are not listed.
 */
public class ARouter$$Group$$shopping implements IRouteGroup {
  /**
   * Adds every shopping route to the given atlas. Later puts replace earlier ones under an equal
   * key, so each path must stay unique within the map.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Same argument order as the other groups: type, class, path, group, null parameter map,
    // priority -1, extra Integer.MIN_VALUE. The key and the third argument must be the same
    // string.
    atlas.put("/shopping/shopping_printer_config_manage_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingPrinterManageListAct.class, "/shopping/shopping_printer_config_manage_activity", "shopping", null, -1, Integer.MIN_VALUE));
    // The printer binding of the delivery list opens the same printer list, which binds and
    // unbinds the shop's printers.
    atlas.put("/shopping/shopping_printer_bind_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingPrinterManageListAct.class, "/shopping/shopping_printer_bind_activity", "shopping", null, -1, Integer.MIN_VALUE));
    // After the two printer entries, the keys run in string order ("address" < "after" <
    // "classify" ...). The order has no effect on lookups, because each key is distinct.
    atlas.put("/shopping/shopping_address_config_manage_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingStoreAddressAct.class, "/shopping/shopping_address_config_manage_activity", "shopping", null, -1, Integer.MIN_VALUE));
    // The edit key keeps the "shopping_address_" prefix and swaps "config_manage" for "edit", the
    // same pattern that the goods and deliver keys use.
    atlas.put("/shopping/shopping_address_edit_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingStoreAddressEditAct.class, "/shopping/shopping_address_edit_activity", "shopping", null, -1, Integer.MIN_VALUE));
    // "shopping_after_sale_activity" opens ShoppingAfterSaleListAct. The longer
    // "after_sale_send_detail_manage" key opens ShoppingAfterSaleSendDetailAct; the word "manage"
    // in that key has no counterpart in the class name.
    atlas.put("/shopping/shopping_after_sale_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingAfterSaleListAct.class, "/shopping/shopping_after_sale_activity", "shopping", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_after_sale_send_detail_manage_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingAfterSaleSendDetailAct.class, "/shopping/shopping_after_sale_send_detail_manage_activity", "shopping", null, -1, Integer.MIN_VALUE));
    // Classification has three routes: add, second add and the config-manage list. They open
    // ShoppingClassifyAddAct, ShoppingClassifySecondAddAct and ShoppingClassifyManageListAct.
    atlas.put("/shopping/shopping_classify_add_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingClassifyAddAct.class, "/shopping/shopping_classify_add_activity", "shopping", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_classify_config_manage_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingClassifyManageListAct.class, "/shopping/shopping_classify_config_manage_activity", "shopping", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_classify_second_add_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingClassifySecondAddAct.class, "/shopping/shopping_classify_second_add_activity", "shopping", null, -1, Integer.MIN_VALUE));
    // This key has no subject word before "config" and opens ShoppingConfigManageAct. The other
    // "*_config_manage_activity" keys (address, classify, cost, extra, printer, spec, time) each
    // open a screen of their own.
    atlas.put("/shopping/shopping_config_manage_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingConfigManageAct.class, "/shopping/shopping_config_manage_activity", "shopping", null, -1, Integer.MIN_VALUE));
    // "cost_config_manage" opens the freight screen, ShoppingStoreFreightAct; the address paths
    // above open ShoppingStoreAddressAct and its edit screen.
    atlas.put("/shopping/shopping_cost_config_manage_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingStoreFreightAct.class, "/shopping/shopping_cost_config_manage_activity", "shopping", null, -1, Integer.MIN_VALUE));
    // "deliver_goods" opens the list class ShoppingDeliverManageListAct, and "deliver_goods_edit"
    // opens the edit class ShoppingDeliverEditAct.
    atlas.put("/shopping/shopping_deliver_goods_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingDeliverManageListAct.class, "/shopping/shopping_deliver_goods_activity", "shopping", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_deliver_goods_edit_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingDeliverEditAct.class, "/shopping/shopping_deliver_goods_edit_activity", "shopping", null, -1, Integer.MIN_VALUE));
    // The add path opens ShoppingExtraAddAct; its list counterpart is the config-manage path on
    // the next line.
    atlas.put("/shopping/shopping_extra_add_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingExtraAddAct.class, "/shopping/shopping_extra_add_activity", "shopping", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_extra_config_manage_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingExtraManageListAct.class, "/shopping/shopping_extra_config_manage_activity", "shopping", null, -1, Integer.MIN_VALUE));
    // "shopping_extra_list" opens the extras of one goods (ShoppingGoodsListExtraListAct), while
    // "extra_config_manage" above opens the store's extras configuration.
    atlas.put("/shopping/shopping_extra_list_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingGoodsListExtraListAct.class, "/shopping/shopping_extra_list_activity", "shopping", null, -1, Integer.MIN_VALUE));
    // The only FRAGMENT route here. The caller receives a ShoppingFra instance to attach instead of
    // an activity being started.
    atlas.put("/shopping/shopping_fragment", RouteMeta.build(RouteType.FRAGMENT, ShoppingFra.class, "/shopping/shopping_fragment", "shopping", null, -1, Integer.MIN_VALUE));
    // The add, batch list, details and edit goods keys each open the ShoppingGoods class of the
    // same word. The goods list itself is keyed further down as "tour_goods_list_activity".
    atlas.put("/shopping/shopping_goods_add_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingGoodsAddAct.class, "/shopping/shopping_goods_add_activity", "shopping", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_goods_batch_list_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingGoodsBatchListAct.class, "/shopping/shopping_goods_batch_list_activity", "shopping", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_goods_details_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingGoodsDetailsAct.class, "/shopping/shopping_goods_details_activity", "shopping", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_goods_edit_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingGoodsEditAct.class, "/shopping/shopping_goods_edit_activity", "shopping", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_rule_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingRuleAct.class, "/shopping/shopping_rule_activity", "shopping", null, -1, Integer.MIN_VALUE));
    // Specification keys use the short "spec", while the classes spell it out:
    // ShoppingSpecificationAddAct and ShoppingSpecificationManageListAct.
    atlas.put("/shopping/shopping_spec_add_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingSpecificationAddAct.class, "/shopping/shopping_spec_add_activity", "shopping", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_spec_config_manage_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingSpecificationManageListAct.class, "/shopping/shopping_spec_config_manage_activity", "shopping", null, -1, Integer.MIN_VALUE));
    // "stock_detail_manage" opens ShoppingStockDetailAct and "stock_manage" opens
    // ShoppingStockManageAct. Both keys end in "manage_activity", so tell them apart by the word
    // before it.
    atlas.put("/shopping/shopping_stock_detail_manage_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingStockDetailAct.class, "/shopping/shopping_stock_detail_manage_activity", "shopping", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_stock_manage_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingStockManageAct.class, "/shopping/shopping_stock_manage_activity", "shopping", null, -1, Integer.MIN_VALUE));
    // "time_config_manage" opens the pick-up and delivery times, ShoppingRuleTimeManageAct.
    atlas.put("/shopping/shopping_time_config_manage_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingRuleTimeManageAct.class, "/shopping/shopping_time_config_manage_activity", "shopping", null, -1, Integer.MIN_VALUE));
    // The goods list keeps the "tour_" text in its last segment; it is still in the shopping group.
    atlas.put("/shopping/tour_goods_list_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingGoodsListAct.class, "/shopping/tour_goods_list_activity", "shopping", null, -1, Integer.MIN_VALUE));
  }
}
