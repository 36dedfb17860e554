/*
 * Supplies the room-type room-list fragment's view to Dagger. get() runs provideInstance and then
 * proxyProvideView, which reads the module's provideView(). That returns the one view stored in
 * the module, so all calls give the same object. Generated components use create() and the static
 * methods.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsRoomListFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomTypeDetailsRoomListFraModule_ProvideViewFactory implements Factory<HotelRoomTypeDetailsRoomListFraContract.View> {
  private final HotelRoomTypeDetailsRoomListFraModule module;

  public HotelRoomTypeDetailsRoomListFraModule_ProvideViewFactory(HotelRoomTypeDetailsRoomListFraModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeDetailsRoomListFraContract.View get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeDetailsRoomListFraContract.View provideInstance(HotelRoomTypeDetailsRoomListFraModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomTypeDetailsRoomListFraModule_ProvideViewFactory create(HotelRoomTypeDetailsRoomListFraModule module) {
    return new HotelRoomTypeDetailsRoomListFraModule_ProvideViewFactory(module);
  }

  public static HotelRoomTypeDetailsRoomListFraContract.View proxyProvideView(HotelRoomTypeDetailsRoomListFraModule instance) {
    // A null view stored in the module surfaces here as a NullPointerException at injection time.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
