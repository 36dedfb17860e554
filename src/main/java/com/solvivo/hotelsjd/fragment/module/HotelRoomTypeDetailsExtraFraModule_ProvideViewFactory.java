/*
 * Supplies the room-type extra fragment's view to Dagger through the same chain: get() goes to
 * provideInstance, then to proxyProvideView, which reads the module's provideView(). create()
 * wraps a module in a new factory, and the static methods can be called without a factory.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsExtraFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomTypeDetailsExtraFraModule_ProvideViewFactory implements Factory<HotelRoomTypeDetailsExtraFraContract.View> {
  private final HotelRoomTypeDetailsExtraFraModule module;

  public HotelRoomTypeDetailsExtraFraModule_ProvideViewFactory(HotelRoomTypeDetailsExtraFraModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeDetailsExtraFraContract.View get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeDetailsExtraFraContract.View provideInstance(HotelRoomTypeDetailsExtraFraModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomTypeDetailsExtraFraModule_ProvideViewFactory create(HotelRoomTypeDetailsExtraFraModule module) {
    return new HotelRoomTypeDetailsExtraFraModule_ProvideViewFactory(module);
  }

  public static HotelRoomTypeDetailsExtraFraContract.View proxyProvideView(HotelRoomTypeDetailsExtraFraModule instance) {
    // If the module hands back null, injection fails here with a NullPointerException rather than
    // giving a null view to the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
