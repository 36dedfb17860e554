/*
 * Dagger factory for MineBaseAnalysisBiz. get() goes through provideInstance and proxyProvideBiz
 * to the module's provideBiz, so every get() returns a new instance. create() simply wraps the
 * module.
 */
package com.solvivo.minesjd.activity.module;

import com.solvivo.minesjd.activity.biz.MineBaseAnalysisBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineBaseAnalysisModule_ProvideBizFactory implements Factory<MineBaseAnalysisBiz> {
  private final MineBaseAnalysisModule module;

  public MineBaseAnalysisModule_ProvideBizFactory(MineBaseAnalysisModule module) {
    this.module = module;
  }

  @Override
  public MineBaseAnalysisBiz get() {
    return provideInstance(module);
  }

  public static MineBaseAnalysisBiz provideInstance(MineBaseAnalysisModule module) {
    return proxyProvideBiz(module);
  }

  public static MineBaseAnalysisModule_ProvideBizFactory create(MineBaseAnalysisModule module) {
    return new MineBaseAnalysisModule_ProvideBizFactory(module);
  }

  public static MineBaseAnalysisBiz proxyProvideBiz(MineBaseAnalysisModule instance) {
    // A null result from provideBiz makes checkNotNull throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
