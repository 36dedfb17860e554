/*
 * Wires the schedule update activity from one ButlerSchedulingUpdateModule. The caller obtains a
 * Builder, passes it a non-null module, calls build(), and then calls inject with the activity.
 * Injection creates a presenter from the module's view and a biz from the module's provideBiz, and
 * stores both in the activity. The component keeps no other state, so repeated inject calls all
 * read the same module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerSchedulingUpdateAct;
import com.solvivo.butlersjd.activity.ButlerSchedulingUpdateAct_MembersInjector;
import com.solvivo.butlersjd.activity.module.ButlerSchedulingUpdateModule;
import com.solvivo.butlersjd.activity.module.ButlerSchedulingUpdateModule_ProvideBizFactory;
import com.solvivo.butlersjd.activity.module.ButlerSchedulingUpdateModule_ProvideViewFactory;
import com.solvivo.butlersjd.activity.presenter.ButlerSchedulingUpdatePresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the schedule update screen; it holds the single module passed through its builder.
 */
public final class DaggerButlerSchedulingUpdateComponent implements ButlerSchedulingUpdateComponent {
  /**
   * Assigned only in initialize from the builder's field, which build() has already checked for
   * null.
   */
  private ButlerSchedulingUpdateModule butlerSchedulingUpdateModule;

  private DaggerButlerSchedulingUpdateComponent(Builder builder) {
    // Runs only from Builder.build(), after the null check, so initialize never sees a missing
    // module.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerSchedulingUpdatePresenter getButlerSchedulingUpdatePresenter() {
    // A module built with a null view makes proxyProvideView throw a NullPointerException here, in
    // the middle of injection.
    return new ButlerSchedulingUpdatePresenter(ButlerSchedulingUpdateModule_ProvideViewFactory.proxyProvideView(butlerSchedulingUpdateModule));
  }

  private void initialize(final Builder builder) {
    this.butlerSchedulingUpdateModule = builder.butlerSchedulingUpdateModule;
  }

  @Override
  public void inject(ButlerSchedulingUpdateAct act) {
    // Each call builds fresh objects; injecting the same activity twice replaces both fields.
    injectButlerSchedulingUpdateAct(act);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerSchedulingUpdateAct injectButlerSchedulingUpdateAct(ButlerSchedulingUpdateAct instance) {
    ButlerSchedulingUpdateAct_MembersInjector.injectPresenter(instance, getButlerSchedulingUpdatePresenter());
    // provideBiz constructs a new biz on each call, so the biz is never shared between injections.
    ButlerSchedulingUpdateAct_MembersInjector.injectBiz(instance, ButlerSchedulingUpdateModule_ProvideBizFactory.proxyProvideBiz(butlerSchedulingUpdateModule));
    return instance;
  }

  public static final class Builder {
    private ButlerSchedulingUpdateModule butlerSchedulingUpdateModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerSchedulingUpdateComponent build() {
      if (butlerSchedulingUpdateModule == null) {
        throw new IllegalStateException(ButlerSchedulingUpdateModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerSchedulingUpdateComponent(this);
    }

    public Builder butlerSchedulingUpdateModule(ButlerSchedulingUpdateModule butlerSchedulingUpdateModule) {
      // Null is refused at once; a second call replaces the earlier module.
      this.butlerSchedulingUpdateModule = Preconditions.checkNotNull(butlerSchedulingUpdateModule);
      return this;
    }
  }
}
