/*
 * Yields the ButlerFraContract.View held by a module, by a Factory instance from create() or by
 * the static methods. get() reaches proxyProvideView through provideInstance, returning what the
 * module's provideView returns.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.contract.ButlerFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerFraModule_ProvideViewFactory implements Factory<ButlerFraContract.View> {
  private final ButlerFraModule module;

  public ButlerFraModule_ProvideViewFactory(ButlerFraModule module) {
    this.module = module;
  }

  @Override
  public ButlerFraContract.View get() {
    return provideInstance(module);
  }

  public static ButlerFraContract.View provideInstance(ButlerFraModule module) {
    return proxyProvideView(module);
  }

  public static ButlerFraModule_ProvideViewFactory create(ButlerFraModule module) {
    return new ButlerFraModule_ProvideViewFactory(module);
  }

  public static ButlerFraContract.View proxyProvideView(ButlerFraModule instance) {
    // A module constructed with a null view makes this throw NullPointerException with the given
    // message on every call.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
