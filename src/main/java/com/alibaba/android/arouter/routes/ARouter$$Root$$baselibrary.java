/*
 * Maps two group names to their group classes in the map ARouter hands to loadInto, so paths of
 * either group find their routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root index for the base library's groups "base" and "h5"; registers the group classes lazily,
 * not their routes.
 */
public class ARouter$$Root$$baselibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Keyed by group name; a later put with the same key replaces this entry.
    routes.put("base", ARouter$$Group$$base.class);
    // The keys differ, so the order of the two puts does not matter.
    routes.put("h5", ARouter$$Group$$h5.class);
  }
}
