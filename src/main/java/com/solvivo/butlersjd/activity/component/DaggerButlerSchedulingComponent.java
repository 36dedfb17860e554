/*
 * Wires the scheduling activity from one ButlerSchedulingModule: a Builder must receive a non-null
 * module before build(), and the resulting component's inject fills the activity's presenter and
 * biz fields. The presenter wraps the module's view and the biz comes from the module's
 * provideBiz, so both rest on the same stored module. Every inject call on this component reuses
 * that module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerSchedulingAct;
import com.solvivo.butlersjd.activity.ButlerSchedulingAct_MembersInjector;
import com.solvivo.butlersjd.activity.module.ButlerSchedulingModule;
import com.solvivo.butlersjd.activity.module.ButlerSchedulingModule_ProvideBizFactory;
import com.solvivo.butlersjd.activity.module.ButlerSchedulingModule_ProvideViewFactory;
import com.solvivo.butlersjd.activity.presenter.ButlerSchedulingPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the scheduling screen; it holds the single module passed through its builder.
 */
public final class DaggerButlerSchedulingComponent implements ButlerSchedulingComponent {
  /**
   * Copied from the builder by initialize and not changed afterwards; it is non-null because
   * build() checks it first.
   */
  private ButlerSchedulingModule butlerSchedulingModule;

  private DaggerButlerSchedulingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerSchedulingPresenter getButlerSchedulingPresenter() {
    // Fails with a NullPointerException inside proxyProvideView when the module was constructed
    // with a null view.
    return new ButlerSchedulingPresenter(ButlerSchedulingModule_ProvideViewFactory.proxyProvideView(butlerSchedulingModule));
  }

  private void initialize(final Builder builder) {
    this.butlerSchedulingModule = builder.butlerSchedulingModule;
  }

  @Override
  public void inject(ButlerSchedulingAct act) {
    // Calling inject again on the same activity overwrites both fields with a new presenter and a
    // new biz.
    injectButlerSchedulingAct(act);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerSchedulingAct injectButlerSchedulingAct(ButlerSchedulingAct instance) {
    ButlerSchedulingAct_MembersInjector.injectPresenter(instance, getButlerSchedulingPresenter());
    ButlerSchedulingAct_MembersInjector.injectBiz(instance, ButlerSchedulingModule_ProvideBizFactory.proxyProvideBiz(butlerSchedulingModule));
    return instance;
  }

  public static final class Builder {
    private ButlerSchedulingModule butlerSchedulingModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerSchedulingComponent build() {
      if (butlerSchedulingModule == null) {
        // getCanonicalName puts the module's fully qualified class name into the message, so the
        // missing module is named.
        throw new IllegalStateException(ButlerSchedulingModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerSchedulingComponent(this);
    }

    public Builder butlerSchedulingModule(ButlerSchedulingModule butlerSchedulingModule) {
      // Rejects null immediately, so build() fails only when this setter was never called.
      this.butlerSchedulingModule = Preconditions.checkNotNull(butlerSchedulingModule);
      return this;
    }
  }
}
