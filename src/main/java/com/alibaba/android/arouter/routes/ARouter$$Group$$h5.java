/*
 * Registers the "h5" route group, mapping "/h5/pdf_download_activity" to PdfDownloadAct as an
 * Activity route in the router's table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.baselibrary.ui.activity.PdfDownloadAct;

import java.util.Map;

public class ARouter$$Group$$h5 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group "h5" matches the key's first path segment.
    atlas.put("/h5/pdf_download_activity", RouteMeta.build(RouteType.ACTIVITY, PdfDownloadAct.class, "/h5/pdf_download_activity", "h5", null, -1, Integer.MIN_VALUE));
  }
}
