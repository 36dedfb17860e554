/*
 * Injects a HomeFoodAssignmentTableAct with a presenter and a biz object taken from one
 * HomeFoodAssignmentTableModule. The Builder collects that module and build() checks it is
 * present. The resulting component keeps the module as its sole field and reads it every time
 * inject runs. Example: builder().homeFoodAssignmentTableModule(m).build().inject(act) leaves act
 * holding a new presenter built on m's view, plus m's biz object.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeFoodAssignmentTableAct;
import com.solvivo.homesjd.activity.HomeFoodAssignmentTableAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeFoodAssignmentTableModule;
import com.solvivo.homesjd.activity.module.HomeFoodAssignmentTableModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeFoodAssignmentTableModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeFoodAssignmentTablePresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeFoodAssignmentTableComponent implements HomeFoodAssignmentTableComponent {
  /**
   * Set once in initialize from the Builder; the presenter's view and the biz object both come
   * from it.
   */
  private HomeFoodAssignmentTableModule homeFoodAssignmentTableModule;

  private DaggerHomeFoodAssignmentTableComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter per call around the view from the module's provider, so presenters are
   * not shared between injections.
   */
  private HomeFoodAssignmentTablePresenter getHomeFoodAssignmentTablePresenter() {
    return new HomeFoodAssignmentTablePresenter(
        HomeFoodAssignmentTableModule_ProvideViewFactory.proxyProvideView(
            homeFoodAssignmentTableModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.homeFoodAssignmentTableModule = builder.homeFoodAssignmentTableModule;
  }

  @Override
  public void inject(HomeFoodAssignmentTableAct homeFoodAssignmentTableAct) {
    injectHomeFoodAssignmentTableAct(homeFoodAssignmentTableAct);
  }

  /**
   * Sets the presenter first, then the biz object, and returns the same instance it was given.
   */
  private HomeFoodAssignmentTableAct injectHomeFoodAssignmentTableAct(
      HomeFoodAssignmentTableAct instance) {
    HomeFoodAssignmentTableAct_MembersInjector.injectPresenter(
        instance, getHomeFoodAssignmentTablePresenter());
    HomeFoodAssignmentTableAct_MembersInjector.injectBiz(
        instance,
        HomeFoodAssignmentTableModule_ProvideBizFactory.proxyProvideBiz(
            this.homeFoodAssignmentTableModule));
    return instance;
  }

  public static final class Builder {
    private HomeFoodAssignmentTableModule homeFoodAssignmentTableModule;

    private Builder() {}

    public HomeFoodAssignmentTableComponent build() {
      // Fails fast with IllegalStateException when the module setter was never called.
      if (homeFoodAssignmentTableModule == null) {
        throw new IllegalStateException(
            HomeFoodAssignmentTableModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeFoodAssignmentTableComponent(this);
    }

    public Builder homeFoodAssignmentTableModule(
        HomeFoodAssignmentTableModule homeFoodAssignmentTableModule) {
      // A null argument fails here; a second call replaces the module set earlier.
      this.homeFoodAssignmentTableModule = Preconditions.checkNotNull(homeFoodAssignmentTableModule);
      return this;
    }
  }
}
