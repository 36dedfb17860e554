/*
 * Dagger factory for the analysis view. get() goes through provideInstance and proxyProvideView to
 * the module's provideView, so each call returns the same view instance the module was constructed
 * with. create() just wraps the module.
 */
package com.solvivo.minesjd.activity.module;

import com.solvivo.minesjd.activity.contract.MineBaseAnalysisContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineBaseAnalysisModule_ProvideViewFactory implements Factory<MineBaseAnalysisContract.View> {
  private final MineBaseAnalysisModule module;

  public MineBaseAnalysisModule_ProvideViewFactory(MineBaseAnalysisModule module) {
    this.module = module;
  }

  @Override
  public MineBaseAnalysisContract.View get() {
    return provideInstance(module);
  }

  public static MineBaseAnalysisContract.View provideInstance(MineBaseAnalysisModule module) {
    return proxyProvideView(module);
  }

  public static MineBaseAnalysisModule_ProvideViewFactory create(MineBaseAnalysisModule module) {
    return new MineBaseAnalysisModule_ProvideViewFactory(module);
  }

  public static MineBaseAnalysisContract.View proxyProvideView(MineBaseAnalysisModule instance) {
    // If the module was built with a null view, this throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
