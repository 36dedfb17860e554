/*
 * Dagger factory that returns the TourMainContract.View stored in a TourMainModule. get passes
 * through provideInstance to proxyProvideView.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.contract.TourMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourMainModule_ProvideViewFactory implements Factory<TourMainContract.View> {
  private final TourMainModule module;

  public TourMainModule_ProvideViewFactory(TourMainModule module) {
    this.module = module;
  }

  @Override
  public TourMainContract.View get() {
    return provideInstance(module);
  }

  public static TourMainContract.View provideInstance(TourMainModule module) {
    return proxyProvideView(module);
  }

  public static TourMainModule_ProvideViewFactory create(TourMainModule module) {
    return new TourMainModule_ProvideViewFactory(module);
  }

  public static TourMainContract.View proxyProvideView(TourMainModule instance) {
    // provideView returns the view given to the TourMainModule constructor, so every get yields
    // that same object. If that view was null, checkNotNull throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
