/*
 * Component implementation that wires one StoreFraFra. The Builder takes a non-null StoreFraModule
 * and build copies it into the component. inject creates a presenter around the module's view and
 * a biz from the module, then writes both into the fragment. Nothing is cached, so every inject
 * call makes a new presenter and a new StoreFraBiz.
 */
package com.solvivo.store.sjd.fragment.component;

import com.solvivo.store.sjd.fragment.StoreFraFra;
import com.solvivo.store.sjd.fragment.StoreFraFra_MembersInjector;
import com.solvivo.store.sjd.fragment.module.StoreFraModule;
import com.solvivo.store.sjd.fragment.module.StoreFraModule_ProvideBizFactory;
import com.solvivo.store.sjd.fragment.module.StoreFraModule_ProvideViewFactory;
import com.solvivo.store.sjd.fragment.presenter.StoreFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerStoreFraComponent implements StoreFraComponent {
  private StoreFraModule storeFraModule;

  private DaggerStoreFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private StoreFraPresenter getStoreFraPresenter() {
    // The presenter's view comes from the module, which returns the fragment passed to its
    // constructor; the null check throws if that fragment was null.
    return new StoreFraPresenter(StoreFraModule_ProvideViewFactory.proxyProvideView(storeFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.storeFraModule = builder.storeFraModule;
  }

  @Override
  public void inject(StoreFraFra storeFraFra) {
    injectStoreFraFra(storeFraFra);
  }

  private StoreFraFra injectStoreFraFra(StoreFraFra instance) {
    StoreFraFra_MembersInjector.injectPresenter(instance, getStoreFraPresenter());
    StoreFraFra_MembersInjector.injectBiz(instance, StoreFraModule_ProvideBizFactory.proxyProvideBiz(storeFraModule));
    return instance;
  }

  public static final class Builder {
    private StoreFraModule storeFraModule;

    private Builder() {
    }

    public StoreFraComponent build() {
      // Calling build without first calling storeFraModule fails at once with the module's class
      // name in the message, instead of leaving a null module for inject to hit later.
      if (storeFraModule == null) {
        throw new IllegalStateException(StoreFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreFraComponent(this);
    }

    public Builder storeFraModule(StoreFraModule storeFraModule) {
      // A null module is rejected here in the setter, so the check in build only catches the case
      // where the setter was never called.
      this.storeFraModule = Preconditions.<StoreFraModule>checkNotNull(storeFraModule);
      return this;
    }
  }
}
