package com.solvivo.store.sjd.activity.tour.component;

import com.solvivo.store.sjd.activity.tour.StoreTourStoreDetailsAct;
import com.solvivo.store.sjd.activity.tour.StoreTourStoreDetailsAct_MembersInjector;
import com.solvivo.store.sjd.activity.tour.module.StoreTourStoreDetailsModule;
import com.solvivo.store.sjd.activity.tour.module.StoreTourStoreDetailsModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.tour.module.StoreTourStoreDetailsModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.tour.presenter.StoreTourStoreDetailsPresenter;

import dagger.internal.Preconditions;

/**
 * Each inject call creates a new presenter; only the module instance persists for this component's
 * lifetime.
 */
public final class DaggerStoreTourStoreDetailsComponent implements StoreTourStoreDetailsComponent {
  private StoreTourStoreDetailsModule storeTourStoreDetailsModule;

  private DaggerStoreTourStoreDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives the view from the module, so the module must hold the activity's view
   * before injection.
   */
  private StoreTourStoreDetailsPresenter getStoreTourStoreDetailsPresenter() {
    return new StoreTourStoreDetailsPresenter(StoreTourStoreDetailsModule_ProvideViewFactory.proxyProvideView(storeTourStoreDetailsModule));
  }

  /**
   * The module is taken from the builder as is; build() has already rejected the case where it was
   * never set.
   */
  private void initialize(final Builder builder) {

    this.storeTourStoreDetailsModule = builder.storeTourStoreDetailsModule;
  }

  @Override
  public void inject(StoreTourStoreDetailsAct activity) {
    injectStoreTourStoreDetailsAct(activity);
  }

  /**
   * Sets the presenter first and then biz, both from the same module; returns the same activity
   * instance.
   */
  private StoreTourStoreDetailsAct injectStoreTourStoreDetailsAct(StoreTourStoreDetailsAct instance) {
    StoreTourStoreDetailsAct_MembersInjector.injectPresenter(instance, getStoreTourStoreDetailsPresenter());
    StoreTourStoreDetailsAct_MembersInjector.injectBiz(instance, StoreTourStoreDetailsModule_ProvideBizFactory.proxyProvideBiz(storeTourStoreDetailsModule));
    return instance;
  }

  public static final class Builder {
    private StoreTourStoreDetailsModule storeTourStoreDetailsModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if storeTourStoreDetailsModule was never called, naming the
     * missing module class.
     */
    public StoreTourStoreDetailsComponent build() {
      if (storeTourStoreDetailsModule == null) {
        throw new IllegalStateException(StoreTourStoreDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreTourStoreDetailsComponent(this);
    }

    public Builder storeTourStoreDetailsModule(StoreTourStoreDetailsModule storeTourStoreDetailsModule) {
      // Passing null fails immediately through checkNotNull instead of later in build().
      this.storeTourStoreDetailsModule = Preconditions.checkNotNull(storeTourStoreDetailsModule);
      return this;
    }
  }
}
