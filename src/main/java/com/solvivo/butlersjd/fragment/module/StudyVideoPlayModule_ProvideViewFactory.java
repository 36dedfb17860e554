/*
 * Adapts a StudyVideoPlayModule into a Dagger Factory for its view. get passes through
 * provideInstance and proxyProvideView to the module's provideView, so every call yields the same
 * view instance.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.contract.StudyVideoPlayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyVideoPlayModule_ProvideViewFactory implements Factory<StudyVideoPlayContract.View> {
  private final StudyVideoPlayModule module;

  public StudyVideoPlayModule_ProvideViewFactory(StudyVideoPlayModule module) {
    this.module = module;
  }

  @Override
  public StudyVideoPlayContract.View get() {
    return provideInstance(module);
  }

  public static StudyVideoPlayContract.View provideInstance(StudyVideoPlayModule module) {
    return proxyProvideView(module);
  }

  public static StudyVideoPlayModule_ProvideViewFactory create(StudyVideoPlayModule module) {
    return new StudyVideoPlayModule_ProvideViewFactory(module);
  }

  /**
   * A module built with a null view makes this throw a NullPointerException rather than return
   * null.
   */
  public static StudyVideoPlayContract.View proxyProvideView(StudyVideoPlayModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
