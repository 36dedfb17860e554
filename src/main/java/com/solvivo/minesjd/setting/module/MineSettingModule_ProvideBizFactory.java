/*
 * Dagger Factory that exposes MineSettingModule.provideBiz: get, provideInstance and
 * proxyProvideBiz all end in one call on the module, and Preconditions.checkNotNull turns a null
 * result into a NullPointerException.
 */
package com.solvivo.minesjd.setting.module;

import com.solvivo.minesjd.setting.biz.MineSettingBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineSettingModule_ProvideBizFactory implements Factory<MineSettingBiz> {
  private final MineSettingModule module;

  public MineSettingModule_ProvideBizFactory(MineSettingModule module) {
    this.module = module;
  }

  @Override
  public MineSettingBiz get() {
    return provideInstance(module);
  }

  public static MineSettingBiz provideInstance(MineSettingModule module) {
    return proxyProvideBiz(module);
  }

  public static MineSettingModule_ProvideBizFactory create(MineSettingModule module) {
    return new MineSettingModule_ProvideBizFactory(module);
  }

  public static MineSettingBiz proxyProvideBiz(MineSettingModule instance) {
    // provideBiz builds a new object on every call, so each get returns a distinct biz; the check
    // enforces the non-@Nullable contract.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
