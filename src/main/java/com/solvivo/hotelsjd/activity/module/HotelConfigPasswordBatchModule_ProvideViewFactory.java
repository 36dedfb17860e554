/*
 * Lets the injection graph ask one HotelConfigPasswordBatchModule for its view, which is typed by
 * HotelConfigPasswordListBatchContract, as often as needed. get leads through provideInstance and
 * proxyProvideView to provideView, and a null view is refused.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelConfigPasswordListBatchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigPasswordBatchModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelConfigPasswordBatchModule_ProvideViewFactory implements Factory<HotelConfigPasswordListBatchContract.View> {
  /**
   * Every get reads from this module, so the same stored view is returned each time.
   */
  private final HotelConfigPasswordBatchModule module;

  public HotelConfigPasswordBatchModule_ProvideViewFactory(HotelConfigPasswordBatchModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigPasswordListBatchContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static path to the view that needs no factory object.
   */
  public static HotelConfigPasswordListBatchContract.View provideInstance(HotelConfigPasswordBatchModule module) {
    return proxyProvideView(module);
  }

  /**
   * Same as the constructor; a null module fails only when get calls provideView.
   */
  public static HotelConfigPasswordBatchModule_ProvideViewFactory create(HotelConfigPasswordBatchModule module) {
    return new HotelConfigPasswordBatchModule_ProvideViewFactory(module);
  }

  public static HotelConfigPasswordListBatchContract.View proxyProvideView(HotelConfigPasswordBatchModule instance) {
    // A module constructed with a null view makes this throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
