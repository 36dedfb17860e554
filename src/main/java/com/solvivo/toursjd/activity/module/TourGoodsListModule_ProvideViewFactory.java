/*
 * Supplies the TourGoodsListContract.View held by a TourGoodsListModule to Dagger. Both get and
 * provideInstance end in proxyProvideView, which calls the module's provideView and refuses a null
 * result.
 */
package com.solvivo.toursjd.activity.module;

import com.solvivo.toursjd.activity.contract.TourGoodsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourGoodsListModule_ProvideViewFactory implements Factory<TourGoodsListContract.View> {
  private final TourGoodsListModule module;

  public TourGoodsListModule_ProvideViewFactory(TourGoodsListModule module) {
    this.module = module;
  }

  @Override
  public TourGoodsListContract.View get() {
    return provideInstance(module);
  }

  public static TourGoodsListContract.View provideInstance(TourGoodsListModule module) {
    return proxyProvideView(module);
  }

  public static TourGoodsListModule_ProvideViewFactory create(TourGoodsListModule module) {
    return new TourGoodsListModule_ProvideViewFactory(module);
  }

  public static TourGoodsListContract.View proxyProvideView(TourGoodsListModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when provideView
    // returns null, so the failure shows up at injection time and not later in code that uses the
    // view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
