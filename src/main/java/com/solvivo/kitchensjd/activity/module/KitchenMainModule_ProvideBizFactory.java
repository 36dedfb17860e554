/*
 * Factory that asks a stored KitchenMainModule for a KitchenMainBiz: get and provideInstance both
 * route through proxyProvideBiz, which calls provideBiz on that module, so each call yields a new
 * biz.
 */
package com.solvivo.kitchensjd.activity.module;

import com.solvivo.kitchensjd.activity.biz.KitchenMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenMainModule_ProvideBizFactory implements Factory<KitchenMainBiz> {
  private final KitchenMainModule module;

  public KitchenMainModule_ProvideBizFactory(KitchenMainModule module) {
    this.module = module;
  }

  @Override
  public KitchenMainBiz get() {
    return provideInstance(module);
  }

  public static KitchenMainBiz provideInstance(KitchenMainModule module) {
    return proxyProvideBiz(module);
  }

  public static KitchenMainModule_ProvideBizFactory create(KitchenMainModule module) {
    return new KitchenMainModule_ProvideBizFactory(module);
  }

  public static KitchenMainBiz proxyProvideBiz(KitchenMainModule instance) {
    // If provideBiz returns null, this throws a NullPointerException with the message below
    // instead of passing null on to the injection site.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
