/*
 * Adapts TourConfigClosingModule.provideView to Dagger's Factory interface. get() goes through
 * provideInstance to the static proxyProvideView, which returns the module's view after a null
 * check, so every get yields the same view object. The static proxy also works without a factory
 * instance. A null module is only caught when get() first dereferences it, with
 * NullPointerException.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.contract.TourConfigClosingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the module's stored view on each get without caching.
 */
public final class TourConfigClosingModule_ProvideViewFactory implements Factory<TourConfigClosingContract.View> {
  private final TourConfigClosingModule module;

  public TourConfigClosingModule_ProvideViewFactory(TourConfigClosingModule module) {
    this.module = module;
  }

  @Override
  public TourConfigClosingContract.View get() {
    return provideInstance(module);
  }

  public static TourConfigClosingContract.View provideInstance(TourConfigClosingModule module) {
    return proxyProvideView(module);
  }

  public static TourConfigClosingModule_ProvideViewFactory create(TourConfigClosingModule module) {
    return new TourConfigClosingModule_ProvideViewFactory(module);
  }

  /**
   * Fails with NullPointerException when the module was constructed with a null view, since
   * provideView returns that field unchanged.
   */
  public static TourConfigClosingContract.View proxyProvideView(TourConfigClosingModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
