/*
 * Registers the "action" group's screens with ARouter by writing one RouteMeta per path into the
 * route table that the router passes to loadInto. The router calls loadInto the first time a path
 * beginning with "/action" is resolved, and later lookups of these paths read from the filled
 * table. All seventeen entries are activity routes, so navigating to any of these paths starts the
 * mapped screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.module.action.activity.ActionConfigManageAct;
import com.solvivo.module.action.activity.ActionLongGoodsRecordAct;
import com.solvivo.module.action.activity.ActionLongListAct;
import com.solvivo.module.action.activity.ActionOrderListAct;
import com.solvivo.module.action.activity.ActionShortDetailListAct;
import com.solvivo.module.action.activity.ActionShortListAct;
import com.solvivo.module.action.activity.ActionShortSetListAct;
import com.solvivo.module.action.activity.MineAdjustmentDetailAct;
import com.solvivo.module.action.activity.MineAdjustmentDetailListAct;
import com.solvivo.module.action.activity.MineShoppingDetailListAct;
import com.solvivo.module.action.activity.MineTeamAddGoodsAct;
import com.solvivo.module.action.activity.MineTeamDetailAct;
import com.solvivo.module.action.activity.MineTeamGoodsChangeListAct;
import com.solvivo.module.action.activity.MineTeamListAct;
import com.solvivo.module.action.activity.MineTeamRoomDistributeListAct;
import com.solvivo.module.action.activity.MineTeamSearchAct;
import com.solvivo.module.action.activity.MineTeamSearchGoodsAct;

import java.util.Map;

/**
 * Every group writes into the same shared table, so keys stay unique across groups only because
 * each path here starts with "/action/". A path reused in another group would be overwritten, or
 * would overwrite, depending on which group loads last.
 */
public class ARouter$$Group$$action implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each put follows one pattern. The map key and the third argument to RouteMeta.build are the
    // same path string, and the fourth argument is the group name, equal to the path's first
    // segment. Keep them identical when renaming so the table and the RouteMeta agree. The
    // trailing null, -1 and Integer.MIN_VALUE fill the parameter-type, priority and extra slots
    // and are the same on every route here.
    atlas.put("/action/action_activity_long", RouteMeta.build(RouteType.ACTIVITY, ActionLongListAct.class, "/action/action_activity_long", "action", null, -1, Integer.MIN_VALUE));
    atlas.put("/action/action_activity_long_order", RouteMeta.build(RouteType.ACTIVITY, ActionLongGoodsRecordAct.class, "/action/action_activity_long_order", "action", null, -1, Integer.MIN_VALUE));
    atlas.put("/action/action_activity_manage", RouteMeta.build(RouteType.ACTIVITY, ActionConfigManageAct.class, "/action/action_activity_manage", "action", null, -1, Integer.MIN_VALUE));
    atlas.put("/action/action_activity_order", RouteMeta.build(RouteType.ACTIVITY, ActionOrderListAct.class, "/action/action_activity_order", "action", null, -1, Integer.MIN_VALUE));
    atlas.put("/action/action_activity_short", RouteMeta.build(RouteType.ACTIVITY, ActionShortListAct.class, "/action/action_activity_short", "action", null, -1, Integer.MIN_VALUE));
    atlas.put("/action/action_activity_short_detail", RouteMeta.build(RouteType.ACTIVITY, ActionShortDetailListAct.class, "/action/action_activity_short_detail", "action", null, -1, Integer.MIN_VALUE));
    atlas.put("/action/action_activity_short_set", RouteMeta.build(RouteType.ACTIVITY, ActionShortSetListAct.class, "/action/action_activity_short_set", "action", null, -1, Integer.MIN_VALUE));
    // From here on, paths use a "mine_activity" prefix but stay in the "action" group. A caller
    // must use the exact string: "/action/mine_activity_goods_change_list" opens
    // MineTeamGoodsChangeListAct, not a class whose name echoes the path.
    atlas.put("/action/mine_activity_adjustment_detail", RouteMeta.build(RouteType.ACTIVITY, MineAdjustmentDetailAct.class, "/action/mine_activity_adjustment_detail", "action", null, -1, Integer.MIN_VALUE));
    atlas.put("/action/mine_activity_adjustment_detail_list", RouteMeta.build(RouteType.ACTIVITY, MineAdjustmentDetailListAct.class, "/action/mine_activity_adjustment_detail_list", "action", null, -1, Integer.MIN_VALUE));
    atlas.put("/action/mine_activity_goods_change_list", RouteMeta.build(RouteType.ACTIVITY, MineTeamGoodsChangeListAct.class, "/action/mine_activity_goods_change_list", "action", null, -1, Integer.MIN_VALUE));
    atlas.put("/action/mine_activity_room_distribute_list", RouteMeta.build(RouteType.ACTIVITY, MineTeamRoomDistributeListAct.class, "/action/mine_activity_room_distribute_list", "action", null, -1, Integer.MIN_VALUE));
    atlas.put("/action/mine_activity_shopping_detail_list", RouteMeta.build(RouteType.ACTIVITY, MineShoppingDetailListAct.class, "/action/mine_activity_shopping_detail_list", "action", null, -1, Integer.MIN_VALUE));
    atlas.put("/action/mine_activity_team", RouteMeta.build(RouteType.ACTIVITY, MineTeamListAct.class, "/action/mine_activity_team", "action", null, -1, Integer.MIN_VALUE));
    atlas.put("/action/mine_activity_team_add_goods", RouteMeta.build(RouteType.ACTIVITY, MineTeamAddGoodsAct.class, "/action/mine_activity_team_add_goods", "action", null, -1, Integer.MIN_VALUE));
    atlas.put("/action/mine_activity_team_detail", RouteMeta.build(RouteType.ACTIVITY, MineTeamDetailAct.class, "/action/mine_activity_team_detail", "action", null, -1, Integer.MIN_VALUE));
    atlas.put("/action/mine_activity_team_search", RouteMeta.build(RouteType.ACTIVITY, MineTeamSearchAct.class, "/action/mine_activity_team_search", "action", null, -1, Integer.MIN_VALUE));
    // The method only adds keys and returns nothing. A route left out here only shows up when a
    // caller navigates to that path.
    atlas.put("/action/mine_activity_team_search_goods", RouteMeta.build(RouteType.ACTIVITY, MineTeamSearchGoodsAct.class, "/action/mine_activity_team_search_goods", "action", null, -1, Integer.MIN_VALUE));
  }
}
