/*
 * Dagger Factory for MineShoppingDetailListBiz that forwards get through provideInstance to
 * proxyProvideBiz, which calls the module's provideBiz and rejects a null result.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineShoppingDetailListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineShoppingDetailListModule_ProvideBizFactory implements Factory<MineShoppingDetailListBiz> {
  private final MineShoppingDetailListModule module;

  public MineShoppingDetailListModule_ProvideBizFactory(MineShoppingDetailListModule module) {
    this.module = module;
  }

  @Override
  public MineShoppingDetailListBiz get() {
    // No caching here: two get calls yield two biz objects, since provideBiz constructs one each
    // time.
    return provideInstance(module);
  }

  public static MineShoppingDetailListBiz provideInstance(MineShoppingDetailListModule module) {
    return proxyProvideBiz(module);
  }

  public static MineShoppingDetailListModule_ProvideBizFactory create(
      MineShoppingDetailListModule module) {
    return new MineShoppingDetailListModule_ProvideBizFactory(module);
  }

  public static MineShoppingDetailListBiz proxyProvideBiz(MineShoppingDetailListModule instance) {
    // On null, checkNotNull throws NullPointerException with the message shown, so callers never
    // see a null biz.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
