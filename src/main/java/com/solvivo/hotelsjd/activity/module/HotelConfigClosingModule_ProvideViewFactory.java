/*
 * Exposes the module's view through get; each call walks get, provideInstance and proxyProvideView
 * down to provideView, so it returns whatever view the module was built with.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelConfigClosingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigClosingModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelConfigClosingModule_ProvideViewFactory implements Factory<HotelConfigClosingContract.View> {
  private final HotelConfigClosingModule module;

  public HotelConfigClosingModule_ProvideViewFactory(HotelConfigClosingModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigClosingContract.View get() {
    // Delegates to the static path, so instance and static callers behave alike.
    return provideInstance(module);
  }

  public static HotelConfigClosingContract.View provideInstance(HotelConfigClosingModule module) {
    return proxyProvideView(module);
  }

  public static HotelConfigClosingModule_ProvideViewFactory create(HotelConfigClosingModule module) {
    // Keeps the module reference itself, so get always reads that module's view.
    return new HotelConfigClosingModule_ProvideViewFactory(module);
  }

  public static HotelConfigClosingContract.View proxyProvideView(HotelConfigClosingModule instance) {
    // A module built with a null view makes this throw NullPointerException with this message on
    // the first get, not when the module is constructed.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
