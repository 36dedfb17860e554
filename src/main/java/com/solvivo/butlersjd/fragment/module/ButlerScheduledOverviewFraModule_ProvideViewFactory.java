/*
 * Adapts a ButlerScheduledOverviewFraModule into a Dagger Factory for the fragment's view. get
 * delegates through provideInstance and proxyProvideView to the module's provideView. Every call
 * therefore returns the one view instance the module was constructed with.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.contract.ButlerScheduledOverviewFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerScheduledOverviewFraModule_ProvideViewFactory implements Factory<ButlerScheduledOverviewFraContract.View> {
  private final ButlerScheduledOverviewFraModule module;

  public ButlerScheduledOverviewFraModule_ProvideViewFactory(ButlerScheduledOverviewFraModule module) {
    this.module = module;
  }

  @Override
  public ButlerScheduledOverviewFraContract.View get() {
    return provideInstance(module);
  }

  public static ButlerScheduledOverviewFraContract.View provideInstance(ButlerScheduledOverviewFraModule module) {
    return proxyProvideView(module);
  }

  public static ButlerScheduledOverviewFraModule_ProvideViewFactory create(ButlerScheduledOverviewFraModule module) {
    return new ButlerScheduledOverviewFraModule_ProvideViewFactory(module);
  }

  /**
   * The module hands back whatever view it was built with, so a module constructed with a null
   * view makes this call throw a NullPointerException instead of returning null.
   */
  public static ButlerScheduledOverviewFraContract.View proxyProvideView(
      ButlerScheduledOverviewFraModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
