/*
 * Injects an activity with a presenter and a biz object, both obtained from one required module. A
 * caller gets a Builder from builder(), supplies the module, calls build(), and then passes the
 * activity to inject. The module stored at construction is the component's only state, and every
 * injection reads it again. The presenter is wrapped around the view that the module provides.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerStudyCourseListAct;
import com.solvivo.butlersjd.activity.ButlerStudyCourseListAct_MembersInjector;
import com.solvivo.butlersjd.activity.module.ButlerStudyCourseListModule;
import com.solvivo.butlersjd.activity.module.ButlerStudyCourseListModule_ProvideBizFactory;
import com.solvivo.butlersjd.activity.module.ButlerStudyCourseListModule_ProvideViewFactory;
import com.solvivo.butlersjd.activity.presenter.ButlerStudyCourseListPresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerStudyCourseListComponent implements ButlerStudyCourseListComponent {
  /**
   * Copied from the builder once, in the constructor. build() has already rejected a missing
   * module, so this field is never null.
   */
  private ButlerStudyCourseListModule butlerStudyCourseListModule;

  private DaggerButlerStudyCourseListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ButlerStudyCourseListPresenter getButlerStudyCourseListPresenter() {
    // A new presenter is constructed on every call, so injecting the same or another activity
    // twice yields two distinct presenters.
    return new ButlerStudyCourseListPresenter(ButlerStudyCourseListModule_ProvideViewFactory.proxyProvideView(butlerStudyCourseListModule));
  }

  private void initialize(final Builder builder) {
    this.butlerStudyCourseListModule = builder.butlerStudyCourseListModule;
  }

  @Override
  public void inject(ButlerStudyCourseListAct act) {
    injectButlerStudyCourseListAct(act);
  }

  private ButlerStudyCourseListAct injectButlerStudyCourseListAct(ButlerStudyCourseListAct instance) {
    ButlerStudyCourseListAct_MembersInjector.injectPresenter(instance, getButlerStudyCourseListPresenter());
    ButlerStudyCourseListAct_MembersInjector.injectBiz(instance, ButlerStudyCourseListModule_ProvideBizFactory.proxyProvideBiz(butlerStudyCourseListModule));
    return instance;
  }

  public static final class Builder {
    private ButlerStudyCourseListModule butlerStudyCourseListModule;

    private Builder() {
    }

    public ButlerStudyCourseListComponent build() {
      // Fails fast, naming the module's canonical class, when the builder's setter was never
      // called.
      if (butlerStudyCourseListModule == null) {
        throw new IllegalStateException(ButlerStudyCourseListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerStudyCourseListComponent(this);
    }

    public Builder butlerStudyCourseListModule(ButlerStudyCourseListModule butlerStudyCourseListModule) {
      this.butlerStudyCourseListModule = Preconditions.checkNotNull(butlerStudyCourseListModule);
      return this;
    }
  }
}
