/*
 * Dagger Factory that exposes MineChangePhoneModule.provideView: get, provideInstance and
 * proxyProvideView all end in one call on the module, and Preconditions.checkNotNull rejects a
 * null view with a NullPointerException.
 */
package com.solvivo.minesjd.setting.module;

import com.solvivo.minesjd.setting.contract.MineChangePhoneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineChangePhoneModule_ProvideViewFactory implements Factory<MineChangePhoneContract.View> {
  private final MineChangePhoneModule module;

  public MineChangePhoneModule_ProvideViewFactory(MineChangePhoneModule module) {
    this.module = module;
  }

  @Override
  public MineChangePhoneContract.View get() {
    return provideInstance(module);
  }

  public static MineChangePhoneContract.View provideInstance(MineChangePhoneModule module) {
    return proxyProvideView(module);
  }

  public static MineChangePhoneModule_ProvideViewFactory create(MineChangePhoneModule module) {
    return new MineChangePhoneModule_ProvideViewFactory(module);
  }

  public static MineChangePhoneContract.View proxyProvideView(MineChangePhoneModule instance) {
    // Every call returns the same view object the module was built with; a module constructed with
    // a null view makes each call throw.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
