/*
 * Registers the tour screens with ARouter. loadInto writes one RouteMeta per path into the map it
 * is given, and navigation later finds a screen by its exact path. It puts sixteen routes, fifteen
 * activities and one fragment, all keyed under "/tour/" with group "tour". No state is kept, so
 * loading again only rewrites entries of the same content.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.toursjd.activity.TourCheckTicketsAct;
import com.solvivo.toursjd.activity.TourCheckTicketsEditAct;
import com.solvivo.toursjd.activity.TourCheckTicketsResultAct;
import com.solvivo.toursjd.activity.TourConfigClosingAct;
import com.solvivo.toursjd.activity.TourConfigManageAct;
import com.solvivo.toursjd.activity.TourGoodsAddBaseAct;
import com.solvivo.toursjd.activity.TourGoodsAddRefundAct;
import com.solvivo.toursjd.activity.TourGoodsAddSpecAct;
import com.solvivo.toursjd.activity.TourGoodsBatchListAct;
import com.solvivo.toursjd.activity.TourGoodsDetailsAct;
import com.solvivo.toursjd.activity.TourGoodsEditAct;
import com.solvivo.toursjd.activity.TourGoodsListAct;
import com.solvivo.toursjd.activity.TourMainAct;
import com.solvivo.toursjd.activity.TourStockDetailAct;
import com.solvivo.toursjd.activity.TourStockManageAct;
import com.solvivo.toursjd.fragment.TourFra;

import java.util.Map;

/**
 * Route table for the "tour" group (RouterConfig.Tour), implementing ARouter's IRouteGroup. Each
 * entry maps a path string to the screen class opened for it, and every path here starts with
 * "/tour/" to match the group name passed in each entry. The warning-tip and ticket-control paths
 * of RouterConfig.Tour have no screen, so they are not listed and navigating to them finds nothing.
 */
public class ARouter$$Group$$tour implements IRouteGroup {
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
    atlas.put("/tour/tour_activity", RouteMeta.build(RouteType.ACTIVITY, TourMainAct.class, "/tour/tour_activity", "tour", null, -1, Integer.MIN_VALUE));
    // The three "tour_check_ticket" paths are the ticket check by code, the partial check of a
    // ticket with several entries left, and the result page.
    atlas.put("/tour/tour_check_ticket_activity", RouteMeta.build(RouteType.ACTIVITY, TourCheckTicketsAct.class, "/tour/tour_check_ticket_activity", "tour", null, -1, Integer.MIN_VALUE));
    // The "_edit" and "_result" keys extend the check-ticket key and open TourCheckTicketsEditAct
    // and TourCheckTicketsResultAct; the classes say "Tickets" where the keys say "ticket".
    atlas.put("/tour/tour_check_ticket_edit_activity", RouteMeta.build(RouteType.ACTIVITY, TourCheckTicketsEditAct.class, "/tour/tour_check_ticket_edit_activity", "tour", null, -1, Integer.MIN_VALUE));
    atlas.put("/tour/tour_check_ticket_result_activity", RouteMeta.build(RouteType.ACTIVITY, TourCheckTicketsResultAct.class, "/tour/tour_check_ticket_result_activity", "tour", null, -1, Integer.MIN_VALUE));
    // This opens TourConfigManageAct and holds the only key in this group that contains "config".
    atlas.put("/tour/tour_config_manage_activity", RouteMeta.build(RouteType.ACTIVITY, TourConfigManageAct.class, "/tour/tour_config_manage_activity", "tour", null, -1, Integer.MIN_VALUE));
    // The only FRAGMENT entry in this group. A caller gets back a TourFra object to place itself,
    // not a started activity.
    atlas.put("/tour/tour_fragment", RouteMeta.build(RouteType.FRAGMENT, TourFra.class, "/tour/tour_fragment", "tour", null, -1, Integer.MIN_VALUE));
    // Three keys share "tour_goods_add_" and end in base, refund and spec. Each opens its own
    // class: TourGoodsAddBaseAct, TourGoodsAddRefundAct and TourGoodsAddSpecAct.
    atlas.put("/tour/tour_goods_add_base_activity", RouteMeta.build(RouteType.ACTIVITY, TourGoodsAddBaseAct.class, "/tour/tour_goods_add_base_activity", "tour", null, -1, Integer.MIN_VALUE));
    atlas.put("/tour/tour_goods_add_refund_activity", RouteMeta.build(RouteType.ACTIVITY, TourGoodsAddRefundAct.class, "/tour/tour_goods_add_refund_activity", "tour", null, -1, Integer.MIN_VALUE));
    atlas.put("/tour/tour_goods_add_spec_activity", RouteMeta.build(RouteType.ACTIVITY, TourGoodsAddSpecAct.class, "/tour/tour_goods_add_spec_activity", "tour", null, -1, Integer.MIN_VALUE));
    // The batch list, details and edit keys follow the same "tour_goods_" prefix and open
    // TourGoodsBatchListAct, TourGoodsDetailsAct and TourGoodsEditAct.
    atlas.put("/tour/tour_goods_batch_list_activity", RouteMeta.build(RouteType.ACTIVITY, TourGoodsBatchListAct.class, "/tour/tour_goods_batch_list_activity", "tour", null, -1, Integer.MIN_VALUE));
    atlas.put("/tour/tour_goods_details_activity", RouteMeta.build(RouteType.ACTIVITY, TourGoodsDetailsAct.class, "/tour/tour_goods_details_activity", "tour", null, -1, Integer.MIN_VALUE));
    atlas.put("/tour/tour_goods_edit_activity", RouteMeta.build(RouteType.ACTIVITY, TourGoodsEditAct.class, "/tour/tour_goods_edit_activity", "tour", null, -1, Integer.MIN_VALUE));
    // This key differs from "/shopping/tour_goods_list_activity" only in its first segment, yet
    // the two open different classes: TourGoodsListAct here and ShoppingGoodsListAct there. The
    // first segment decides which table holds each.
    atlas.put("/tour/tour_goods_list_activity", RouteMeta.build(RouteType.ACTIVITY, TourGoodsListAct.class, "/tour/tour_goods_list_activity", "tour", null, -1, Integer.MIN_VALUE));
    // "tour_stay_date" opens TourConfigClosingAct (歇业日期), a class name unlike the path, so
    // search by path string, not class name.
    atlas.put("/tour/tour_stay_date_activity", RouteMeta.build(RouteType.ACTIVITY, TourConfigClosingAct.class, "/tour/tour_stay_date_activity", "tour", null, -1, Integer.MIN_VALUE));
    // "tour_stock_activity" opens TourStockManageAct and "tour_stock_detail_activity" opens
    // TourStockDetailAct; the first key has no "manage" word.
    atlas.put("/tour/tour_stock_activity", RouteMeta.build(RouteType.ACTIVITY, TourStockManageAct.class, "/tour/tour_stock_activity", "tour", null, -1, Integer.MIN_VALUE));
    atlas.put("/tour/tour_stock_detail_activity", RouteMeta.build(RouteType.ACTIVITY, TourStockDetailAct.class, "/tour/tour_stock_detail_activity", "tour", null, -1, Integer.MIN_VALUE));
  }
}
