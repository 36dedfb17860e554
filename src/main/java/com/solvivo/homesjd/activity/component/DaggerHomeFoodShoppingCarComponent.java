/*
 * Equips a HomeFoodShoppingCarAct with a presenter and a biz object that both come from a
 * HomeFoodShoppingCarModule. Callers use builder(), the module setter, build(), then
 * inject(activity), and build() fails if the module was never given. The module is the component's
 * only state. Each injection makes a new presenter from the module's view and calls the module's
 * biz provider again, so nothing is reused across inject calls.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeFoodShoppingCarAct;
import com.solvivo.homesjd.activity.HomeFoodShoppingCarAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeFoodShoppingCarModule;
import com.solvivo.homesjd.activity.module.HomeFoodShoppingCarModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeFoodShoppingCarModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeFoodShoppingCarPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeFoodShoppingCarComponent implements HomeFoodShoppingCarComponent {
  /**
   * Non-null once the component exists, because build() checks it; it is never reassigned.
   */
  private HomeFoodShoppingCarModule homeFoodShoppingCarModule;

  private DaggerHomeFoodShoppingCarComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is created per call, wrapping the view returned by the module.
   */
  private HomeFoodShoppingCarPresenter getHomeFoodShoppingCarPresenter() {
    return new HomeFoodShoppingCarPresenter(
        HomeFoodShoppingCarModule_ProvideViewFactory.proxyProvideView(homeFoodShoppingCarModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.homeFoodShoppingCarModule = builder.homeFoodShoppingCarModule;
  }

  @Override
  public void inject(HomeFoodShoppingCarAct homeFoodShoppingCarAct) {
    injectHomeFoodShoppingCarAct(homeFoodShoppingCarAct);
  }

  private HomeFoodShoppingCarAct injectHomeFoodShoppingCarAct(HomeFoodShoppingCarAct instance) {
    // The presenter is set first and the biz object second, and the same activity is returned.
    HomeFoodShoppingCarAct_MembersInjector.injectPresenter(instance, getHomeFoodShoppingCarPresenter());
    HomeFoodShoppingCarAct_MembersInjector.injectBiz(
        instance,
        HomeFoodShoppingCarModule_ProvideBizFactory.proxyProvideBiz(this.homeFoodShoppingCarModule));
    return instance;
  }

  public static final class Builder {
    private HomeFoodShoppingCarModule homeFoodShoppingCarModule;

    private Builder() {}

    public HomeFoodShoppingCarComponent build() {
      // Guard against building without a module; the IllegalStateException names the module class.
      if (homeFoodShoppingCarModule == null) {
        throw new IllegalStateException(
            HomeFoodShoppingCarModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeFoodShoppingCarComponent(this);
    }

    public Builder homeFoodShoppingCarModule(HomeFoodShoppingCarModule homeFoodShoppingCarModule) {
      // Throws immediately on null and returns the Builder so calls can be chained.
      this.homeFoodShoppingCarModule = Preconditions.checkNotNull(homeFoodShoppingCarModule);
      return this;
    }
  }
}
