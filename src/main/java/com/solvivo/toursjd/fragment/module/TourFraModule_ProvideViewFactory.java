/*
 * Factory that returns the view held by the wrapped module. Every path ends in proxyProvideView,
 * which fails the not-null check when the module was built with a null view. The component calls
 * it directly to build each presenter, so a null view surfaces there, at inject time.
 */
package com.solvivo.toursjd.fragment.module;

import com.solvivo.toursjd.fragment.contract.TourFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourFraModule_ProvideViewFactory implements Factory<TourFraContract.View> {
  private final TourFraModule module;

  public TourFraModule_ProvideViewFactory(TourFraModule module) {
    this.module = module;
  }

  @Override
  public TourFraContract.View get() {
    return provideInstance(module);
  }

  public static TourFraContract.View provideInstance(TourFraModule module) {
    return proxyProvideView(module);
  }

  public static TourFraModule_ProvideViewFactory create(TourFraModule module) {
    return new TourFraModule_ProvideViewFactory(module);
  }

  /** Proxies {@link TourFraModule#provideView()}. */
  public static TourFraContract.View proxyProvideView(TourFraModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
