/*
 * Maps the group name "store" to ARouter$$Group$$store in the map ARouter hands to loadInto, so
 * any path in that group finds the class holding its routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root index for group "store"; registers the group class lazily, not its routes.
 */
public class ARouter$$Root$$store implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Keyed by group name; a later put with the same key replaces this entry.
    routes.put("store", ARouter$$Group$$store.class);
  }
}
