/*
 * Dagger Factory that exposes MineSettingModule.provideView: get, provideInstance and
 * proxyProvideView all end in one call on the module, and Preconditions.checkNotNull rejects a
 * null view with a NullPointerException.
 */
package com.solvivo.minesjd.setting.module;

import com.solvivo.minesjd.setting.contract.MineSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineSettingModule_ProvideViewFactory implements Factory<MineSettingContract.View> {
  private final MineSettingModule module;

  public MineSettingModule_ProvideViewFactory(MineSettingModule module) {
    this.module = module;
  }

  @Override
  public MineSettingContract.View get() {
    return provideInstance(module);
  }

  public static MineSettingContract.View provideInstance(MineSettingModule module) {
    return proxyProvideView(module);
  }

  public static MineSettingModule_ProvideViewFactory create(MineSettingModule module) {
    return new MineSettingModule_ProvideViewFactory(module);
  }

  public static MineSettingContract.View proxyProvideView(MineSettingModule instance) {
    // Every call returns the same view object the module was built with; a module constructed with
    // a null view makes each call throw.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
