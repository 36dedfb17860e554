/*
 * Dagger factory that turns MineSystemMenuFraModule.provideView into a Factory; get passes through
 * provideInstance and proxyProvideView and always returns the view object stored in the module.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.contract.MineSystemMenuFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineSystemMenuFraModule_ProvideViewFactory implements Factory<MineSystemMenuFraContract.View> {
  private final MineSystemMenuFraModule module;

  public MineSystemMenuFraModule_ProvideViewFactory(MineSystemMenuFraModule module) {
    this.module = module;
  }

  @Override
  public MineSystemMenuFraContract.View get() {
    return provideInstance(module);
  }

  public static MineSystemMenuFraContract.View provideInstance(MineSystemMenuFraModule module) {
    return proxyProvideView(module);
  }

  public static MineSystemMenuFraModule_ProvideViewFactory create(MineSystemMenuFraModule module) {
    return new MineSystemMenuFraModule_ProvideViewFactory(module);
  }

  public static MineSystemMenuFraContract.View proxyProvideView(MineSystemMenuFraModule instance) {
    // A null view stored in the module is caught here on get, as a NullPointerException with this
    // message, not when the module is constructed.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
