/*
 * Supplies HomeExternalOrderUpdatePhoneBiz objects to Dagger. A factory built through create or
 * the constructor keeps its module, and each get runs provideInstance and then proxyProvideBiz.
 * Because the shown module constructs a new business object on each provideBiz call, repeated gets
 * produce distinct instances.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeExternalOrderUpdatePhoneBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeExternalOrderUpdatePhoneModule_ProvideBizFactory implements Factory<HomeExternalOrderUpdatePhoneBiz> {
  /**
   * Never reassigned after construction; the constructor accepts null, which then fails inside
   * proxyProvideBiz.
   */
  private final HomeExternalOrderUpdatePhoneModule module;

  public HomeExternalOrderUpdatePhoneModule_ProvideBizFactory(HomeExternalOrderUpdatePhoneModule module) {
    this.module = module;
  }

  @Override
  public HomeExternalOrderUpdatePhoneBiz get() {
    return provideInstance(module);
  }

  public static HomeExternalOrderUpdatePhoneBiz provideInstance(HomeExternalOrderUpdatePhoneModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeExternalOrderUpdatePhoneModule_ProvideBizFactory create(HomeExternalOrderUpdatePhoneModule module) {
    return new HomeExternalOrderUpdatePhoneModule_ProvideBizFactory(module);
  }

  public static HomeExternalOrderUpdatePhoneBiz proxyProvideBiz(HomeExternalOrderUpdatePhoneModule instance) {
    // checkNotNull returns its argument unchanged when it is non-null, and otherwise throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
