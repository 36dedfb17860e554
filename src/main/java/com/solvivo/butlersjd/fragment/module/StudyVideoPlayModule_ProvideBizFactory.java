/*
 * Adapts a StudyVideoPlayModule into a Dagger Factory for the biz object. get, provideInstance and
 * proxyProvideBiz delegate in turn to the module's provideBiz, so each request gets a new biz.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.biz.StudyVideoPlayBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyVideoPlayModule_ProvideBizFactory implements Factory<StudyVideoPlayBiz> {
  private final StudyVideoPlayModule module;

  public StudyVideoPlayModule_ProvideBizFactory(StudyVideoPlayModule module) {
    this.module = module;
  }

  @Override
  public StudyVideoPlayBiz get() {
    return provideInstance(module);
  }

  public static StudyVideoPlayBiz provideInstance(StudyVideoPlayModule module) {
    return proxyProvideBiz(module);
  }

  public static StudyVideoPlayModule_ProvideBizFactory create(StudyVideoPlayModule module) {
    return new StudyVideoPlayModule_ProvideBizFactory(module);
  }

  /**
   * checkNotNull turns a null result from provideBiz into a NullPointerException carrying this
   * message.
   */
  public static StudyVideoPlayBiz proxyProvideBiz(StudyVideoPlayModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
