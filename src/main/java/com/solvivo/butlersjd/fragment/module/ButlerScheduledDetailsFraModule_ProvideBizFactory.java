/*
 * Yields ButlerScheduledDetailsFraBiz objects from one held module, either through a Factory
 * instance made by create() or through the static methods. get() passes through provideInstance to
 * proxyProvideBiz, which calls the module's provideBiz each time.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.biz.ButlerScheduledDetailsFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerScheduledDetailsFraModule_ProvideBizFactory
    implements Factory<ButlerScheduledDetailsFraBiz> {
  private final ButlerScheduledDetailsFraModule module;

  public ButlerScheduledDetailsFraModule_ProvideBizFactory(
      ButlerScheduledDetailsFraModule module) {
    this.module = module;
  }

  @Override
  public ButlerScheduledDetailsFraBiz get() {
    return provideInstance(module);
  }

  public static ButlerScheduledDetailsFraBiz provideInstance(
      ButlerScheduledDetailsFraModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerScheduledDetailsFraModule_ProvideBizFactory create(
      ButlerScheduledDetailsFraModule module) {
    return new ButlerScheduledDetailsFraModule_ProvideBizFactory(module);
  }

  public static ButlerScheduledDetailsFraBiz proxyProvideBiz(ButlerScheduledDetailsFraModule instance
  ) {
    // If provideBiz returns null, this throws NullPointerException with the message shown. A null
    // module fails earlier, on the method call.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
