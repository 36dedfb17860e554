/*
 * Implements the device bind list component around one ButlerDeviceListModule, using its
 * providerView and provider methods. A Builder from builder() takes the module, and build()
 * creates the component, which copies the module in through initialize. inject gives the activity
 * a new presenter built on the module's view, then fills its biz field from the module's provider.
 * The stored module is the only state shared between calls.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerDeviceBindListAct;
import com.solvivo.butlersjd.activity.ButlerDeviceBindListAct_MembersInjector;
import com.solvivo.butlersjd.activity.module.ButlerDeviceListModule;
import com.solvivo.butlersjd.activity.module.ButlerDeviceListModule_ProviderFactory;
import com.solvivo.butlersjd.activity.module.ButlerDeviceListModule_ProviderViewFactory;
import com.solvivo.butlersjd.activity.presenter.ButlerDeviceListPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the device bind list screen; it holds the single module passed through its builder.
 */
public final class DaggerButlerDeviceListComponent implements ButlerDeviceListComponent {
  /**
   * This field is assigned once in initialize and feeds both the presenter's view and the biz
   * field.
   */
  private ButlerDeviceListModule butlerDeviceListModule;

  /**
   * The constructor is private, so only Builder.build() creates instances, and by then the module
   * is checked.
   */
  private DaggerButlerDeviceListComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder; use builder().butlerDeviceListModule(module).build().inject(act).
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerDeviceListPresenter getButlerDeviceListPresenter() {
    return new ButlerDeviceListPresenter(ButlerDeviceListModule_ProviderViewFactory.proxyProviderView(butlerDeviceListModule));
  }

  private void initialize(final Builder builder) {
    this.butlerDeviceListModule = builder.butlerDeviceListModule;
  }

  /**
   * Calling this again on the same activity swaps in a new presenter and overwrites biz.
   */
  @Override
  public void inject(ButlerDeviceBindListAct act) {
    injectButlerDeviceBindListAct(act);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerDeviceBindListAct injectButlerDeviceBindListAct(ButlerDeviceBindListAct instance) {
    ButlerDeviceBindListAct_MembersInjector.injectPresenter(instance, getButlerDeviceListPresenter());
    ButlerDeviceBindListAct_MembersInjector.injectBiz(instance, ButlerDeviceListModule_ProviderFactory.proxyProvider(butlerDeviceListModule));
    return instance;
  }

  /**
   * Several build() calls on one Builder produce components that share its module.
   */
  public static final class Builder {
    private ButlerDeviceListModule butlerDeviceListModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerDeviceListComponent build() {
      // The setter refuses null, so this fires only when the setter was never called.
      if (butlerDeviceListModule == null) {
        throw new IllegalStateException(ButlerDeviceListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerDeviceListComponent(this);
    }

    public Builder butlerDeviceListModule(ButlerDeviceListModule butlerDeviceListModule) {
      // A null module throws NullPointerException here; a later call replaces the earlier module.
      this.butlerDeviceListModule = Preconditions.checkNotNull(butlerDeviceListModule);
      return this;
    }
  }
}
