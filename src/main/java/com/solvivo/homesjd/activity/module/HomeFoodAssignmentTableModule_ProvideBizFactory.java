/*
 * Supplies HomeFoodAssignmentTableBiz objects to Dagger. A factory from create or the constructor
 * keeps one module, and get passes through provideInstance and proxyProvideBiz to provideBiz.
 * Because that method constructs a new object each time, every get returns a distinct instance.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeFoodAssignmentTableBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFoodAssignmentTableModule_ProvideBizFactory implements Factory<HomeFoodAssignmentTableBiz> {
  /**
   * Final and never null-checked; a null value surfaces as a NullPointerException inside
   * proxyProvideBiz.
   */
  private final HomeFoodAssignmentTableModule module;

  public HomeFoodAssignmentTableModule_ProvideBizFactory(HomeFoodAssignmentTableModule module) {
    this.module = module;
  }

  @Override
  public HomeFoodAssignmentTableBiz get() {
    return provideInstance(module);
  }

  public static HomeFoodAssignmentTableBiz provideInstance(HomeFoodAssignmentTableModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeFoodAssignmentTableModule_ProvideBizFactory create(
      HomeFoodAssignmentTableModule module) {
    return new HomeFoodAssignmentTableModule_ProvideBizFactory(module);
  }

  public static HomeFoodAssignmentTableBiz proxyProvideBiz(HomeFoodAssignmentTableModule instance) {
    // The shown provideBiz never yields null, so this check fires only if that method changes.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
