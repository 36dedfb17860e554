/*
 * Registers the eight activity routes of the "base" group, each keyed by a path beginning with
 * "/base/". They are written into the shared route table when the router first resolves a path in
 * this group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.baselibrary.ui.activity.AddFlagActivity;
import com.solvivo.baselibrary.ui.activity.ContentDetailsShowAct;
import com.solvivo.baselibrary.ui.activity.CustomCaptureActivity;
import com.solvivo.baselibrary.ui.activity.CustomCaptureNoTvActivity;
import com.solvivo.baselibrary.ui.activity.FullImageNewActivity;
import com.solvivo.baselibrary.ui.activity.FullVideoPlayAct;
import com.solvivo.baselibrary.ui.activity.InputContentAct;
import com.solvivo.baselibrary.ui.activity.PhotoVideoAct;

import java.util.Map;

public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key names the screen, not the class: "/base/activity_full_image" resolves to
    // FullImageNewActivity. Changing the class behind a path therefore leaves every caller that
    // navigates by path unchanged.
    atlas.put("/base/activity_full_image", RouteMeta.build(RouteType.ACTIVITY, FullImageNewActivity.class, "/base/activity_full_image", "base", null, -1, Integer.MIN_VALUE));
    atlas.put("/base/activity_full_video_play", RouteMeta.build(RouteType.ACTIVITY, FullVideoPlayAct.class, "/base/activity_full_video_play", "base", null, -1, Integer.MIN_VALUE));
    atlas.put("/base/activity_photo_video", RouteMeta.build(RouteType.ACTIVITY, PhotoVideoAct.class, "/base/activity_photo_video", "base", null, -1, Integer.MIN_VALUE));
    // The two scanner screens have separate paths, "/base/activity_qrcode" and
    // "/base/activity_qrcode_no_tv", each bound to its own capture activity. A caller picks the
    // variant by path alone.
    atlas.put("/base/activity_qrcode", RouteMeta.build(RouteType.ACTIVITY, CustomCaptureActivity.class, "/base/activity_qrcode", "base", null, -1, Integer.MIN_VALUE));
    atlas.put("/base/activity_qrcode_no_tv", RouteMeta.build(RouteType.ACTIVITY, CustomCaptureNoTvActivity.class, "/base/activity_qrcode_no_tv", "base", null, -1, Integer.MIN_VALUE));
    atlas.put("/base/add_flag_activity", RouteMeta.build(RouteType.ACTIVITY, AddFlagActivity.class, "/base/add_flag_activity", "base", null, -1, Integer.MIN_VALUE));
    atlas.put("/base/content_details_show_activity", RouteMeta.build(RouteType.ACTIVITY, ContentDetailsShowAct.class, "/base/content_details_show_activity", "base", null, -1, Integer.MIN_VALUE));
    // As in every entry here, the group argument "base" must stay equal to the path's first
    // segment, and the key must equal the path argument.
    atlas.put("/base/input_content_activity", RouteMeta.build(RouteType.ACTIVITY, InputContentAct.class, "/base/input_content_activity", "base", null, -1, Integer.MIN_VALUE));
  }
}
