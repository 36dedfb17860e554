/*
 * Factory that gets a KitchenFraBiz from a stored KitchenFraModule: get and provideInstance both
 * route through proxyProvideBiz, which calls provideBiz on that module, so each call yields a new
 * biz.
 */
package com.solvivo.kitchensjd.fragment.module;

import com.solvivo.kitchensjd.fragment.biz.KitchenFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenFraModule_ProvideBizFactory implements Factory<KitchenFraBiz> {
  private final KitchenFraModule module;

  public KitchenFraModule_ProvideBizFactory(KitchenFraModule module) {
    this.module = module;
  }

  @Override
  public KitchenFraBiz get() {
    return provideInstance(module);
  }

  public static KitchenFraBiz provideInstance(KitchenFraModule module) {
    return proxyProvideBiz(module);
  }

  public static KitchenFraModule_ProvideBizFactory create(KitchenFraModule module) {
    return new KitchenFraModule_ProvideBizFactory(module);
  }

  public static KitchenFraBiz proxyProvideBiz(KitchenFraModule instance) {
    // If provideBiz returns null, this throws a NullPointerException with the message below
    // instead of handing null to the injection site.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
