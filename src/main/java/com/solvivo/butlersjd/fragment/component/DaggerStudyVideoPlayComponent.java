/*
 * Wires a StudyVideoPlayFra fragment with a presenter and a biz object taken from one
 * StudyVideoPlayModule. A Builder from builder() must receive the module before build() is called.
 * The component then holds only that module. On each inject call it creates a new presenter around
 * the module's view, requests a biz from the module, and sets both on the fragment.
 */
package com.solvivo.butlersjd.fragment.component;

import com.solvivo.butlersjd.fragment.StudyVideoPlayFra;
import com.solvivo.butlersjd.fragment.StudyVideoPlayFra_MembersInjector;
import com.solvivo.butlersjd.fragment.module.StudyVideoPlayModule;
import com.solvivo.butlersjd.fragment.module.StudyVideoPlayModule_ProvideBizFactory;
import com.solvivo.butlersjd.fragment.module.StudyVideoPlayModule_ProvideViewFactory;
import com.solvivo.butlersjd.fragment.presenter.StudyVideoPlayPresenter;

import dagger.internal.Preconditions;

public final class DaggerStudyVideoPlayComponent implements StudyVideoPlayComponent {
  private StudyVideoPlayModule studyVideoPlayModule;

  private DaggerStudyVideoPlayComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached, so each injection creates its own presenter around the same module view.
   */
  private StudyVideoPlayPresenter getStudyVideoPlayPresenter() {
    return new StudyVideoPlayPresenter(
        StudyVideoPlayModule_ProvideViewFactory.proxyProvideView(studyVideoPlayModule));
  }

  private void initialize(final Builder builder) {
    this.studyVideoPlayModule = builder.studyVideoPlayModule;
  }

  @Override
  public void inject(StudyVideoPlayFra studyVideoPlayFra) {
    injectStudyVideoPlayFra(studyVideoPlayFra);
  }

  private StudyVideoPlayFra injectStudyVideoPlayFra(StudyVideoPlayFra instance) {
    // The presenter goes in first, then a biz obtained through the module's provideBiz path.
    StudyVideoPlayFra_MembersInjector.injectPresenter(instance, getStudyVideoPlayPresenter());
    StudyVideoPlayFra_MembersInjector.injectBiz(
        instance, StudyVideoPlayModule_ProvideBizFactory.proxyProvideBiz(studyVideoPlayModule));
    return instance;
  }

  public static final class Builder {
    private StudyVideoPlayModule studyVideoPlayModule;

    private Builder() {}

    public StudyVideoPlayComponent build() {
      // Guards the one required input, so studyVideoPlayModule is non-null once a component
      // exists.
      if (studyVideoPlayModule == null) {
        throw new IllegalStateException(
            StudyVideoPlayModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStudyVideoPlayComponent(this);
    }

    public Builder studyVideoPlayModule(StudyVideoPlayModule studyVideoPlayModule) {
      this.studyVideoPlayModule = Preconditions.checkNotNull(studyVideoPlayModule);
      return this;
    }
  }
}
