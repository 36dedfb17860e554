package com.solvivo.store.sjd.activity.tour.component;

import com.solvivo.store.sjd.activity.tour.StoreTourAddBaseInfoAct;
import com.solvivo.store.sjd.activity.tour.StoreTourAddBaseInfoAct_MembersInjector;
import com.solvivo.store.sjd.activity.tour.module.StoreTourAddBaseInfoModule;
import com.solvivo.store.sjd.activity.tour.module.StoreTourAddBaseInfoModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.tour.module.StoreTourAddBaseInfoModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.tour.presenter.StoreTourAddBaseInfoPresenter;

import dagger.internal.Preconditions;

/**
 * Each inject call creates a new presenter; only the module instance persists for this component's
 * lifetime.
 */
public final class DaggerStoreTourAddBaseInfoComponent implements StoreTourAddBaseInfoComponent {
  private StoreTourAddBaseInfoModule storeTourAddBaseInfoModule;

  private DaggerStoreTourAddBaseInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives the view from the module, so the module must hold the activity's view
   * before injection.
   */
  private StoreTourAddBaseInfoPresenter getStoreTourAddBaseInfoPresenter() {
    return new StoreTourAddBaseInfoPresenter(StoreTourAddBaseInfoModule_ProvideViewFactory.proxyProvideView(storeTourAddBaseInfoModule));
  }

  /**
   * The module is taken from the builder as is; build() has already rejected the case where it was
   * never set.
   */
  private void initialize(final Builder builder) {

    this.storeTourAddBaseInfoModule = builder.storeTourAddBaseInfoModule;
  }

  @Override
  public void inject(StoreTourAddBaseInfoAct activity) {
    injectStoreTourAddBaseInfoAct(activity);
  }

  /**
   * Sets the presenter first and then biz, both from the same module; returns the same activity
   * instance.
   */
  private StoreTourAddBaseInfoAct injectStoreTourAddBaseInfoAct(StoreTourAddBaseInfoAct instance) {
    StoreTourAddBaseInfoAct_MembersInjector.injectPresenter(instance, getStoreTourAddBaseInfoPresenter());
    StoreTourAddBaseInfoAct_MembersInjector.injectBiz(instance, StoreTourAddBaseInfoModule_ProvideBizFactory.proxyProvideBiz(storeTourAddBaseInfoModule));
    return instance;
  }

  public static final class Builder {
    private StoreTourAddBaseInfoModule storeTourAddBaseInfoModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if storeTourAddBaseInfoModule was never called, naming the
     * missing module class.
     */
    public StoreTourAddBaseInfoComponent build() {
      if (storeTourAddBaseInfoModule == null) {
        throw new IllegalStateException(StoreTourAddBaseInfoModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreTourAddBaseInfoComponent(this);
    }

    public Builder storeTourAddBaseInfoModule(StoreTourAddBaseInfoModule storeTourAddBaseInfoModule) {
      // Passing null fails immediately through checkNotNull instead of later in build().
      this.storeTourAddBaseInfoModule = Preconditions.checkNotNull(storeTourAddBaseInfoModule);
      return this;
    }
  }
}
