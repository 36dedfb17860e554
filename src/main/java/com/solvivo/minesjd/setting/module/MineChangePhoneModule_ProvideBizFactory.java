/*
 * Dagger Factory that exposes MineChangePhoneModule.provideBiz: get, provideInstance and
 * proxyProvideBiz all end in one call on the module, and Preconditions.checkNotNull turns a null
 * result into a NullPointerException.
 */
package com.solvivo.minesjd.setting.module;

import com.solvivo.minesjd.setting.biz.MineChangePhoneBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineChangePhoneModule_ProvideBizFactory implements Factory<MineChangePhoneBiz> {
  private final MineChangePhoneModule module;

  public MineChangePhoneModule_ProvideBizFactory(MineChangePhoneModule module) {
    this.module = module;
  }

  @Override
  public MineChangePhoneBiz get() {
    return provideInstance(module);
  }

  public static MineChangePhoneBiz provideInstance(MineChangePhoneModule module) {
    return proxyProvideBiz(module);
  }

  public static MineChangePhoneModule_ProvideBizFactory create(MineChangePhoneModule module) {
    return new MineChangePhoneModule_ProvideBizFactory(module);
  }

  public static MineChangePhoneBiz proxyProvideBiz(MineChangePhoneModule instance) {
    // provideBiz builds a new object on every call, so each get returns a distinct biz; the check
    // enforces that a non-@Nullable provider never yields null.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
