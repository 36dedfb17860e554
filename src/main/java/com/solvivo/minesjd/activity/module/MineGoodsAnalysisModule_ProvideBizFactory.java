/*
 * Dagger factory for MineGoodsAnalysisBiz. get() goes through provideInstance and proxyProvideBiz
 * to the module's provideBiz, so every get() yields a new instance. create() only wraps the
 * module.
 */
package com.solvivo.minesjd.activity.module;

import com.solvivo.minesjd.activity.biz.MineGoodsAnalysisBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineGoodsAnalysisModule_ProvideBizFactory implements Factory<MineGoodsAnalysisBiz> {
  private final MineGoodsAnalysisModule module;

  public MineGoodsAnalysisModule_ProvideBizFactory(MineGoodsAnalysisModule module) {
    this.module = module;
  }

  @Override
  public MineGoodsAnalysisBiz get() {
    return provideInstance(module);
  }

  public static MineGoodsAnalysisBiz provideInstance(MineGoodsAnalysisModule module) {
    return proxyProvideBiz(module);
  }

  public static MineGoodsAnalysisModule_ProvideBizFactory create(MineGoodsAnalysisModule module) {
    return new MineGoodsAnalysisModule_ProvideBizFactory(module);
  }

  public static MineGoodsAnalysisBiz proxyProvideBiz(MineGoodsAnalysisModule instance) {
    // A null from provideBiz makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
