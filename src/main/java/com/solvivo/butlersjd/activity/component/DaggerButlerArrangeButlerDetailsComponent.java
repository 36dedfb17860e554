/*
 * Implements the arrange-butler details component by keeping one ButlerArrangeButlerDetailsModule
 * and feeding the activity from it on each inject call. Callers get a Builder from builder(), hand
 * it the module, then call build(); the private constructor copies the module in through
 * initialize. After that, inject sets the activity's presenter and then its biz, and both come
 * from the stored module. No scope or cache is kept, so each inject call builds its presenter
 * anew.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerArrangeButlerDetailsAct;
import com.solvivo.butlersjd.activity.ButlerArrangeButlerDetailsAct_MembersInjector;
import com.solvivo.butlersjd.activity.module.ButlerArrangeButlerDetailsModule;
import com.solvivo.butlersjd.activity.module.ButlerArrangeButlerDetailsModule_ProvideBizFactory;
import com.solvivo.butlersjd.activity.module.ButlerArrangeButlerDetailsModule_ProvideViewFactory;
import com.solvivo.butlersjd.activity.presenter.ButlerArrangeButlerDetailsPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the arrange-butler details screen; it holds the single module passed through its builder.
 */
public final class DaggerButlerArrangeButlerDetailsComponent implements ButlerArrangeButlerDetailsComponent {
  /**
   * This field is set once in initialize and never reassigned, and every presenter and biz this
   * component hands out is drawn from this instance.
   */
  private ButlerArrangeButlerDetailsModule butlerArrangeButlerDetailsModule;

  /**
   * The constructor is private, so the only way in is Builder.build(), which has already rejected
   * a missing module.
   */
  private DaggerButlerArrangeButlerDetailsComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a new, empty Builder; a typical chain is
   * builder().butlerArrangeButlerDetailsModule(module).build().inject(act).
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerArrangeButlerDetailsPresenter getButlerArrangeButlerDetailsPresenter() {
    return new ButlerArrangeButlerDetailsPresenter(ButlerArrangeButlerDetailsModule_ProvideViewFactory.proxyProvideView(butlerArrangeButlerDetailsModule));
  }

  private void initialize(final Builder builder) {
    this.butlerArrangeButlerDetailsModule = builder.butlerArrangeButlerDetailsModule;
  }

  /**
   * Calling this twice on one activity creates a second presenter and overwrites the fields set by
   * the first call.
   */
  @Override
  public void inject(ButlerArrangeButlerDetailsAct act) {
    injectButlerArrangeButlerDetailsAct(act);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerArrangeButlerDetailsAct injectButlerArrangeButlerDetailsAct(ButlerArrangeButlerDetailsAct instance) {
    ButlerArrangeButlerDetailsAct_MembersInjector.injectPresenter(instance, getButlerArrangeButlerDetailsPresenter());
    ButlerArrangeButlerDetailsAct_MembersInjector.injectBiz(instance, ButlerArrangeButlerDetailsModule_ProvideBizFactory.proxyProvideBiz(butlerArrangeButlerDetailsModule));
    return instance;
  }

  /**
   * Building twice from one Builder yields two components that share the same module instance.
   */
  public static final class Builder {
    private ButlerArrangeButlerDetailsModule butlerArrangeButlerDetailsModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerArrangeButlerDetailsComponent build() {
      // The setter already rejects null, so this check only fires when the setter was never
      // called.
      if (butlerArrangeButlerDetailsModule == null) {
        throw new IllegalStateException(ButlerArrangeButlerDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerArrangeButlerDetailsComponent(this);
    }

    public Builder butlerArrangeButlerDetailsModule(ButlerArrangeButlerDetailsModule butlerArrangeButlerDetailsModule) {
      // Preconditions.checkNotNull throws NullPointerException here for a null module; calling the
      // setter again replaces the earlier module.
      this.butlerArrangeButlerDetailsModule = Preconditions.checkNotNull(butlerArrangeButlerDetailsModule);
      return this;
    }
  }
}
