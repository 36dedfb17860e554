/*
 * Dagger Factory that returns the view stored in a MineAdjustmentDetailListModule, reaching
 * provideView through provideInstance and a null check.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.contract.MineAdjustmentDetailListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAdjustmentDetailListModule_ProvideViewFactory implements Factory<MineAdjustmentDetailListContract.View> {
  private final MineAdjustmentDetailListModule module;

  public MineAdjustmentDetailListModule_ProvideViewFactory(MineAdjustmentDetailListModule module) {
    this.module = module;
  }

  @Override
  public MineAdjustmentDetailListContract.View get() {
    // Unlike the biz factory, every call returns the same view object the module was built with.
    return provideInstance(module);
  }

  public static MineAdjustmentDetailListContract.View provideInstance(MineAdjustmentDetailListModule module) {
    return proxyProvideView(module);
  }

  public static MineAdjustmentDetailListModule_ProvideViewFactory create(
      MineAdjustmentDetailListModule module) {
    return new MineAdjustmentDetailListModule_ProvideViewFactory(module);
  }

  /**
   * A module constructed with a null view fails here, at injection time, with a
   * NullPointerException rather than when the module was created.
   */
  public static MineAdjustmentDetailListContract.View proxyProvideView(MineAdjustmentDetailListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
