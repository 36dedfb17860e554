/*
 * Yields the ButlerScheduledDetailsFraContract.View held by a module, either through a Factory
 * instance from create() or through the static methods. get() passes through provideInstance to
 * proxyProvideView, which returns whatever the module's provideView returns.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.contract.ButlerScheduledDetailsFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerScheduledDetailsFraModule_ProvideViewFactory
    implements Factory<ButlerScheduledDetailsFraContract.View> {
  private final ButlerScheduledDetailsFraModule module;

  public ButlerScheduledDetailsFraModule_ProvideViewFactory(ButlerScheduledDetailsFraModule module
  ) {
    this.module = module;
  }

  @Override
  public ButlerScheduledDetailsFraContract.View get() {
    return provideInstance(module);
  }

  public static ButlerScheduledDetailsFraContract.View provideInstance(
      ButlerScheduledDetailsFraModule module) {
    return proxyProvideView(module);
  }

  public static ButlerScheduledDetailsFraModule_ProvideViewFactory create(
      ButlerScheduledDetailsFraModule module) {
    return new ButlerScheduledDetailsFraModule_ProvideViewFactory(module);
  }

  public static ButlerScheduledDetailsFraContract.View proxyProvideView(
      ButlerScheduledDetailsFraModule instance) {
    // provideView returns the constructor argument unchanged. A module built with a null view
    // therefore makes this throw NullPointerException, with the given message, on every call.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
