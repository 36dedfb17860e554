/*
 * Returns the view captured by HotelRoomStatusBatchUpdateModule. get delegates to provideInstance,
 * which delegates to proxyProvideView, so all three give the same object for one module.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusBatchUpdateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomStatusBatchUpdateModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelRoomStatusBatchUpdateModule_ProvideViewFactory implements Factory<HotelRoomStatusBatchUpdateContract.View> {
  /**
   * The only state; it must be non-null before get, since proxyProvideView dereferences it.
   */
  private final HotelRoomStatusBatchUpdateModule module;

  public HotelRoomStatusBatchUpdateModule_ProvideViewFactory(HotelRoomStatusBatchUpdateModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomStatusBatchUpdateContract.View get() {
    return provideInstance(module);
  }

  public static HotelRoomStatusBatchUpdateContract.View provideInstance(HotelRoomStatusBatchUpdateModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomStatusBatchUpdateModule_ProvideViewFactory create(HotelRoomStatusBatchUpdateModule module) {
    return new HotelRoomStatusBatchUpdateModule_ProvideViewFactory(module);
  }

  public static HotelRoomStatusBatchUpdateContract.View proxyProvideView(HotelRoomStatusBatchUpdateModule instance) {
    // A module built with a null view makes this throw NullPointerException with this message on
    // each call.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
