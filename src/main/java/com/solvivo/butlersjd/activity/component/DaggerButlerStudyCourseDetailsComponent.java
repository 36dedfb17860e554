/*
 * Wires the course details activity from one ButlerStudyCourseDetailsModule. A Builder must be
 * given a non-null module before build() returns a component; the component's inject then sets the
 * activity's presenter and biz fields. The presenter is created around the module's view, and the
 * biz is taken from the module's provideBiz. That stored module is the only state and is reused by
 * every inject call on the component.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerStudyCourseDetailsAct;
import com.solvivo.butlersjd.activity.ButlerStudyCourseDetailsAct_MembersInjector;
import com.solvivo.butlersjd.activity.module.ButlerStudyCourseDetailsModule;
import com.solvivo.butlersjd.activity.module.ButlerStudyCourseDetailsModule_ProvideBizFactory;
import com.solvivo.butlersjd.activity.module.ButlerStudyCourseDetailsModule_ProvideViewFactory;
import com.solvivo.butlersjd.activity.presenter.ButlerStudyCourseDetailsPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the course details screen; it holds the single module passed through its builder.
 */
public final class DaggerButlerStudyCourseDetailsComponent implements ButlerStudyCourseDetailsComponent {
  /**
   * Filled once by initialize from the builder and never reassigned; build() guarantees it is
   * non-null.
   */
  private ButlerStudyCourseDetailsModule butlerStudyCourseDetailsModule;

  private DaggerButlerStudyCourseDetailsComponent(Builder builder) {
    // Reached only from Builder.build(), after the module has been checked.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerStudyCourseDetailsPresenter getButlerStudyCourseDetailsPresenter() {
    // proxyProvideView throws a NullPointerException when the module's view is null, so a bad
    // module fails here during injection, not when the component is built.
    return new ButlerStudyCourseDetailsPresenter(ButlerStudyCourseDetailsModule_ProvideViewFactory.proxyProvideView(butlerStudyCourseDetailsModule));
  }

  private void initialize(final Builder builder) {
    this.butlerStudyCourseDetailsModule = builder.butlerStudyCourseDetailsModule;
  }

  @Override
  public void inject(ButlerStudyCourseDetailsAct act) {
    // Each call creates new objects; a second inject on the same activity overwrites both fields.
    injectButlerStudyCourseDetailsAct(act);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerStudyCourseDetailsAct injectButlerStudyCourseDetailsAct(ButlerStudyCourseDetailsAct instance) {
    ButlerStudyCourseDetailsAct_MembersInjector.injectPresenter(instance, getButlerStudyCourseDetailsPresenter());
    // The module's provideBiz constructs a new biz each time, so no biz is shared across
    // injections.
    ButlerStudyCourseDetailsAct_MembersInjector.injectBiz(instance, ButlerStudyCourseDetailsModule_ProvideBizFactory.proxyProvideBiz(butlerStudyCourseDetailsModule));
    return instance;
  }

  public static final class Builder {
    private ButlerStudyCourseDetailsModule butlerStudyCourseDetailsModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerStudyCourseDetailsComponent build() {
      if (butlerStudyCourseDetailsModule == null) {
        // getCanonicalName gives the module's fully qualified name, so the message says which
        // module was not set.
        throw new IllegalStateException(ButlerStudyCourseDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerStudyCourseDetailsComponent(this);
    }

    public Builder butlerStudyCourseDetailsModule(ButlerStudyCourseDetailsModule butlerStudyCourseDetailsModule) {
      // Null is rejected here at once; calling the setter twice keeps the last module.
      this.butlerStudyCourseDetailsModule = Preconditions.checkNotNull(butlerStudyCourseDetailsModule);
      return this;
    }
  }
}
