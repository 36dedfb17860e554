/*
 * Implements the arrange-butler list component by keeping one ButlerArrangeButlerListModule and
 * feeding the activity from it on each inject call. Callers get a Builder from builder(), give it
 * the module, then call build(); the private constructor copies the module in through initialize.
 * inject then sets the presenter first and the biz second, both drawn from that stored module.
 * Nothing is cached between calls, so every inject builds a fresh presenter.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerArrangeButlerListAct;
import com.solvivo.butlersjd.activity.ButlerArrangeButlerListAct_MembersInjector;
import com.solvivo.butlersjd.activity.module.ButlerArrangeButlerListModule;
import com.solvivo.butlersjd.activity.module.ButlerArrangeButlerListModule_ProvideBizFactory;
import com.solvivo.butlersjd.activity.module.ButlerArrangeButlerListModule_ProvideViewFactory;
import com.solvivo.butlersjd.activity.presenter.ButlerArrangeButlerListPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the arrange-butler list screen; it holds the single module passed through its builder.
 */
public final class DaggerButlerArrangeButlerListComponent implements ButlerArrangeButlerListComponent {
  /**
   * This field is assigned once in initialize and never changed, and it is the single source for
   * every view and biz this component produces.
   */
  private ButlerArrangeButlerListModule butlerArrangeButlerListModule;

  /**
   * The constructor is private, so construction only happens through Builder.build(), after the
   * module check has passed.
   */
  private DaggerButlerArrangeButlerListComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder; use it as
   * builder().butlerArrangeButlerListModule(module).build().inject(act).
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerArrangeButlerListPresenter getButlerArrangeButlerListPresenter() {
    return new ButlerArrangeButlerListPresenter(ButlerArrangeButlerListModule_ProvideViewFactory.proxyProvideView(butlerArrangeButlerListModule));
  }

  private void initialize(final Builder builder) {
    this.butlerArrangeButlerListModule = builder.butlerArrangeButlerListModule;
  }

  /**
   * Repeated calls on the same activity replace its presenter and biz with newly obtained ones.
   */
  @Override
  public void inject(ButlerArrangeButlerListAct act) {
    injectButlerArrangeButlerListAct(act);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerArrangeButlerListAct injectButlerArrangeButlerListAct(ButlerArrangeButlerListAct instance) {
    ButlerArrangeButlerListAct_MembersInjector.injectPresenter(instance, getButlerArrangeButlerListPresenter());
    ButlerArrangeButlerListAct_MembersInjector.injectBiz(instance, ButlerArrangeButlerListModule_ProvideBizFactory.proxyProvideBiz(butlerArrangeButlerListModule));
    return instance;
  }

  /**
   * Reusing one Builder for several build() calls gives components that share a single module
   * object.
   */
  public static final class Builder {
    private ButlerArrangeButlerListModule butlerArrangeButlerListModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerArrangeButlerListComponent build() {
      // Because the setter refuses null, this only triggers when the module setter was skipped
      // entirely.
      if (butlerArrangeButlerListModule == null) {
        throw new IllegalStateException(ButlerArrangeButlerListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerArrangeButlerListComponent(this);
    }

    public Builder butlerArrangeButlerListModule(ButlerArrangeButlerListModule butlerArrangeButlerListModule) {
      // A null argument fails at once with NullPointerException; a second call simply replaces the
      // stored module.
      this.butlerArrangeButlerListModule = Preconditions.checkNotNull(butlerArrangeButlerListModule);
      return this;
    }
  }
}
