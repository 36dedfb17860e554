/*
 * Exposes the view held by HotelRoomTypeAddPhotoModule. get passes through provideInstance and
 * proxyProvideView before provideView is read and null-checked.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeAddPhotoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelRoomTypeAddPhotoModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelRoomTypeAddPhotoModule_ProvideViewFactory implements Factory<HotelRoomTypeAddPhotoContract.View> {
  private final HotelRoomTypeAddPhotoModule module;

  /**
   * Stores the module unchecked, so a null module fails only when get is called.
   */
  public HotelRoomTypeAddPhotoModule_ProvideViewFactory(HotelRoomTypeAddPhotoModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeAddPhotoContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static so component code can read the view without creating this factory.
   */
  public static HotelRoomTypeAddPhotoContract.View provideInstance(HotelRoomTypeAddPhotoModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomTypeAddPhotoModule_ProvideViewFactory create(HotelRoomTypeAddPhotoModule module) {
    return new HotelRoomTypeAddPhotoModule_ProvideViewFactory(module);
  }

  public static HotelRoomTypeAddPhotoContract.View proxyProvideView(HotelRoomTypeAddPhotoModule instance) {
    // Throws NullPointerException with this message if the module was built with a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
