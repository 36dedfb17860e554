/*
 * Dagger factory for the main-screen view. get() goes through provideInstance and proxyProvideView
 * to provideView, so every call returns the same view the module holds. create() wraps the module.
 */
package com.solvivo.minesjd.activity.module;

import com.solvivo.minesjd.activity.contract.MineMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineMainModule_ProvideViewFactory implements Factory<MineMainContract.View> {
  private final MineMainModule module;

  public MineMainModule_ProvideViewFactory(MineMainModule module) {
    this.module = module;
  }

  @Override
  public MineMainContract.View get() {
    return provideInstance(module);
  }

  public static MineMainContract.View provideInstance(MineMainModule module) {
    return proxyProvideView(module);
  }

  public static MineMainModule_ProvideViewFactory create(MineMainModule module) {
    return new MineMainModule_ProvideViewFactory(module);
  }

  public static MineMainContract.View proxyProvideView(MineMainModule instance) {
    // A module holding a null view makes this throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
