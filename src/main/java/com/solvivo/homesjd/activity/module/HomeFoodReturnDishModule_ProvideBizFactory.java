/*
 * Supplies HomeFoodReturnDishBiz objects: get() and provideInstance() both go through
 * proxyProvideBiz(), which calls the module's provideBiz(); since that method constructs a new Biz
 * and nothing is cached here, each get() returns a distinct instance.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeFoodReturnDishBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFoodReturnDishModule_ProvideBizFactory implements Factory<HomeFoodReturnDishBiz> {
  private final HomeFoodReturnDishModule module;

  public HomeFoodReturnDishModule_ProvideBizFactory(HomeFoodReturnDishModule module) {
    this.module = module;
  }

  @Override
  public HomeFoodReturnDishBiz get() {
    return provideInstance(module);
  }

  public static HomeFoodReturnDishBiz provideInstance(HomeFoodReturnDishModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeFoodReturnDishModule_ProvideBizFactory create(
      HomeFoodReturnDishModule module) {
    return new HomeFoodReturnDishModule_ProvideBizFactory(module);
  }

  public static HomeFoodReturnDishBiz proxyProvideBiz(HomeFoodReturnDishModule instance) {
    // With the shown provideBiz() this null check cannot fail, but a null module throws
    // NullPointerException on the call before the check runs.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
