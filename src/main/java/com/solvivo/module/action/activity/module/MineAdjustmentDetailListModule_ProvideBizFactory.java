/*
 * Dagger Factory that yields a MineAdjustmentDetailListBiz by calling provideBiz on the module it
 * wraps and passing the result through a not-null check.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineAdjustmentDetailListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAdjustmentDetailListModule_ProvideBizFactory implements Factory<MineAdjustmentDetailListBiz> {
  private final MineAdjustmentDetailListModule module;

  public MineAdjustmentDetailListModule_ProvideBizFactory(MineAdjustmentDetailListModule module) {
    this.module = module;
  }

  @Override
  public MineAdjustmentDetailListBiz get() {
    // Each call reaches provideBiz again, so repeated get calls return different biz objects.
    return provideInstance(module);
  }

  public static MineAdjustmentDetailListBiz provideInstance(MineAdjustmentDetailListModule module) {
    return proxyProvideBiz(module);
  }

  public static MineAdjustmentDetailListModule_ProvideBizFactory create(
      MineAdjustmentDetailListModule module) {
    return new MineAdjustmentDetailListModule_ProvideBizFactory(module);
  }

  /**
   * Static path usable without a factory instance; a null from provideBiz raises
   * NullPointerException with the message below.
   */
  public static MineAdjustmentDetailListBiz proxyProvideBiz(MineAdjustmentDetailListModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
