/*
 * Dagger Factory returning the view held by a MineAdjustmentDetailModule; each get call walks
 * provideInstance and proxyProvideView down to provideView.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.contract.MineAdjustmentDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAdjustmentDetailModule_ProvideViewFactory implements Factory<MineAdjustmentDetailContract.View> {
  private final MineAdjustmentDetailModule module;

  public MineAdjustmentDetailModule_ProvideViewFactory(MineAdjustmentDetailModule module) {
    this.module = module;
  }

  @Override
  public MineAdjustmentDetailContract.View get() {
    return provideInstance(module);
  }

  public static MineAdjustmentDetailContract.View provideInstance(MineAdjustmentDetailModule module) {
    return proxyProvideView(module);
  }

  /**
   * Binds a new factory to the given module without checking it; a null module fails only once get
   * dereferences it.
   */
  public static MineAdjustmentDetailModule_ProvideViewFactory create(
      MineAdjustmentDetailModule module) {
    return new MineAdjustmentDetailModule_ProvideViewFactory(module);
  }

  public static MineAdjustmentDetailContract.View proxyProvideView(MineAdjustmentDetailModule instance) {
    // Returns the module's single stored view, so all consumers share it; a null view fails with a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
