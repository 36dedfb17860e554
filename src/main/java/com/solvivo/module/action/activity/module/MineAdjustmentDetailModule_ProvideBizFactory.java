/*
 * Dagger Factory producing a MineAdjustmentDetailBiz: get, provideInstance and proxyProvideBiz
 * each pass the module along until provideBiz is called.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineAdjustmentDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAdjustmentDetailModule_ProvideBizFactory implements Factory<MineAdjustmentDetailBiz> {
  private final MineAdjustmentDetailModule module;

  public MineAdjustmentDetailModule_ProvideBizFactory(MineAdjustmentDetailModule module) {
    this.module = module;
  }

  @Override
  public MineAdjustmentDetailBiz get() {
    // Nothing is cached, so every get constructs another biz through the module.
    return provideInstance(module);
  }

  public static MineAdjustmentDetailBiz provideInstance(MineAdjustmentDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static MineAdjustmentDetailModule_ProvideBizFactory create(
      MineAdjustmentDetailModule module) {
    return new MineAdjustmentDetailModule_ProvideBizFactory(module);
  }

  public static MineAdjustmentDetailBiz proxyProvideBiz(MineAdjustmentDetailModule instance) {
    // checkNotNull turns a null from provideBiz into a NullPointerException carrying this message,
    // so consumers never receive null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
