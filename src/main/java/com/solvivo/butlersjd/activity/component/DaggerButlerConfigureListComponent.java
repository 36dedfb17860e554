/*
 * Implements the device configure list component around one ButlerConfigureListModule, whose
 * methods here are named providerView and provider. builder() starts a Builder, the module is set
 * on it, and build() creates the component, whose constructor stores the module through
 * initialize. Each inject call builds a presenter from the module's view, then fills the biz field
 * from the module's provider method. Nothing is cached, so repeated injections yield new
 * presenters.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerDeviceConfigureListAct;
import com.solvivo.butlersjd.activity.ButlerDeviceConfigureListAct_MembersInjector;
import com.solvivo.butlersjd.activity.module.ButlerConfigureListModule;
import com.solvivo.butlersjd.activity.module.ButlerConfigureListModule_ProviderFactory;
import com.solvivo.butlersjd.activity.module.ButlerConfigureListModule_ProviderViewFactory;
import com.solvivo.butlersjd.activity.presenter.ButlerConfigureListPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the device configure list screen; it holds the single module passed through its builder.
 */
public final class DaggerButlerConfigureListComponent implements ButlerConfigureListComponent {
  /**
   * This field is set once during construction; both the view for the presenter and the biz value
   * are read from it.
   */
  private ButlerConfigureListModule butlerConfigureListModule;

  /**
   * The constructor is private and reached only from Builder.build(), so the module here is never
   * null.
   */
  private DaggerButlerConfigureListComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder; the expected chain is
   * builder().butlerConfigureListModule(module).build().inject(act).
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerConfigureListPresenter getButlerConfigureListPresenter() {
    return new ButlerConfigureListPresenter(ButlerConfigureListModule_ProviderViewFactory.proxyProviderView(butlerConfigureListModule));
  }

  private void initialize(final Builder builder) {
    this.butlerConfigureListModule = builder.butlerConfigureListModule;
  }

  /**
   * Each call obtains a new presenter and overwrites whatever the activity's fields held before.
   */
  @Override
  public void inject(ButlerDeviceConfigureListAct act) {
    injectButlerDeviceConfigureListAct(act);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerDeviceConfigureListAct injectButlerDeviceConfigureListAct(ButlerDeviceConfigureListAct instance) {
    ButlerDeviceConfigureListAct_MembersInjector.injectPresenter(instance, getButlerConfigureListPresenter());
    ButlerDeviceConfigureListAct_MembersInjector.injectBiz(instance, ButlerConfigureListModule_ProviderFactory.proxyProvider(butlerConfigureListModule));
    return instance;
  }

  /**
   * Two build() calls on one Builder share the same module instance between both components.
   */
  public static final class Builder {
    private ButlerConfigureListModule butlerConfigureListModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerConfigureListComponent build() {
      // The setter already rejects null, so this guards only against build() before the setter was
      // ever called.
      if (butlerConfigureListModule == null) {
        throw new IllegalStateException(ButlerConfigureListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerConfigureListComponent(this);
    }

    public Builder butlerConfigureListModule(ButlerConfigureListModule butlerConfigureListModule) {
      // checkNotNull throws NullPointerException for a null module; calling again overwrites the
      // earlier value.
      this.butlerConfigureListModule = Preconditions.checkNotNull(butlerConfigureListModule);
      return this;
    }
  }
}
